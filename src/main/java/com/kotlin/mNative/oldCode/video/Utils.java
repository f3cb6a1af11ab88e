package com.kotlin.mNative.oldCode.video;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Small helpers of the older screens: the locale, date text, toasts, the status bar height and
 * saving a bitmap to a file.
 */
public final class Utils {

    private Utils() {
    }

    public static Locale localGetDefault() {
        return Locale.getDefault();
    }

    /** The date as text in the pattern; a null locale means the device's. */
    public static String simpleDateFormatUtil(String pattern, Locale locale, Date date) {
        // A new formatter is made for each call because SimpleDateFormat is not thread-safe to
        // share. An invalid pattern throws.
        return new SimpleDateFormat(pattern, locale == null ? Locale.getDefault() : locale).format(date);
    }

    public static void showToast(Context context, String message) {
        // A null context is skipped without a toast.
        if (context != null) Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static int getStatusBarHeight(Context context) {
        // This is the platform's own dimen, and the result is 0 when no such resource exists.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /** Writes the bitmap as a JPEG in the cache folder and gives its file uri; null without one. */
    public static Uri getImageUri(Context context, Bitmap bitmap) {
        if (context == null || bitmap == null) return null;
        // The time in the name keeps files apart. They stay in the cache until it is cleared.
        File file = new File(context.getCacheDir(), "IMG_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Quality 100 is the least compression JPEG allows.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            return Uri.fromFile(file);
        } catch (IOException e) {
            return null;
        }
    }
}
