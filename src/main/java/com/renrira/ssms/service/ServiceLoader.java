package com.renrira.ssms.service;

import android.os.Handler;
import android.os.Looper;

import com.renrira.ssms.R;
import com.renrira.ssms.app.SsmsApp;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class ServiceLoader {
    private static Retrofit retrofit;

    private ServiceLoader() {
    }

    /**
     * A Retrofit service of the given interface on the school server (the string resource
     * base_url). Callbacks run on the main thread, as the screens that enqueue calls expect.
     */
    public static <S> S createService(Class<S> serviceClass) {
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(SsmsApp.getContext().getString(R.string.base_url))
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                    .build();
        }
        return retrofit.create(serviceClass);
    }
}
