/*
 * Asks for a title for a picked file and returns it through EditFileTitleContract. The contract
 * puts the file's Uri in the intent data. The activity looks up the Uri's MIME type and shows the
 * image itself for image types, or a type icon and file name otherwise. The check action returns
 * the typed text. A result that is not OK, such as after Back, makes the contract return "".
 */
package com.renrira.ssms.helper;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.renrira.ssms.databinding.ActivityImageWithEditTextBinding;
import com.renrira.ssms.util.Util;

/**
 * Shows a picked file, the image itself or its type's icon and name, and asks for its title.
 */
public class ImageWithEditTextActivity extends AppCompatActivity {
    private static final String KEY_TITLE = "title";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityImageWithEditTextBinding binding = ActivityImageWithEditTextBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Uri uri = getIntent().getData();
        // The type comes from the content resolver and can be null. A null type takes the icon
        // branch, with null passed to setIconByMimeType.
        String mimeType = getContentResolver().getType(uri);
        // A substring test: "image/png" shows the picture, while "application/pdf" shows the icon
        // and name.
        if (mimeType != null && mimeType.contains("image")) {
            binding.iconView.setVisibility(View.GONE);
            Glide.with(this).load(uri).into(binding.imageView);
        } else {
            binding.imageView.setVisibility(View.GONE);
            Util.setIconByMimeType(this, binding.mimeTypeIcon, mimeType);
            binding.fileName.setText(Util.getFileNameFromURI(this, uri));
        }
        binding.checkAction.setOnClickListener(v -> {
            // Any text is accepted, including an empty title.
            setResult(RESULT_OK, new Intent().putExtra(KEY_TITLE, String.valueOf(binding.editText.getText())));
            finish();
        });
    }

    /**
     * Opens the title editor for a file; gives the title typed, empty when none was confirmed.
     */
    public static class EditFileTitleContract extends ActivityResultContract<Uri, String> {
        @NonNull
        @Override
        public Intent createIntent(@NonNull Context context, Uri uri) {
            return new Intent(context, ImageWithEditTextActivity.class).setData(uri);
        }

        @NonNull
        @Override
        public String parseResult(int resultCode, @Nullable Intent intent) {
            if (resultCode != RESULT_OK || intent == null) {
                return "";
            }
            return String.valueOf(intent.getStringExtra(KEY_TITLE));
        }
    }
}
