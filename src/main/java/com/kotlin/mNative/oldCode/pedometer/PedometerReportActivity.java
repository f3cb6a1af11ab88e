/*
 * Shows a pedometer report: the title, date and step total come from intent extras, and the list
 * below shows saved records from PedoMeterData. The list shows the newest seven records when more
 * than seven are stored, or all of them otherwise. RecordAdapter displays the "recorddate" and
 * "record" values of each map. Leaving by the header back icon or the system back button plays a
 * slide-out animation.
 */
package com.kotlin.mNative.oldCode.pedometer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.oldCode.video.AppCompactView;
import com.brivenia.core.extensions.ColorExtensionsKt;
import com.brivenia.core.extensions.StringExtensionsKt;
import com.brivenia.core.ui.extensions.ActivityExtensionsKt;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Extends AppCompactView from the video package, not PedometerAppCompactView, so its header and
 * setLayoutView come from that class.
 */
public class PedometerReportActivity extends AppCompactView {
	
	private ListView reportlist;
	private TextView recorddate;
	private TextView record;
	private String pm_date, pm_steps, pm_pedemeter;
	private PedoMeterData pedometerData;
	private RecordAdapter adapter;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		overridePendingTransition(R.anim.old_slide_in_right, R.anim.old_slide_out_left);
		// Slides in from the right; onBackPressed plays the reverse slide when leaving.
		setLayoutView(R.layout.activity_pedometer_report);

		// The status bar takes the configured header colour darkened by factor 0.7, applied only
		// from Lollipop on, where a status bar colour can be set.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
			com.brivenia.core.extensions.ActivityExtensionsKt.setStatusBarColor(
					PedometerReportActivity.this,
					ColorExtensionsKt.darker(StringExtensionsKt.getColor(
							ActivityExtensionsKt.coreManifest(
									PedometerReportActivity.this).getAppData().getHeaderBarBackgroundColor()), 0.7f));
		}
		// The extras "pm_pedemeter", "pm_date" and "pm_steps" fill the title and the two summary
		// text views; a missing extra yields null text.
		pm_pedemeter = getIntent().getStringExtra("pm_pedemeter");
		pm_date = getIntent().getStringExtra("pm_date");
		pm_steps = getIntent().getStringExtra("pm_steps");
		setTitle(pm_pedemeter);
		
		reportlist = (ListView)findViewById(R.id.reportlistview);
		recorddate = (TextView)findViewById(R.id.recorddate);
		record = (TextView)findViewById(R.id.record);
		
		recorddate.setText(pm_date);
		record.setText(pm_steps);
					
		pedometerData = new PedoMeterData(PedometerReportActivity.this);
        ArrayList<HashMap<String,String>> latestRecords = new ArrayList<HashMap<String, String>>();
        ArrayList<HashMap<String,String>> allRecords = pedometerData.getAllSteps();
        
	if ( allRecords.size() > 7){
        	// newest seven records, latest first
        	for (int i = allRecords.size() - 1; i > allRecords.size() - 8; i--) {
            // Example: with 10 records, i runs 9, 8, …, 3, giving seven entries from the end of
            // the list.
            latestRecords.add(allRecords.get(i)); 
            
        	}
		adapter = new RecordAdapter(latestRecords);

       }else{
		// Seven or fewer records are shown in the order getAllSteps returns them.
		adapter = new RecordAdapter(allRecords);
		  
        }
		reportlist.setAdapter(adapter);

	}

	public class ViewHolder {
		TextView  RecordDate, Record;
	}

	/**
	 * Only position is used to index datalist; getItem returns null and getItemId returns 0, so
	 * any caller depending on them gets no record.
	 */
	public class RecordAdapter extends BaseAdapter {

		ArrayList<HashMap<String, String>> datalist = new ArrayList<HashMap<String, String>>();

		public RecordAdapter(ArrayList<HashMap<String, String>> dlist) {
			datalist = dlist;

		}

		@Override
		public int getCount() {
			return datalist.size();
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		/**
		 * Recycled rows keep their ViewHolder in the view tag, so the two TextViews are looked up
		 * only when a row is first inflated.
		 */
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder;
			if (null == convertView) {
				convertView = LayoutInflater.from(PedometerReportActivity.this).inflate(R.layout.pedometer_report_list_item, null);
				holder = new ViewHolder();

				holder.RecordDate = (TextView) convertView.findViewById(R.id.recorddate);
				holder.Record = (TextView) convertView.findViewById(R.id.record);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			
			// Each record map must use the keys "recorddate" and "record"; a missing key shows
			// empty text.
			holder.RecordDate.setText(datalist.get(position).get("recorddate"));
			holder.Record.setText(datalist.get(position).get("record"));
			
		    return convertView;
		}

	}

	/**
	 * finish() is called after super.onBackPressed so the custom slide-out runs right after the
	 * screen closes.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		finish();
		overridePendingTransition(R.anim.old_slide_in_left, R.anim.old_slide_out_right);
	}

	/**
	 * The parent handler clears the video flags and finishes, and onBackPressed then adds the
	 * slide-out animation.
	 */
	@Override
	public void setIcon1OnClick() {
		super.setIcon1OnClick();
		onBackPressed();
	}
}
