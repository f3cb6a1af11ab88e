/*
 * Shows a swipeable full-screen gallery of images whose URLs arrive as one comma-separated intent
 * extra, with optional captions, like counts and comment counts taken from parallel extras.
 * onCreate splits these extras into arrays, builds a TouchImageAdapter over the URL array and
 * opens the pager at the requested index. The adapter reads every array by page position, so entry
 * i of each array describes image i. The second action-bar icon passes the current page's URL to a
 * bottom sheet, while the save path checks storage permissions, downloads the current image into
 * an app-named folder on external storage and inserts it into the media store.
 */
package com.kotlin.mNative.oldCode.imageviewer;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.kotlin.mNative.R;
import com.kotlin.mNative.oldCode.video.AppCompactView;
import com.kotlin.mNative.oldCode.video.FileDownloader;
import com.kotlin.mNative.oldCode.video.OntaskCompleted;
import com.kotlin.mNative.oldCode.video.StaticData;
import com.kotlin.mNative.oldCode.webview.PermissionManager;
import com.brivenia.core.extensions.ColorExtensionsKt;
import com.brivenia.core.extensions.StringExtensionsKt;
import com.brivenia.core.ui.extensions.ActivityExtensionsKt;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Date;

import org.json.JSONObject;

public class ImageGalleryActivity extends AppCompactView implements ActivityCompat.OnRequestPermissionsResultCallback {
	private ExtendedViewPager gallery;
	/**
	 * Raw comma-joined URL list; once split into imageUrls it is the single source for the pager
	 * pages and for sharing or saving the current page.
	 */
	private String bigImageUrls;
	private String[] imageUrls;
	/**
	 * Starting page parsed from the "position" string extra, falling back to 0; only used when no
	 * "imagePosition" int extra is present.
	 */
	private int positionValue;
	/**
	 * Caption, comment and like arrays are indexed by page position and stay null when their
	 * extras are missing or empty.
	 */
	private String[] picTextArray;
	private String[] picTextcommentsArray;
	private String[] picTextlikesArray;
	private String picTexts;
	private String piccommentsTexts;
	private String piclikesTexts;
	private String position;

	/**
	 * Localized action-sheet labels, filled by getLanguageText just before the sheet is built;
	 * null until then.
	 */
	private String SaveText,
	ShareText,
	CancelText;

	private String currentImageUrl;

	/**
	 * Reassigned every time the adapter inflates a page, so it holds whichever page was inflated
	 * last rather than necessarily the visible one.
	 */
	TouchImageView imgViw;
	private String photoShare;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Slide-in animation, mirrored by the slide-out pair in onBackPressed.
		overridePendingTransition(R.anim.old_slide_in_right, R.anim.old_slide_out_left);
		setLayoutView(R.layout.activity_image_gallery);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			// Status bar takes the app's header bar colour, darkened by a factor of 0.7.
			com.brivenia.core.extensions.ActivityExtensionsKt.setStatusBarColor(this, ColorExtensionsKt.darker(StringExtensionsKt.getColor(ActivityExtensionsKt.coreManifest(this).getAppData().getHeaderBarBackgroundColor()), 0.7f));
		}


		Bundle extras = getIntent().getExtras();

		position = getIntent().getStringExtra("position");
		if(position != null) positionValue = StringExtensionsKt.getIntValue(position, 0);

		// The position is parsed a second time inside a try; any exception here resets the start
		// page to 0 instead of aborting onCreate.
		try {
			position = getIntent().getStringExtra("position");

			positionValue = StringExtensionsKt.getIntValue(position, 0);
		} catch (NumberFormatException e) {
			positionValue = 0;
		} catch (Exception e) {
			positionValue = 0;
		}

		bigImageUrls = getIntent().getStringExtra("bigImageUrls");
		piclikesTexts = getIntent().getStringExtra("piclikes");
		piccommentsTexts = getIntent().getStringExtra("piccomments");

		// If extras is null the exception is swallowed, leaving photoShare and picTexts null.
		try {

			photoShare = extras.getString("photoShare");

			picTexts = extras.getString("pictext");

			if (picTexts != null && picTexts.length() > 0) {
				// Captions are split on eight dashes, so a caption may itself contain commas, e.g.
				// "a, b--------c" gives the captions "a, b" and "c".
				picTextArray = picTexts.split("--------");
			}
		} catch (Exception e) {

		}

		if (piclikesTexts != null && piclikesTexts.length() > 0) {
			// Counts are comma-separated, e.g. "5,0,1" gives three entries and page 0 shows "5
			// Likes".
			picTextlikesArray = piclikesTexts.split(",");
		}

		if (piccommentsTexts != null && piccommentsTexts.length() > 0) {
			picTextcommentsArray = piccommentsTexts.split(",");
		}

		// Each comma-separated entry becomes one page; bigImageUrls has to be present or this
		// split fails.
		imageUrls = bigImageUrls.split(",");
		for(int i = 0; i < imageUrls.length; i++){
			Log.i("ImageGalleryActivity", i+"-"+imageUrls[i]);
		}


		// An "imagePosition" int extra wins; positionValue is only the default.
		int imagePosition = extras.getInt("imagePosition", positionValue);

		gallery = (ExtendedViewPager) findViewById(com.app.netflexkidsq.R.id.pager);

		gallery.setAdapter(new TouchImageAdapter(imageUrls));
		// Set after the adapter so the requested index is checked against a real page count.
		gallery.setCurrentItem(imagePosition);

		// Runs last because it reads photoShare, which is assigned above.
		configActionBar();
	}

	@Override
	public void setIcon1OnClick() {
		super.setIcon1OnClick();
		// The first icon acts as a back button.
		onBackPressed();
	}

	@Override
	public void setIcon2OnClick() {
		super.setIcon2OnClick();
		Bundle data = new Bundle();
		// The bottom sheet gets the visible page's URL under "image_url" and is opened with
		// request code 10002.
		data.putString("image_url", imageUrls[gallery.getCurrentItem()]);
		ImageBottomSheetOptionLayout.Factory.displaySheet(ImageGalleryActivity.this, data,10002);
	}

	/**
	 * photoShare "On" shows the context-menu icon, "icon" shows the same drawable with an extra
	 * string argument, and any other value leaves icon2 unset here.
	 */
	private void configActionBar() {
		System.out.println("photoShare value=="+photoShare);
		if(photoShare.equalsIgnoreCase("On")){
			setIcon2(R.drawable.core_context_menu);
		}
		else if(photoShare.equalsIgnoreCase("icon")){
			setIcon2(R.drawable.core_context_menu, "appyslim-gaming-game-settings");
		}

		if (getActionBar() != null) {
			getActionBar().setHomeButtonEnabled(true);
		}
        // The title comes straight from the "picsTitle" extra.
        setTitle(getIntent().getExtras().getString("picsTitle"));
    }

    private void getLanguageText(){
        try {
            // Labels come from the shared StaticData JSON; optString yields an empty string for a
            // missing key, and a missing "languageSetting" object leaves the earlier values
            // unchanged.
            JSONObject langObject = StaticData.jsonObject
                    .getJSONObject("languageSetting");
            SaveText = langObject.optString("common_save");
            ShareText = langObject.optString("common_share");
            CancelText = langObject.optString("common_cancel");
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Each button dismisses the dialog before acting, so the sheet is gone before a permission
     * prompt or share chooser appears.
     */
    private void showActionSheet(){


        getLanguageText();
        final Dialog myDialog = new Dialog(ImageGalleryActivity.this, R.style.Theme_Transparent);
        myDialog.setContentView(R.layout.image_gallary_actionsheet);
        RelativeLayout rlActionSheet = (RelativeLayout) myDialog.findViewById(R.id.rlActionSheet);
        TextView saveButton = (TextView) myDialog.findViewById(com.app.netflexkidsq.R.id.tvButtonExample);
        saveButton.setText(SaveText);
        saveButton.setOnClickListener(v -> {
                    myDialog.dismiss();
                    // Saving goes through the permission check, which either saves at once or only
                    // requests access.
                    getPermission();
                }
        );
        TextView shareButton = (TextView) myDialog.findViewById(com.app.netflexkidsq.R.id.shareButtonExample);
        shareButton.setText(ShareText);
        shareButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    myDialog.dismiss();
                    btnShare();
                }
        });
        TextView cancelButton = (TextView) myDialog.findViewById(com.app.netflexkidsq.R.id.tvCancel);
        cancelButton.setText(CancelText);
        cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    myDialog.dismiss();
                }
        });
        myDialog.show();

    }


    private void btnShare() {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        // Shares the image URL as plain text, not the image bytes.
        i.putExtra(android.content.Intent.EXTRA_TEXT, "" + imageUrls[gallery.getCurrentItem()]);
        startActivity(Intent.createChooser(i, "Share via"));
    }

    public String getApplicationName() {
        // The app label resource is resolved to text and used as a folder name when saving.
        int stringId = this.getApplicationInfo().labelRes;
        return this.getString(stringId);
    }

    /**
     * Request code that identifies this storage permission request.
     */
    private static final int PERMISSION_STORAGE = 1410;
    PermissionManager manager;

	private void getPermission() {

		manager = new PermissionManager(this);
		// Both read and write access must already be granted to save immediately; otherwise the
		// request is started and nothing is saved in this call.
		if (manager.isPermissionGranted(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})) {
			saveImageToMemory();
		} else {
			manager.startFunction(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, PERMISSION_STORAGE);
		}
	}



    private void saveImageToMemory() {


        String imageUrl = imageUrls[gallery.getCurrentItem()];

        String root = Environment.getExternalStorageDirectory().getPath();
        // Target folder is <external storage>/<app name with spaces removed>/Image.
        final File myDir = new File(root+"/"+getString(R.string.app_name).replaceAll(" ", "")+"/Image");

        if (!myDir.exists()) {
            myDir.mkdirs();
        }

        // The file name is the last URL path segment, e.g. a URL ending in "/a/pic.jpg" saves as
        // "pic.jpg".
        String name = imageUrl.substring(imageUrl.lastIndexOf("/")+1);
        final File imagePAth = new File(myDir, name);

        try {
            // Creates an empty file up front; an IOException is only logged and the download still
            // starts.
            imagePAth.createNewFile();

        } catch (IOException e) {
            e.printStackTrace();
        }


        final String finalFileName = name;
        final ImageGalleryActivity ctx = this;
        OntaskCompleted listener = result -> {
            Log.i("FileDownloader", "Result" + result);
            // The downloader reports success as the string "true"; anything else shows the failure
            // toast.
            if (result.equals("true")) {
                if ( ctx != null) {

                    try {
                        // Registers the downloaded file with the media store, using the file name
                        // as both title and description; errors here are logged and the success
                        // toast still follows.
                        MediaStore.Images.Media.insertImage(getContentResolver(), imagePAth.getPath(), finalFileName, finalFileName);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    Toast.makeText(ctx, "Image saving successfully", Toast.LENGTH_SHORT).show();
                }
            } else {
                if ( ctx != null) {

                    Toast.makeText(ctx, "Image saving failed ", Toast.LENGTH_SHORT).show();

                }
            }

        };

        FileDownloader addplayerpostfromgameroom = new FileDownloader(this, false);
        // The listener is attached before execute so the downloader has a callback when it
        // finishes.
        addplayerpostfromgameroom .Listener = listener;
        addplayerpostfromgameroom .execute(imageUrl,imagePAth.toString());
    }

    private void saveImageToMemory2() {


        // Decodes the current page into a Bitmap and re-encodes it rather than copying the
        // downloaded bytes.
        Bitmap bitmap = StaticData.getBitmapDataofAnyUrl(imageUrls[gallery.getCurrentItem()], ImageGalleryActivity.this);
        String extr = Environment.getExternalStorageDirectory().toString();
        Log.i("Devlin", "Current Image URL " + gallery.getCurrentItem());
        currentImageUrl = imageUrls[gallery.getCurrentItem()];
        String onlyImgNameWithoutExtn;
        String imgFormat;
        try {
            String imgNameFor = currentImageUrl.substring(currentImageUrl.lastIndexOf('/') + 1);
            // Strips the extension, e.g. "pic.photo.jpg" becomes "pic.photo"; a name with no dot
            // throws here and takes the fallback below.
            onlyImgNameWithoutExtn = imgNameFor.substring(0, imgNameFor.lastIndexOf('.'));

            imgNameFor.split(".");

            imgFormat = ".JPEG";

            // mkdir creates only the last folder level under external storage.
            File mediaStorage = new File(extr + "/" + getApplicationName() + "/");
            if (!mediaStorage.exists()) {
                mediaStorage.mkdir();
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Fall back to a date-based PNG name when the URL has no usable file name
            onlyImgNameWithoutExtn = new Date().toString();
            imgFormat = ".PNG";
        }

        File f = new File(extr + "/" + getApplicationName() + "/", onlyImgNameWithoutExtn + imgFormat);

        try {
            OutputStream fOutputStream = new FileOutputStream(f);
            // The format follows the chosen extension, both at quality 100.
            if (imgFormat.contains("PNG")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fOutputStream);
            } else {

                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOutputStream);
            }

            fOutputStream.flush();
            fOutputStream.close();

            // Scanning makes the new file visible to gallery apps; the completion callback does
            // nothing.
            MediaScannerConnection.scanFile(getApplicationContext(), new String[]{f.getPath()}, null, new MediaScannerConnection.OnScanCompletedListener() {
                @Override
                public void onScanCompleted(String path, Uri uri) {

                }
            });

            Toast.makeText(ImageGalleryActivity.this, "Saved", Toast.LENGTH_LONG).show();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            Toast.makeText(ImageGalleryActivity.this, "Saving Failed", Toast.LENGTH_LONG).show();
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(ImageGalleryActivity.this, "Saving Failed", Toast.LENGTH_LONG).show();
        } catch (Exception e) {

        }

    }


	@Override
	public void onBackPressed() {
		super.onBackPressed();

		// finish runs after super, and the reverse slide animation is applied afterwards.
		finish();


		overridePendingTransition(R.anim.old_slide_in_left, R.anim.old_slide_out_right);
	}



	/**
	 * One page per URL in the array handed to the constructor.
	 */
	class TouchImageAdapter extends PagerAdapter {

		private String[] images;

		public TouchImageAdapter(String[] images) {
			this.images = images;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			// Removes exactly the layout returned by instantiateItem, which isViewFromObject also
			// uses as the page key.
			container.removeView((View) object);
		}

		@Override
		public int getCount() {
			return images.length;
		}

		@Override
		public View instantiateItem(ViewGroup container, int position) {
			Log.i("Test", images[position]);
			LayoutInflater inflater = (LayoutInflater) ImageGalleryActivity.this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View layout = inflater.inflate(R.layout.item_gallery_image,
					container, false);

			imgViw = (TouchImageView) layout.findViewById(R.id.img);
			ProgressBar progressBar2 = (ProgressBar) layout.findViewById(R.id.progressBar2);
			// The progress bar is hidden at once; Glide shows default_holder until the image
			// loads.
			progressBar2.setVisibility(View.GONE);
			// Trimming drops spaces left by the comma split, e.g. "a.jpg, b.jpg" yields " b.jpg"
			// for the second page.
			Glide.with(ImageGalleryActivity.this).load(images[position].trim()).placeholder(R.drawable.default_holder).into(imgViw);
			container.addView(layout);

			// Captions and counts are only applied when a likes array exists, even if captions
			// were supplied.
			if(picTextlikesArray!=null){
				ConfigOtherViews(layout, position);
			}

			return layout;
		}

		private void ConfigOtherViews(View layout, int position) {
			TouchImageView image = (TouchImageView) layout.findViewById(R.id.image);
			RelativeLayout rllikecomment = (RelativeLayout) layout.findViewById(R.id.rllikecomment);
			TextView picTextlikeView = (TextView) layout.findViewById(R.id.picTextlikeView);
			TextView picTextcommentsView = (TextView) layout.findViewById(R.id.picTextcommentsView);
			TextView pictext = (TextView) layout.findViewById(R.id.pictext);
			if(picTextlikesArray!=null && picTextlikesArray.length>0){
				if(picTextlikesArray.length>position){
					rllikecomment.setVisibility(View.VISIBLE);
					if(picTextlikesArray[position]!=null){
						// "0" shows "Like", "1" shows "1 Like", and any other value such as "7"
						// shows "7 Likes"; comments below follow the same rule.
						if(picTextlikesArray[position].equalsIgnoreCase("0")){
							picTextlikeView.setText("Like");
						}else if(picTextlikesArray[position].equalsIgnoreCase("1")){
							picTextlikeView.setText(picTextlikesArray[position]+" Like");
						}else{
							picTextlikeView.setText(picTextlikesArray[position]+" Likes");
						}
					}else{
						picTextlikeView.setText("Like");
					}
					picTextlikeView.setMovementMethod(new ScrollingMovementMethod());
				}
			}
			if(picTextcommentsArray!=null && picTextcommentsArray.length>0){
				if(picTextcommentsArray.length>position){
					rllikecomment.setVisibility(View.VISIBLE);
					if(picTextcommentsArray[position]!=null){
						if(picTextcommentsArray[position].equalsIgnoreCase("0")){
							picTextcommentsView.setText("Comment");
						}else if(picTextcommentsArray[position].equalsIgnoreCase("1")){
							picTextcommentsView.setText(picTextcommentsArray[position]+" Comment");
						}else{
							picTextcommentsView.setText(picTextcommentsArray[position]+" Comments");
						}
					}else{
						picTextcommentsView.setText("Comment");
					}
					picTextcommentsView.setMovementMethod(new ScrollingMovementMethod());
				}
			}

			if(picTextArray!=null){
				// A page beyond the caption array, or one with a blank caption, hides the caption
				// view.
				if(picTextArray.length>0&&picTextArray.length>position){
					System.out.println("textValue=="+picTextArray[position].trim());
					if(picTextArray[position].trim().equalsIgnoreCase("")){
						pictext.setVisibility(View.GONE);
					}else{
						pictext.setVisibility(View.VISIBLE);
						pictext.setText(picTextArray[position]);
						pictext.setMovementMethod(new ScrollingMovementMethod());
					}

				}else{
					pictext.setVisibility(View.GONE);
				}
			}
			// Hide the like/comment bar unless both counts exist for this page
			if(picTextcommentsArray==null||picTextcommentsArray.length<=0||picTextcommentsArray.length<=position
					||picTextlikesArray==null||picTextlikesArray.length<=0||picTextlikesArray.length<=position){
				// This check runs last, so it overrides the VISIBLE set by either count block,
				// e.g. a third page with three likes but only two comments; INVISIBLE keeps the
				// bar's space in the layout.
				rllikecomment.setVisibility(View.INVISIBLE);
			}

		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			// Pages are matched by identity with the layout returned from instantiateItem.
			return view == object;
		}
	}
}
