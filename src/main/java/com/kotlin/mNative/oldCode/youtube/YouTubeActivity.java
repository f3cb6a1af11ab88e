/*
 * Plays a YouTube video through the YouTube Android Player API and shows a horizontal list of
 * further videos parsed from a JSON feed passed in the intent; tapping a list entry loads it into
 * the same player. Header colours, header image, title visibility and font come from the "appData"
 * object of the shared StaticData.jsonObject, and body colours come from an optional "styleData"
 * extra. onCreate binds the views, reads the header settings, builds the list and then starts
 * player initialization. The player callback loads the first video and shows the title and date
 * only once playback starts. A failed initialization is retried once with a key read from the
 * shared config.
 */
package com.kotlin.mNative.oldCode.youtube;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;
import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;
import com.kotlin.mNative.R;
import com.kotlin.mNative.oldCode.video.FileDownloader;
import com.kotlin.mNative.oldCode.video.HorizontalListView;
import com.kotlin.mNative.oldCode.video.OntaskCompleted;
import com.kotlin.mNative.oldCode.video.StaticData;
import com.kotlin.mNative.oldCode.video.VideoAdapter;
import com.kotlin.mNative.oldCode.video.VideoItem;
import com.brivenia.core.extensions.StringExtensionsKt;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity state is filled in onCreate; player stays null until onInitializationSuccess runs, so
 * anything that drives playback must check it first.
 */
@Deprecated
public class YouTubeActivity extends YouTubeBaseActivity implements
		YouTubePlayer.OnInitializedListener {

	/**
	 * Initialized with this activity as listener, so both outcomes arrive in
	 * onInitializationSuccess or onInitializationFailure.
	 */
	private YouTubePlayerView youTubeView;
	private YouTubePlayer player;
	/**
	 * Id of the video to play, first from the "myoutubeWatchUrl" extra and later from list taps.
	 */
	private String videoId;
	/**
	 * Holds only parsed items that ended up with a video id; it backs videoAdapter, so list
	 * positions match indices here.
	 */
	private List<VideoItem> videoList = new ArrayList<VideoItem>();
	private HorizontalListView hlv_videoList;
	private VideoAdapter videoAdapter;
	private TextView tv_videoTitle;
	private TextView tv_videodata;
	private TextView tv_date;
	private String videoInfo;
	private String titleName;
	private String publishDate;
	private TextView tv_title;
	private ImageView iv_home;
	private LinearLayout rl;
	private ImageView tbImg;
	private String jsonDataOfVideo;
	private ProgressBar progressbar;
	/**
	 * Index of the last tapped list entry, reset to 0 in onCreate.
	 */
	private int pos;
	String orientation;
	int orientationVar;
	/**
	 * "On" lets the user rotate; any other value read from appData locks portrait, and this
	 * default stays if the lookup fails.
	 */
	String screenOrientation="On";
	private String Headerbackgroundcolor;
	private String headerBackNav;
	private String HeaderTextColor;
	private String HeaderbarImage;
	private String HeaderType;
	private String Basefonturl;
	private String Headerfont;
	private String fontList;

	/**
	 * Read as an int from appData; the value 1 suppresses the header image in SetHeader.
	 */
	private int innerNavbarImagecheck;
	private String HeaderTitle;
	/**
	 * 0 shows the header title when the header type is "image"; any other value hides it.
	 */
	private int innerNavbarText;
	/**
	 * Ensures onInitializationFailure retries with the config key only once, which prevents an
	 * endless initialize/fail loop.
	 */
	private boolean configKeyRetried;

	/**
	 * Converts a CSS-style colour string into an Android colour int, so a null argument throws on
	 * contains and callers wrap it in try/catch.
	 */
	public static int getObjColor(String color) {
		Log.i("AppCompactView", "received color " + color);
		// Alpha is dropped: only the first three components are used, and each one goes through
		// getIntValue with 0 as its second argument.
		if (color.contains("rgba")) {
			String coldata = color.split("rgba\\(")[1].split("\\)")[0];
			String[] mycolorstring = coldata.split(",");
			// Fully transparent white is swapped for a fixed fallback colour instead of being
			// drawn as opaque white.
			if (!color.equalsIgnoreCase("rgba(255,255,255,0)")) {
				return Color.rgb(StringExtensionsKt.getIntValue(mycolorstring[0].trim(), 0),
						StringExtensionsKt.getIntValue(mycolorstring[1].trim(), 0),
						StringExtensionsKt.getIntValue(mycolorstring[2].trim(), 0));
			} else {
				return Color.parseColor("#5468BC");
			}
		} else if (color.contains("rgb")) {

			String coldata = color.split("rgb\\(")[1].split("\\)")[0];
			String[] mycolorstring = coldata.split(",");
			return Color.rgb(StringExtensionsKt.getIntValue(mycolorstring[0].trim(), 0),
					StringExtensionsKt.getIntValue(mycolorstring[1].trim(), 0),
					StringExtensionsKt.getIntValue(mycolorstring[2].trim(), 0));

		} else if (color.contains("#")) {
			String col = "";
			// Three-digit hex such as "#abc" has length 4 and becomes "#aabbcc"; longer strings
			// such as "#112233" go straight to parseColor.
			if (color.length() < 5) {

				String fullcolor = color.replace("#", "");

				// expand short hex form, each digit doubled
				for (int i = 0; i < 3; i++) {
					col = col + fullcolor.charAt(i) + "" + fullcolor.charAt(i);
				}

				Log.i("AppCompactView", "received color #" + col);
				return Color.parseColor("#" + col);
			} else {
				return Color.parseColor(color);
			}

		} else {
			// Any format that is not recognised gets a fixed grey rather than an exception.
			return Color.parseColor("#566573");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_youtube);

		// Views must be bound before listener() attaches handlers and before the header and list
		// code writes to them.
		initialization();// initialize all views
		listener();//listeners for views

		// Must run before SetHeader below, which reads the fields it fills in.
		HeaderInfoCollector();
		if (getIntent().getExtras() != null) {
			videoId = getIntent().getStringExtra("myoutubeWatchUrl");
			if (getIntent().getSerializableExtra("jsonDataOfVideo") != null) {
				jsonDataOfVideo = getIntent().getSerializableExtra("jsonDataOfVideo").toString();
			}
			// An absent feed becomes "", which getJsonDataIntoList then fails to parse and quietly
			// skips.
			if (jsonDataOfVideo == null) {
				jsonDataOfVideo = "";
			}


		}

		getJsonDataIntoList();//get data from intent into listView
		pos = 0;
		//get extra fields from intent
		publishDate = getIntent().getStringExtra("publishDate");
		videoInfo = getIntent().getStringExtra("videoTitle");
		titleName = getIntent().getStringExtra("headerTitle");

		// Runs after getJsonDataIntoList, so the intent's title and date replace any values taken
		// from the matching list item.
		tv_videoTitle.setText(videoInfo);
		tv_date.setText(publishDate);
		iv_home.setImageResource(R.drawable.ic_arrow_left_white);
		iv_home.setVisibility(View.VISIBLE);
		progressbar.setVisibility(View.VISIBLE);//show progress bar until video loading
		// initializing youtube player view
		if (videoId != null && !videoId.trim().equalsIgnoreCase("") && videoId.trim() != null) {
			youTubeView.clearFocus();
			youTubeView.initialize(getResources().getString(R.string.google_developer_key), this);
		}
		SetHeader();
		LinearLayout layout = (LinearLayout) findViewById(R.id.youtubelinerlout);
		setAppBackground(YouTubeActivity.this, layout);
		setPageData(layout);

		try {
			// Read last, so a missing key leaves the "On" default and the screen can rotate
			// freely.
			screenOrientation = StaticData.jsonObject.getJSONObject("appData").getString("setOrientations");
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (screenOrientation.equals("On")) {
			orientationVar = ActivityInfo.SCREEN_ORIENTATION_USER;
		} else {
			orientationVar = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
		}
		setRequestedOrientation(orientationVar);
	}

	/**
	 * Applies per-page colours only when "styleData" is present, non-blank and not the literal
	 * "undefined"; a parse error just leaves the defaults.
	 */
	private void setPageData(ViewGroup layout) {
		String styleData = null;
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			if (extras.containsKey("styleData")) {
				styleData = extras.getString("styleData");
				if (styleData != null && !styleData.trim().isEmpty() && !styleData.equalsIgnoreCase("undefined")) {
					try {
						JSONObject jsonObject = new JSONObject(styleData);
						setAppBackground1(YouTubeActivity.this, layout, jsonObject);
						setTitleAndTextColor(jsonObject);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
		}
	}

	private void setTitleAndTextColor(JSONObject jsonObject) {
		try {
			// Index 2 of each "heading" and "content" array holds the colour; if an array is
			// missing, optJSONArray returns null and the resulting exception is caught.
			String titleColor = jsonObject.optJSONArray("heading").getString(2);
			String contentColor = jsonObject.optJSONArray("content").getString(2);

			tv_videoTitle.setTextColor(getObjColor(titleColor));
			tv_date.setTextColor(getObjColor(contentColor));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The background is changed only when backgroundType is "color"; any other type leaves the
	 * layout unchanged.
	 */
	public void setAppBackground1(Context context, ViewGroup layout, JSONObject jsonobjStyling) {
		try {

			if (jsonobjStyling.optString("backgroundType").equalsIgnoreCase("color")) {
				layout.setBackgroundColor(getObjColor(jsonobjStyling.optString("background")));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Picks the font file for Headerfont from the JSON-ish fontList text. Example: Headerfont
	 * "Roboto" and item "\"Roboto.ttf\"" leave "\".ttf\"" (6 chars) after removal, so the method
	 * returns "Roboto.ttf". It returns the empty literal when nothing matches or when an exception
	 * occurs.
	 */
	private String findFileName() {
		String fileName = "";
		try {
			// This overwrites the fontList field itself, so the brackets are already stripped on
			// the later calls made from onConfigurationChanged.
			fontList = fontList.replaceAll("\\[", "").replaceAll("\\]", "");
			String[] items = fontList.split(",");
			for (String item : items) {
				if (item.replace(Headerfont, "").length() == 6) {
					fileName = item.replaceAll("\\\"", "");
					break;

				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return fileName;
	}

	/**
	 * Copies header settings from appData into fields; string keys fall back to "" when absent,
	 * and values are trimmed.
	 */
	private void HeaderInfoCollector() {
		try {
			JSONObject StylingObj = StaticData.jsonObject.getJSONObject("appData");
			if (StylingObj != null) {
				HeaderType = StylingObj != null && StylingObj.has("headerBarType") && StylingObj.getString("headerBarType") != null ? StylingObj.getString("headerBarType").trim() : "";
				HeaderTitle = StylingObj != null && StylingObj.has("headerBarTitle") && StylingObj.getString("headerBarTitle") != null ? StylingObj.getString("headerBarTitle").trim() : "";
				Basefonturl = StylingObj != null && StylingObj.has("fontUrl") && StylingObj.getString("fontUrl") != null ? StylingObj.getString("fontUrl").trim() : "";
				fontList = StylingObj != null && StylingObj.has("fontList") && StylingObj.getString("fontList") != null ? StylingObj.getString("fontList").trim() : "";
				Headerfont = StylingObj != null && StylingObj.has("headerBarFont") && StylingObj.getString("headerBarFont") != null ? StylingObj.getString("headerBarFont").trim() : "";
				Headerbackgroundcolor = StylingObj != null && StylingObj.has("headerBarBackgroundColor") && StylingObj.getString("headerBarBackgroundColor") != null ? StylingObj.getString("headerBarBackgroundColor").trim() : "";
				HeaderTextColor = StylingObj != null && StylingObj.has("headerBarTextColor") && StylingObj.getString("headerBarTextColor") != null ? StylingObj.getString("headerBarTextColor").trim() : "";
				HeaderbarImage = StylingObj != null && StylingObj.has("nav_header_image_name") && StylingObj.getString("nav_header_image_name") != null ? StylingObj.getString("nav_header_image_name").trim() : "";
				// getInt throws when the key is missing, and the catch then skips the assignments
				// below, leaving headerBackNav null and innerNavbarText 0.
				innerNavbarImagecheck = StylingObj.getInt("innerNavbarImage");
				headerBackNav = StylingObj != null && StylingObj.has("headerBackNav") && StylingObj.getString("headerBackNav") != null ? StylingObj.getString("headerBackNav").trim() : "";
				innerNavbarText = StylingObj.getInt("innerNavbarText");

			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Applies the header look from the fields set by HeaderInfoCollector; a null HeaderType throws
	 * at the first check, and the catch then skips the whole header setup.
	 */
	private void SetHeader() {
		try {


			// For an image header the background colour is still set under the image, so it shows
			// wherever the image does not cover.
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
			if (HeaderType != null && HeaderType.equalsIgnoreCase("image")) {
				if (innerNavbarText == 0) {
					tv_title.setText(titleName);
					tv_title.setVisibility(View.VISIBLE);
				} else {
					tv_title.setVisibility(View.GONE);
				}
			} else {
				tv_title.setText(titleName);
				tv_title.setVisibility(View.VISIBLE);
			}

			tv_title.setTextColor(getObjColor(HeaderTextColor));
			// Replaces the arrow drawable set in onCreate with the configured back-navigation
			// image.
			Glide.with(getApplicationContext()).load(headerBackNav).into(iv_home);


			String fileName = findFileName();
			// findFileName returns the same empty literal when nothing matches, so this reference
			// check skips the font download in that case.
			if (fileName != "") {
				String URL = Basefonturl + fileName;
				getSetFont(URL);
			}


		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Caches fonts under a "Fonts" folder in external storage, named after the last URL path
	 * segment, and reuses a cached file without downloading again.
	 */
	private void getSetFont(String URL) {
		String SDCardRoot = Environment.getExternalStorageDirectory().getPath();
		final String dir = SDCardRoot + "/Fonts";
		File folder = new File(dir);

		if (!folder.exists()) {

			folder.mkdirs();
		}

		final String filename = URL.substring(URL.lastIndexOf("/") + 1);

		File file = new File(dir, filename);
		// Any existing file with that name is treated as the font and applied at once.
		if (file.exists()) {
			setAppFont(dir + "/" + filename);
		} else {

			try {
				// The empty file is created first and is then passed to the downloader as its
				// target path.
				file.createNewFile();
			} catch (IOException e) {

				e.printStackTrace();
			}

			// Offline, no download is attempted and the title keeps its current typeface.
			if (StaticData.isConnectingToInternet(YouTubeActivity.this)) {
				OntaskCompleted downloadListener = new OntaskCompleted() {
					@Override
					public void SyntaskResult(String result) {
						Log.i("FileDownloader", "Result" + result);
						// Only the result string "true" applies the font; runOnUiThread keeps the
						// view change on the UI thread whichever thread delivers the callback.
						if (result.equals("true")) {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									setAppFont(dir + "/" + filename);
								}
							});
						}
					}
				};


				FileDownloader downloader = new FileDownloader(YouTubeActivity.this, false);
				downloader.Listener = downloadListener;
				downloader.execute(URL, file.toString());
			}


		}
	}

	/**
	 * Takes a full file path, despite the parameter name; an unreadable file makes the title fall
	 * back to Typeface.DEFAULT.
	 */
	private void setAppFont(String dir) {
		TextView tv = (TextView) findViewById(R.id.text_Tittle);

		Typeface tf = null;
		try {
			tf = Typeface.createFromFile(dir);

		} catch (Exception e) {
			e.printStackTrace();
			tv.setTypeface(Typeface.DEFAULT);
		}
		if (tf != null)
			tv.setTypeface(tf);
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {

		super.onConfigurationChanged(newConfig);
		// Both orientations re-run SetHeader so the header is styled again after the change.
		if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
			orientation = "LANDSCAPE";

			SetHeader();

		} else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
			orientation = "PORTRAIT";

			SetHeader();
		}
	}

	/**
	 * Builds videoList from a YouTube Data API-shaped response, taking the id from id.videoId or,
	 * failing that, snippet.resourceId.videoId. A failure in one item skips only that item, while
	 * an unparsable document skips everything, including the adapter setup.
	 */
	private void getJsonDataIntoList() {
		try {
			JSONObject obj = new JSONObject(jsonDataOfVideo);
			if (obj.has("items")) {

				JSONArray itemArray = obj.getJSONArray("items");
				for (int i = 0; i < itemArray.length(); i++) {
					JSONObject singleItemObj = itemArray.getJSONObject(i);
					try {
						VideoItem videoItem = new VideoItem();

						if (singleItemObj.has("id")) {
							try {
								Object valueStr = singleItemObj.get("id");
								if (valueStr instanceof JSONObject) {
									JSONObject idObj = singleItemObj.optJSONObject("id");
									if (idObj.has("videoId")) {
										videoItem.setVidoeId(idObj.getString("videoId").trim());//Video ID
									}
								} else if (valueStr instanceof String) {
									// A plain-string id is not stored on the item, so such items
									// keep a null id unless the snippet supplies one.
									valueStr = singleItemObj.optString("id");
								}
							} catch (Exception exp) {
								exp.printStackTrace();
							}
						}
						if (singleItemObj.has("snippet")) {
							JSONObject snippetObj = singleItemObj.optJSONObject("snippet");
							// getString throws when title, description or publishedAt is missing,
							// and the inner catch then drops the item.
							videoItem.setVideoName(snippetObj.getString("title")); //Video Name
							videoItem.setDescription(snippetObj.getString("description"));
							videoItem.setPublishedAt(snippetObj.getString("publishedAt"));
							if (videoItem.getVidoeId() == null && snippetObj.has("resourceId")) {
								JSONObject resourceIdObj = snippetObj.getJSONObject("resourceId");
								if (resourceIdObj.has("videoId")) {
									videoItem.setVidoeId(resourceIdObj.getString("videoId").trim());
								}
							}
							if (snippetObj.has("thumbnails")) {//image url
								JSONObject imagesObj = snippetObj.getJSONObject("thumbnails");
								// Prefers the "medium" thumbnail and falls back to "default"; with
								// neither present, getJSONObject throws and the item is dropped.
								if (imagesObj.has("medium")) {
									String strUrl = imagesObj.getJSONObject("medium").getString("url").replace("\\", "").trim();
									videoItem.setImg(strUrl);
								} else {
									String strUrl = imagesObj.getJSONObject("default").getString("url").replace("\\", "").trim();
									videoItem.setImg(strUrl);
								}
								System.out.println("videoItem.setImg(strUrl);:::" + videoItem.getImg());

								// take the video id from the thumbnail path
								if (videoItem.getVidoeId() != null) {
									String str = videoItem.getImg();

									String[] strArray = StaticData.getArrayFromString(str, "/");
									System.out.println("strArray.length-2]:::" + strArray[strArray.length - 2] + "::str::" + str);
									videoItem.setVidoeId(strArray[strArray.length - 2]);
								}
							}
						}

						// Items that are still without an id are left out, which keeps every list
						// entry playable.
						if (videoItem.getVidoeId() != null) {
							videoList.add(videoItem);
						}
					} catch (Exception exp) {
						exp.printStackTrace();
					}
				}
				System.out.println("videoList videoList::" + videoList.size());
				videoAdapter = new VideoAdapter(YouTubeActivity.this, videoList);//set adapter to listview
				hlv_videoList.setAdapter(videoAdapter);
				videoAdapter.notifyDataSetChanged();
				// Finds the entry for the id from the intent so its name and date can be shown
				// before playback starts.
				VideoItem videoItem = StaticData.getVideoItem(videoList, videoId);
				System.out.println("videoItem::videoItem::" + (videoItem != null ? videoItem.getVideoName() : null));

				if (videoItem != null) {
					tv_videoTitle.setText(videoItem.getVideoName());
					tv_date.setText(videoItem.getPublishedAt());
					tv_title.setText(videoItem.getVideoName());
				}
			} else {
				tv_videodata.setText(obj.getString(""));
				tv_date.setText("");
			}

		} catch (Exception exp) {
			exp.printStackTrace();
		}
	}

	/**
	 * Title and date start hidden and are only shown by onVideoStarted.
	 */
	private void initialization() {
		tv_videodata = (TextView) findViewById(R.id.videoInfo);
		rl = (LinearLayout) findViewById(R.id.ll_listData);
		progressbar = (ProgressBar) findViewById(R.id.progressbar);

		youTubeView = (YouTubePlayerView) findViewById(R.id.youtube_view);
		tbImg = (ImageView) findViewById(R.id.ActionbarImg);
		tv_title = (TextView) findViewById(R.id.text_Tittle);
		iv_home = (ImageView) findViewById(R.id.icon1_button);
		hlv_videoList = (HorizontalListView) findViewById(R.id.hlv_videoList);
		tv_videoTitle = (TextView) findViewById(R.id.tv_videoTitle);
		tv_date = (TextView) findViewById(R.id.tv_date);
		tv_videoTitle.setVisibility(View.GONE);
		tv_date.setVisibility(View.GONE);
	}

	private void listener() {
		iv_home.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				onBackPressed();
			}
		});

		hlv_videoList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// videoId is updated even before the player exists, so a tap that happens before
				// initialization finishes changes which video onInitializationSuccess loads.
				pos = position;
				VideoItem videoItem = (VideoItem) videoAdapter.getItem(position);

				videoId = videoItem.getVidoeId();
				if (videoId != null && player != null) {

					tv_videoTitle.setText(videoItem.getVideoName());
					tv_date.setText(videoItem.getPublishedAt());

					player.loadVideo(videoId);

					tv_title.setText(videoItem.getVideoName());
				}
			}
		});
	}

	@Override
	public void onInitializationSuccess(YouTubePlayer.Provider provider,
	                                    YouTubePlayer youTubePlayer, boolean wasRestored) {
		// Stored so that list taps can call loadVideo later.
		player = youTubePlayer;

		player.setPlayerStateChangeListener(new YouTubePlayer.PlayerStateChangeListener() {

			@Override
			public void onLoading() {
				System.out.println("robin onLoading");
			}

			@Override
			public void onLoaded(String loadedVideoId) {
				System.out.println("robin onLoaded");
			}

			@Override
			public void onAdStarted() {
				System.out.println("robin onAdStarted");
			}

			@Override
			public void onVideoStarted() {
				// Reveals the video views only when playback actually begins, which hides any load
				// delay behind the progress bar.
				progressbar.setVisibility(View.GONE);
				youTubeView.setVisibility(View.VISIBLE);
				tv_videodata.setVisibility(View.VISIBLE);
				tv_videoTitle.setVisibility(View.VISIBLE);
				tv_date.setVisibility(View.VISIBLE);
				// An autoplay extra of "0" pauses right after the first frame starts; getExtras is
				// assumed non-null here.
				if (getIntent().getExtras().getString("videoenableAutoPlay") != null) {
					if (getIntent().getExtras().getString("videoenableAutoPlay").equalsIgnoreCase("0")) {
						player.pause();

					}
				}
			}

			@Override
			public void onVideoEnded() {
				System.out.println("robin onVideoEnded");
			}

			@Override
			public void onError(YouTubePlayer.ErrorReason reason) {
				System.out.println("robin onError : " + reason.toString());
				// The progress bar is hidden on error as well, because onVideoStarted never
				// follows an error.
				progressbar.setVisibility(View.GONE);

				Toast.makeText(YouTubeActivity.this, "Something went wrong please try again!", Toast.LENGTH_SHORT).show();
			}
		});

		System.out.println("auto play value==" + getIntent().getExtras().getString("videoenableAutoPlay"));
		// A restored player resumes its own state, so the video is loaded only on a fresh
		// initialization.
		if (!wasRestored) {
			player.loadVideo(videoId);
		}

	}

	public void close(View view) {
		onBackPressed();
	}

	@Override
	public void onBackPressed() {
		// The back transition animation is overridden after finishing, so it takes the place of
		// the default exit animation.
		super.onBackPressed();
		finish();
		overridePendingTransition(R.anim.old_slide_in_left, R.anim.old_slide_out_right);
	}

	@Override
	public void onInitializationFailure(YouTubePlayer.Provider provider,
	                                    YouTubeInitializationResult result) {

		String YOUTUBE_API_KEY = "";
		try {
			// Takes the text between the first and second double quote of the config value; when
			// there is no quote, the index error is caught and the key stays "".
			YOUTUBE_API_KEY = (StaticData.jsonObject.getString("googlePlacesApiKey")).split("\"")[1];

		} catch (JSONException | ArrayIndexOutOfBoundsException e) {
			e.printStackTrace();
		}
		// The retry starts even when the error dialog or toast below is also shown.
		if (!configKeyRetried) {
			configKeyRetried = true;
			youTubeView.initialize(YOUTUBE_API_KEY, this);
		}

		if (result.isUserRecoverableError()) {
			// Request code 1 matches onActivityResult, which re-initializes the player after the
			// user deals with the dialog.
			result.getErrorDialog(this, 1).show();
		} else {
			Toast.makeText(
					this,
					"Oops' There is an error to initialize the YouTubePlayer.It may be needed to update your YouTube app.",
					Toast.LENGTH_LONG).show();
		}

	}

	public void setActionAutoBackgroundColor(String themeColor) {
		if (themeColor.contains("http://")) {
			System.out.println("sam image url" + themeColor);

			setWindowsColor(Color.parseColor("#000000"));
			tbImg.setVisibility(View.VISIBLE);
			Glide.with(getApplicationContext()).load(themeColor).into(tbImg);
		} else {

			System.out.println("sam color codes" + themeColor);

			Log.i("setActionAutoBackground", "Val color 1 " + themeColor);
			setWindowsColor(Color.parseColor("#" + themeColor));
			// Derives a second shade by adding 0x50a2b to the colour; for example "102030" becomes
			// "152a5b".
			String newThemeColor = Integer.toHexString(Integer.parseInt(themeColor, 16) + Integer.parseInt("50a2b", 16));
			Log.i("setActionAutoBackground", "Val color 2 " + newThemeColor);

			// pad to six hex digits
			while (newThemeColor.length() < 6) {
				newThemeColor = newThemeColor + "8";
			}

			tbImg.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#" + newThemeColor)));

		}
	}

	public void setAppBackground(Context context, ViewGroup layout) { }

	//set action bar background color
	private void setActionbarBackground(int backgroundColor) {
		Toolbar toolbar = (Toolbar) findViewById(R.id.custom_toolbar);
		toolbar.setBackgroundColor(backgroundColor);
	}

	/**
	 * Looks up the same ActionbarImg view that the tbImg field holds, shows it, and loads the
	 * image source into it with Glide.
	 */
	private void setActionbarBackground(String backgroundSrc) {

		ImageView tbImg = (ImageView) findViewById(R.id.ActionbarImg);
		tbImg.setVisibility(View.VISIBLE);
		Glide.with(getApplicationContext()).load(backgroundSrc).into(tbImg);
	}

	private void setWindowsColor(int color) {
		int currentapiVersion = Build.VERSION.SDK_INT;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only the code used by getErrorDialog triggers a retry, and that retry uses the resource
		// key rather than the config key.
		if (requestCode == 1) {
			youTubeView.initialize(getResources().getString(R.string.google_developer_key), this);
		}
	}

}
