/*
 * Supplies the rows of an Android list from a list of VideoItem, each row showing the video name
 * and a square thumbnail that Glide loads from the item's image string. The constructor reads one
 * window dimension, chosen by screen orientation. getView uses that dimension to size every
 * thumbnail, and reuses rows through a ViewHolder kept as the view's tag. updateList swaps the
 * backing list and asks the list to redraw.
 */
package com.kotlin.mNative.oldCode.video;

import android.content.Context;
import android.content.res.Configuration;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.kotlin.mNative.R;

import java.util.List;
import java.util.Map;

public class VideoAdapter extends BaseAdapter
{
	private List<VideoItem> list;
	public VideoAdapter(Context context, List<VideoItem> list) {

		this.context = context;
		this.list = list;
		// The dimension is read once, here, so rotating without building a new adapter keeps the
		// old value for every later row.
		if(context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE){
		heightWindow= DimensionGiftCard.getWidth(context, 0);
		}else{
			heightWindow= DimensionGiftCard.getHieght(context, 0);
		}
		System.out.println("alex heightWindow::"+heightWindow);
		layoutInflater = LayoutInflater.from(context);
		this.callbackResponse = callbackResponse;
	}
	@Override
	public int getCount() {
		return list.size();
	}
	@Override
	public Object getItem(int position) {
		return list.get(position);
	}
	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so ids are not stable when updateList changes the order.
		return position;
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		try {
			ViewHolder viewHolder;
			// Only a fresh row is inflated and given a holder; a recycled row brings its holder
			// back through getTag.
			if (convertView == null) {
				// Passing false lets the list attach the row itself while the parent still
				// supplies layout params.
				convertView = layoutInflater.inflate(R.layout.video_row, parent,
						false);
				viewHolder = new ViewHolder(convertView);
				convertView.setTag(viewHolder);
			} else {
				viewHolder = (ViewHolder) convertView.getTag();
			}
			viewHolder.tv_title.setText(list.get(position).getVideoName());
			int statusBarHeight = Utils.getStatusBarHeight(context);
			final float scale = context.getResources().getDisplayMetrics().density;
			int pixels = (int) (50 * scale);
			// thumbnail side derived from the window height minus the status bar and a 50dp bar
			int imageHeight=(int)((heightWindow-pixels-statusBarHeight)*120/670)*8/10;
			System.out.println("alex imageHiegh:::"+imageHeight);
			// Integer arithmetic throughout: height 1920, density 3 (pixels 150) and status bar 72
			// give 1698*120/670 = 304, then 304*8/10 = 243 px per side.
			RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(imageHeight, imageHeight);
			// Margins are raw pixels, not scaled by density.
			layoutParams.setMargins(5, 0,15,0);
			viewHolder.iv_video.setLayoutParams(layoutParams);
			// The application context keeps the load independent of the screen's lifecycle, and
			// the default drawable shows if loading fails.
			Glide.with(context.getApplicationContext()).load(list.get(position).getImg())
					.error(R.drawable.video_default_image)
					.into(viewHolder.iv_video);

		} catch (Exception e) {

		}
		return convertView;
	}

	private class ViewHolder {
		private TextView tv_title;
		private ImageView iv_video;

		public ViewHolder(View convertView) {
			tv_title = (TextView) convertView.findViewById(R.id.tv_title);
			iv_video = (ImageView) convertView.findViewById(R.id.iv_video);

		}
	}
	private Context context;
	private CallbackResponse<Map<String, String>> callbackResponse;
	private LayoutInflater layoutInflater;
	private int heightWindow;
	public void updateList(List<VideoItem> list) {
		// The list is stored by reference, so later changes by the caller show up in the rows.
		this.list = list;
		notifyDataSetChanged();
	}

}
