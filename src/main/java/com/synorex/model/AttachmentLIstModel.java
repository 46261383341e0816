/*
 * Holds an attachment's id and display name. Equality is decided by the id alone, compared
 * case-insensitively. toString yields the name, so a list can show the name while lookups such as
 * indexOf match by id.
 */
package com.synorex.model;

public class AttachmentLIstModel {

    private String attachmentId;
    private String attachmentName;

    /**
     * Leaves the name null, so this form is enough to search a list by id.
     */
    public AttachmentLIstModel(String attachmentId) {
        this.attachmentId = attachmentId;
    }

    public AttachmentLIstModel(String attachmentName, String attachmentId) {
        super();
        this.attachmentName = attachmentName;
        this.attachmentId = attachmentId;
    }

    /**
     * Example: ids "AB1" and "ab1" compare equal whatever their names are.
     */
    @Override
    public boolean equals(Object o) {
        String userId = ((AttachmentLIstModel) o).getAttachmentId();
        return getAttachmentId().equalsIgnoreCase(userId);
    }

    public String getAttachmentId() {
        return attachmentId;
    }

    public String getAttachmentName() {
        return attachmentName;
    }

    public void setAttachmentId(String attachmentId) {
        this.attachmentId = attachmentId;
    }

    public void setAttachmentName(String attachmentName) {
        this.attachmentName = attachmentName;
    }

    @Override
    public String toString() {
        return attachmentName;
    }
}
