package com.renrira.ssms.stub;

import android.content.Context;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.renrira.ssms.util.Util;

import java.io.IOException;

/**
 * Stand-in for the sign-in, which the app's code does not hold: saves a staff user of the school
 * server replacement's data file, with its permissions, as the signed-in user where Util.getUser
 * and AppContextHelper.getUserPermissions read it. A token that the data file lacks is saved as it
 * is, with no name and no permissions, like a session that the server no longer knows.
 */
public final class SignInStandIn {
    private SignInStandIn() {
    }

    public static void signIn(Context context, String token) throws IOException {
        JsonObject user = new JsonObject();
        user.addProperty("token", token);
        JsonElement permissions = null;
        for (JsonElement element : SchoolServer.loadData().getAsJsonArray("staff")) {
            JsonObject staff = element.getAsJsonObject();
            if (staff.get("token").getAsString().equals(token)) {
                user.add("name", staff.get("name"));
                permissions = staff.get("permissions");
            }
        }
        Util.getUserPreferences(context).edit()
                .putString(Util.KEY_USER, user.toString())
                .putString(Util.KEY_PERMISSIONS, permissions == null ? null : permissions.toString())
                .commit();
    }
}
