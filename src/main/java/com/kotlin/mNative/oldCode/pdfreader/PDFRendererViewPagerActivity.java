/*
 * Shows a PDF described by intent extras, downloading it first when the device is online and the
 * local temp file is empty. Once the file is ready it is either rendered in PdfViewerView or
 * handed to an external viewer app, after which the activity finishes. onCreate reads the extras,
 * styles the top bar from the shared StaticData JSON and the color extras, then starts the inner
 * AsyncTask PDFFileDownloader. That task reports back through an OntaskCompleted listener, which
 * sets mIsRendringStart; this flag keeps the print and share menu closed until rendering begins.
 * onDestroy cancels a download still running and deletes its partial file.
 */
package com.kotlin.mNative.oldCode.pdfreader;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.print.PrintManager;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.text.TextUtilsCompat;

import com.bumptech.glide.Glide;
import com.kotlin.mNative.R;
import com.kotlin.mNative.oldCode.video.OntaskCompleted;
import com.kotlin.mNative.oldCode.video.StaticData;
import com.kotlin.mNative.oldCode.video.Utils;
import com.brivenia.core.extensions.ContextExtensionKt;
import com.brivenia.core.extensions.StringExtensionsKt;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Locale;

import org.json.JSONObject;

/**
 * 
 * PDFRendererViewPagerActivity is Activity for the render PDF
 *
 */
public class PDFRendererViewPagerActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Holds the "pdfUrls" extra, the path passed to the viewer; print and share read the same
     * extra again from the intent.
     */
    String FILE_NAME;
    private TextView mFilenameView;
    String webURL;
    String absolutePath;
    /**
     * These defaults are overwritten in onCreate by the extras, which may be null.
     */
    String checkForOpenInNativeBrowser,enableShare="YES",printEbook="YES";
    /**
     * Parses "rgba(r,g,b,a)", "rgb(r,g,b)", "#rgb" or full hex strings into a color int, with
     * black as the result for anything else or on any exception, including a null input. For
     * example, "rgba(10,20,30,0.5)" splits into "10,20,30,0.5" and gives rgb(10,20,30), with alpha
     * ignored; exactly "rgba(255,255,255,0)" maps to black.
     */
    public static int getObjColor(String customColorString){
        int customColor = Color.parseColor("#000000");
        try {
            // rgba is tested before rgb because any rgba string also contains "rgb".
            if(customColorString.contains("rgba")){//rgb(r,g,b,a)

                String[] color1 = customColorString.split("rgba\\(");
                String[] colorarray = color1[1].split("\\)");
                String[] colorcodes = colorarray[0].split(",");

                if(!customColorString.equalsIgnoreCase("rgba(255,255,255,0)"))
                    customColor = Color.rgb(StringExtensionsKt.getIntValue(colorcodes[0].trim(),0),
                            StringExtensionsKt.getIntValue(colorcodes[1].trim(),0),
                            StringExtensionsKt.getIntValue(colorcodes[2].trim(),0));
                else
                    customColor = Color.parseColor("#000000");

            }else if(customColorString.contains("rgb")){//rgb(r,g,b)
                String[] color1 = customColorString.split("rgb\\(");
                String[] colorarray = color1[1].split("\\)");
                String[] colorcodes = colorarray[0].split(",");

                customColor = Color.rgb(StringExtensionsKt.getIntValue(colorcodes[0].trim(),0),
                        StringExtensionsKt.getIntValue(colorcodes[1].trim(),0),
                        StringExtensionsKt.getIntValue(colorcodes[2].trim(),0));

            }else if(customColorString.contains("#")){
                // Short hex is expanded by doubling each of the first three digits: "#abc" becomes
                // "abc" and then "#aabbcc"; fewer than three digits makes charAt throw, which
                // yields black.
                if(customColorString.length()<5){
                    String colorHex = "";
                    customColorString = customColorString.replace("#","");
                    int index = 0;
                    while (index < 3) {
                        colorHex = colorHex + customColorString.charAt(index) + customColorString.charAt(index);
                        index++;
                    }
                    Log.i("AppCompactView","received color #"+colorHex);
                    customColor = Color.parseColor("#"+colorHex);
                }else{
                    customColor = Color.parseColor(customColorString);
                }

            }

        }catch (Exception e){
            customColor = Color.parseColor("#000000");
        }

        return customColor;
    }
	PdfViewerView pdfViewerView;
	private PdfProgressBar mProgressDownloader;
     /**
      * Target for the downloaded PDF, taken from the "tempFile" extra, which must hold a File; its
      * length decides whether a download is needed.
      */
     File tempFile;// this path to store downloaded file in local

	ArrayList<Bitmap> pdfImageList =null;
	private ImageView  back,mOutlineButton;
	private ImageView imageBackground;
	private PDFFileDownloader pdfFileDownloader=null;
	/** When first page is render then this flag value is set to true. */
	private boolean mIsRendringStart = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pdf_view_render);
		RelativeLayout topBar=(RelativeLayout)findViewById(R.id.topBar);
		
		mFilenameView = (TextView) topBar.findViewById(R.id.docNameText);
		FILE_NAME = getIntent().getStringExtra("pdfUrls");
		webURL=getIntent().getStringExtra("webURL");
		absolutePath=getIntent().getStringExtra("absolutePath");// this absolutePath to set file path fo local storage
		
		checkForOpenInNativeBrowser=getIntent().getStringExtra("checkForOpenInNativeBrowser");
		tempFile=(File) getIntent().getExtras().get("tempFile");
        enableShare=getIntent().getStringExtra("enableShare");// this enableShare, printEbook used for setVisible the sharing option depend upon
        printEbook =getIntent().getStringExtra("printEbook");

		pdfViewerView=(PdfViewerView)findViewById(R.id.pdfViewer);
		pdfImageList=new ArrayList<>();
		back = (ImageView) topBar.findViewById(R.id.back);
		mOutlineButton = (ImageView) topBar.findViewById(R.id.outlineButton);
		imageBackground = (ImageView)findViewById(R.id.image_background_view);
		mProgressDownloader = (PdfProgressBar) findViewById(R.id.pb1);
		// This progress is used to show the downloading percentage
        mProgressDownloader.setVisibility(View.GONE);

		// OnClick action for back button
		back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
		// Empty defaults mean a missing appData object leaves the top bar colored from the intent
		// and the back button at its built-in arrow.
		String headerBackColor="",headerBackNav="",headerImageName="";

		try {

			JSONObject obj = StaticData.jsonObject.getJSONObject("appData");
			headerBackNav = obj.optString("headerBackNav");
			headerBackColor = obj.optString("headerBarType");
			headerImageName = obj.optString("nav_header_image_name");

		} catch (Exception e) {
			e.printStackTrace();
		}
		// An "image" bar type loads the header image; any other type colors the bar from the
		// "headerBarBackgroundColor" extra through getObjColor.
		if (headerBackColor.equals("image")) {
			Glide.with(getApplicationContext()).
					load(headerImageName).
					into(imageBackground);

		} else {
			topBar.setBackgroundColor(getObjColor(getIntent().getStringExtra("headerBarBackgroundColor")));
		}
		back.setContentDescription("Back");
		// The back button is visible in both branches; a custom icon URL falls back to the white
		// arrow if Glide fails to load it.
		if (headerBackNav != null && !headerBackNav.equalsIgnoreCase("")) {

			back.setVisibility(View.VISIBLE);
			Glide.with(getApplicationContext())
					.load(headerBackNav)
					.error(R.drawable.ic_arrow_left_white)
					.into(back);

		} else {
			back.setVisibility(View.VISIBLE);
			back.setImageResource(R.drawable.ic_arrow_left_white);
		}
		// 1 is the right-to-left layout direction, so the back arrow is mirrored for RTL locales.
		if(TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault())==1){
			back.setRotation(180);
		}
		try {
			JSONObject obj = StaticData.jsonObject.getJSONObject("appData");
			// The header font arrives through a callback and is applied to the title whenever it
			// is delivered.
			ContextExtensionKt.getFont(this, "header", null, (typeface, alarm) -> {
				TextView title= findViewById(R.id.docNameText);
				title.setTypeface(typeface);
				return null;
			});

		} catch (Exception ex) {
			ex.printStackTrace();

		}


		try{
            // A color of four characters or fewer such as "#fff" is expanded to "#ffffff" via
            // DoublingColorCode; a missing color extra throws here, so the title text below is not
            // set either.
            if(getIntent().getStringExtra("headerBarTextColor").length()<=4){
                String DoublingColorCode=getIntent().getStringExtra("headerBarTextColor");
                mFilenameView.setTextColor(Color.parseColor(DoublingColorCode(DoublingColorCode.replace("#",""))));

            }else{
                mFilenameView.setTextColor(Color.parseColor(getIntent().getStringExtra("headerBarTextColor")));
            }

            String  pagetitle=getIntent().getStringExtra("pagetitle");
            if(pagetitle!=null){
                mFilenameView.setText(pagetitle);
            }else{
                mFilenameView.setText("");

            }

        }catch(Exception e){
            e.printStackTrace();
        }

		// To check internet connection
		if (StaticData.isConnectingToInternet(getApplicationContext()) && tempFile.length() < 1) {
			// Called from onCreate, which already runs on the UI thread, so runOnUiThread executes
			// this block immediately; a nonexistent tempFile has length 0 and therefore also
			// triggers the download.
			this.runOnUiThread(new Runnable() {
			public void run() {
                try {
					// The folder and an empty target file are created before the download writes
					// into the file.
					File folder = new File(absolutePath);
					if (!folder.exists()) {
						folder.mkdirs();
					}
					// To create filePath to store downloaded pdf file
					tempFile.createNewFile();
					// Only a "true" result continues to display the PDF; on failure nothing more
					// happens, so mIsRendringStart stays false and the menu keeps showing the wait
					// message.
					OntaskCompleted OnDownloadaListener = new OntaskCompleted() {
						// After download finished the call back will receive. To
						// check download result type.
						@Override
						public void SyntaskResult(String result) {
							Log.i("PDFFileDownloader", "Result" + result);
							// To check whether download was successful or not
							if (result.equals("true")) {

								if (checkForOpenInNativeBrowser.equalsIgnoreCase("YES")) {
									openExternalpdf(tempFile);
									PDFRendererViewPagerActivity.this.finish();
								} else {
									mIsRendringStart = true;
									mProgressDownloader.setVisibility(View.GONE);
									try {
										pdfViewerView.setPdfFromFileName(FILE_NAME);

									} catch (Exception e) {
										e.printStackTrace();
									}
							}
						}}};
					// To start download file
					pdfFileDownloader = new PDFFileDownloader(PDFRendererViewPagerActivity.this);
					pdfFileDownloader.Listener = OnDownloadaListener;
					// The URL and target path arrive in doInBackground as url[0] and url[1].
					pdfFileDownloader.execute(webURL, tempFile.toString());

				} catch (IOException e1) {
                    e1.printStackTrace();
				}

            }
		});
		} else {
			// Reached when offline or when tempFile already has content, so the existing file is
			// shown without downloading.
			if (checkForOpenInNativeBrowser.equalsIgnoreCase("YES")) {
				openExternalpdf(tempFile);
				PDFRendererViewPagerActivity.this.finish();
			} else {
				mIsRendringStart = true;
				mProgressDownloader.setVisibility(View.GONE);
                 try {
					 pdfViewerView.setPdfFromFileName(FILE_NAME);

				 } catch (Exception e) {
					 e.printStackTrace();
				 }

			}
		}
        // The menu button is hidden when both share and print are "NO", or for the "NEWS" mode;
        // these comparisons are case-sensitive, unlike the dialog's.
        if (enableShare.equals("NO") && printEbook.equals("NO")) {
            mOutlineButton.setVisibility(View.GONE);
        } else {
            if (checkForOpenInNativeBrowser.equals("NEWS")) {
                mOutlineButton.setVisibility(View.GONE);
            } else {
                mOutlineButton.setVisibility(View.VISIBLE);

            }
        }
		mOutlineButton.setImageResource(R.drawable.ic_three_dots);
		mOutlineButton.setOnClickListener(this);
	}

	/** Click listener call back for print and share event. */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.outlineButton:
			// Check rendering is complete or not. After render start only share and print functions are enable. 
			if (!mIsRendringStart) {
                Toast.makeText(this, "Download is in progress, please wait...",
                        Toast.LENGTH_SHORT).show();
			} else {

			   showPrintAndShareOption();
			}
			break;
		default:
			break;
		}
	}

	/**
	 * To show print and share alert dialog. Print and Share
	 * event is assign based on user selected option.
	 * 
	 */
	private void showPrintAndShareOption() {

	  CharSequence options[];
	  // Options follow the two flags case-insensitively, and "Cancel" is always the last entry.
	  if(enableShare.equalsIgnoreCase("YES") && printEbook.equalsIgnoreCase("YES")){
          options = new CharSequence[]{"Print", "Share", "Cancel"};

      }else if(enableShare.equalsIgnoreCase("YES")){
          options = new CharSequence[]{"Share", "Cancel"};

      }else if(printEbook.equalsIgnoreCase("YES")){
          options = new CharSequence[]{"Print", "Cancel"};

      }else{
          options = new CharSequence[]{ "Cancel"};

      }
     ContextThemeWrapper themes = new ContextThemeWrapper(this, R.style.alert_dialog);
	  AlertDialog.Builder builder = new AlertDialog.Builder(themes);


	  // Actions are matched by label text, so the labels above and these checks must stay
	  // identical.
	  builder.setItems(options, (dialog, which) -> {
          if (options[which].equals("Print")) {
			  // To print the document
			  printDocument(getIntent().getStringExtra("pdfUrls"));
			  dialog.cancel();
		  } else if (options[which].equals("Share")) {
			  // To send email or message with pdf doc file attachment
			  shareFileUsingDefaultApps(getIntent().getStringExtra("pdfUrls"));
			  dialog.cancel();
		  } else if (options[which].equals("Cancel")) {
			  dialog.cancel();
		  }
	  });
	  builder.show();
   }
	/**
	 * This function will use to send mail or message with pdf file attachment
	 * 
	 * @param filePath
	 */
private void shareFileUsingDefaultApps(String filePath) {
		try {
			Uri path;
			File pdfFile = new File(filePath);
			// Above KitKat a FileProvider URI is used so the receiving app can read the file;
			// older versions use a plain file URI.
			if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
				path = ContextExtensionKt.getFileProviderUri(getApplicationContext(), pdfFile);
			} else {
				path = Uri.fromFile(pdfFile);
			}
			Intent share = new Intent();
			share.setAction(Intent.ACTION_SEND);
			share.setType("application/pdf");
			share.putExtra(Intent.EXTRA_STREAM, path);
			// Sent without a chooser; failures such as no app able to handle it are caught and
			// logged.
			startActivity(share);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * It's used to print the document at the given file path.
	 * 
	 * @param filePath
	 */
	public void printDocument(String filePath) {
		PrintManager printManager = (PrintManager) this
				.getSystemService(Context.PRINT_SERVICE);
		String jobName = getString(R.string.app_name) + " Document";
		printManager.print(jobName, new MyPrintDocumentAdapter(this, filePath),
				null);
	}
    /**
     * Doubles every character and prefixes "#": "f0a" becomes "#ff00aa", and an empty code gives
     * just "#".
     */
    String DoublingColorCode(String code){
        String st="";
        for(int i=0;i<code.length();i++){
            st+=code.charAt(i)+""+code.charAt(i);
        }
        return "#"+st;
    }
	@Override
	public void onStop() {
		if(pdfImageList!=null){
		pdfImageList.clear();
		}
		super.onStop();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// pdfFileDownloader is non-null only while a download runs, because onPostExecute clears
		// it; so only an interrupted download's file is deleted and a finished one is kept.
		if (pdfFileDownloader != null) {
			pdfFileDownloader.cancel(true);
			if (tempFile.toString() != null) {
				File pdfFile = new File(tempFile.toString());

				if (pdfFile.exists()) {
					pdfFile.delete();
				}
			}
		}
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {

		super.onSaveInstanceState(outState);

	}

	private void openExternalpdf(File downloadPath) {
		File fileName = downloadPath;
		Log.i("PDFPath", "fileName " + fileName.getPath());
		if (fileName.exists()) {
			try {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				Uri uri = null;
				if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
					uri = ContextExtensionKt.getFileProviderUri(getApplicationContext(), fileName);
					intent.setDataAndType(uri, "application/pdf");

				} else {
					uri = Uri.fromFile(fileName);
					intent.setDataAndType(uri, "application/pdf");

				}
				// The read-URI grant lets the external viewer open the FileProvider URI.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
						| Intent.FLAG_GRANT_READ_URI_PERMISSION);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				e.printStackTrace();
				// No PDF viewer installed, so search the market for one
				try {
					// With no PDF viewer installed, a store search is opened; if that also fails,
					// the error is only logged.
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=PDF")));
				} catch (ActivityNotFoundException e2) {
					e2.printStackTrace();
				}
			}
		} else {
			Utils.showToast(PDFRendererViewPagerActivity.this,
					"File not found");
		}

	}

	/**
	 * Non-static inner class, so it can update the activity's progress bar and clear its
	 * pdfFileDownloader field.
	 */
	public class PDFFileDownloader extends AsyncTask<String, Integer, Boolean> {
		private String TAG = "FileDownloader";
		private Context context;
		private int lenghtOfFile;
		private int progress;
		public OntaskCompleted Listener = null;
		private String FilePath;
		private long total = 0;

		public PDFFileDownloader(Context context) {
			this.context = context;
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			mProgressDownloader.setVisibility(View.VISIBLE);
			mProgressDownloader.setProgress(0);
			Log.i(TAG, "Starting Downloader");
		}

		@Override
		protected Boolean doInBackground(String... url) {
			// The target path is kept in a field so Destroy can remove the file later.
			FilePath = url[1];
			Log.i(TAG, "Making connection  url " + url[0]);
			try {
				// Fixed values 1, 2, 5, 10 and 12 mark the connection phases before real
				// byte-based progress starts.
				publishProgress(1);
				URL downloadUrl = new URL(url[0]);
				publishProgress(2);
				URLConnection connection = downloadUrl.openConnection();
				connection.connect();
				Log.i(TAG, "connected");
				publishProgress(5);
				// getting file length
				lenghtOfFile = connection.getContentLength();
				Log.i(TAG, "File Length " + lenghtOfFile);
				ProgressLength();
				// input stream to read file - with 8k buffer
				publishProgress(10);
				InputStream inpS = new BufferedInputStream(downloadUrl.openStream());
				// Reads in 1 MB chunks.
				byte data[] = new byte[1024 * 1024];

				Log.i(TAG, "writing file " + url[1]);
				publishProgress(12);
				// Output stream to write file
				OutputStream outS = new FileOutputStream(url[1]);
				int count;

				while ((count = inpS.read(data)) != -1) {

					if (!isCancelled()) {
						total += count;
						// publishing the progress....
						progress = (int) ((total * 100) / lenghtOfFile);
						if (progress > 12) {
							publishProgress(progress);
						}

						// writing data to file
						outS.write(data, 0, count);

					}
				}

				outS.flush();
				// closing streams
				outS.close();
				inpS.close();
				// true is returned only after the file has been flushed and both streams closed.
				return true;
			} catch (Exception e) {
				// Any failure deletes the partial file and reports false.
				Log.e(TAG, "Oops " + e);
				File lastRecording_TimeTable = new File(url[1]);
				if (lastRecording_TimeTable.exists()) {
					lastRecording_TimeTable.delete();
				}
				Log.e(TAG, "Deleting file...  " + url[1]);
				return false;
			}
		}

		@Override
		protected void onProgressUpdate(Integer... progress) {
			super.onProgressUpdate(progress);
			// Runs on the UI thread, so the progress bar can be updated directly here.
			mProgressDownloader.setProgress(progress[0]);
		}

		@Override
		protected void onPostExecute(Boolean result) {
			super.onPostExecute(result);
			// Clearing the activity's reference marks the download as finished, so onDestroy will
			// not delete the completed file.
			pdfFileDownloader = null;
			// On failure the bar is hidden here; on success the listener hides it when rendering
			// starts.
			if (!result.equals(true)) {
				mProgressDownloader.setVisibility(View.GONE);

			}
			if (Listener != null) {
				// The result reaches the listener as the string "true" or "false".
				Listener.SyntaskResult(result.toString());
			}
		}

		private void ProgressLength() {
			((Activity) context).runOnUiThread(new Runnable() {
				public void run() {
				}
			});

		}

		/**
		 * Deletes the target file, but only once doInBackground has recorded its path.
		 */
		public void Destroy() {
			if (FilePath != null) {
				File file = new File(FilePath);
				if (file.exists()) {
					file.delete();
				}
				Log.i(TAG, "Deleting file...  " + FilePath);
			}
		}
	}
}
