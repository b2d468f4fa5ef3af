package com.renrira.ssms.model;

/**
 * A file kept on the server: its URL, content type and readable size.
 */
public class FileResource {
    private String url;
    private String ctype;
    private String size;

    public String getUrl() {
        return url;
    }

    public String getCtype() {
        return ctype;
    }

    public String getSize() {
        return size;
    }
}
