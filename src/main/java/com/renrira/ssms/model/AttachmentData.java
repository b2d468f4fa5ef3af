package com.renrira.ssms.model;

import android.net.Uri;

import java.io.File;

/**
 * An attachment of a homework: a file or a video reference. Saved ones come from the server with
 * a pk and their file; new ones carry the local Uri, file and size, which the server never sees.
 */
public class AttachmentData {
    private long pk;
    private String attachment;
    private String title;
    private String source;
    private String link;
    private String mimeType;
    private Long subject_pk;
    private FileResource file;
    private transient Uri imageUri;
    private transient long size;
    private transient File filePath;

    public long getPk() {
        return pk;
    }

    public void setAttachment(String attachment) {
        this.attachment = attachment;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setSubject_pk(Long subject_pk) {
        this.subject_pk = subject_pk;
    }

    public FileResource getFile() {
        return file;
    }

    public Uri getImageUri() {
        return imageUri;
    }

    public void setImageUri(Uri imageUri) {
        this.imageUri = imageUri;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public File getFilePath() {
        return filePath;
    }

    public void setFilePath(File filePath) {
        this.filePath = filePath;
    }
}
