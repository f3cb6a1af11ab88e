package com.kotlin.mNative.oldCode;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.kotlin.mNative.oldCode.video.ExoVideoPlayerActivity;
import com.brivenia.core.extensions.StringExtensionsKt;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

@Deprecated
public class HomeActivity {

    // Globally Declaration Start

    public static final String MyPREFERENCES = "MyPrefs";

    public static int PERMISSIONS_REQUEST_PAGES = 4486;

    public static int PERMISSIONS_REQUEST_ACTION = 411;
    public static int PERMISSIONS_JS_REQUEST = 41001;

    public static ArrayList<String> Audiolist = new ArrayList<>();
    public static ArrayList<String> Videolist = new ArrayList<>();
    public static String AudioPlayerValue = "";
    public static String baseUrl;
    public static boolean isAudioPlayerAlive = false;
    public static boolean isExoPlayerVideoEnabled = false;
    public static int videoposition;
    public static String appId = "";
    public static String staticAppName = "";
    public static String staticbackgroundName = "";
    public static String pageIdentify = "";
    public static String pageIdentifyId = "";
    public static String pageIdentifire = "";
    public static String deviceEncryptedToken = "";

    // Globally Declaration End


    public void playDefaultVideo(Context mContext, String videoURL, String videoJsonData, String videoIndexData, String videopageTitle,
                                 String videoopenInNativeBrowser, String videoenableShare, String videoenableCastscreen,
                                 String videoenableAutoPlay, String videoshareLayoutValue) {
        // Only the string "0", in any case, selects the in-app player; any other value, including
        // an empty string, opens an external viewer instead.
        if (videoopenInNativeBrowser.equalsIgnoreCase("0")) {
            Intent intent = new Intent(mContext, ExoVideoPlayerActivity.class);
            intent.putExtra("videoJsonData", videoJsonData);
            try {
                // Videolist is not cleared here, so entries from earlier calls remain. If parsing
                // fails or an object lacks "value", the loop stops at that entry, the entries
                // already added stay, and the launch still goes ahead.
                JSONArray jsonArray = new JSONArray(videoJsonData);
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject videoObject = jsonArray.getJSONObject(i);
                    String videoString = videoObject.getString("value");
                    Videolist.add(videoString);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            String[] name = new String[Videolist.size()];
            for (int i = 0; i < Videolist.size(); i++) {
                name[i] = Videolist.get(i).substring(Videolist.get(i).lastIndexOf(".") + 1);
            }
            intent.putExtra("videoIndexData", videoIndexData);
            intent.putExtra("videopageTitle", videopageTitle);
            intent.putExtra("videoopenInNativeBrowser", videoopenInNativeBrowser);
            intent.putExtra("videoenableShare", videoenableShare);
            intent.putExtra("videoenableCastscreen", videoenableCastscreen);
            intent.putExtra("videoenableAutoPlay", videoenableAutoPlay);
            intent.putExtra("videoshareLayoutValue", videoshareLayoutValue);
            intent.putExtra("pageName", videopageTitle);
            intent.putExtra("videoURL", videoURL);
            // mContext must be an Activity here, otherwise the cast throws ClassCastException
            // before the player is started.
            intent.putExtra("lastOrientation", ((Activity)mContext).getResources().getConfiguration().orientation);
            try {
                // The index goes out as a String extra, not an int. If this step throws, "0" is
                // sent instead and videoposition keeps its previous value.
                videoposition = StringExtensionsKt.getIntValue(videoIndexData, 0);
                intent.putExtra("position", videoposition + "");
            } catch (Exception e) {
                e.printStackTrace();
                intent.putExtra("position", 0 + "");
            }

            intent.putExtra("prefer_extension_decoders", false);
            intent.setData(Uri.parse(videoURL));
            // Takes the suffix from the last dot onward, dot included: for "clip.mp4" the extra is
            // ".mp4". With no dot, lastIndexOf gives -1 and substring throws
            // StringIndexOutOfBoundsException.
            intent.putExtra("extension_list", videoURL.substring(videoURL.lastIndexOf(".")));
            intent.setAction("com.google.android.exoplayer.demo.action.VIEW");
            mContext.startActivity(intent);
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.parse(videoURL), "video/*");
            try {
                mContext.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        }

    }
}
