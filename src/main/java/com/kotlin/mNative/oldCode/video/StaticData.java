/*
 * Groups static helpers for the video screens: cache and external-storage paths, toasts, network
 * checks, asset and text file reading and writing, image download, scaling and saving,
 * density-based size conversion, URL query parsing, signing-key hashing, and stopping playback.
 * Each method takes the Context it needs as an argument and keeps no state between calls; the
 * public static fields are set and read by other classes, not by these methods.
 * saveImageWithRefresh chains getBitmapDataofAnyUrl and getApplicationName, then hands the written
 * file to the media scanner. Most methods catch their exceptions and return null, false or an
 * empty result, or do nothing, rather than throw.
 */
package com.kotlin.mNative.oldCode.video;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.MediaScannerConnection;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.inputmethod.InputMethodManager;
import android.webkit.MimeTypeMap;
import android.widget.RemoteViews;
import android.widget.Toast;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.MediaMusicPlayer;
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.Action;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLDecoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import org.json.JSONObject;

@Deprecated
public class StaticData {
    /**
     * Shared mutable values that other classes assign and read directly; no method in this class
     * reads or writes them.
     */
    static String songTrackName;
    static String songTitle;
    public static String songTitleName;
    public static RemoteViews remoteViews;
    public static Notification foregroundNote;
    public static String songArtistTrackName;
    public static JSONObject jsonObject;
    public static String androidAppLink = "";
    public static String appleAppLink = "";
    public static String schema_link = "videoconference";
    public static String fallback = "";
    public static String videoConfernceApiEndPoint = "https://www.meeting-api.example/";
    public static String artistname = "";
    public static String artisttrack = "";
    public static String appPackageName = "";


    /**
     * Returns a folder named by the app_name string inside the app's cache directory, creating it
     * and any missing parents on first use.
     */
    public static File getStorageDirectory(Context context)
    {
        File fileFind = new File(context.getCacheDir(),context.getString(R.string.app_name) + File.separator);
        if (!fileFind.exists())
        {
            fileFind.mkdirs();
        }
        return fileFind;
    }
    public static String getAppName(Context contexts) {
        return contexts.getResources().getString(R.string.app_name);
    }
    public static void showShortToast(Context contexts,String msg)
    {
        Toast.makeText(contexts, msg,Toast.LENGTH_SHORT).show();
    }
    public static void showLongToast(Context contexts,String msg)
    {
        Toast.makeText(contexts, msg,Toast.LENGTH_LONG).show();
    }

    /**
     * Returns true as soon as any network from getAllNetworkInfo is in the CONNECTED state; a
     * missing service or a null array gives false. Only connection state is checked, not whether a
     * remote host answers.
     */
    public static boolean isConnectingToInternet(Context contexts){
        ConnectivityManager connectivity = (ConnectivityManager) contexts
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivity != null)
        {
            NetworkInfo[] info = connectivity.getAllNetworkInfo();
            if (info != null)
                for (int i = 0; i < info.length; i++)
                    if (info[i].getState() == NetworkInfo.State.CONNECTED)
                    {
                        return true;
                    }

        }
        return false;
    }



    /**
     * Reads the whole asset into one buffer sized by available(), then decodes it as UTF-8. Any
     * IOException, including a missing asset, returns null.
     */
    public static String getJSONFromAsset(Context contexts,String filename) {
        String json = null;
        try {
            InputStream is = contexts.getAssets().open(filename);
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");
        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
        return json;

    }
    /**
     * Each character of token is a separate delimiter, and runs of delimiters yield no empty
     * entries: "a,,b;c" with ",;" gives {"a","b","c"}. countTokens sizes the array before the
     * loop, so the loop fills it exactly.
     */
    public static String[] getArrayFromString(String strRe,String token)
    {
        StringTokenizer st = new StringTokenizer(strRe,token);
        String[] arrSplitStr = new String[st.countTokens()];
        int intSplitPost = 0;
        while(st.hasMoreElements()){
            arrSplitStr[intSplitPost] = st.nextElement().toString();
            intSplitPost++;
        }
        return arrSplitStr;
    }

    /**
     * Counts the characters of search, repeats included, that occur anywhere in watchSet; watchSet
     * "ab" with search "banana" gives 4 (one b plus three a's).
     */
    public static int countChars(String watchSet, String search) {
        Set<Character> characters = new HashSet<Character>();
        for(char c: watchSet.toCharArray()) {
            if(!characters.contains(c))
                characters.add(c);
        }
        int count = 0;
        for(char c: search.toCharArray()) {
            if(characters.contains(c))
                count++;
        }
        return count;
    }

    /**
     * Opens the URL on the calling thread and decodes the response into a Bitmap. Android rejects
     * network access on the main thread, and that exception would be swallowed here, so call this
     * from a background thread. A null url, any exception, or undecodable data returns null.
     */
    public static Bitmap getBitmapDataofAnyUrl(final String urlo,Context contexts) {
        Bitmap bmp =null;
        try{
            System.out.println("url for image bitmap"+urlo);
            if(urlo!=null)
            {
                URL url = new URL(urlo);

                InputStream is= url.openConnection().getInputStream();
                bmp = BitmapFactory.decodeStream(is);
            }

        }
        catch(Exception es)
        {
            es.printStackTrace();
        }
        return bmp;
    }
    /**
     * Linear search for the first item whose trimmed id equals the trimmed strVideoId. Items with
     * a null id are skipped, and no match returns null. strVideoId must not be null because it is
     * trimmed.
     */
    public static VideoItem getVideoItem(List<VideoItem>arrVideoItem,String strVideoId)
    {
        VideoItem videoItem = null;
        for (VideoItem item:arrVideoItem)
        {
            if(item.getVidoeId()!=null && item.getVidoeId().trim().equals(strVideoId.trim()))
            {
                videoItem = item;
                break;
            }
        }
        return videoItem;
    }
    /**
     * Downloads the image, writes it into a folder named by the app label under external storage,
     * and asks the media scanner to index it so galleries can see it. Returns true only when the
     * compress, flush and close steps all complete without an exception.
     */
    @SuppressWarnings("deprecation")
    public static boolean saveImageWithRefresh(String strImageName,Context contexts)
    {
        Bitmap bm = StaticData.getBitmapDataofAnyUrl(strImageName,contexts);
        File f = null; String folepath=null;
        OutputStream fOutputStream = null;
        String rootPath= Environment.getExternalStorageDirectory().toString();
        String namee=null; String extension=null;

        try{
            // Takes the last path segment and cuts it at its last dot, so ".../photos/cat.png"
            // becomes "cat" and is saved as cat.JPEG. A segment with no dot makes substring(0, -1)
            // throw, and a null name throws too; both send control to the fallback branch.
            namee= strImageName.substring(strImageName.lastIndexOf('/') + 1, strImageName.length());
            namee.split(".");
            namee=namee.substring(0, namee.lastIndexOf('.'));
            extension=".JPEG";

            File dest = new File(rootPath+"/"+getApplicationName(contexts)+"/");
            if(!dest.exists())
            {
                dest.mkdir();
            }
        }
        catch(Exception es){
            es.printStackTrace();
            // Fallback: the current date text becomes the file name and PNG becomes the format;
            // the folder is still created.
            namee= new Date().toString();
            extension=".PNG";
            new File(rootPath+"/"+getApplicationName(contexts)+"/").mkdir();

        }


        folepath=rootPath+"/"+getApplicationName(contexts)+"/";

        f=new File(folepath, namee+extension );


        try{
            fOutputStream = new FileOutputStream(f);

            // The format follows the extension chosen above, PNG only on the fallback path and
            // JPEG otherwise, both at quality 100. A failed download leaves bm null, so compress
            // throws and the method returns false.
            if(extension.contains("PNG"))
            {
                bm.compress(
                        Bitmap.CompressFormat.PNG, 100,
                        fOutputStream);
            }
            else
            {
                bm.compress(
                        Bitmap.CompressFormat.JPEG, 100,
                        fOutputStream);
            }
            fOutputStream.flush();
            fOutputStream.close();
            // Scanning runs asynchronously, and the empty listener ignores its result, so true is
            // returned before indexing finishes.
            MediaScannerConnection.scanFile(contexts,
                    new String[]{f.getPath()},
                    null,
                    new MediaScannerConnection.OnScanCompletedListener() {
                        public void onScanCompleted(String path, Uri uri) {


                        }
                    });


            return true;
        }
        catch(Exception es)
        {
            System.out.println("not save iamge");


        }

        return false;
    }
    /**
     * Resolves the application label resource from the application info. getAppName instead reads
     * the app_name string, so the two can differ.
     */
    public static String getApplicationName(Context context) {
        int stringId = context.getApplicationInfo().labelRes;
        return context.getString(stringId);
    }

    /**
     * Overwrites fileName in dirPath with strcontent. Returns true only if the write and the close
     * both succeed; any exception, such as a missing directory, gives false.
     */
    public static boolean writeContent(String dirPath,String fileName,String strcontent)
    {
        boolean success=false;
        try {
            File file = new File(dirPath, fileName);
            FileWriter fw = new FileWriter(file);
            BufferedWriter bw = new BufferedWriter(fw);
            bw.write(strcontent);
            bw.close();
            success=true;

        }
        catch(Exception es)
        {

        }

        return success;

    }
    /**
     * Reads the file line by line and appends '\n' after each line, so non-empty results always
     * end with a newline and CRLF endings become '\n'. A missing or unreadable file gives an empty
     * string, or whatever text was read before the error.
     */
    public static String readContent(String dirPath,String fileName)
    {
        File file = new File(dirPath, fileName);
        StringBuilder text = new StringBuilder();

        try {
            BufferedReader br = new BufferedReader(new FileReader(file));
            String line;

            while ((line = br.readLine()) != null) {
                text.append(line);
                text.append('\n');
            }
            br.close();
        }
        catch (IOException e) {
        }
        return text.toString();

    }
    /**
     * Any failure to create the font, such as a bad asset path, returns null, so callers must
     * handle null.
     */
    public static Typeface getTypeface(Context context,String font_asset_path) {
        try {
            return Typeface.createFromAsset(context.getAssets(), font_asset_path);
        }catch (Exception ex){ return null; }
    }

    /**
     * "-12.5" and "7" match; "12.", ".5" and "+3" do not. A null value throws.
     */
    public static boolean isNumeric(final String value) {
        // optional minus sign, digits, optional decimal part
        return value.matches("-?\\d+(\\.\\d+)?");
    }
    /**
     * Hashes each signing certificate of the package named by test with SHA-1 and Base64-encodes
     * the digest; when there are several signatures, the last one's value is kept. Base64.DEFAULT
     * appends a line break to the result. An unknown package name returns null.
     */
    public static String getHashKey(String test, Context context) {
        String hashkey=null;

        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(test.trim(), PackageManager.GET_SIGNATURES);
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());

                hashkey= Base64.encodeToString(md.digest(), Base64.DEFAULT);
            }
        } catch (PackageManager.NameNotFoundException e) {

        } catch (NoSuchAlgorithmException e) {

        }
        System.out.println("Hask Key Value=="+hashkey);

        return hashkey;
    }

    /**
     * Cancels only the notification posted with id 0 and no tag.
     */
    public static void removeNotification(Context contexts) {


        NotificationManager notificationManager = (NotificationManager) contexts.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancel(0);
    }
    public static Map<String, String> splitQuery(URL url) {
        Map<String, String> queryPairs = new LinkedHashMap<String, String>();
        String query = url.getQuery();
        // getQuery() returns null for a URL with no query, and the empty map is returned then.
        if (query == null) {
            return queryPairs;
        }
        String[] pairs = query.split("&");
        for (String pair : pairs) {
            // A pair without '=' gives idx -1, so substring(0, -1) throws and the catch drops that
            // pair. For a=1&b&c=x%20y the map holds a→"1" and c→"x y". A repeated key overwrites
            // the earlier value but keeps its first position in the LinkedHashMap.
            int idx = pair.indexOf("=");
            try{
                queryPairs.put(URLDecoder.decode(pair.substring(0, idx), "UTF-8"), URLDecoder.decode(pair.substring(idx + 1), "UTF-8"));
            }
            catch(Exception es)
            {

            }
        }
        return queryPairs;
    }

    /**
     * Multiplies size by the factor for the exact densityDpi bucket relative to medium density;
     * any density without a case falls back to ×2. Integer division truncates, so size 10 at
     * DENSITY_LOW gives 30/4 = 7. DENSITY_400 shares the ×2 factor with XHIGH here.
     */
    public static int getSpfromDensity(Context context, int size)
    {
        int curDensity = context.getResources().getDisplayMetrics().densityDpi;

        switch(curDensity)
        {
            case DisplayMetrics.DENSITY_LOW:
                return size * 3/4;
            case DisplayMetrics.DENSITY_MEDIUM:
                return size ;
            case DisplayMetrics.DENSITY_HIGH:
                return (int)(size * 1.5);
            case DisplayMetrics.DENSITY_XHIGH:
            case DisplayMetrics.DENSITY_400:
                return size * 2;
            case DisplayMetrics.DENSITY_XXHIGH:
                return size * 3;
            case DisplayMetrics.DENSITY_XXXHIGH:
                return size * 4;
        }

        return size * 2;
    }
    /**
     * Works like getSpfromDensity but covers more dpi values and adds 2 to every result. Most
     * cases use size × dpi / 160, with multiplication first: at 420 dpi, size 10 gives 210/8 = 26,
     * plus 2 = 28. Unlike getSpfromDensity, DENSITY_400 uses ×2.5 here, and any density without a
     * case gives size × 2 + 2.
     */
    public static int getPxfromDensity(Context context, int size)
    {
        int curDensity = context.getResources().getDisplayMetrics().densityDpi;
        System.out.println("density density::"+curDensity);
        switch(curDensity)
        {
            case DisplayMetrics.DENSITY_LOW:
                return size * 3/4+2;
            case DisplayMetrics.DENSITY_MEDIUM:
                return size+2 ;
            case DisplayMetrics.DENSITY_HIGH:
                return (int)(size * 1.5)+2;
            case 260:
                return (int)(size * 13/8)+2;
            case DisplayMetrics.DENSITY_XHIGH:
                return size * 2+2;
            case 280:
                return size * 7/4+2;
            case 300:
                return size * 15/8+2;
            case 340:
                return size * 17/8+2;
            case 360:
                return size * 9/4+2;
            case DisplayMetrics.DENSITY_400:
                return size * 5/2+2;
            case 408:
                return size * 408/160+2;
            case 420:
                return size * 21/8+2;
            case DisplayMetrics.DENSITY_560:
                return size * 7/2+2;
            case DisplayMetrics.DENSITY_XXHIGH:
                return size * 3+2;
            case DisplayMetrics.DENSITY_XXXHIGH:
                return size * 4+2;
        }

        return size * 2+2;
    }
    /**
     * Looks up the platform's status_bar_height dimension by name and returns it in pixels, or 0
     * when no such resource is found.
     */
    public static   int getStatusBarHeight(Context context) {
        int result = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }
    /**
     * Each axis is scaled independently, so the aspect ratio is not kept: 200×100 scaled to
     * 100×100 uses factors 0.5 and 1.0. The filter flag makes createBitmap smooth the resampled
     * pixels.
     */
    public static Bitmap getBitmapScale(Bitmap bit_map, int mNewWidth, int mNewHeight)
    {
        int width = bit_map.getWidth();
        int height = bit_map.getHeight();
        float scaleWidth = ((float) mNewWidth) / width;
        float scaleHeight = ((float) mNewHeight) / height;
        // CREATE A MATRIX FOR THE MANIPULATION
        Matrix matrix = new Matrix();
        // RESIZE THE BIT MAP
        matrix.postScale(scaleWidth, scaleHeight);

        // "RECREATE" THE NEW BITMAP
        return Bitmap.createBitmap(
                bit_map, 0, 0, width, height, matrix, true);
    }
    /**
     * The extension is taken from the URL text alone, so a URL ending in photo.jpg gives
     * image/jpeg. An unknown or absent extension gives null.
     */
    public static String getMimeType(String url) {
        String extension=MimeTypeMap.getFileExtensionFromUrl(url);
        String type = null;
        if (extension != null) {
            type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        }
        System.out.println("gallery downloadFilephotofile refreshGallery native:type:"+type);
        return type;
    }
    /**
     * Only works when context is an Activity with a focused view. Otherwise the cast fails or
     * getCurrentFocus returns null, and the catch turns the call into a no-op.
     */
    public static void hideKeyBoard(Context context)
    {
        try {
            InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Activity.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(((Activity) context).getCurrentFocus().getWindowToken(), 0);
        }
        catch (Exception e)
        {}
    }
    /**
     * Deletes a file relative to the app's internal files directory. The result of delete is
     * ignored, so a missing file is skipped without notice.
     */
    public static void deletefile(Context contexts,String strfilenameTobedeleted)
    {
        File file = contexts.getFilesDir();
        File fileToDelete = new File(file,strfilenameTobedeleted);
        fileToDelete.delete();
    }
    /**
     * Sends a stop action only when something is subscribed to the player's action stream. It then
     * requests lasting music audio focus with no listener, which makes other focus holders lose
     * focus. Any failure in the audio request is swallowed.
     */
    public static void stopAllMediaPlayer(Context context)
    {
        if(MediaMusicPlayer.getAction().hasObservers()) {
            MediaMusicPlayer.getAction().onNext(Action.Companion.stop());
        }
        try {
            AudioManager audioManager = (AudioManager) context
                    .getSystemService(Context.AUDIO_SERVICE);
            audioManager.requestAudioFocus(null, AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN);
        }
        catch (Exception e)
        {

        }
    }
}
