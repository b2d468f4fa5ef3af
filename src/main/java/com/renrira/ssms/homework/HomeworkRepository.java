/*
 * Wraps HomeworkService calls for classes, subjects and saving homework. Each call sends the
 * "mobile" flag and the user's token and is queued through the base class's enqueueObject, which
 * hands back a JSON object. Responses are parsed with Gson into lists of UniqueObject or into a
 * success flag. The value passed to a listener is never null: it is an empty list or false when
 * the response is null or lacks the expected key.
 */
package com.renrira.ssms.homework;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.renrira.ssms.Interfaces.OnSuccessListener;
import com.renrira.ssms.model.UniqueObject;
import com.renrira.ssms.service.AbstractRepository;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HomeworkRepository extends AbstractRepository<HomeworkService> {
	public HomeworkRepository(Context context) {
		super(context, HomeworkService.class);
	}

	public void classes(String date, OnSuccessListener<List<UniqueObject>> onSuccessListener) {
		enqueueObject(service.classes("mobile", getUserToken(), date), jsonObject -> {
			List<UniqueObject> classList = new ArrayList<>();
			// A null response or one without a "sections" key yields an empty list rather than an
			// error.
			if (jsonObject != null && jsonObject.has("sections")) {
				JsonArray jsonArray = jsonObject.get("sections").getAsJsonArray();
				classList = new Gson().fromJson(jsonArray, new TypeToken<List<UniqueObject>>() {
				}.getType());
			}
			onSuccessListener.onSuccess(classList);
		});
	}

	public void subjects(String date, List<Long> sectionGroups, OnSuccessListener<List<UniqueObject>> onSuccessListener) {
		// The section group ids are sent as the list's string form; with the usual list toString,
		// ids 3 and 7 become "[3, 7]".
		enqueueObject(service.subjects("mobile", getUserToken(), sectionGroups.toString(), date), jsonObject -> {
			List<UniqueObject> list = new ArrayList<>();
			if (jsonObject != null && jsonObject.has("subjects")) {
				JsonArray jsonArray = jsonObject.get("subjects").getAsJsonArray();
				list = new Gson().fromJson(jsonArray, new TypeToken<List<UniqueObject>>() {
				}.getType());
			}
			onSuccessListener.onSuccess(list);
		});
	}

	public void save(Map<String, RequestBody> attachments, JsonObject homeworkJsonData, OnSuccessListener<Boolean> onSuccessListener) {
		// The homework JSON is sent as a text/plain part next to the multipart attachment map.
		RequestBody data = RequestBody.create(homeworkJsonData.toString(), MediaType.parse("text/plain"));
		enqueueObject(service.save("mobile", getUserToken(), attachments, data), result -> {
			// Reports true only when "success" exists and is true; a null result or a missing key
			// gives false.
			boolean success = result != null && result.has("success") && result.get("success").getAsBoolean();
			onSuccessListener.onSuccess(success);
		});
	}

	/**
	 * Returns an empty list when the element is null or is not a JSON object; otherwise the named
	 * key must exist and hold an array.
	 */
	private <T> List<T> getObjectListNamed(JsonElement jsonElement, String name) {
		if (jsonElement != null && jsonElement.isJsonObject()) {
			JsonArray jsonArray = jsonElement.getAsJsonObject().get(name).getAsJsonArray();
			return new Gson().fromJson(jsonArray, new TypeToken<List<T>>() {
			}.getType());
		}
		return Collections.emptyList();
	}

}
