package com.renrira.ssms;

/**
 * Callback interfaces shared across the app.
 */
public final class Interfaces {
    private Interfaces() {
    }

    public interface OnSuccessListener<T> {
        void onSuccess(T result);
    }
}
