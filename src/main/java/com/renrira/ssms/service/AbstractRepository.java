package com.renrira.ssms.service;

import android.content.Context;

import com.google.gson.JsonObject;
import com.renrira.ssms.Interfaces.OnSuccessListener;
import com.renrira.ssms.util.CallbackHandler;
import com.renrira.ssms.util.Util;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Response;

/**
 * Base of the repositories: the Retrofit service and the signed-in user's token.
 */
public abstract class AbstractRepository<S> {
    protected final Context context;
    protected final S service;

    protected AbstractRepository(Context context, Class<S> serviceClass) {
        this.context = context;
        this.service = ServiceLoader.createService(serviceClass);
    }

    protected String getUserToken() {
        return Util.getUser(context).getToken();
    }

    /**
     * Hands the response body as a JsonObject to the listener, or null when the request fails.
     */
    protected void enqueueObject(Call<ResponseBody> call, OnSuccessListener<JsonObject> listener) {
        call.enqueue(new CallbackHandler<JsonObject>(context, true, JsonObject.class) {
            @Override
            protected void failure(Throwable t) {
                listener.onSuccess(null);
            }

            @Override
            protected void failure(Response<ResponseBody> response) {
                listener.onSuccess(null);
            }

            @Override
            protected void success(JsonObject response) {
                listener.onSuccess(response);
            }
        });
    }
}
