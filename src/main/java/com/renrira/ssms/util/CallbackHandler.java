package com.renrira.ssms.util;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Parses a successful response body into the given class. A failed request, an error status or a
 * body that does not parse goes to one of the failure methods, with a toast when showErrors is
 * set.
 */
public abstract class CallbackHandler<T> implements Callback<ResponseBody> {
    private final Context context;
    private final boolean showErrors;
    private final Class<T> responseClass;

    public CallbackHandler(Context context, boolean showErrors, Class<T> responseClass) {
        this.context = context;
        this.showErrors = showErrors;
        this.responseClass = responseClass;
    }

    @Override
    public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
        if (!response.isSuccessful() || response.body() == null) {
            showError("Request failed: " + response.code());
            failure(response);
            return;
        }
        T result;
        try {
            result = new Gson().fromJson(response.body().charStream(), responseClass);
        } catch (RuntimeException e) {
            onFailure(call, e);
            return;
        }
        success(result);
    }

    @Override
    public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
        showError(String.valueOf(t.getMessage()));
        failure(t);
    }

    private void showError(String message) {
        if (showErrors) {
            Util.showToast(context, message);
        }
    }

    protected abstract void failure(Throwable t);

    protected abstract void failure(Response<ResponseBody> response);

    protected abstract void success(T response);
}
