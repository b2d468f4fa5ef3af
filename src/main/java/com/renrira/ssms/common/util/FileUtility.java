/*
 * Opens a file Uri in another app chosen by the user.
 */
package com.renrira.ssms.common.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class FileUtility {
    private FileUtility() {
    }

    /**
     * Lets the user choose an app that shows the file.
     */
    public static void open(Context context, Uri uri, String mimeType, String title) {
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, mimeType)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The chooser is shown every time, even if a default app is set for this type.
        context.startActivity(Intent.createChooser(intent, title));
    }
}
