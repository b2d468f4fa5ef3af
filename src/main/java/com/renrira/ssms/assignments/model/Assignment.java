/*
 * Static server calls for the assignment filters. Each builds AppService through ServiceLoader,
 * enqueues the request and adapts CallbackHandler's three hooks to the app's two-method Callback.
 * Results arrive later on the given callback.
 */
package com.renrira.ssms.assignments.model;

import android.content.Context;

import com.google.gson.JsonObject;
import com.renrira.ssms.app.callback.Callback;
import com.renrira.ssms.model.Subject;
import com.renrira.ssms.service.AppService;
import com.renrira.ssms.service.ServiceLoader;
import com.renrira.ssms.util.CallbackHandler;

import java.io.IOException;

import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * The server calls behind the assignment filters.
 */
public class Assignment {

    /**
     * The subjects of the given sections, whose pks are sent as a JSON array's text.
     */
    public static void subjects(Context context, String token, String sectionPks, Callback<Subject[]> callback) {
        // sectionPks is passed through unchanged, for example the text "[3,7]".
        ServiceLoader.createService(AppService.class).assignmentSubjects(token, sectionPks)
                .enqueue(handler(context, Subject[].class, callback));
    }

    /**
     * The assignment types, as a JSON object with a "types" array.
     */
    public static void assignmentTypes(Context context, String token, Callback<JsonObject> callback) {
        ServiceLoader.createService(AppService.class).assignmentTypes(token)
                .enqueue(handler(context, JsonObject.class, callback));
    }

    /**
     * Maps CallbackHandler's hooks onto a Callback. A thrown error is passed on as is. An HTTP
     * error response becomes an IOException carrying only the status code, for example "HTTP 404".
     * A parsed body of the given type goes to onSuccess.
     */
    private static <T> CallbackHandler<T> handler(Context context, Class<T> type, Callback<T> callback) {
        return new CallbackHandler<T>(context, true, type) {
            @Override
            protected void failure(Throwable t) {
                callback.onFailure(t);
            }

            @Override
            protected void failure(Response<ResponseBody> response) {
                callback.onFailure(new IOException("HTTP " + response.code()));
            }

            @Override
            protected void success(T response) {
                callback.onSuccess(response);
            }
        };
    }
}
