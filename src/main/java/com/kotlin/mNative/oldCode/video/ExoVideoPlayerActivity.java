/*
 * Plays one video at a time in ExoPlayer and shows its title and description, a horizontal strip
 * of entries parsed from a JSON extra, previous and next buttons, and a share panel. Switching to
 * another video starts this same activity again with a new intent carrying the target URL and
 * index; onNewIntent then releases the player, and onStart or onResume builds a new one from that
 * intent. Much state lives in static fields (the video list, the current index, settings strings
 * and several views), so every instance and other classes see the same values. The player's life
 * follows the API level: above M it is created in onStart and released in onStop, and at M or
 * below in onResume and onPause. Player callbacks drive the UI: READY or IDLE enables the buttons
 * and refreshes the text, and errors record a resume position for a retry.
 */
package com.kotlin.mNative.oldCode.video;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
import android.view.SurfaceView;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.mediacodec.MediaCodecRenderer;
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil;
import com.google.android.exoplayer2.source.BehindLiveWindowException;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.MappingTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.util.Util;
import com.kotlin.mNative.R;
import com.kotlin.mNative.oldCode.HomeActivity;
import com.kotlin.mNative.oldCode.video.ShareOpt.FacebookShare;
import com.kotlin.mNative.oldCode.video.ShareOpt.GooglePlusShare;
import com.kotlin.mNative.oldCode.video.ShareOpt.InstagramShare;
import com.kotlin.mNative.oldCode.video.ShareOpt.TwitterShare;
import com.brivenia.core.extensions.ColorExtensionsKt;
import com.brivenia.core.extensions.StringExtensionsKt;
import com.brivenia.core.ui.extensions.ActivityExtensionsKt;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registers itself as a listener on each player it builds in initializePlayer, so the
 * Player.EventListener callbacks below run for that player's state changes, errors,
 * discontinuities and track changes.
 */
public class ExoVideoPlayerActivity extends AppCompactView implements Player.EventListener {


  /**
   * Shown while the player is buffering and hidden again once it reaches READY or IDLE.
   */
  ProgressBar progressBar;
  /**
   * Static copies of the videoURL and pageName extras, refreshed in onCreate and onNewIntent;
   * configActionBar uses pageName as the window title.
   */
  public static String videoURL;
  public static String pageName;
  /**
   * Static so the click listeners and setbothEnabled reach them; both are looked up inside
   * whichever controller layout the screen density selected.
   */
  public static Button next;
  public static Button pre;
  String PageName = "";
  /**
   * Thumbnail strip and text panel; both are hidden while full-screen is on and shown otherwise.
   */
  public static LinearLayout video_thumbs;
  public static TextView videoInfo_title_txtView;
  public static TextView videoInfo_desc_txtView;
  public static LinearLayout ll_videoData;
  /**
   * Lists the entries of LVideosList; tapping one starts this activity again for that entry.
   */
  private HorizontalListView hlv_videoList;
  /**
   * Settings kept as text exactly as they arrive in the intent extras; checks compare them with
   * "1", "true" and the share layout codes.
   */
  public static String videoJsonData;
  public static String videoIndexData;
  public static String videoopenInNativeBrowser;
  public static String videoenableShare;
  public static String videoenableCastscreen;
  public static String videoenableAutoPlay;
  public static String videoshareLayoutValue;
  /**
   * Three alternative share panels; at most one is made visible, chosen by videoshareLayoutValue.
   */
  LinearLayout ver;
  LinearLayout hor;
  LinearLayout bot;
  String videoName;
  /**
   * One of three controller layouts (low, high, xhigh), chosen by display density in onCreate.
   */
  RelativeLayout video_controller;
  /**
   * True while a share panel is open; the share icon toggles it and each completed share clears
   * it.
   */
  boolean isVisible = false;
  /**
   * URL the player loads in initializePlayer and that sharing and the previous and next buttons
   * use; it starts as the videoURL extra.
   */
  String videoUrl = "";
  /**
   * Built in onCreate and passed to the data source factories below.
   */
  protected String userAgent;
  /**
   * Physical screen size in pixels, filled by setRealDeviceSizeInPixels.
   */
  int mWidthPixels, mHeightPixels;
  /**
   * Read from the intent with a default of 1 and passed unchanged into every previous or next
   * intent.
   */
  int lastOrientation = 1;
  /**
   * Static list cleared and refilled by parseVideosData on each onCreate, so it always reflects
   * the most recent videoJsonData extra.
   */
  public static List<VideoItem> LVideosList = new ArrayList<VideoItem>();
  /**
   * Static position shared by the buttons, the list tap, playVideo and the discontinuity callback.
   */
  public static int ExoVideosourceIndex = 0;


  public ExoVideoPlayerActivity() {

  }

  /**
   * Acquired in onCreate and again in onResume when not held, released in onPause, so the screen
   * stays on only while the activity is in the foreground.
   */
  PowerManager.WakeLock mWakeLock;
  /**
   * Intent extra keys and actions read by initializePlayer; previous, next and list taps all send
   * ACTION_VIEW.
   */
  public static final String DRM_SCHEME_UUID_EXTRA = "drm_scheme_uuid";
  public static final String DRM_LICENSE_URL = "drm_license_url";
  public static final String DRM_KEY_REQUEST_PROPERTIES = "drm_key_request_properties";
  public static final String PREFER_EXTENSION_DECODERS = "prefer_extension_decoders";
  public static final String ACTION_VIEW = "com.google.android.exoplayer.demo.action.VIEW";
  public static final String ACTION_VIEW_LIST =
      "com.google.android.exoplayer.demo.action.VIEW_LIST";
  public static final String URI_LIST_EXTRA = "uri_list";
  public static final String EXTENSION_LIST_EXTRA = "extension_list";
  public static final String EXTENSION_EXTRA = "extension";

  /**
   * One bandwidth meter shared by every instance, handed to an HTTP factory when
   * buildHttpDataSourceFactory(true) is used.
   */
  private static final DefaultBandwidthMeter BANDWIDTH_METER = new DefaultBandwidthMeter();
  /**
   * Process-wide cookie manager installed as the default CookieHandler in onCreate.
   */
  private static final CookieManager DEFAULT_COOKIE_MANAGER;
  /**
   * Null whenever released; initializePlayer treats null as the signal to build a new player.
   */
  private SimpleExoPlayer player;
  private DefaultTrackSelector trackSelector;
  /**
   * Play-when-ready value for a newly built player, set from the autoplay extra and saved back
   * from the player in releasePlayer.
   */
  private boolean shouldAutoPlay;
  private TrackSelectionHelper trackSelectionHelper;
  private EventLogger eventLogger;
  /**
   * Set by onPlayerError so the next initializePlayer sets and prepares the media again even
   * though a player already exists.
   */
  private boolean needRetrySource;
  private Handler mainHandler;

  /**
   * Resume point kept across player rebuilds; C.INDEX_UNSET for the window means start from the
   * beginning.
   */
  private int resumeWindow;
  private long resumePosition;
  /**
   * Static copy of the extension array the last initializePlayer chose.
   */
  public static String[] VGextensions;
  private VideoSimpleExoPlayerView simpleExoPlayerView;

  static {
    // ACCEPT_ORIGINAL_SERVER keeps only cookies set by the host that served them, so media
    // requests share one cookie store under that rule.
    DEFAULT_COOKIE_MANAGER = new CookieManager();
    DEFAULT_COOKIE_MANAGER.setCookiePolicy(CookiePolicy.ACCEPT_ORIGINAL_SERVER);
  }

  /**
   * Returns true only for source errors whose cause chain holds a BehindLiveWindowException at any
   * depth; for example, a source error wrapping an IOException that wraps that exception is found
   * on the second step. Renderer and other error types return false at once.
   */
  private static boolean isBehindLiveWindow(ExoPlaybackException e) {
    if (e.type != ExoPlaybackException.TYPE_SOURCE) {
      return false;
    }

    Throwable cause = e.getCause();
    while (cause != null) {
      if (cause instanceof BehindLiveWindowException) {
        return true;
      }
      cause = cause.getCause();
    }
    return false;
  }

  @Override
  public void setIcon1OnClick() {
    // The first header icon simply closes the activity.
    finish();
  }

  /**
   * Sets both buttons to the same state and swaps their drawables, the player control images when
   * enabled and the plain v_next and v_pre images when disabled; the else-if is just the false
   * case.
   */
  public void setbothEnabled(boolean ise) {
    if (ise) {
      pre.setEnabled(ise);
      next.setEnabled(ise);

      next.setBackgroundResource(R.drawable.exo_controls_next);
      pre.setBackgroundResource(R.drawable.exo_controls_previous);
    } else if (!ise) {
      next.setBackgroundResource(R.drawable.v_next);
      pre.setBackgroundResource(R.drawable.v_pre);

      pre.setEnabled(ise);
      next.setEnabled(ise);
    }
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
  }

  @Override
  public void setConfigurationChange() {
    // Recomputes which parts show after a full-screen toggle, using the static full-screen flag on
    // the playback control view.
    if (VideoPlaybackControlView.currentfullScreenEnabled) {
      video_thumbs.setVisibility(View.GONE);
      ll_videoData.setVisibility(View.GONE);

    } else {
      video_thumbs.setVisibility(View.VISIBLE);
      ll_videoData.setVisibility(View.VISIBLE);

    }
  }

  /**
   * Starts from getMetrics, which can leave out system decorations, then tries the hidden raw-size
   * methods on API 14 to 16 and getRealSize on API 17 and later. Reflection failures are
   * swallowed, so the earlier values stay in place.
   */
  private void setRealDeviceSizeInPixels() {
    Display mdisp = getWindowManager().getDefaultDisplay();
    DisplayMetrics realMetrics = new DisplayMetrics();

    mdisp.getMetrics(realMetrics);

    mWidthPixels = realMetrics.widthPixels;
    mHeightPixels = realMetrics.heightPixels;

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH && Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
      try {
        mWidthPixels = (Integer) Display.class.getMethod("getRawWidth").invoke(mdisp);
        mHeightPixels = (Integer) Display.class.getMethod("getRawHeight").invoke(mdisp);
      } catch (Exception ignored) {
      }
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
      try {
        Point realSize = new Point();
        Display.class.getMethod("getRealSize", Point.class).invoke(mdisp, realSize);
        mWidthPixels = realSize.x;
        mHeightPixels = realSize.y;
      } catch (Exception ignored) {
      }
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    HomeActivity.isAudioPlayerAlive = false;

    // Status bar colouring needs API 21; it uses a darkened shade (factor 0.7) of the app's header
    // bar colour.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      com.brivenia.core.extensions.ActivityExtensionsKt.setStatusBarColor(this,
          ColorExtensionsKt.darker(StringExtensionsKt.getColor(ActivityExtensionsKt.coreManifest(this)
              .getAppData().getHeaderBarBackgroundColor()), 0.7f));
    }


    userAgent = Util.getUserAgent(this, "VideoAppExoPlayer");
    PowerManager powerManager = (PowerManager) getSystemService(POWER_SERVICE);
    // FULL_WAKE_LOCK keeps the screen and keyboard light on; it is acquired with no timeout and
    // released only in onPause.
    mWakeLock = powerManager.newWakeLock(PowerManager.FULL_WAKE_LOCK, "My Tag");
    mWakeLock.acquire();
    setRealDeviceSizeInPixels();


    DisplayMetrics metrics = new DisplayMetrics();
    getWindowManager().getDefaultDisplay().getMetrics(metrics);
    // Screen diagonal in inches, used only for the log line; int pixels divided by float dpi gives
    // a float. For example 1080 by 1920 at 420 dpi gives 2.571 and 4.571, squares 6.61 and 20.90,
    // and a diagonal of about 5.24.
    double x = Math.pow(mWidthPixels / metrics.xdpi, 2);
    double y = Math.pow(mHeightPixels / metrics.ydpi, 2);
    double screenInches = Math.sqrt(x + y); // inches
    Log.d("debug", "Screen inches : " + screenInches);

    // Density scale (1.0, 2.0, 3.0 and so on), used below to pick the controller layout.
    float dp = getResources().getDisplayMetrics().density;


    if (getIntent().hasExtra("hideFullScreenView")) {
      // Only the value "1" sets the static flag, and nothing in this class sets it back to false,
      // so it stays on for later instances.
      if (getIntent().getStringExtra("hideFullScreenView").equals("1"))
        VideoPlaybackControlView.hideFullScreenView = true;
    }

    // "1" turns autoplay on and "0" off; any other value leaves the field at its default of false.
    if (getIntent().getStringExtra("videoenableAutoPlay").equals("1")) {
      shouldAutoPlay = true;
    } else
    if (getIntent().getStringExtra("videoenableAutoPlay").equals("0")) {
      shouldAutoPlay = false;
    }
    videoUrl = getIntent().getStringExtra("videoURL");
    PageName = getIntent().getStringExtra("pageName");
    // A freshly created activity always starts the video from the beginning.
    clearResumePosition();
    mainHandler = new Handler();
    // Installs the shared manager only when another handler is current, so repeated launches do
    // not set it again.
    if (CookieHandler.getDefault() != DEFAULT_COOKIE_MANAGER) {
      CookieHandler.setDefault(DEFAULT_COOKIE_MANAGER);
    }

    setLayoutView(R.layout.new_player_activity);
    ExoVideoPlayerActivity.videoInfo_title_txtView =
        (TextView) findViewById(R.id.videoInfo_title_txtView1);
    ExoVideoPlayerActivity.videoInfo_desc_txtView =
        (TextView) findViewById(R.id.videoInfo_desc_txtView1);
    // Density at most 2 picks low, between 2 and 3 picks high, and 3 or more picks xhigh; for
    // example 2.625 picks high. Every float lands in one branch, so video_controller is set before
    // its buttons are looked up below.
    if (dp <= 2) {
      video_controller = (RelativeLayout) findViewById(R.id.low);
      video_controller.setVisibility(View.VISIBLE);
    } else if (dp > 2 && dp < 3) {
      video_controller = (RelativeLayout) findViewById(R.id.high);
      video_controller.setVisibility(View.VISIBLE);
    } else if (dp >= 3) {
      video_controller = (RelativeLayout) findViewById(R.id.xhigh);
      video_controller.setVisibility(View.VISIBLE);
    }
    progressBar = (ProgressBar) findViewById(R.id.progressBar);
    ll_videoData = (LinearLayout) findViewById(R.id.ll_videoData);
    video_thumbs = (LinearLayout) findViewById(R.id.video_thumbs);

    lastOrientation = getIntent().getIntExtra("lastOrientation", 1);
    Log.i("ExoVideoPlayerActivity", "" + lastOrientation);
    // Text and thumbnails are hidden when full-screen is on or the caller asked to hide them with
    // hideFullScreenView.
    if (VideoPlaybackControlView.currentfullScreenEnabled
        || VideoPlaybackControlView.hideFullScreenView) {
      video_thumbs.setVisibility(View.GONE);
      ll_videoData.setVisibility(View.GONE);

    } else {
      video_thumbs.setVisibility(View.VISIBLE);
      ll_videoData.setVisibility(View.VISIBLE);

    }
    ver = (LinearLayout) findViewById(R.id.ver);
    hor = (LinearLayout) findViewById(R.id.hor);
    bot = (LinearLayout) findViewById(R.id.bot);
    hlv_videoList = (HorizontalListView) findViewById(R.id.hlv_videoList);
    simpleExoPlayerView = (VideoSimpleExoPlayerView) findViewById(R.id.player_view);

    SurfaceView surfaceView = (SurfaceView) simpleExoPlayerView.getVideoSurfaceView();
    // Places the video surface above the activity's window rather than behind it.
    surfaceView.setZOrderOnTop(true);
    simpleExoPlayerView.requestFocus();
    // Must run after hlv_videoList is found, since parsing sets the list adapter and shows the
    // selected entry's text.
    parseVideosData(getIntent().getStringExtra("videoJsonData"));
    try {
      videoshareLayoutValue = getIntent().getStringExtra("videoshareLayoutValue");
    } catch (Exception e) {
      e.printStackTrace();
      videoshareLayoutValue = "0";
    }
    videoJsonData = getIntent().getStringExtra("videoJsonData");
    videoIndexData = getIntent().getStringExtra("videoIndexData");
    try {
      // The index arrives as a String, with 0 as the fallback argument; a NumberFormatException
      // also resets it to 0.
      ExoVideosourceIndex = StringExtensionsKt.getIntValue(videoIndexData, 0);
    } catch (NumberFormatException ex) {
      ExoVideosourceIndex = 0;
    } catch (Exception rx) {
    }
    videoopenInNativeBrowser = getIntent().getStringExtra("videoopenInNativeBrowser");
    videoenableShare = getIntent().getStringExtra("videoenableShare");
    videoenableCastscreen = getIntent().getStringExtra("videoenableCastscreen");
    videoenableAutoPlay = getIntent().getStringExtra("videoenableAutoPlay");
    videoshareLayoutValue = getIntent().getStringExtra("videoshareLayoutValue");
    videoURL = getIntent().getStringExtra("videoURL");
    pageName = getIntent().getStringExtra("pageName");
    // Must follow the assignment to the static pageName just above, because configActionBar sets
    // the title from it.
    configActionBar();
    // The share icon appears only for "1" or "true", compared without regard to case.
    if (videoenableShare.equalsIgnoreCase("1") || videoenableShare.equalsIgnoreCase("true")) {
      setIcon2(android.R.drawable.ic_menu_share);
    }
    pre = (Button) video_controller.findViewById(R.id.vprev);
    next = (Button) video_controller.findViewById(R.id.vnexti);
    // Both buttons stay disabled until the player reports READY or IDLE, which keeps taps from
    // firing while the first video loads.
    setbothEnabled(false);
    pre.setOnClickListener(new View.OnClickListener() {

      public void onClick(View v) {
        setbothEnabled(false);
        ExoVideoPlayerActivity.videoInfo_title_txtView.setText("");
        ExoVideoPlayerActivity.videoInfo_desc_txtView.setText("");
        ExoVideoPlayerActivity.this.setTitle("");

        // Going back from index 0 wraps to the last entry of HomeActivity.Videolist. For example,
        // with 5 entries index 3 becomes 2 and plays entry 2, while index 0 becomes 4.
        boolean wrapToLast = ExoVideosourceIndex <= 0;
        if (ExoVideosourceIndex > 0 && ExoVideosourceIndex <= HomeActivity.Videolist.size()) {
          ExoVideosourceIndex--;
        }

        if (ExoVideosourceIndex >= 0 && ExoVideosourceIndex < HomeActivity.Videolist.size()) {

          videoUrl = HomeActivity.Videolist.get(ExoVideosourceIndex);
        } else if (ExoVideosourceIndex > 0) {
          videoUrl = HomeActivity.Audiolist.get(ExoVideosourceIndex - 1);
        } else {
          ExoVideosourceIndex = 0;
        }

        if (wrapToLast) {


          ExoVideosourceIndex = HomeActivity.Videolist.size() - 1;

          videoUrl = HomeActivity.Videolist.get(ExoVideosourceIndex);
        }
        // Relaunches this activity for the chosen URL with fixed share, cast and layout settings;
        // the extension is the text from the last dot, so ".../clip.mp4" gives ".mp4".
        Intent mainIntent = new Intent(ExoVideoPlayerActivity.this, ExoVideoPlayerActivity.class);
        mainIntent.putExtra("videoJsonData", getIntent().getStringExtra("videoJsonData"));
        // The index is passed as a String, the form onCreate reads with getStringExtra, as the
        // list tap also does.
        mainIntent.putExtra("videoIndexData", "" + ExoVideosourceIndex);
        mainIntent.putExtra("videopageTitle", getIntent().getStringExtra("videopageTitle"));
        mainIntent.putExtra("videoopenInNativeBrowser", "true");
        mainIntent.putExtra("videoenableShare", "true");
        mainIntent.putExtra("videoenableCastscreen", "false");
        mainIntent.putExtra("videoenableAutoPlay", getIntent().getStringExtra("videoenableAutoPlay"));
        mainIntent.putExtra("videoshareLayoutValue", "1");
        mainIntent.putExtra("extension_list", videoUrl.substring(videoUrl.lastIndexOf(".")));
        mainIntent.putExtra("prefer_extension_decoders", false);
        mainIntent.putExtra("videoURL", videoUrl);
        mainIntent.putExtra("lastOrientation", lastOrientation);

        // ACTION_VIEW makes initializePlayer take its single-URI branch; any other action makes it
        // show a toast and return without playing.
        mainIntent.setAction(com.kotlin.mNative.oldCode.video.ExoVideoPlayerActivity.ACTION_VIEW);
        mainIntent.setData(Uri.parse(videoUrl));
        startActivity(mainIntent);

      }
    });

    // Moves forward through HomeActivity.Videolist and wraps to 0 past the end. With 5 entries,
    // index 2 becomes 3, and index 4 becomes 5, which equals the size and resets to 0. Any
    // exception is printed and no relaunch happens.
    next.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        try {
          ExoVideoPlayerActivity.videoInfo_title_txtView.setText("");
          ExoVideoPlayerActivity.videoInfo_desc_txtView.setText("");
          ExoVideoPlayerActivity.this.setTitle("");

          setbothEnabled(false);
          if (ExoVideosourceIndex < HomeActivity.Videolist.size()) {
            ExoVideosourceIndex++;
          }
          if (ExoVideosourceIndex > 0 && ExoVideosourceIndex < HomeActivity.Videolist.size()) {


            videoUrl = HomeActivity.Videolist.get(ExoVideosourceIndex);
          } else if (ExoVideosourceIndex > 0
              && ExoVideosourceIndex == HomeActivity.Videolist.size()) {
            ExoVideosourceIndex = 0;
            videoUrl = HomeActivity.Videolist.get(ExoVideosourceIndex);
          } else {
            videoUrl = HomeActivity.Videolist.get(ExoVideosourceIndex);
          }

          Intent mainIntent = new Intent(ExoVideoPlayerActivity.this, ExoVideoPlayerActivity.class);
          mainIntent.putExtra("videoJsonData", getIntent().getStringExtra("videoJsonData"));
          mainIntent.putExtra("videoIndexData", "" + ExoVideosourceIndex);
          mainIntent.putExtra("videopageTitle", getIntent().getStringExtra("videopageTitle"));
          mainIntent.putExtra("videoopenInNativeBrowser", "true");
          mainIntent.putExtra("videoenableShare", "true");
          mainIntent.putExtra("videoenableCastscreen", "false");
          mainIntent
              .putExtra("videoenableAutoPlay", getIntent().getStringExtra("videoenableAutoPlay"));
          mainIntent.putExtra("videoshareLayoutValue", "1");
          mainIntent.putExtra("extension_list", videoUrl.substring(videoUrl.lastIndexOf(".")));
          mainIntent.putExtra("prefer_extension_decoders", false);
          mainIntent.putExtra("videoURL", videoUrl);
          mainIntent.putExtra("lastOrientation", lastOrientation);

          mainIntent.setAction(com.kotlin.mNative.oldCode.video.ExoVideoPlayerActivity.ACTION_VIEW);
          mainIntent.setData(Uri.parse(videoUrl));
          startActivity(mainIntent);
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    });
    // A tap copies the position into both static indices and relaunches with that entry's URL and
    // name, passing through the current intent's settings extras.
    hlv_videoList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

      @Override
      public void onItemClick(AdapterView<?> av, View v, int position, long id) {
        VideoPlaybackControlView.sourceIndex = position;
        ExoVideoPlayerActivity.ExoVideosourceIndex = position;
        Intent mainIntent = new Intent(ExoVideoPlayerActivity.this, ExoVideoPlayerActivity.class);
        mainIntent.putExtra("videoJsonData", getIntent().getStringExtra("videoJsonData"));
        mainIntent.putExtra("videoIndexData", "" + position);
        mainIntent.putExtra("videopageTitle", LVideosList.get(position).getVideoName());
        mainIntent
            .putExtra("videoopenInNativeBrowser", getIntent().getStringExtra("videoopenInNativeBrowser"));
        mainIntent.putExtra("videoenableShare", getIntent().getStringExtra("videoenableShare"));
        mainIntent
            .putExtra("videoenableCastscreen", getIntent().getStringExtra("videoenableCastscreen"));
        mainIntent
            .putExtra("videoenableAutoPlay", getIntent().getStringExtra("videoenableAutoPlay"));
        mainIntent
            .putExtra("videoshareLayoutValue", getIntent().getStringExtra("videoshareLayoutValue"));
        mainIntent.putExtra("videoURL", LVideosList.get(position).getVideo_URL());
        mainIntent.putExtra("pageName", LVideosList.get(position).getVideoName());
        videoUrl = LVideosList.get(position).getVideo_URL();
        try {
          // The "position" extra is what parseVideosData reads to choose which entry's text to
          // show in the new instance.
          mainIntent.putExtra("position", "" + position);
          mainIntent.putExtra("prefer_extension_decoders", false);
          mainIntent.setData(Uri.parse(LVideosList.get(position).getVideo_URL()));
          mainIntent.putExtra("extension_list",
              LVideosList.get(position).getVideo_URL().substring(
                  LVideosList.get(position).getVideo_URL().lastIndexOf(".")));
          mainIntent
              .setAction(com.kotlin.mNative.oldCode.video.ExoVideoPlayerActivity.ACTION_VIEW);
          startActivity(mainIntent);
        } catch (Exception e) {
          e.printStackTrace();
          mainIntent.putExtra("position", "0");

        }
      }
    });

  }

  @Override
  public void onBackPressed() {
    super.onBackPressed();
    // Clears the HomeActivity flag once back handling has run.
    HomeActivity.isExoPlayerVideoEnabled = false;
  }

  /**
   * Shows an entry's name and description and keeps its name for sharing; it does not start
   * playback. An index out of range, negative or too large, falls back to the last entry, so with
   * 3 items index 7 shows entry 2; an empty list shows nothing.
   */
  private void playVideo(int position) {
    if (position >= 0 && position < LVideosList.size()) {
      getWindow().setFormat(PixelFormat.TRANSLUCENT);
      this.videoName = LVideosList.get(position).getVideoName();

      ExoVideoPlayerActivity.videoInfo_title_txtView
          .setText(LVideosList.get(position).getVideoName());
      ExoVideoPlayerActivity.videoInfo_desc_txtView
          .setText(LVideosList.get(position).getDescription());
      ExoVideoPlayerActivity.this.setTitle(LVideosList.get(position).getVideoName());
    } else if (!LVideosList.isEmpty()) {
      playVideo(LVideosList.size() - 1);
    }


  }

  /**
   * Each element of a JSON array becomes a VideoItem from its name, iconName, description,
   * uploadedOn and value fields, with optString giving "" for a missing field. Text that is not a
   * JSON array becomes a single item whose URL is the whole string. Any other exception is
   * printed, leaving what was added so far.
   */
  private void parseVideosData(String jsonData) {

    try {
      LVideosList.clear();
      try {
        System.out.println("jsonData==" + jsonData);

        JSONArray jsonArray = new JSONArray(jsonData);
        for (int i = 0; i < jsonArray.length(); i++) {
          JSONObject json = jsonArray.getJSONObject(i);

          VideoItem item = new VideoItem(json.optString("name"), json.optString("iconName"),
              json.optString("description"), json.optString("uploadedOn"), json.optString("value"));
          LVideosList.add(item);

        }

      } catch (JSONException e) {

        // Not a JSON list: treat the whole value as a single video URL
        VideoItem items = new VideoItem("", "", "", "", jsonData);
        LVideosList.add(items);

      }

      // The adapter is attached only when at least one item exists; the "position" extra, 0 by
      // default, chooses the entry whose text is shown.
      if (this.LVideosList.size() > 0) {
        VideoAdapter adapter = new VideoAdapter(this, this.LVideosList);
        hlv_videoList.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        int pos = StringExtensionsKt.getIntValue(getIntent().getStringExtra("position"), 0);

        playVideo(pos);
      }

    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  public void setIcon2OnClick() {
    super.setIcon2OnClick();
    LinearLayout main = null;

    // isVisible toggles the share panel. Layout value "2" is vertical, "3" bottom, and any other
    // value, such as the page's default "0" or the "1" that prev and next pass, horizontal.
    if (!isVisible) {
      isVisible = true;
      if (!videoshareLayoutValue.equals("2") && !videoshareLayoutValue.equals("3")) {
        hor.setVisibility(View.VISIBLE);
        main = hor;
        ver.setVisibility(View.GONE);
        bot.setVisibility(View.GONE);
      } else if (videoshareLayoutValue.equals("2")) {
        ver.setVisibility(View.VISIBLE);
        main = ver;
        hor.setVisibility(View.GONE);
        bot.setVisibility(View.GONE);
      } else if (videoshareLayoutValue.equals("3")) {

        bot.setVisibility(View.VISIBLE);
        main = bot;
        ver.setVisibility(View.GONE);
        hor.setVisibility(View.GONE);
      }

      // Facebook, Google+ and Instagram first check that the app is available and otherwise offer
      // its store page through DialogBox; Twitter shares with no check. Each share that goes ahead
      // closes all panels and clears isVisible.
      LinearLayout ll_facebookTab = (LinearLayout) main.findViewById(R.id.ll_facebookTab);
      ll_facebookTab.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          if (FacebookShare.isAvailability(ExoVideoPlayerActivity.this)) {
            Log.i("Cal", "img " + videoUrl);
            FacebookShare fs = new FacebookShare(ExoVideoPlayerActivity.this);
            fs.ShareVideos(videoName, videoUrl);
            hor.setVisibility(View.GONE);
            ver.setVisibility(View.GONE);
            bot.setVisibility(View.GONE);
            isVisible = false;

          } else
            DialogBox("Facebook", "com.facebook.katana");
        }
      });

      LinearLayout ll_twitterTab = (LinearLayout) main.findViewById(R.id.ll_twitterTab);
      ll_twitterTab.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          TwitterShare fs = new TwitterShare(ExoVideoPlayerActivity.this);
          fs.ShareLink(videoName, videoUrl);

          hor.setVisibility(View.GONE);
          ver.setVisibility(View.GONE);
          bot.setVisibility(View.GONE);

          isVisible = false;
        }
      });

      LinearLayout ll_GooglePlusTab = (LinearLayout) main.findViewById(R.id.ll_googlePlusTab);
      ll_GooglePlusTab.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          if (GooglePlusShare.isAvailability(ExoVideoPlayerActivity.this)) {
            GooglePlusShare fs = new GooglePlusShare(ExoVideoPlayerActivity.this);
            fs.ShareLink(videoName, videoUrl);
            hor.setVisibility(View.GONE);
            ver.setVisibility(View.GONE);
            bot.setVisibility(View.GONE);

            isVisible = false;
          } else
            DialogBox("Google+", "com.google.android.apps.plus");
        }
      });

      LinearLayout ll_InstagramTab = (LinearLayout) main.findViewById(R.id.ll_instagramTab);
      ll_InstagramTab.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          if (InstagramShare.isAvailability(ExoVideoPlayerActivity.this)) {
            InstagramShare fs = new InstagramShare(ExoVideoPlayerActivity.this);
            fs.ShareImage(videoName, videoUrl);
            hor.setVisibility(View.GONE);
            ver.setVisibility(View.GONE);
            bot.setVisibility(View.GONE);

            isVisible = false;
          } else
            DialogBox("Instagram", "com.instagram.android");
        }
      });

      LinearLayout ll_bookMarkTab = (LinearLayout) main.findViewById(R.id.ll_bookMarkTab);
      ll_bookMarkTab.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

        }
      });
    } else {

      hor.setVisibility(View.GONE);
      ver.setVisibility(View.GONE);
      bot.setVisibility(View.GONE);
      isVisible = false;
    }

  }

  void DialogBox(String Appname, final String pkgName) {
    AlertDialog.Builder builder = new AlertDialog.Builder(this);
    builder.setMessage("To connect with "
        + Appname
        + " you need to update "
        + Appname
        + " app. Would you like to do it ?")
        .setCancelable(false)
        .setPositiveButton("DOWNLOAD", new DialogInterface.OnClickListener() {
          public void onClick(DialogInterface dialog, int id) {
            Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + pkgName));
            startActivity(intent);
          }
        })
        .setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
          public void onClick(DialogInterface dialog, int id) {
            return;
          }
        });
    AlertDialog alert = builder.create();
    alert.show();
  }


  /**
   * Uses the static pageName, so callers must refresh that field first.
   */
  private void configActionBar() {
    setTitle(pageName);
  }


  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // The current player is released first and resume state cleared, so the new intent's video
    // starts from the start and plays; setIntent makes initializePlayer read the new extras. The
    // player is rebuilt in onResume because player is now null.
    releasePlayer();
    shouldAutoPlay = true;
    clearResumePosition();
    setIntent(intent);
    PageName = intent.getStringExtra("pageName");
    ExoVideoPlayerActivity.videoJsonData = intent.getStringExtra("videoJsonData");
    ExoVideoPlayerActivity.videoIndexData = intent.getStringExtra("videoIndexData");

    try {
      // LVideosList is not parsed again here, so an index past its end is clamped to the last
      // entry; for example size 3 and index 5 gives 2. An empty list makes the lookup throw, and
      // that is printed.
      if (ExoVideosourceIndex >= this.LVideosList.size()) {
        ExoVideosourceIndex = this.LVideosList.size() - 1;
      }
      ExoVideoPlayerActivity.videoInfo_title_txtView
          .setText(LVideosList.get(ExoVideosourceIndex).getVideoName());
      ExoVideoPlayerActivity.videoInfo_desc_txtView
          .setText(LVideosList.get(ExoVideosourceIndex).getDescription());
    } catch (Exception e) {
      e.printStackTrace();
    }

    ExoVideoPlayerActivity.videoopenInNativeBrowser = intent.getStringExtra("videoopenInNativeBrowser");
    ExoVideoPlayerActivity.videoenableShare = intent.getStringExtra("videoenableShare");
    ExoVideoPlayerActivity.videoenableCastscreen = intent.getStringExtra("videoenableCastscreen");
    ExoVideoPlayerActivity.videoenableAutoPlay = intent.getStringExtra("videoenableAutoPlay");
    ExoVideoPlayerActivity.videoshareLayoutValue = intent.getStringExtra("videoshareLayoutValue");
    ExoVideoPlayerActivity.videoURL = intent.getStringExtra("videoURL");
    ExoVideoPlayerActivity.pageName = intent.getStringExtra("pageName");
    configActionBar();

  }

  @Override
  public void onStart() {
    super.onStart();
    // Above API 23 the player is built in onStart and released in onStop, so it keeps playing
    // while visible in multi-window.
    if (Util.SDK_INT > Build.VERSION_CODES.M) {
      initializePlayer();
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    if (!mWakeLock.isHeld()) {
      mWakeLock.acquire();
    }
    // At API 23 and below the player is built here; on newer versions this also rebuilds it when
    // onNewIntent released it before resuming.
    if (Util.SDK_INT <= Build.VERSION_CODES.M || player == null) {
      initializePlayer();
    }
  }

  @Override
  public void onPause() {
    super.onPause();
    if (mWakeLock.isHeld()) {
      mWakeLock.release();
    }
    // Pairs with the M-or-below branch of onResume.
    if (Util.SDK_INT <= Build.VERSION_CODES.M) {
      releasePlayer();
    }
  }

  @Override
  public void onStop() {
    super.onStop();
    // Pairs with onStart on versions above M.
    if (Util.SDK_INT > Build.VERSION_CODES.M) {
      releasePlayer();
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    // The request comes from the storage permission check in initializePlayer; only the first
    // result is read, and a refusal shows a message and closes the activity.
    if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
      initializePlayer();
    } else {
      showToast(R.string.permission_denied_page);
      finish();
    }
  }

  // Activity input

  @Override
  public boolean dispatchKeyEvent(KeyEvent event) {
    // Show the controls on any key event.
    simpleExoPlayerView.showController();
    // The activity handles the key first; the player view gets it only when super did not consume
    // it.
    return super.dispatchKeyEvent(event) || simpleExoPlayerView.dispatchMediaKeyEvent(event);
  }

  // Internal methods

  @SuppressWarnings("unchecked")
  private void initializePlayer() {
    // Runs in two phases: build and wire a player when none exists, then set and prepare media
    // when the player is new or a retry is pending.
    Intent intent = getIntent();
    boolean needNewPlayer = player == null;

    if (needNewPlayer) {
      intent.getBooleanExtra(PREFER_EXTENSION_DECODERS, false);

      // A malformed drm_scheme_uuid string makes UUID.fromString throw IllegalArgumentException.
      UUID drmSchemeUuid =
          intent.hasExtra(DRM_SCHEME_UUID_EXTRA)
              ? UUID.fromString(intent.getStringExtra(DRM_SCHEME_UUID_EXTRA))
              : null;
      if (drmSchemeUuid != null) {
        intent.getStringExtra(DRM_LICENSE_URL);
        intent.getStringArrayExtra(DRM_KEY_REQUEST_PROPERTIES);
      }

      trackSelector = new DefaultTrackSelector();
      trackSelectionHelper = new TrackSelectionHelper(trackSelector);

      if (player == null)
        player = new SimpleExoPlayer.Builder(this).build();
      // Both this activity and the event logger listen, so state callbacks reach the UI and the
      // logger alike.
      player.addListener(this);

      eventLogger = new EventLogger(trackSelector);


      player.addListener(eventLogger);


      if (simpleExoPlayerView != null) {
        simpleExoPlayerView.setPlayer(player);
      }
      player.setPlayWhenReady(shouldAutoPlay);

    }
    if (needNewPlayer || needRetrySource) {
      String action = intent.getAction();
      Uri[] uris;
      String[] extensions;
      // A single URI comes from the intent data; the list action instead builds one URI per entry
      // of HomeActivity.Videolist and pads the extensions with nulls when none are given.
      if (ACTION_VIEW.equals(action)) {
        uris = new Uri[]{intent.getData()};
        extensions = new String[]{intent.getStringExtra(EXTENSION_EXTRA)};
        VGextensions = extensions;

      } else if (ACTION_VIEW_LIST.equals(action)) {
        uris = new Uri[HomeActivity.Videolist.size()];
        for (int i = 0; i < HomeActivity.Videolist.size(); i++) {
          uris[i] = Uri.parse(HomeActivity.Videolist.get(i));
        }
        extensions = intent.getStringArrayExtra(EXTENSION_LIST_EXTRA);
        if (extensions == null) {
          extensions = new String[HomeActivity.Videolist.size()];
        }
        VGextensions = extensions;
      } else {
        showToast(getString(R.string.unexpected_intent_action, action));
        return;
      }
      // When storage permission must be requested, setup stops here and onRequestPermissionsResult
      // calls this method again once it is granted.
      if (Util.maybeRequestReadExternalStoragePermission(this, uris)) {
        // The player will be reinitialized if the permission is granted.
        return;
      }
      new DefaultDataSourceFactory(this);

      // A saved window means an earlier player was released; seeking there and passing
      // resetPosition false keeps that point, while with no saved window the item starts at its
      // default position.
      boolean haveResumePosition = resumeWindow != C.INDEX_UNSET;
      if (haveResumePosition) {
        player.seekTo(resumeWindow, resumePosition);
      }


      // The media item is built from videoUrl, not from the uris array, which here only feeds the
      // permission check.
      player.setMediaItem(MediaItem.fromUri(videoUrl), !haveResumePosition);
      // A new player takes shouldAutoPlay; on a retry the current play-when-ready setting is kept.
      player.setPlayWhenReady(needNewPlayer ? shouldAutoPlay : player.getPlayWhenReady());
      player.prepare();
      needRetrySource = false;
      updateButtonVisibilities();
    }
  }

  /**
   * Saves play-when-ready and the resume point before release, then nulls the player and its
   * helpers so player == null signals a rebuild.
   */
  private void releasePlayer() {
    if (player != null) {
      shouldAutoPlay = player.getPlayWhenReady();
      updateResumePosition();
      player.release();
      player = null;
      trackSelector = null;
      trackSelectionHelper = null;
      eventLogger = null;
    }
  }

  private void updateResumePosition() {
    // The window index is always saved; the position is kept, floored at 0, only when the window
    // is seekable, otherwise C.TIME_UNSET.
    resumeWindow = player.getCurrentWindowIndex();
    resumePosition = player.isCurrentWindowSeekable() ? Math.max(0, player.getCurrentPosition())
        : C.TIME_UNSET;
  }

  private void clearResumePosition() {
    // Resets both fields so the next initializePlayer skips the seek and starts from the default
    // position.
    resumeWindow = C.INDEX_UNSET;
    resumePosition = C.TIME_UNSET;
  }

  /**
   * Returns a new HttpDataSource factory.
   *
   * @param useBandwidthMeter Whether to set {@link #BANDWIDTH_METER} as a listener to the new
   *                          DataSource factory.
   * @return A new HttpDataSource factory.
   */
  private HttpDataSource.Factory buildHttpDataSourceFactory(boolean useBandwidthMeter) {
    // true attaches the shared BANDWIDTH_METER and false passes null; both forms delegate to the
    // overload below.
    return buildHttpDataSourceFactory(useBandwidthMeter ? BANDWIDTH_METER : null);
  }

  /**
   * Returns a new DataSource factory.
   *
   * @return A new DataSource factory.
   */
  public DataSource.Factory buildDataSourceFactory() {
    // The default factory uses the user agent built in onCreate.
    return new DefaultDataSourceFactory(this, userAgent);
  }

  public HttpDataSource.Factory buildHttpDataSourceFactory(DefaultBandwidthMeter bandwidthMeter) {

    return new DefaultHttpDataSourceFactory(userAgent, bandwidthMeter);
  }

  // Player.EventListener implementation

  @Override
  public void onLoadingChanged(boolean isLoading) {
    System.out.println("isLoading: " + isLoading);
  }

  @Override
  public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {


  }

  @Override
  public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {

    // STATE_ENDED calls showControls, which has an empty body.
    if (playbackState == Player.STATE_ENDED) {
      showControls();
    }

    if (playbackState == Player.STATE_BUFFERING) {
      progressBar.setVisibility(View.VISIBLE);

    }
    // READY or IDLE hides the spinner, enables both buttons and refreshes the text for
    // ExoVideosourceIndex through playVideo's range fallback.
    if (playbackState == Player.STATE_READY || playbackState == Player.STATE_IDLE) {
      progressBar.setVisibility(View.GONE);
      setbothEnabled(true);

      playVideo(ExoVideosourceIndex);
    }
    updateButtonVisibilities();
  }

  @Override
  public void onRepeatModeChanged(int repeatMode) {

  }

  @Override
  public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {

  }

  /**
   * Only renderer errors caused by decoder initialization produce a message: a decoder query
   * failure, a missing secure decoder, a missing decoder for the MIME type, or an instantiation
   * failure with diagnostic info. Every error sets needRetrySource.
   */
  @Override
  public void onPlayerError(ExoPlaybackException e) {
    String errorString = null;
    if (e.type == ExoPlaybackException.TYPE_RENDERER) {
      Exception cause = (Exception) e.getCause();
      if (cause instanceof MediaCodecRenderer.DecoderInitializationException) {
        // Special case for decoder initialization failures.
        MediaCodecRenderer.DecoderInitializationException decoderInitializationException =
            (MediaCodecRenderer.DecoderInitializationException) cause;
        if (decoderInitializationException.diagnosticInfo == null) {
          if (decoderInitializationException.getCause() instanceof MediaCodecUtil.DecoderQueryException) {
            errorString = getString(R.string.error_querying_decoders);
          } else if (decoderInitializationException.secureDecoderRequired) {
            errorString =
                getString(
                    R.string.error_no_secure_decoder, decoderInitializationException.mimeType);
          } else {
            errorString = getString(R.string.error_no_decoder, decoderInitializationException.mimeType);
          }
        } else {
          errorString =
              getString(
                  R.string.error_instantiating_decoder,
                  decoderInitializationException.diagnosticInfo);
        }
      }
    }
    if (errorString != null) {
      showToast(errorString);
    }
    needRetrySource = true;
    // Having fallen behind a live window, the player restarts at the live edge at once: the resume
    // point is cleared and, with the player still present, only the media phase of
    // initializePlayer runs.
    if (isBehindLiveWindow(e)) {
      clearResumePosition();
      initializePlayer();
    } else {
      updateResumePosition();
      updateButtonVisibilities();
      showControls();
    }
  }


  @Override
  public void onPositionDiscontinuity(int reason) {
    // While in the error state, the resume point follows the current position so a retry continues
    // from there.
    if (needRetrySource) {
      // While in the error state, keep the resume position in step with the current position so a
      // retry continues from there.
      updateResumePosition();
    }
    try {


      // Refreshes the sharing name, title and description for the current index; a bad index
      // throws, and that is only printed.
      this.videoName = LVideosList.get(ExoVideosourceIndex).getVideoName();

      ExoVideoPlayerActivity.videoInfo_title_txtView
          .setText(LVideosList.get(ExoVideosourceIndex).getVideoName());
      ExoVideoPlayerActivity.this.setTitle(LVideosList.get(ExoVideosourceIndex).getVideoName());
      ExoVideoPlayerActivity.videoInfo_desc_txtView
          .setText(LVideosList.get(ExoVideosourceIndex).getDescription());
    } catch (Exception e) {
      e.printStackTrace();
    }


  }

  @Override
  public void onSeekProcessed() {

  }

  @Override
  public void onTracksChanged(TrackGroupArray ignored, TrackSelectionArray trackSelections) {
    // A toast is shown when video or audio tracks exist but the device's renderer of that type
    // supports none of them.
    updateButtonVisibilities();
    MappingTrackSelector.MappedTrackInfo mappedTrackInfo =
        trackSelector.getCurrentMappedTrackInfo();
    if (mappedTrackInfo != null) {

      if (mappedTrackInfo.getRendererSupport(C.TRACK_TYPE_VIDEO)
          == MappingTrackSelector.MappedTrackInfo.RENDERER_SUPPORT_UNSUPPORTED_TRACKS) {
        showToast(R.string.error_unsupported_video);
      }
      if (mappedTrackInfo.getRendererSupport(C.TRACK_TYPE_AUDIO)
          == MappingTrackSelector.MappedTrackInfo.RENDERER_SUPPORT_UNSUPPORTED_TRACKS) {
        showToast(R.string.error_unsupported_audio);
      }
    }

  }

  // User controls

  private void updateButtonVisibilities() {

    // Returns early with no player or no mapped track info. For each renderer with tracks it makes
    // a button labelled audio, video or text and tagged with the renderer index; other renderer
    // types are skipped by the continue.
    if (player == null) {
      return;
    }

    MappingTrackSelector.MappedTrackInfo mappedTrackInfo = trackSelector.getCurrentMappedTrackInfo();
    if (mappedTrackInfo == null) {
      return;
    }

    for (int i = 0; i < mappedTrackInfo.getRendererCount(); i++) {
      TrackGroupArray trackGroups = mappedTrackInfo.getTrackGroups(i);
      if (trackGroups.length != 0) {
        Button button = new Button(this);
        int label;
        switch (player.getRendererType(i)) {
          case C.TRACK_TYPE_AUDIO:
            label = R.string.audio;
            break;
          case C.TRACK_TYPE_VIDEO:
            label = R.string.video;
            break;
          case C.TRACK_TYPE_TEXT:
            label = R.string.text;
            break;
          default:
            continue;
        }
        button.setText(label);
        button.setTag(i);

      }
    }
  }


  /**
   * Resolves the string resource and shows it as a long toast on the application context.
   */
  private void showToast(int messageId) {
    showToast(getString(messageId));
  }

  private void showToast(String message) {
    Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();
  }

  @Override
  public void onSaveInstanceState(Bundle bundle) {
    super.onSaveInstanceState(bundle);

    // The position is saved only while a player exists, under the key "CurrentPosition".
    if (player != null) {
      bundle.putLong("CurrentPosition", player.getCurrentPosition());
    }
  }

  @Override
  protected void onRestoreInstanceState(Bundle state) {
    super.onRestoreInstanceState(state);

    Long currentPosition;
    // Defaults to 0 when nothing was saved. This runs after onStart, so on versions above M the
    // player built there exists and the seek applies.
    currentPosition = state.getLong("CurrentPosition", 0);

    if (player != null) {
      player.seekTo(currentPosition);

    }
  }

  private void showControls() {
  }


}
