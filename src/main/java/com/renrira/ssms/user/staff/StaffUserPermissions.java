package com.renrira.ssms.user.staff;

import com.renrira.ssms.user.staff.permissions.HomeworkPermission;

/**
 * What a staff user may do, as saved with the signed-in user.
 */
public class StaffUserPermissions {
    private HomeworkPermission homework;

    public HomeworkPermission getHomework() {
        return homework;
    }
}
