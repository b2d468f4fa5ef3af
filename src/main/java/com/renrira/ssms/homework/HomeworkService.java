/*
 * Retrofit calls of the homework screens: the classes for a date, the subjects of chosen sections,
 * and a multipart save. Each call sends the source as a query and the token as the Authorization
 * header, and returns the raw body for the caller to parse.
 */
package com.renrira.ssms.homework;

import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;

public interface HomeworkService {
    @GET("homework/classes")
    Call<ResponseBody> classes(@Query("source") String source, @Header("Authorization") String token,
                               @Query("date") String date);

    @GET("homework/subjects")
    Call<ResponseBody> subjects(@Query("source") String source, @Header("Authorization") String token,
                                @Query("sections") String sections, @Query("date") String date);

    /**
     * Each entry of the attachment map becomes its own part, and the homework fields travel
     * together as the one data part, so an empty map sends the data part alone.
     */
    @Multipart
    @POST("homework/save")
    Call<ResponseBody> save(@Query("source") String source, @Header("Authorization") String token,
                            @PartMap Map<String, RequestBody> attachments, @Part("data") RequestBody data);
}
