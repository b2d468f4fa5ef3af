/*
 * An activity result contract that asks for images through ACTION_GET_CONTENT with multiple
 * selection allowed. It turns the returned intent into a list of Uris. A multi-pick is read from
 * ClipData and a single pick from the intent's data, so the caller always gets a list, possibly
 * empty.
 */
package com.renrira.ssms.activityResultContracts;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks one or more images from the gallery. A cancelled pick gives an empty list.
 */
public class PickMultiplePicture extends ActivityResultContract<Void, List<Uri>> {
    @NonNull
    @Override
    public Intent createIntent(@NonNull Context context, Void input) {
        return new Intent(Intent.ACTION_GET_CONTENT)
                .setType("image/*")
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
    }

    @NonNull
    @Override
    public List<Uri> parseResult(int resultCode, @Nullable Intent intent) {
        List<Uri> uris = new ArrayList<>();
        // A result that is not OK, or has no intent, gives an empty list rather than null, so
        // callers can iterate without a check.
        if (resultCode != android.app.Activity.RESULT_OK || intent == null) {
            return uris;
        }
        ClipData clipData = intent.getClipData();
        // Pickers put several choices in ClipData. When ClipData is present, getData is not read,
        // so a Uri found in both places is not added twice.
        if (clipData != null) {
            for (int i = 0; i < clipData.getItemCount(); i++) {
                uris.add(clipData.getItemAt(i).getUri());
            }
        } else if (intent.getData() != null) {
            uris.add(intent.getData());
        }
        return uris;
    }
}
