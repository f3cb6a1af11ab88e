/*
 * Activity that builds a header toolbar and styles it from the "appData" object in
 * StaticData.jsonObject. onCreate inflates the header layout and may fix the orientation.
 * HeaderInfoCollector then copies the header settings into fields, and the later steps read those
 * fields, so it must run first: button wiring, status-bar tint, title, background, text colour,
 * size and font. The header font is picked by matching the configured font name against the font
 * list. It is kept in the app's files directory and fetched with FileDownloader when no copy is
 * there. Page content goes into the shared container through setLayoutView.
 */
package com.kotlin.mNative.oldCode.pedometer;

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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;
import com.kotlin.mNative.R;
import com.kotlin.mNative.oldCode.HomeActivity;
import com.kotlin.mNative.oldCode.video.AppCompactView;
import com.kotlin.mNative.oldCode.video.FileDownloader;
import com.kotlin.mNative.oldCode.video.OntaskCompleted;
import com.kotlin.mNative.oldCode.video.StaticData;
import com.brivenia.core.extensions.StringExtensionsKt;

import java.io.File;
import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Page content lives in the core_fragment_container frame below the toolbar; every header view is
 * looked up by id in custom_header_layout, so those ids must exist in that layout.
 */
public class PedometerAppCompactView extends AppCompatActivity{

    /**
     * Raw header settings copied from "appData"; each string is trimmed and is "" when its key is
     * absent, but stays null if reading "appData" itself fails.
     */
    private String fontList, Basefonturl,Headerfont,HeaderbarImage, HeaderTitle,HeaderTextColor,HeaderType,Headerbackgroundcolor, headerBarIconColor;
    private String headerBarSize;
    /**
     * Integer flags from "appData", 0 when absent; HeaderInfoCollector forces innerNavbarText and
     * innerNavbarBlurImage to 0 unless the header type is "image".
     */
    private int innerNavbarImagecheck,innerNavbarText,innerNavbarBlurImage;
    public static boolean isVideoScreen = false;
    public static boolean orientations = false;
    String orientation = "";


    /**
     * Static, so it holds the toolbar of the most recently created instance;
     * setActionbarBackground(int) colours whichever toolbar this points to.
     */
    public static Toolbar tb;


    /**
     * Runs when the btn2 header button is tapped (wired in setIcon2Click); empty here, so a
     * subclass gives the button behaviour by overriding it.
     */
    public void setIcon2OnClick(){
    }
    /**
     * Runs when the icon3 header button is tapped (wired in setIcon3Click); empty here, so tapping
     * does nothing unless a subclass overrides it.
     */
    public void setIcon3OnClick(){
    }
    public void setConfigurationChange(){

    }
    /**
     * Turns a CSS-style colour string into an Android colour int; anything it cannot read ends up
     * as black through the catch below.
     */
    public static int getObjColor(String col){
        // rgba(102,100,100,0.9)    rgb(102,100,100)  #ffffffff
        Log.i("AppCompactView", "received color "+col);
        try {
            // The "rgba" test must come before the "rgb" test because every "rgba(...)" string
            // also contains "rgb". Alpha is ignored: "rgba(102,100,100,0.9)" gives
            // Color.rgb(102,100,100).
            if (col.contains("rgba")){
                String temp1 = col.split("rgba\\(")[1];
                String[] array = temp1.split("\\)")[0].split(",");
                // Fully transparent white is the one rgba value mapped to black instead of its
                // channels.
                if (!col.equalsIgnoreCase("rgba(255,255,255,0)")) {
                    int red = StringExtensionsKt.getIntValue(array[0].trim(), 0);
                    int green = StringExtensionsKt.getIntValue(array[1].trim(), 0);
                    int blue = StringExtensionsKt.getIntValue(array[2].trim(), 0);
                    return Color.rgb(red, green, blue);
                }else{
                    return Color.parseColor("#000000");
                }

            }else if (col.contains("rgb")){
                // Example: "rgb(10, 20,30)" splits to "10", " 20", "30"; trimming gives
                // Color.rgb(10,20,30). A channel getIntValue cannot read falls back to 0.
                String temp1 = col.split("rgb\\(")[1];
                String[] array = temp1.split("\\)")[0].split(",");
                int red = StringExtensionsKt.getIntValue(array[0].trim(), 0);
                int green = StringExtensionsKt.getIntValue(array[1].trim(), 0);
                int blue = StringExtensionsKt.getIntValue(array[2].trim(), 0);
                return Color.rgb(red, green, blue);
            }else if (col.contains("#")){
                // Short hex such as "#abc" is expanded by doubling each digit. The loop appends
                // each pair in order: "#abc" becomes "#aabbcc". A three-character input like
                // "#ab" throws on charAt(2) and falls through to black.
                if (col.length() < 5){
                    col = col.replace("#","");
                    String trickcolor = "";
                    for (int i=0;i<3;i++){
                        trickcolor = trickcolor + col.charAt(i) + col.charAt(i);
                    }
                    Log.i("AppCompactView", "received color #"+trickcolor);
                    return Color.parseColor("#"+trickcolor);
                }else{
                    // Six- or eight-digit hex such as "#ffffffff" goes straight to
                    // Color.parseColor; other lengths make it throw, and the catch returns black.
                    return Color.parseColor(col);
                }
            }else{
                return Color.parseColor("#000000");
            }
        }catch (Exception e){
            return Color.parseColor("#000000");
        }
    }
    /**
     * The order matters: findViewById only works after setContentView, and the header fields must
     * be loaded by HeaderInfoCollector before setIcon1Click, setTitle and SetHeader read them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.custom_header_layout);

        // Orientation is left to the system when HomeActivity reports the ExoPlayer video mode;
        // otherwise SetOrientation applies the "setOrientations" setting.
        if (!HomeActivity.isExoPlayerVideoEnabled) {
            SetOrientation();
        }
        tb = (Toolbar) findViewById(R.id.custom_toolbar);


        // The toolbar stands in for the action bar, but the title shown is the separate
        // text_Tittle view that setTitle(String) fills.
        setSupportActionBar(tb);
        HeaderInfoCollector();
        setIcon2Click();
        setIcon1Click();
        setIcon3Click();
        setWindowsColor();
        setTitle(HeaderTitle);
        SetHeader();
        HomeBackable();
    }

    /**
     * INVISIBLE rather than GONE keeps the space of the back icon, so the title does not shift
     * left.
     */
    public void disableBack(){
        ImageView imageView = (ImageView) findViewById(R.id.icon1_button);
        imageView.setVisibility(View.INVISIBLE);
    }

    /**
     * Cleared by NoAdvtActivity; nothing else in this class reads it.
     */
    private Boolean AdsEnableable = true;
     public void NoAdvtActivity(){
        AdsEnableable = false;
    }

    /**
     * Reads the header settings from "appData". A missing string key becomes "", a missing
     * integer key 0.
     */
    private void HeaderInfoCollector() {
        // Each string is read with has() before getString, since getString throws on a missing
        // key; the integer flags use optInt, which returns 0 instead.
        try {
            JSONObject headerObj = StaticData.jsonObject.getJSONObject("appData");
            if (headerObj != null){
                HeaderType = headerObj != null && headerObj.has("headerBarType") && headerObj.getString("headerBarType") != null ? headerObj.getString("headerBarType").trim():"";
                HeaderTitle = headerObj != null && headerObj.has("headerBarTitle") && headerObj.getString("headerBarTitle") != null ? headerObj.getString("headerBarTitle").trim():"";
                Headerfont = headerObj != null && headerObj.has("headerBarFont") && headerObj.getString("headerBarFont") != null ? headerObj.getString("headerBarFont").trim():"";
                headerBarSize = headerObj != null && headerObj.has("headerBarSize") && headerObj.getString("headerBarSize") != null ? headerObj.getString("headerBarSize").trim():"";
                Headerbackgroundcolor = headerObj != null && headerObj.has("headerBarBackgroundColor") && headerObj.getString("headerBarBackgroundColor") != null ? headerObj.getString("headerBarBackgroundColor").trim():"";
                HeaderTextColor = headerObj != null && headerObj.has("headerBarTextColor") && headerObj.getString("headerBarTextColor") != null ? headerObj.getString("headerBarTextColor").trim():"";
                headerBarIconColor = headerObj != null && headerObj.has("headerBarIconColor") && headerObj.getString("headerBarIconColor") != null ? headerObj.getString("headerBarIconColor").trim():"";
                innerNavbarImagecheck = headerObj.optInt("innerNavbarImage");
                Basefonturl = headerObj != null && headerObj.has("fontUrl") && headerObj.getString("fontUrl") != null ? headerObj.getString("fontUrl").trim():"";
                fontList = headerObj != null && headerObj.has("fontList") && headerObj.getString("fontList") != null ? headerObj.getString("fontList").trim():"";
                innerNavbarText = headerObj.optInt("innerNavbarText");
                innerNavbarBlurImage = headerObj.optInt("innerNavbarBlurImage");
                HeaderbarImage = headerObj != null && headerObj.has("nav_header_image_name") && headerObj.getString("nav_header_image_name") != null ? headerObj.getString("nav_header_image_name").trim():"";
                // Text-hiding and blur only apply to the image header; e.g. headerBarType "color"
                // with innerNavbarText 1 still leaves the title visible in setTitle.
                if (HeaderType != null && !HeaderType.equalsIgnoreCase("image")){
                    innerNavbarBlurImage = 0;innerNavbarText= 0;
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Finds the font-list entry whose name is Headerfont plus six characters. Example: with
     * fontList ["Roboto.ttf","Lato.ttf"] and Headerfont "Roboto", the first entry "\"Roboto.ttf\""
     * minus "Roboto" leaves "\".ttf\"", six characters, so "Roboto.ttf" is returned with its
     * quotes removed. It returns "" when nothing matches.
     */
    private String findFileName() {
        fontList = fontList.replaceAll("\\[","");
        fontList = fontList.replaceAll("\\]","");
        String[] singleFont = fontList.split(",");
        String temp = "";
        for (String splitedfile:singleFont){
            temp = splitedfile.replace(Headerfont,"");
            // The six characters are the two quotes plus ".ttf"; a name that only shares part of
            // its text with Headerfont leaves a different length and is skipped.
            if (temp.length() == 6) {
                return  splitedfile.replaceAll("\\\"","");
            }
        }
        return "";
    }

    /**
     * Applies background, title colour, title size and font from the fields HeaderInfoCollector
     * filled; nothing happens when the header type was never read.
     */
    private void SetHeader(){
        if (HeaderType != null) {
            if (HeaderType.equalsIgnoreCase("image")) {
                // innerNavbarImagecheck 1 suppresses the header image. The background colour is
                // still set afterwards, so it shows wherever the image does not cover the toolbar.
                if (HeaderbarImage != null && innerNavbarImagecheck!=1) {
                    setActionbarBackground(HeaderbarImage);
                }
                setActionbarBackground(getObjColor(Headerbackgroundcolor));
                Log.i("AppCompactView", "color "+getObjColor(Headerbackgroundcolor));
                Log.i("AppCompactView", "Header Image url "+HeaderbarImage);
            }else{
                setActionbarBackground(getObjColor(Headerbackgroundcolor));
                Log.i("AppCompactView", "Header Image is null");
            }
            if (HeaderTextColor != null) {
                setTitleColor2(getObjColor(HeaderTextColor));
            }
            if (headerBarSize!=null)
                setTitleSize(headerBarSize);
            // An empty result means no matching font entry, so the title keeps its layout font and
            // no download starts.
            String fileName = findFileName();
            Log.i("HomeActivity", "font ".concat(fileName));
            if (fileName != "") {
                getSetFont(Basefonturl + fileName);
            }
        }
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////////
    //// This code is for Download Fonts

    private void getSetFont(String font_url) {
        // Fonts are cached under /data/data/<package>/files/files/, with spaces and hyphens
        // removed from the package name. The file name is the last URL segment: a URL ending
        // "/fonts/Roboto.ttf" is stored as "Roboto.ttf".
        String packageName = (getPackageName().replaceAll(" ","")).replaceAll("-","");
        String absolutePath = "/data/data/" + packageName + "/files/files/";
        File uiFontFile = new File(absolutePath);
        if(!uiFontFile.exists()) {
            uiFontFile.mkdirs();
        }
        final String filename = font_url.substring(font_url.lastIndexOf("/") + 1);
        final File iconFontPackagePath = new File(uiFontFile, filename);
        // A non-empty file counts as already downloaded and is applied at once. The zero-length
        // check matters because the else branch creates an empty placeholder before downloading.
        if (iconFontPackagePath.exists() && iconFontPackagePath.length() > 0) {
            setAppFont(absolutePath + "/" + filename);
        } else {
            // When the device is offline no download starts, and the empty file left here keeps
            // the next attempt on the download path.
            try {
                iconFontPackagePath.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
            ////// if exists not
            if (StaticData.isConnectingToInternet(this))
            {
                // The downloader reports through SyntaskResult; only the exact string "true"
                // counts as success, and the font is then applied on the UI thread because views
                // may only be changed there.
                OntaskCompleted listener = new OntaskCompleted() {
                    @Override
                    public void SyntaskResult(String result) {
                        Log.i("FileDownloader", "Result" + result);
                        if (result.equals("true"))
                        {
                            PedometerAppCompactView.this.runOnUiThread(new Runnable() {
                                public void run() {
                                    setAppFont(absolutePath + "/" + filename);
                                }
                            });
                        }
                    }
                };
                // The task gets the font URL and the target path, in that order, as its two
                // arguments.
                FileDownloader downloader = new FileDownloader(this,Boolean.valueOf(false));
                downloader.Listener = listener;
                downloader.execute(new String[]{font_url, iconFontPackagePath.toString()});
            }
        }
    }

    /**
     * If the file cannot be turned into a Typeface, the title falls back to the default typeface;
     * otherwise the downloaded face replaces it.
     */
    private void setAppFont(String pathApp) {
        Typeface headerfonyface = null;
        TextView mtv = (TextView) findViewById(R.id.text_Tittle);
        try {
            headerfonyface = Typeface.createFromFile(pathApp);
        } catch (Exception e) {
            mtv.setTypeface(Typeface.DEFAULT); //set back if failed to get the custom font
        }
        if (headerfonyface != null) {
            mtv.setTypeface(headerfonyface);
        }
    }

    ///////////////// This code ends here //////////////////////////////////////////////////
    public void setLayoutView(int layoutId){
        // Adds the inflated layout to the content frame without clearing it, so each call stacks
        // one more view on top of earlier ones.
        FrameLayout mFrameLayout = (FrameLayout)findViewById(R.id.core_fragment_container);
        LayoutInflater factory = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflating with a null parent means the root's layout_* attributes are not applied; the
        // frame gives the view its default layout params when it is added.
        View subView = factory.inflate(layoutId, null);
        mFrameLayout.addView(subView);
    }
    /**
     * Same as the layout-id version, for a view the caller has already built.
     */
    public void setLayoutView(View view){
        FrameLayout mFrameLayout = (FrameLayout)findViewById(R.id.core_fragment_container);
        mFrameLayout.addView(view);
    }
    /**
     * btn2 becomes visible only through this call; its click goes to setIcon2OnClick.
     */
    public void setIcon2(int drawableId){
        ImageButton btn = (ImageButton)findViewById(R.id.btn2);
        btn.setVisibility(View.VISIBLE);
        btn.setImageResource(drawableId);
    }

    private void setActionAutoBackgroundColor(String val){
        if(val.contains("http://")){
            System.out.println("tester image url"+val);
            setWindowsColor();
            setActionbarBackground(val);
        }else{
            System.out.println("tester color codes"+val);
            Log.i("setActionAutoBackground", "Val color 1 "+val);
            setWindowsColor();
            String shade = "50a2b";
            int colorValue = Integer.parseInt(val, 16);
            int shadeValue = Integer.parseInt(shade, 16);
            int shadedValue = colorValue + shadeValue;
            String newHex = Integer.toHexString(shadedValue);
            Log.i("setActionAutoBackground", "Val color 2 "+newHex);
            for (int i=newHex.length();i<6;i++){
                newHex += "8";
            }
            setActionbarBackground(Color.parseColor("#"+newHex));

        }
    }

    /**
     * Reads the optional back-icon URL "headerBackNav"; a missing key or unreadable "appData"
     * leaves it "", which makes setIcon1 show the built-in arrow.
     */
    public void HomeBackable(){
        String headerBackNav = "";
        try {
            JSONObject headerObj = StaticData.jsonObject.getJSONObject("appData");
            headerBackNav = headerObj.optString("headerBackNav");
        }catch (Exception e){
            e.printStackTrace();
        }

        setIcon1(headerBackNav);

    }
    private void setTitleFont( String font_url){
        Typeface mytf = null;
        TextView mtv = (TextView) findViewById(R.id.text_Tittle);
        try {
            mytf = Typeface.createFromAsset(getAssets(), "www/fonts/" + font_url+".ttf");
        } catch (Exception e) {
            mtv.setTypeface(Typeface.DEFAULT); //set back if failed to get the custom font
        }
        if (mytf!=null){
            mtv.setTypeface(mytf); //set if succeeded to get the custom font
        }
    }
    /**
     * Maps the size keyword to a text size in sp: xlarge 31, large 26, medium 20, small 19; any
     * other value, including "", gives 20.
     */
    private void setTitleSize(String size) {
        TextView textView = (TextView)findViewById(R.id.text_Tittle);
        try {
            if (size.equalsIgnoreCase("largeHeaderBar")) {
                textView.setTextSize(26);
            }else if (size.equalsIgnoreCase("mediumHeaderBar")) {
                textView.setTextSize(20);
            }else if (size.equalsIgnoreCase("smallHeaderBar")) {
                textView.setTextSize(19);
            }else if (size.equalsIgnoreCase("xlargeHeaderBar")) {
                textView.setTextSize(31);
            }
            else {
                textView.setTextSize(20);
            }
        }catch (Exception e){
            textView.setTextSize(20);
        }
    }
    /**
     * Colours the static toolbar, i.e. the one from the latest onCreate.
     */
    private void setActionbarBackground(int color){
        tb.setBackgroundColor(color);
    }

    /**
     * Shows the ActionbarImg view and lets Glide load the URL into it asynchronously; the
     * application context keeps the request from being tied to this activity's lifecycle.
     */
    private void setActionbarBackground(String imgUrl){
        ImageView actionimg = (ImageView)findViewById(R.id.ActionbarImg);
        actionimg.setVisibility(View.VISIBLE);
        Glide.with(getApplicationContext())
                .load(imgUrl)
                .into(actionimg);
    }

    /**
     * Re-reads "headerBarBackgroundColor" straight from the JSON rather than using the field, so
     * it does not depend on HeaderInfoCollector having run.
     */
    private void setWindowsColor(){
        String hex = "";
        try {
            JSONObject headerObj = StaticData.jsonObject.getJSONObject("appData");
            if (headerObj != null && headerObj.has("headerBarBackgroundColor") && headerObj.getString("headerBarBackgroundColor") != null) {
                hex = headerObj.getString("headerBarBackgroundColor").trim();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // setStatusBarColor exists only from Lollipop on, and it takes effect only with
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set, so the flag is added first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // The conversion here uses AppCompactView.getObjColor from the video package, not this
            // class's own method.
            int col = AppCompactView.getObjColor(hex);
            window.setStatusBarColor(col);
        }
    }

    /**
     * Sets the header text_Tittle view, not the activity title. The text is hidden only when there
     * is no inner navbar image flag (0) and innerNavbarText is 1; every other combination shows
     * it.
     */
    public void setTitle(String title) {
        TextView textView = (TextView)findViewById(R.id.text_Tittle);
        textView.setText(title);
        if (innerNavbarImagecheck==0){
            if (innerNavbarText==1){
                textView.setVisibility(View.GONE);
            }else{
                textView.setVisibility(View.VISIBLE);
            }
        }else{
            textView.setVisibility(View.VISIBLE);
        }

    }
    /**
     * Colours only the header title text; SetHeader passes the value converted by getObjColor.
     */
    public void setTitleColor2(int textColor) {
        TextView textView = (TextView)findViewById(R.id.text_Tittle);
        textView.setTextColor(textColor);


    }
    /**
     * Wires btn2 to the setIcon2OnClick hook; the button stays hidden until setIcon2 is called.
     */
    private void setIcon2Click(){
        ImageButton btn = (ImageButton)findViewById(R.id.btn2);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setIcon2OnClick();
            }
        });
    }
    /**
     * Sets the accessibility label read for the btn2 header button.
     */
    public void setIcon2Description(String description){
        ImageButton btn = (ImageButton)findViewById(R.id.btn2);
        btn.setContentDescription(description);
    }

    private void setIcon1(int drawableId){
        ImageView btn = (ImageView)findViewById(R.id.icon1_button);
        btn.setVisibility(View.VISIBLE);
        btn.setImageResource(drawableId);
    }
    /**
     * The icon always becomes visible with the label "Back": a non-empty URL is loaded
     * asynchronously by Glide, and null or "" gives the bundled left arrow.
     */
    private void setIcon1(String  drawableUrl){
        ImageView btn = (ImageView)findViewById(R.id.icon1_button);
        btn.setContentDescription("Back");
        if (drawableUrl!=null && !drawableUrl.equalsIgnoreCase("")) {
            btn.setVisibility(View.VISIBLE);
            Glide.with(getApplicationContext())
                    .load(drawableUrl)
                    .into(btn);
        }else{
            btn.setVisibility(View.VISIBLE);
            btn.setImageResource(R.drawable.ic_arrow_left_white);
        }
    }

    /**
     * The back click listener is always attached. The icon is tinted only when an icon colour is
     * configured and parses. A colour that parseColor cannot read is caught here, and the icon is
     * then left untinted.
     */
    private void setIcon1Click(){
        try {
            ImageView btn = (ImageView)findViewById(R.id.icon1_button);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setIcon1OnClick();
                }
            });
            if (!TextUtils.isEmpty(headerBarIconColor)) {
                btn.setColorFilter(Color.parseColor(headerBarIconColor));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
    /**
     * Clears the static video flags of AppCompactView, not this class's fields of the same names,
     * then closes the screen.
     */
    public void setIcon1OnClick(){
        AppCompactView.orientations = false;
        AppCompactView.isVideoScreen = false;
        finish();
    }
    /**
     * Shows icon3 with the given drawable; taps then reach setIcon3OnClick.
     */
    public void setIcon3(int drawableId){
        ImageButton btn = (ImageButton)findViewById(R.id.icon3);
        btn.setVisibility(View.VISIBLE);
        btn.setImageResource(drawableId);
    }

    /**
     * Wires the icon3 button to the setIcon3OnClick hook.
     */
    private void setIcon3Click(){
        ImageButton btn = (ImageButton)findViewById(R.id.icon3);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setIcon3OnClick();
            }
        });
    }

    /**
     * "Off" locks the screen to portrait; any other value lets the user rotate. A missing
     * "setOrientations" key throws, and the orientation is then left unchanged.
     */
    private void SetOrientation() {
        String orientations = "";
        try {
            orientations = StaticData.jsonObject.getJSONObject("appData").getString("setOrientations");
            if (orientations.equalsIgnoreCase("Off")) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            } else {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Keeps only the latest orientation as text; orientations other than landscape or portrait
     * leave the previous value in place.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if(newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE){
            orientation = "LANDSCAPE";
        }
        if(newConfig.orientation == Configuration.ORIENTATION_PORTRAIT){
            orientation = "PORTRAIT";
        }
    }

    /**
     * Styles the given view from "backgroundType": "library_image" loads the first URL of
     * "appBackground" and "custom_color" parses its first entry. Other types change nothing, and
     * read or parse errors are caught and logged.
     */
    public void setAppBackground (Context context, final ViewGroup bg) {
        try {
            JSONObject obj = StaticData.jsonObject.getJSONObject("appData");
            if (obj.getString("backgroundType").equals("library_image")) {
                JSONArray array = obj.getJSONArray("appBackground");
                // The image arrives later through onResourceReady, so the background changes after
                // this method returns.
                Glide.with(this).load(array.getString(0)).into(new com.bumptech.glide.request.target.CustomTarget<Drawable>() {
                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }

                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable com.bumptech.glide.request.transition.Transition<? super Drawable> transition) {
                        // setBackground exists only from Jelly Bean on; older versions need the
                        // deprecated setBackgroundDrawable.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            bg.setBackground(resource);
                        } else {
                            bg.setBackgroundDrawable(resource);
                        }
                    }
                });
            }
            else if (obj.getString("backgroundType").equals("custom_color")) {
                JSONArray array = obj.getJSONArray("appBackground");
                int color = Color.parseColor(array.getString(0));
                bg.setBackgroundColor(color);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
