/*
 * ShareImage sends text, not an image: a plain-text send intent with the name as its subject and
 * the name and url joined by a space. Every call decides again whether the intent is aimed at the
 * target package.
 */
package com.kotlin.mNative.oldCode.video.ShareOpt;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

/**
 * Shares a video's name and address through the app com.instagram.android (a plain text share aimed at it).
 */
public class InstagramShare {
    private static final String PACKAGE = "com.instagram.android";
    private final Context context;

    public InstagramShare(Context context) {
        this.context = context;
    }

    /**
     * The only way this returns false is the package manager's NameNotFoundException, which it
     * throws when the package isn't installed.
     */
    public static boolean isAvailability(Context context) {
        try {
            context.getPackageManager().getPackageInfo(PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public void ShareImage(String name, String url) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, name);
        intent.putExtra(Intent.EXTRA_TEXT, name + " " + url);
        if (isAvailability(context)) {
            intent.setPackage(PACKAGE);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
