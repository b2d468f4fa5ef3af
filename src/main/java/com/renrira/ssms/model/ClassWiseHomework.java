/*
 * Gson model whose fields carry the server's JSON keys, so subject_pk stays as it is and
 * getSubjectPk exposes it. It is also turned into JSON to pass a class between screens.
 */
package com.renrira.ssms.model;

import java.util.List;

/**
 * The homework of one class section on one date, subject by subject.
 */
public class ClassWiseHomework {
    private long pk;
    private String name;
    /**
     * May be null; UploadHomeworkAdapter wraps it with CollectionsUtil.emptyOrList.
     */
    private List<SubjectHomework> subjects;

    public long getPk() {
        return pk;
    }

    public String getName() {
        return name;
    }

    public List<SubjectHomework> getSubjects() {
        return subjects;
    }

    public static class SubjectHomework {
        private long subject_pk;
        private String subject;
        private String homework;
        /**
         * May be null; the screens wrap it with CollectionsUtil.emptyOrList before use.
         */
        private List<AttachmentData> attachments;

        public long getSubjectPk() {
            return subject_pk;
        }

        public String getSubject() {
            return subject;
        }

        public String getHomework() {
            return homework;
        }

        public List<AttachmentData> getAttachments() {
            return attachments;
        }
    }
}
