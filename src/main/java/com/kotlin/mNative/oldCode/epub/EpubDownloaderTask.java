/*
 * Downloads the URL in argument 0 to the local path in argument 1 on a background thread,
 * reporting to an optional horizontal progress dialog, and for the "epub" file type loads the
 * saved file through Book. Progress values 1 to 12 mark connection stages, higher values up to 100
 * are percent downloaded, and 101 switches the dialog to an indeterminate loading message.
 * onPostExecute hands "true" or "false" to Listener, and any exception deletes the partial file.
 */
package com.kotlin.mNative.oldCode.epub;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.kotlin.mNative.oldCode.video.OntaskCompleted;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

public class EpubDownloaderTask extends AsyncTask<String, Integer, Boolean> {
	private Context context;
	public  OntaskCompleted  Listener = null;
	private ProgressDialog pDialog;
	private int lenghtOfFile;
	private long total=0;
	private int progress;
	private String FilePath;
	private Boolean ProgressVisibility = true;
	private String TAG = "EpubDownloaderTask";
	private String mFileType="";
	// ProgressVisibility - true to show the progress dialog
	public EpubDownloaderTask(Context context,Boolean ProgressVisibility,String fileType){
		this.context = context;
		mFileType= fileType;
		this.ProgressVisibility = ProgressVisibility;
		if(ProgressVisibility)
		{
			if(pDialog==null)
			{
				pDialog = new ProgressDialog(context,2);
				pDialog.setMessage("Please wait...");
				pDialog.setIndeterminate(true);
				pDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
				pDialog.setCancelable(false);
				pDialog.show();
			}
		}
	}
	@Override
	protected void onPreExecute() {
		super.onPreExecute();
		Log.i(TAG,"Starting Downloader");
	}
	
	@Override
	protected Boolean doInBackground(String... aurl) {
		ProgressTitle("Downloading file. Please wait...");
		FilePath = aurl[1];
		Log.i(TAG,"Making connection  url "+aurl[0]);
		try{
			publishProgress(1);
			URL url = new URL(aurl[0]);
			publishProgress(2);
			URLConnection conexion = url.openConnection();
			conexion.connect();
			Log.i(TAG,"connected");
			publishProgress(5);
			// The content length is the denominator for the percentage below.
			lenghtOfFile = conexion.getContentLength();
			Log.i(TAG,"File Length "+lenghtOfFile);
			ProgressLength();
			publishProgress(10);
			InputStream input = new BufferedInputStream(url.openStream());
			// Reads up to 1 MiB per call.
			byte[] dataBufferSize = new byte[1048576];
			Log.i(TAG,"writing file "+aurl[1]);
			publishProgress(12);
			OutputStream output = new FileOutputStream(aurl[1]);
			int count;
			while ((count = input.read(dataBufferSize)) != -1)
			{
				total += count;
				// For example, 2,500,000 of 10,000,000 bytes gives 25; only values above 12 are
				// published, so early stage markers are not followed by smaller percentages.
				progress = (int) ((total * 100) / lenghtOfFile);
				if(progress>12)
				{
					publishProgress(progress);
				}
				output.write(dataBufferSize, 0, count);
			}
			output.flush();
			output.close();
			input.close();

			
			if(mFileType!=null && mFileType.equalsIgnoreCase("epub"))
			{
				// 101 tells onProgressUpdate that downloading is done and loading has begun.
				publishProgress(101);
				File file = new File(aurl[1]);
				Book book = 	Book.getBookHandler(context,file.getPath());
				
				book.load(file);
			}
			
			return true;

		}catch(Exception e){
			// Any failure, including one inside Book loading, removes whatever was written.
			File file = new File(aurl[1]);
			if(file.exists())
			{
				file.delete();	
			}
			
			
			return false;
		}
	}

	protected void onProgressUpdate(Integer... progress) {
		super.onProgressUpdate(progress);
		if(ProgressVisibility && pDialog!=null)
		{
			// Values up to 100 move the bar; anything larger switches to the indeterminate loading
			// message.
			if(progress[0]<=100)
			{
				pDialog.setProgress(progress[0]);
			}
			else
			{
				pDialog.setIndeterminate(true);
				pDialog.setMessage("loading file...");	
			}
		}
	}
	
	protected void onPostExecute(Boolean result) {
		super.onPostExecute(result);
		// The dialog is dismissed before the listener is told the result.
		if(ProgressVisibility && pDialog!=null)pDialog.dismiss();
		if(Listener!=null)
			Listener.SyntaskResult(result.toString());
	}

	private void ProgressLength()
	{
		// These helpers run from doInBackground, so dialog changes are posted to the UI thread.
		if(!ProgressVisibility) return;
		((Activity) context).runOnUiThread(new Runnable() {
			public void run() {
				if(ProgressVisibility && pDialog!=null)
				{
					pDialog.setIndeterminate(false);
					pDialog.setMax(100);
				}
			}
		});
	}

	private void ProgressTitle(final String title)
	{
		if(!ProgressVisibility) return;
		((Activity) context).runOnUiThread(new Runnable() {
			public void run() {
				if(ProgressVisibility)
				{
					pDialog.setTitle(title);
				}
			}
		});

	}

	public void Destroy()
	{
		// The file is deleted only while the dialog is still showing, meaning a visible download
		// has started but not finished; FilePath is set in doInBackground.
		if(FilePath!=null && pDialog!=null && pDialog.isShowing())
		{
			File file = new File(FilePath);
			if(file.exists())
			{
				file.delete();
			}
			Log.i(TAG,"Deleting file...  "+FilePath);
			if(ProgressVisibility && pDialog!=null)pDialog.dismiss();
		}
	}

}
