package com.renrira.ssms.app.helper;

import android.content.Context;

import com.google.gson.Gson;
import com.renrira.ssms.user.model.User;
import com.renrira.ssms.user.staff.StaffUserPermissions;
import com.renrira.ssms.util.Util;

import java.util.Optional;

public final class AppContextHelper {
    private AppContextHelper() {
    }

    /**
     * The permissions saved with the signed-in user, empty when there is no user or none were
     * saved.
     */
    public static Optional<StaffUserPermissions> getUserPermissions(Context context, User user) {
        if (user == null) {
            return Optional.empty();
        }
        String json = Util.getUserPreferences(context).getString(Util.KEY_PERMISSIONS, null);
        return Optional.ofNullable(new Gson().fromJson(json, StaffUserPermissions.class));
    }
}
