/*
 * Gson model of a subject: its server pk and its name.
 */
package com.renrira.ssms.model;

public class Subject {
    private long pk;
    private String name;

    public long getPk() {
        return pk;
    }

    public String getName() {
        return name;
    }
}
