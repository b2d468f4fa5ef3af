/*
 * Retrofit calls for the classwise homework of a date, the class sections, the assignment types
 * and the subjects of chosen sections. Each sends the token as the Authorization header and
 * returns the raw body.
 */
package com.renrira.ssms.service;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface AppService {
    @GET("homework/classwise")
    Call<ResponseBody> homeworkClasses(@Query("source") String source, @Header("Authorization") String token,
                                       @Query("date") String date);

    @GET("sections")
    Call<ResponseBody> classSections(@Header("Authorization") String token);

    @GET("assignments/types")
    Call<ResponseBody> assignmentTypes(@Header("Authorization") String token);

    /**
     * sections is a single query value, so several sections have to be joined into one string
     * beforehand.
     */
    @GET("assignments/subjects")
    Call<ResponseBody> assignmentSubjects(@Header("Authorization") String token, @Query("sections") String sections);
}
