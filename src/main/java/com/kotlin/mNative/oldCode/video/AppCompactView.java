/*
 * Base activity that builds a themed header bar from the "appData" object in StaticData.jsonObject
 * and hosts a subclass's content under it. onCreate inflates the header layout, may lock the
 * orientation, and reads the header settings into fields. It then wires the three icon buttons,
 * colours the status bar, and styles the title and toolbar from those fields. Subclasses put their
 * views in the container through setLayoutView and react to taps by overriding the icon click
 * methods. Colour strings in rgb(), rgba() or hex form all go through getObjColor, and a header
 * font named in the config is downloaded once and then reused from local storage.
 */
package com.kotlin.mNative.oldCode.video;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.text.TextUtilsCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.dfmdeeplink.CoreBlankScreenDestroyerActivity;
import com.kotlin.mNative.oldCode.HomeActivity;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.extensions.StringExtensionsKt;

import java.io.File;
import java.io.IOException;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppCompactView extends CoreBlankScreenDestroyerActivity {
    /**
     * Both this flag and isVideoScreen are reset to false when the back icon closes the screen.
     */
    public static boolean orientations = false; // global variable
    public static boolean isVideoScreen = false;
    /**
     * Static, so it holds the toolbar of the most recently created instance.
     */
    public static Toolbar tb;

    private String HeaderType, HeaderTitle, Headerfont, headerBarSize, Basefonturl,
            HeaderbarImage, Headerbackgroundcolor, HeaderTextColor, headerBarIconColor, fontList;

    /**
     * Integer flags from the config, where 1 means set; they are forced to 0 unless the header
     * type is "image".
     */
    private int innerNavbarImagecheck, innerNavbarText, innerNavbarBlurImage;

    /**
     * Updated by onConfigurationChanged to "LANDSCAPE" or "PORTRAIT".
     */
    String orientation = "";
    /**
     * Cleared by NoAdvtActivity.
     */
    private Boolean AdsEnableable = true;

    /**
     * Turns a colour string into an ARGB int and falls back to black on any failure, including
     * null input or a string with no "rgba", "rgb" or "#" marker. The alpha part of rgba() is
     * dropped, and the exact string "rgba(255,255,255,0)" maps to black.
     */
    public static int getObjColor(String hex_code) {
        Log.i("AppCompactView", "received color " + hex_code);
        String returnString = "";
        try {
            if (hex_code.contains("rgba")) {
                String regex = ("rgba\\(");
                String regex2 = ("\\)");
                // For "rgba(10, 20, 30, 0.5)" the splits leave ["10"," 20"," 30"," 0.5"], and trim
                // plus getIntValue give 10, 20, 30, with 0 for any part that cannot be parsed.
                String split[] = hex_code.split(regex)[1].split(regex2)[0].split(",");

                // The comparison is exact apart from case, so the same colour written with spaces
                // goes down the Color.rgb path and comes out white.
                if (!hex_code.equalsIgnoreCase("rgba(255,255,255,0)"))
                    return Color.rgb(StringExtensionsKt.getIntValue(split[0].trim(), 0), StringExtensionsKt.getIntValue(split[1].trim(), 0), StringExtensionsKt.getIntValue(split[2].trim(), 0));
                else
                    return Color.parseColor("#000000");

            } else if (hex_code.contains("rgb")) {
                String regex = ("rgb\\(");
                String regex2 = ("\\)");
                String split[] = hex_code.split(regex)[1].split(regex2)[0].split(",");
                return Color.rgb(StringExtensionsKt.getIntValue(split[0].trim(), 0), StringExtensionsKt.getIntValue(split[1].trim(), 0), StringExtensionsKt.getIntValue(split[2].trim(), 0));
            } else if (hex_code.contains("#")) {
                // Short hex such as "#abc" is expanded by doubling each digit in order: "#abc"
                // becomes "#aabbcc".
                if (hex_code.length() < 5) {
                    String newHex = hex_code.replace("#", "");
                    for (int i = 0; i < 3; i++) {
                        returnString = returnString + newHex.charAt(i) + newHex.charAt(i);
                    }
                    Log.i("AppCompactView", "received color #" + returnString);
                    return Color.parseColor("#" + returnString);
                }
                // Color.parseColor accepts #RRGGBB and #AARRGGBB; any other length throws and ends
                // in black.
                return Color.parseColor(hex_code);
            }
        } catch (Exception ex) {
            return Color.parseColor("#000000");
        }
        return Color.parseColor("#000000");
    }

    /**
     * The order matters: the layout must be set before any findViewById, and HeaderInfoCollector
     * must fill the fields before the icon, title and header setters read them. HomeBackable runs
     * last, so its back icon replaces anything set earlier on icon1.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.custom_header_layout);
        // The orientation from the config is applied only when the ExoPlayer video mode is off.
        if (!HomeActivity.isExoPlayerVideoEnabled)
            SetOrientation(); // Called Orientation
        tb = findViewById(R.id.custom_toolbar);

        HeaderInfoCollector();
        setIcon2Click();
        setIcon1Click();
        setIcon3Click();
        setWindowsColor();

        setTitle(HeaderTitle);
        SetHeader();
        HomeBackable();
    }
    //this is used for disable back button.
    public void disableBack() {
        // INVISIBLE keeps the space the icon takes, so the title does not move.
        ImageView imageView = findViewById(R.id.icon1_button);
        imageView.setVisibility(View.INVISIBLE);
    }
    //this is used for not show ads on the AppCompactView.
    public void NoAdvtActivity() {
        this.AdsEnableable = false;
    }
    //this is used for collect data from json and set Header.
    private void HeaderInfoCollector() {
        JSONObject jsonData;
        try {
            jsonData = StaticData.jsonObject.getJSONObject("appData");
            if (jsonData != null) {
                // Each string field becomes the trimmed value, or "" when the key is missing.
                HeaderType = (jsonData != null && jsonData.has("headerBarType") && jsonData.getString("headerBarType") != null) ? jsonData.getString("headerBarType").trim() : "";
                HeaderTitle = (jsonData != null && jsonData.has("headerBarTitle") && jsonData.getString("headerBarTitle") != null) ? jsonData.getString("headerBarTitle").trim() : "";
                Headerfont = (jsonData != null && jsonData.has("headerBarFont") && jsonData.getString("headerBarFont") != null) ? jsonData.getString("headerBarFont").trim() : "";
                headerBarSize = (jsonData != null && jsonData.has("headerBarSize") && jsonData.getString("headerBarSize") != null) ? jsonData.getString("headerBarSize").trim() : "";
                Headerbackgroundcolor = (jsonData != null && jsonData.has("headerBarBackgroundColor") && jsonData.getString("headerBarBackgroundColor") != null) ? jsonData.getString("headerBarBackgroundColor").trim() : "";
                HeaderTextColor = (jsonData != null && jsonData.has("headerBarTextColor") && jsonData.getString("headerBarTextColor") != null) ? jsonData.getString("headerBarTextColor").trim() : "";
                headerBarIconColor = (jsonData != null && jsonData.has("headerBarIconColor") && jsonData.getString("headerBarIconColor") != null) ? jsonData.getString("headerBarIconColor").trim() : "";
                // optInt yields 0 when the key is absent, so the remaining fields are still read.
                innerNavbarImagecheck = jsonData.optInt("innerNavbarImage");
                Basefonturl = (jsonData != null && jsonData.has("fontUrl") && jsonData.getString("fontUrl") != null) ? jsonData.getString("fontUrl").trim() : "";
                fontList = (jsonData != null && jsonData.has("fontList") && jsonData.getString("fontList") != null) ? jsonData.getString("fontList").trim() : "";
                innerNavbarText = jsonData.optInt("innerNavbarText");
                innerNavbarBlurImage = jsonData.optInt("innerNavbarBlurImage");
                HeaderbarImage = (jsonData != null && jsonData.has("nav_header_image_name") && jsonData.getString("nav_header_image_name") != null) ? jsonData.getString("nav_header_image_name").trim() : "";
                // For any header type other than "image", the title-hiding and blur flags are
                // reset, so setTitle always shows the title.
                if (HeaderType != null && !HeaderType.equalsIgnoreCase("image")) {
                    innerNavbarText = 0;
                    innerNavbarBlurImage = 0;
                }

            }
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    //this is used for getting font file name by matching the font name.
    protected String findFileName() {
        // The result is written back to fontList, so a second call works on the already stripped
        // list.
        fontList = fontList.replaceAll("\\[", "").replaceAll("\\]", "");
        String[] lstFont = fontList.split(",");
        for (String fonts : lstFont) {
            String tempFont = fonts.replace(Headerfont, "");
            if (tempFont.length() == 6) {
                return fonts.replaceAll("\\\"", "");
            }
        }
        return "";
    }

    //this is used for set Header Bar Background with image or color and Title Text.
    private void SetHeader() {
        // With the "image" type the toolbar still gets the background colour, and the image is
        // loaded into the separate ActionbarImg view unless innerNavbarImage is 1.
        if (HeaderType != null) {
            if (HeaderType.equalsIgnoreCase("image")) {
                if (HeaderbarImage != null && innerNavbarImagecheck != 1)
                    setActionbarBackground(HeaderbarImage);
                setActionbarBackground(getObjColor(Headerbackgroundcolor));
                Log.i("AppCompactView", "color " + getObjColor(Headerbackgroundcolor));
                Log.i("AppCompactView", "Header Image url " + HeaderbarImage);
            } else {
                setActionbarBackground(getObjColor(Headerbackgroundcolor));
                Log.i("AppCompactView", "Header Image is null");
            }
            if (HeaderTextColor != null)
                setTitleColor2(getObjColor(HeaderTextColor));
            if (headerBarSize != null)
                setTitleSize(headerBarSize);

            String font = findFileName();
            Log.i("HomeActivity", "font " + font);
            // This compares references; findFileName returns the "" literal when nothing matches,
            // so that case skips the download.
            if (font != "") {
                getSetFont(Basefonturl + font);
            }
        }
    }

    //this is used for download font file from base url.
    private void getSetFont(String fileUrl) {
        final String destinationPath = "/data/data/" + getPackageName().replaceAll(" ", "").replaceAll("-", "") + "/files/files/";
        final File directory = new File(destinationPath);
        if (!directory.exists()) {
            directory.mkdirs();
        }
        final String filename = fileUrl.substring(fileUrl.lastIndexOf("/") + 1);
        final File destinationPathFile = new File(destinationPath, filename);
        // An empty placeholder left by a failed or skipped download does not count as existing,
        // so the font is downloaded again.
        if (destinationPathFile.exists() && destinationPathFile.length() > 0) {
            setAppFont(destinationPath + "/" + filename);
        } else {
            try {
                // The empty file is created before the download, and FileDownloader gets its path
                // as the target; without a connection it stays empty, so the download is tried
                // again on the next visit.
                destinationPathFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (StaticData.isConnectingToInternet(AppCompactView.this)) {
                OntaskCompleted sendTofbTask = new OntaskCompleted() {
                    @Override
                    public void SyntaskResult(String result) {
                        Log.i("FileDownloader", "Result" + result);
                        // The font is applied only when the downloader reports the string "true";
                        // any other result leaves the default typeface.
                        if (result.equals("true")) {
                            AppCompactView.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    setAppFont(destinationPath + "/" + filename);
                                }
                            });
                        }
                    }
                };
                FileDownloader fd = new FileDownloader(AppCompactView.this, false);
                fd.Listener = sendTofbTask;
                fd.execute(fileUrl, destinationPathFile.toString());
            }
        }
    }

    //this is used for set font from file.
    private void setAppFont(String filePath) {
        TextView tvHeader = findViewById(R.id.text_Tittle);
        Typeface font = null;
        try {
            font = Typeface.createFromFile(filePath);
            if (font != null) {
                tvHeader.setTypeface(font);
            }
        } catch (Exception e) {
            if (null != tvHeader) {
                tvHeader.setTypeface(Typeface.DEFAULT);
            }
        }
    }

    //this is used for set view form xml file.
    public void setLayoutView(int layoutId) {
        FrameLayout frameLayout = findViewById(R.id.core_fragment_container);
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View subView = inflater.inflate(layoutId, null);
        frameLayout.addView(subView);
    }

    //this is used for set Custom View on fragment_container.
    public void setLayoutView(View view) {
        FrameLayout frameLayout = findViewById(R.id.core_fragment_container);
        frameLayout.addView(view);
    }

    //this is used for set image from drawable to icon2 position.
    public void setIcon2(int drawableId) {
        ImageButton txt = findViewById(R.id.btn2);

        txt.setVisibility(View.VISIBLE);
        txt.setImageResource(drawableId);
    }

    //this is used for set icon2 by string and image.
    public void setIcon2(int drawableId, String strIconUrl) {
        ImageButton btn = findViewById(R.id.btn2);
        TextView txt = findViewById(R.id.btn2_action);
        btn.setVisibility(View.GONE);
        txt.setVisibility(View.VISIBLE);

        if (strIconUrl != null && !strIconUrl.isEmpty()) {
            btn.setVisibility(View.GONE);
            txt.setVisibility(View.VISIBLE);
            CoreBindingAdapter.setCustomFontText(txt, strIconUrl, "medium", 1.2f);
            txt.setTextColor(getObjColor(headerBarIconColor));
        } else {

            btn.setVisibility(View.VISIBLE);
            txt.setVisibility(View.GONE);
            btn.setImageResource(drawableId);
        }
    }

    //this is used for set Header Background color.
    private void setActionAutoBackgroundColor(String Val_color) {
        if (Val_color.contains("http://")) {
            System.out.println("jordan image url" + Val_color);
            setWindowsColor();
            setActionbarBackground(Val_color);
        } else {
            System.out.println("jordan color codes" + Val_color);
            Log.i("setActionAutoBackground", "Val color 1 " + Val_color);
            setWindowsColor();
            // A value that is not valid hex makes parseInt throw a NumberFormatException, which
            // this method does not catch.
            Val_color = Integer.toHexString(Integer.parseInt(Val_color, 16) + Integer.parseInt("50a2b", 16));
            Log.i("setActionAutoBackground", "Val color 2 " + Val_color);
            // pad the hex value to six digits
            while (6 - Val_color.length() != 0) {
                Val_color = Val_color + "8";
            }
            setActionbarBackground(Color.parseColor("#" + Val_color));
        }
    }

    //this is used for get Header Back Navigation icon title.
    public void HomeBackable() {
        String icon = "";
        try {
            JSONObject jsonObject = StaticData.jsonObject.getJSONObject("appData");
            icon = jsonObject.optString("headerBackNav");

        } catch (Exception e) {
            e.printStackTrace();
        }
        setIcon1(icon);
    }

    //this is used for set font from support font.
    private void setTitleFont(String fontName) {
        TextView txt = findViewById(R.id.text_Tittle);
        Typeface font = null;
        try {
            font = Typeface.createFromAsset(getAssets(), "www/fonts/" + fontName + ".ttf");
        } catch (Exception e) {
            txt.setTypeface(Typeface.DEFAULT);
        }
        if (font != null) {
            txt.setTypeface(font);
        }
    }

    //this is used for set font size.
    private void setTitleSize(String fontSize) {
        TextView txt = findViewById(R.id.text_Tittle);

        try {

            if (fontSize.equalsIgnoreCase("largeHeaderBar")) {
                txt.setTextSize(26);
            } else if (fontSize.equalsIgnoreCase("mediumHeaderBar")) {
                txt.setTextSize(20);

            } else if (fontSize.equalsIgnoreCase("smallHeaderBar")) {
                txt.setTextSize(19);

            } else if (fontSize.equalsIgnoreCase("xlargeHeaderBar")) {
                txt.setTextSize(31);
            } else {
                txt.setTextSize(20);
            }
        } catch (Exception e) {
            txt.setTextSize(20);
        }
    }

    //this is used for set Header Bar background by color code.
    private void setActionbarBackground(int color) {
        // Sets a colour on the toolbar itself, while the string overload loads an image into
        // ActionbarImg; SetHeader uses both for image headers.
        Toolbar toolbar = findViewById(R.id.custom_toolbar);
        toolbar.setBackgroundColor(color);
    }

    //this is used for set Header Bar background image from url.
    private void setActionbarBackground(String strUrl) {
        // The image view is made visible before the load starts, so it keeps its previous drawable
        // until Glide finishes.
        ImageView ActionbarImg = findViewById(R.id.ActionbarImg);
        ActionbarImg.setVisibility(View.VISIBLE);
        Glide.with(getApplicationContext()).load(strUrl)
                .into(ActionbarImg);
    }

    //this is used for set Window color on Header top bar.
    private void setWindowsColor() {
        String Headerbackgroundcolor = "";
        JSONObject jsonData;
        try {
            jsonData = StaticData.jsonObject.getJSONObject("appData");
            if (jsonData != null && jsonData.has("headerBarBackgroundColor") && jsonData.getString("headerBarBackgroundColor") != null) {
                Headerbackgroundcolor = jsonData.getString("headerBarBackgroundColor").trim();
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getObjColor(Headerbackgroundcolor));
        }

    }

    //this is used for set Header Bar title text and its visibility.
    public void setTitle(String title) {
        TextView txt = findViewById(R.id.text_Tittle);
        if (title != null && title.length() > 0) {
            txt.setText(title);
        }
        if (innerNavbarImagecheck == 0) {
            if (innerNavbarText == 1) {
                txt.setVisibility(View.GONE);
            } else {
                txt.setVisibility(View.VISIBLE);
            }
        } else {
            txt.setVisibility(View.VISIBLE);
        }

    }

    //this is used for set Header Bar title text color.
    public void setTitleColor2(int color) {
        TextView txt = findViewById(R.id.text_Tittle);
        txt.setTextColor(color);
    }

    //this is used to set the click listeners of the icon2 button and text.
    private void setIcon2Click() {
        RelativeLayout rl = findViewById(R.id.btn2View);
        rl.findViewById(R.id.btn2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setIcon2OnClick();
            }
        });
        rl.findViewById(R.id.btn2_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setIcon2OnClick();
            }
        });
    }

    //this is used to set Icon2 content description.
    public void setIcon2Description(String strMessage) {
        ImageButton btn = findViewById(R.id.btn2);
        btn.setContentDescription(strMessage);
    }

    //this is used to set Icon1 image from drawable.
    private void setIcon1(int drawableId) {
        ImageView btn = findViewById(R.id.icon1_button);
        btn.setVisibility(View.VISIBLE);
        btn.setImageResource(drawableId);

    }

    //this is used for set Icon1 image from url or default back arrow.
    private void setIcon1(String drawableUrl) {

        ImageView btn = findViewById(R.id.icon1_button);
        btn.setContentDescription("Back");

        if (drawableUrl != null && !drawableUrl.equalsIgnoreCase("")) {
            btn.setVisibility(View.VISIBLE);
            Glide.with(getApplicationContext()).load(drawableUrl)
                    .into(btn);
        } else {
            btn.setVisibility(View.VISIBLE);
            btn.setImageResource(R.drawable.ic_arrow_left_white);
        }
        // getLayoutDirectionFromLocale returns 0 for left-to-right, so in right-to-left locales
        // the icon is turned 180 degrees to point the other way.
        boolean ltrLayout = TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == 0;
        if (!ltrLayout) {
            btn.setRotation(180);
        }
    }

    //this is used for set color for icon1 image.
    private void setIcon1Click() {
        try {
            ImageView btn1 = findViewById(R.id.icon1_button);
            btn1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setIcon1OnClick();
                }
            });
            if (!TextUtils.isEmpty(headerBarIconColor)) {
                // Color.parseColor reads only hex forms, so an rgb() value throws here and is
                // caught; the listener is set first, so it survives that failure.
                btn1.setColorFilter(Color.parseColor(headerBarIconColor));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //this is used for handle click on icon1, closes the screen.
    public void setIcon1OnClick() {
        // The static flags are cleared before finish, so the next screen that reads them sees
        // false.
        orientations = false;
        isVideoScreen = false;
        finish();
    }

    //this is used for handle click on icon2.
    public void setIcon2OnClick() {

    }

    //this is used for set Icon on right.
    public void setIcon3(int drawableId) {
        ImageButton btn = findViewById(R.id.icon3);
        btn.setVisibility(View.VISIBLE);
        btn.setImageResource(drawableId);
    }

    //this is used for set click event on icon3 image.
    private void setIcon3Click() {
        ImageButton btn = findViewById(R.id.icon3);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setIcon3OnClick();
            }
        });
    }

    //this is used for set click event on icon3.
    public void setIcon3OnClick() {

    }

    //this is used for set orientation of window.
    private void SetOrientation() {
        JSONObject jsonData;
        try {
            jsonData = StaticData.jsonObject.getJSONObject("appData");
            String orientation = jsonData.getString("setOrientations");
            if (orientation.equalsIgnoreCase("Off")) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            } else {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    //this keeps track of the orientation on configuration change.
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            orientation = "LANDSCAPE";
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            orientation = "PORTRAIT";
        }
    }

    public void setConfigurationChange() {

    }

    /**
     * The first entry of the "appBackground" array is either an image URL for "library_image" or a
     * colour string for "custom_color"; other background types leave the view as it is, and any
     * JSON or parse error is caught.
     */
    public void setAppBackground(final Context context, final ViewGroup view) {
        try {
            JSONObject jsonData = StaticData.jsonObject.getJSONObject("appData");

            if (jsonData.getString("backgroundType").equals("library_image")) {
                JSONArray appBackground = jsonData.getJSONArray("appBackground");
                // Glide loads into a CustomTarget instead of an ImageView, so the drawable can be
                // set as the background of any ViewGroup.
                Glide.with(this).load(appBackground.getString(0)).into(new CustomTarget<Drawable>() {

                    @Override
                    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                        // setBackground exists only from Jelly Bean on, so older devices use
                        // setBackgroundDrawable.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            view.setBackground(resource);
                        } else {
                            view.setBackgroundDrawable(resource);
                        }
                    }

                    @Override
                    public void onLoadCleared(Drawable placeholder) {
                    }
                });
            } else if (jsonData.getString("backgroundType").equals("custom_color")) {
                JSONArray appBackground = jsonData.getJSONArray("appBackground");
                // Color.parseColor takes hex only, so rgb() strings throw here and are caught
                // below.
                view.setBackgroundColor(Color.parseColor(appBackground.getString(0)));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
