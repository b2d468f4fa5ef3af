package com.renrira.ssms.app.callback;

/**
 * The answer of a server call: its result, or why it failed.
 */
public interface Callback<T> {
    void onSuccess(T result);

    void onFailure(Throwable ex);
}
