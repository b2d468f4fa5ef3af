/*
 * Static helpers shared by the screens. They read the signed-in user from private preferences,
 * format dates and sizes, and hide the keyboard or show toasts. They also take a content Uri
 * through to an upload-ready cache file: its name, its size and a copy of its content. Beyond
 * that, they size a ListView to its rows and pick an icon by mime type.
 */
package com.renrira.ssms.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.text.format.Formatter;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.webkit.MimeTypeMap;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.google.gson.Gson;
import com.renrira.ssms.R;
import com.renrira.ssms.user.model.User;

import id.zelory.compressor.Compressor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class Util {
    /** The preferences that hold the signed-in user, saved by sign-in under these keys. */
    public static final String USER_PREFERENCES = "user";
    /**
     * The preferences file and the user entry are both named "user"; the permissions are kept in
     * the same file under their own key.
     */
    public static final String KEY_USER = "user";
    public static final String KEY_PERMISSIONS = "permissions";

    /** The FileProvider of the manifest, which shares the files of the cache folder. */
    public static final String FILE_PROVIDER_AUTHORITY = "com.renrira.ssms.fileprovider";

    private Util() {
    }

    /**
     * MODE_PRIVATE keeps the file readable by this app only.
     */
    public static SharedPreferences getUserPreferences(Context context) {
        return context.getSharedPreferences(USER_PREFERENCES, Context.MODE_PRIVATE);
    }

    /**
     * The signed-in user, or null when nobody is signed in.
     */
    public static User getUser(Context context) {
        // Gson returns null for a null string, which is how a missing entry becomes a null user.
        return new Gson().fromJson(getUserPreferences(context).getString(KEY_USER, null), User.class);
    }

    public static String formatDate(Date date, String pattern) {
        // A new formatter on each call, because SimpleDateFormat can't be shared between threads;
        // month and day names follow the device locale.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static void clearFocusAndHideKeyboard(View view) {
        view.clearFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Uses the view's window token, so the view must still be attached to a window.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * A FileProvider Uri of a new empty file in the cache folder, for the camera to write to.
     */
    public static Uri createTempFileUri(Context context, String extension) {
        try {
            // createTempFile puts a unique part between the prefix and the suffix, so each call
            // gets a new file name.
            File file = File.createTempFile("IMG_", "." + extension, context.getCacheDir());
            // The authority must match the provider in the manifest, and the file must lie in a
            // folder it shares, or getUriForFile throws IllegalArgumentException.
            return FileProvider.getUriForFile(context, FILE_PROVIDER_AUTHORITY, file);
        } catch (IOException e) {
            // Rethrown unchecked, so callers need no try block, but a failed create still stops
            // the caller.
            throw new IllegalStateException(e);
        }
    }

    private static Cursor queryOpenable(Context context, Uri uri) {
        // A null projection returns all columns, so both SIZE and DISPLAY_NAME can be read; the
        // cursor itself may be null.
        return context.getContentResolver().query(uri, null, null, null, null);
    }

    /** The content's size in bytes, 0 when unknown. */
    public static long getFileSizeFromURI(Context context, Uri uri) {
        // try-with-resources closes the cursor and skips the close when it is null.
        try (Cursor cursor = queryOpenable(context, uri)) {
            // getColumnIndex gives -1 when the provider has no size column; the size then counts
            // as unknown and 0 is returned.
            if (cursor != null && cursor.moveToFirst() && cursor.getColumnIndex(OpenableColumns.SIZE) >= 0) {
                return cursor.getLong(cursor.getColumnIndex(OpenableColumns.SIZE));
            }
        }
        return 0;
    }

    /** The content's display name, null when unknown. */
    public static String getFileNameFromURI(Context context, Uri uri) {
        try (Cursor cursor = queryOpenable(context, uri)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME) >= 0) {
                return cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));
            }
        }
        return null;
    }

    /**
     * A file in a new folder of the cache with the content of the Uri, under the Uri's name (or
     * one for its mime type); null when the content can't be read.
     */
    public static File getRealFileFromUri(Context context, Uri uri, String mimeType) {
        String name = getFileNameFromURI(context, uri);
        if (name != null) {
            // Keeps only the last path element, so a provider name such as "a/b.pdf" or "../x"
            // becomes "b.pdf" or "x" inside the new folder.
            name = new File(name).getName();
        }
        // Names that are empty or only dots fall back to a generic name: application/pdf gives
        // "attachment.pdf", and a type with no known extension gives "attachment".
        if (name == null || name.isEmpty() || name.equals(".") || name.equals("..")) {
            String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
            name = extension == null ? "attachment" : "attachment." + extension;
        }
        // openInputStream may return null or throw; both cases give null.
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                return null;
            }
            // A new folder on each call lets two attachments with the same name exist side by side
            // without overwriting each other.
            File file = new File(Files.createTempDirectory(context.getCacheDir().toPath(), "attachment").toFile(), name);
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return file;
        } catch (IOException | SecurityException e) {
            return null;
        }
    }

    /**
     * Makes a ListView inside a scrolling layout as tall as all its rows.
     */
    public static void updateListViewSize(ListView listView) {
        ListAdapter adapter = listView.getAdapter();
        // Each row is measured at most as wide as the list and with unlimited height, so wrapped
        // text gets its full height; the list must already be laid out, or its width is 0.
        int width = View.MeasureSpec.makeMeasureSpec(listView.getWidth(), View.MeasureSpec.AT_MOST);
        int height = 0;
        for (int i = 0; i < adapter.getCount(); i++) {
            View row = adapter.getView(i, null, listView);
            row.measure(width, View.MeasureSpec.UNSPECIFIED);
            height += row.getMeasuredHeight();
        }
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        // Dividers sit only between rows: three rows of 40 px with 2 px dividers give 120 + 2·2 =
        // 124 px, and an empty adapter gives 0.
        params.height = height + listView.getDividerHeight() * Math.max(0, adapter.getCount() - 1);
        listView.setLayoutParams(params);
    }

    public static Compressor getCompressor(int maxWidth, int maxHeight, int quality, Context context) {
        // Compressed copies are written to the compressed folder of the cache, capped at the given
        // width and height and using the given quality.
        return new Compressor(context)
                .setMaxWidth(maxWidth)
                .setMaxHeight(maxHeight)
                .setQuality(quality)
                .setDestinationDirectoryPath(new File(context.getCacheDir(), "compressed").getPath());
    }

    public static String getFormattedSize(Context context, long bytes) {
        // A short size with units in the device's format, for example 1536000 bytes shown as about
        // 1.5 MB.
        return Formatter.formatShortFileSize(context, bytes);
    }

    public static void setIconByMimeType(Context context, ImageView imageView, String mimeType) {
        // String.valueOf turns a null type into "null", which matches no branch, so it gets the
        // generic file icon.
        String type = String.valueOf(mimeType);
        int icon = R.drawable.ic_mime_file;
        // Checked in order: image and then "pdf" anywhere in the type (as in application/pdf),
        // then video and audio; anything else keeps the file icon.
        if (type.startsWith("image")) {
            icon = R.drawable.ic_mime_image;
        } else if (type.contains("pdf")) {
            icon = R.drawable.ic_mime_pdf;
        } else if (type.startsWith("video")) {
            icon = R.drawable.ic_mime_video;
        } else if (type.startsWith("audio")) {
            icon = R.drawable.ic_mime_audio;
        }
        imageView.setImageResource(icon);
    }
}
