package com.renrira.ssms.user.model;

/**
 * The signed-in user, as saved in the app's preferences.
 */
public class User {
    private String token;

    public String getToken() {
        return token;
    }
}
