/*
 * Records microphone audio to a temporary file in an app-specific folder, then acts on the
 * "PageRequester" intent extra: it finishes, returns the path and duration as a result, or asks
 * the user for a name and opens the recording list. onCreate reads the intent extras, applies
 * optional localized labels, creates the recording folder and wires the single start/stop button.
 * The shared isRecording flag makes that button switch between startRecording (run only after
 * RECORD_AUDIO is granted) and stopRecording. The recorder field holds the live MediaRecorder, and
 * the chronometer base is the clock for both the on-screen timer and the reported duration.
 */
package com.kotlin.mNative.oldCode.audioRecorder;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.SystemClock;
import android.text.InputFilter;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.pagemodel.ListItem;
import com.kotlin.mNative.oldCode.video.AppCompactView;
import com.kotlin.mNative.oldCode.video.StaticData;
import com.brivenia.core.extensions.ColorExtensionsKt;
import com.brivenia.core.extensions.ContextExtensionKt;
import com.brivenia.core.extensions.StringExtensionsKt;
import com.brivenia.core.permissionhelper.PermissionResult;
import com.brivenia.core.ui.extensions.ActivityExtensionsKt;

import java.io.File;
import java.io.IOException;

public class AudioRecordingActivity extends AppCompactView{
	/**
	 * Subfolder of getStorageDirectory() that holds every recording; it is created in onCreate.
	 */
	private final String AUDIO_RECORDER_FOLDER= "AudioRecorder";
	/**
	 * Non-null only from startRecording until stopRecording or onDestroy releases it and sets it
	 * back to null.
	 */
	private MediaRecorder recorder=null;
	private Button recordingButton;
	private String PageRequester;
    private String ID;
    /**
     * Recording folder, set in onCreate; getFilename and renameDefaultFile rely on it being set
     * first.
     */
    private File file;
	private Chronometer chronometer;
	/**
	 * Default labels, each replaced in onCreate by ListItem.languages when the intent carries the
	 * language data.
	 */
	private String sr_cancel = "Cancel";
	private String sr_delete = "Delete";
	private String sr_enter_file_name = "Enter file name";
	private String sr_file_name = "File Name";
	private String sr_finish_recording = "Finished Recording";
	private String sr_keep = "Keep";
	private String sr_ok = "Ok";
	private String sr_pause = "pause";
	private String sr_quit = "QUIT";
	private String sr_recorder = "Recorder";
	private String sr_reset = "Reset";
	private String sr_start = "Start";
	private String sr_start_recording = "Start Recording";
	private String sr_stop = "stop";
	/**
	 * True from startRecording until stopRecording; it decides whether the button starts or stops.
	 */
	private boolean isRecording = false;
	/**
	 * Recording length in whole seconds, computed on the stop click just before stopRecording and
	 * returned to the "MessengerPageAndroidMessenger" caller.
	 */
	private Long interval;
	/**
	 * The Error listener for the recorder that listens for errors and displays them to the toast screen
	 * in order to assist with the debugging of the app in potential error situations
	 */
	MediaRecorder.OnErrorListener errorListener =  new MediaRecorder.OnErrorListener(){

		public void onError(MediaRecorder mr, int what, int extra) {
			StaticData.showShortToast(AudioRecordingActivity.this,"Error: " + what + ", " + extra);
		}
	};
	
	/**
	 * The Info listener for the recorder that listens for warnings and displays them to the toast screen
	 * in order to assist with the debugging of the app in potential error situations
	 */
	MediaRecorder.OnInfoListener infoListener =  new MediaRecorder.OnInfoListener(){

		public void onInfo(MediaRecorder mr, int what, int extra) {
			StaticData.showShortToast(AudioRecordingActivity.this,"Warning: " + what + ", " + extra);
		}
	};

	/**
	 * The onClick listener for the buttons supported by the application
	 */
	View.OnClickListener btnClick = new View.OnClickListener(){

		public void onClick(View v) {
			if(v.getId() == R.id.btnStart){
				if(isRecording)
				{
                    // Integer division truncates, so 63,500 ms since the chronometer base gives 63
                    // seconds.
                    interval = (SystemClock.elapsedRealtime() - chronometer.getBase())/1000;
					StaticData.showShortToast(AudioRecordingActivity.this,sr_finish_recording);


					stopRecording();

				}
				else
				{
					// Recording starts only in permissionGranted; on a plain denial nothing
					// changes, so the button keeps the start label and isRecording stays false.
					askCompactPermission(Manifest.permission.RECORD_AUDIO, new PermissionResult() {
						@Override
						public void permissionGranted() {
							startRecording();
						}

						@Override
						public void permissionForeverDenied() {
							ContextExtensionKt.alertPermissionForeverDenied(AudioRecordingActivity.this,null);
						}

						@Override
						public void permissionDenied() {

						}
					});


				}
			}

		}


	};


    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		//TransitionAnimation Type
		overridePendingTransition(R.anim.old_slide_in_right, R.anim.old_slide_out_left);
		setLayoutView(R.layout.activity_audio_recoder);

        // Status bar takes the header bar colour darkened by a factor of 0.7, only on Lollipop and
        // later.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
			com.brivenia.core.extensions.ActivityExtensionsKt.setStatusBarColor(AudioRecordingActivity.this, ColorExtensionsKt.darker(StringExtensionsKt.getColor(ActivityExtensionsKt.coreManifest(this).getAppData().getHeaderBarBackgroundColor()),0.7f));
        }

		recordingButton = (Button)findViewById(R.id.btnStart);

		// Other media players are stopped before this screen records.
		StaticData.stopAllMediaPlayer(this);

		PageRequester=getIntent().getStringExtra("PageRequester");
		ID = getIntent().getStringExtra("Id");

		ListItem SoundRecorderLanguage = null;
		// The nested "bundle" extra and its language data are optional, but getExtras() is used
		// directly, so the launching intent is expected to carry extras.
		if(getIntent().getExtras().getBundle("bundle")!=null && (getIntent().getExtras().getBundle("bundle")).getParcelable("SoundRecorderLanguageData") != null){
			SoundRecorderLanguage = getIntent().getExtras().getBundle("bundle").getParcelable("SoundRecorderLanguageData");
		}

		if(SoundRecorderLanguage != null){

			sr_cancel = SoundRecorderLanguage.languages("sr_cancel","");
			sr_delete = SoundRecorderLanguage.languages("sr_delete","");
			sr_enter_file_name = SoundRecorderLanguage.languages("sr_enter_file_name","");
			sr_file_name = SoundRecorderLanguage.languages("sr_file_name","");
			sr_finish_recording = SoundRecorderLanguage.languages("sr_finish_recording","");
			sr_keep = SoundRecorderLanguage.languages("sr_keep","");
			sr_ok = SoundRecorderLanguage.languages("sr_ok","");
			sr_pause = SoundRecorderLanguage.languages("sr_pause","");
			sr_quit = SoundRecorderLanguage.languages("sr_quit","");
			sr_recorder = SoundRecorderLanguage.languages("sr_recorder","");
			sr_reset = SoundRecorderLanguage.languages("sr_reset","");
			sr_start = SoundRecorderLanguage.languages("sr_start","");
			sr_start_recording = SoundRecorderLanguage.languages("sr_start_recording","");
			sr_stop = SoundRecorderLanguage.languages("sr_stop","");
		}
		// setTheme reads PageRequester, so it must run after the intent extras are read above.
		setTheme();



		chronometer = (Chronometer) findViewById(R.id.timer);

		File storageDirectory = getStorageDirectory();

        // Recordings live in an "AudioRecorder" folder inside the storage directory; mkdirs is
        // only called when the folder is missing.
        file=new File(storageDirectory,AUDIO_RECORDER_FOLDER);

		if(!file.exists())
		{
			file.mkdirs();
		}

		setButtonHandlers();


	}


	/**
	 * Builds the app name folder inside the app's external documents directory and creates it if
	 * it does not exist.
	 */
	public File getStorageDirectory() {
		File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS),
				getString(R.string.app_name)  + File.separator);
		if (!mediaStorageDir.exists()) {
			mediaStorageDir.mkdirs();
		}
		return mediaStorageDir;
	}

	private void setTheme() {

		// PageRequester must be non-null here; the messenger flow gets no recording-list icon.
		if(!PageRequester.equals("MessengerPage"))
		{
			setIcon2(R.drawable.hamburger_menu);
		}
		this.setTitle(getIntent().getStringExtra("headerTitle"));



        setAppBackground(this,(RelativeLayout)findViewById(R.id.relativeLayout));

	
	}


	@Override
	public void onBackPressed()
	{

		super.onBackPressed();
		finish();
		//TransitionAnimation Type
		overridePendingTransition(R.anim.old_slide_in_left, R.anim.old_slide_out_right);
	}



	@Override
	protected void onDestroy() {
		// stop() can throw when little or nothing was captured, so it is caught and release()
		// still runs.
		if (recorder != null) {
			try { recorder.stop(); }
			catch (RuntimeException e) { e.printStackTrace(); }
			recorder.release();
			recorder = null;
		}
		super.onDestroy();
	}

	@Override
	public void setIcon1OnClick() {
		onBackPressed();		
	}


	@Override
	public void setIcon2OnClick() {
		recordingList();
	}


	public void recordingList() {
		Intent i=new Intent(AudioRecordingActivity.this,AudioListActivity.class);
		// getFilename("") yields the folder path followed by "/.mp3".
		i.putExtra("path", getFilename(""));
		i.putExtra("headerTitle", getIntent().getStringExtra("headerTitle"));
		startActivity(i);
	}


	private void setButtonHandlers() {
		((Button)findViewById(R.id.btnStart)).setText(sr_start);
		((Button)findViewById(R.id.btnStart)).setOnClickListener(btnClick);
	}


	private String getFilename(String name)
	{
		// For example, "memo" gives "<folder>/AudioRecorder/memo.mp3"; every name gets the ".mp3"
		// extension.
		return (file.getAbsolutePath() + File.separator + name+".mp3") ;
	}

	private void startRecording() {

		// State and label change before the recorder is set up, so the button offers stop even if
		// prepare() later fails.
		isRecording = true;
		recordingButton.setText(sr_stop);
		StaticData.showShortToast(this,sr_start_recording);

		// create the Recorder object

		recorder = new MediaRecorder();

		// Use the MediaRecorder class to configure the recorder.

		chronometer.setBase(SystemClock.elapsedRealtime());
		// The timer starts from the same base that the stop click uses to compute interval.
		chronometer.start();
		// Source, then format, then encoder and its parameters, then output file is the order
		// MediaRecorder requires; the result is mono AAC at 44.1 kHz and 256 kbps.
		recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
		recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
		recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
		recorder.setAudioEncodingBitRate(256000);
		recorder.setAudioChannels(1);
		recorder.setAudioSamplingRate(44100);
		// Every take goes to temp.mp3, overwriting the last unnamed one, until renameDefaultFile
		// gives it a name.
		recorder.setOutputFile(getFilename("temp"));

		recorder.setOnErrorListener(errorListener);
		recorder.setOnInfoListener(infoListener);

		/*******************************************************************************
		 * The call to prepare() will raise an exception if the object is not in
		 * the proper state or if one can't set the values requested for the
		 * MediaRecorder
		 *******************************************************************************/
		try {
			// Failures are only logged; recorder stays non-null, so a later stop still reaches the
			// caught stop() and the release.
			recorder.prepare();
			recorder.start();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

	}
	private void stopRecording() {
		recordingButton.setText(sr_start);
		isRecording = false;
		if(null != recorder){

			chronometer.stop();
			// Resetting the base makes the timer display read zero again.
			chronometer.setBase(SystemClock.elapsedRealtime());

			/*******************************************************************************
			 * The call to stop() raises an exception if you call it immediately
			 * after you call start because you haven't had time to actually gather
			 * anything into the buffer.
			 *******************************************************************************/
			try{recorder.stop();}
			catch(RuntimeException e){e.printStackTrace();}

			// Clean up by releasing the object so other apps can use it.

			recorder.reset();
			recorder.release();
			// Nulling the field keeps onDestroy and displayFormatDialog from releasing it a second
			// time.
			recorder = null;
			// The messenger page just finishes, the Android messenger page gets a result, and any
			// other caller is asked for a name.
			if(PageRequester.equals("MessengerPage"))
			{
				Log.i("MessengerPage", "Path: "+ getFilename("temp"));
				finish();
			}
			else if(PageRequester.equals("MessengerPageAndroidMessenger"))
			{
				Intent intnt=new Intent();
				intnt.putExtra("path", getFilename("temp"));
				intnt.putExtra("interval", interval.toString());
				// Result code 105 carries the temp file path and the duration in seconds as a
				// string.
				setResult(105,intnt);
				finish();
			}
			else
			{
				setRecordNamePopup();
			}
		}


	}

	public void setRecordNamePopup()
	{

		AlertDialog.Builder alert = new AlertDialog.Builder(this);
		alert.setMessage(sr_enter_file_name);

		final EditText input = new EditText(this);
		input.setHint(sr_file_name);
		alert.setView(input);

		//set filter on dialog
		InputFilter filter = new InputFilter() {
			@Override
			public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

				// A whole inserted chunk is rejected if any character is not a letter or digit, so
				// pasting "a-b" inserts nothing while "ab1" is kept; returning null accepts the
				// input unchanged.
				for (int i = start; i < end; i++) {
					if (!Character.isLetterOrDigit(source.charAt(i))) {
						return "";
					}
				}
				return null;
			}
		} ;
		input.setFilters(new InputFilter[]{filter});
		alert.setPositiveButton(sr_ok, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				String value = input.getText().toString();
				// With an empty name the file stays temp.mp3 and the dialog just closes.
				if(!value.equals(""))
				{
					// The file is renamed before the list screen opens.
					renameDefaultFile(value);
					displayFormatDialog(value);
				}
				dialog.cancel();

			}
		});

		alert.setNegativeButton(sr_cancel, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {

				dialog.cancel();
			}
		});

		alert.show();
	}

	private void renameDefaultFile(String name) {


		File  tempFile=new File(file, "temp.mp3");
		File namedFile = new File(file, name + ".mp3");
		// On a clash, numbered suffixes are tried in turn: if memo.mp3 and memo-1.mp3 exist, the
		// file becomes memo-2.mp3.
		if(namedFile.exists())
		{
			int countFileExist=1;
			while (true) {

				namedFile = new File(file, name + "-" + countFileExist + ".mp3");

				if(!namedFile.exists())
					break;
				else
					countFileExist++;
			}
		}
		// The boolean result of renameTo is not checked.
		tempFile.renameTo(namedFile);

	}

	private void displayFormatDialog(String fileName) {

		Intent i=new Intent(AudioRecordingActivity.this,AudioListActivity.class);
		i.putExtra("path", getFilename(fileName));
		i.putExtra("headerTitle", getIntent().getStringExtra("headerTitle"));
		startActivity(i);

		if (recorder != null)
		{
			recorder.release();
			recorder = null;
		}
	}

    }
