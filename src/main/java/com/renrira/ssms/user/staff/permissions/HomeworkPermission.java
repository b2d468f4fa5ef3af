/*
 * Gson model of three homework rights of a staff user; any flag missing from the JSON stays false.
 */
package com.renrira.ssms.user.staff.permissions;

public class HomeworkPermission {
    private boolean editAllowed;
    private boolean deleteAllowed;
    private boolean canAssignClassHomework;

    public boolean isEditAllowed() {
        return editAllowed;
    }

    public boolean isDeleteAllowed() {
        return deleteAllowed;
    }

    public boolean isCanAssignClassHomework() {
        return canAssignClassHomework;
    }
}
