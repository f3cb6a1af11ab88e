/*
 * Shows rendered PDF page bitmaps in a ViewPager, one zoomable image view per page. The
 * constructor fixes the page count, and setPdfData supplies or replaces the bitmaps and refreshes
 * the pager. Each page view serves as its own key object, so isViewFromObject compares by identity
 * and destroyItem removes that same view.
 */
package com.kotlin.mNative.oldCode.pdfreader;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.oldCode.imageviewer.TouchImageView;
import com.kotlin.mNative.oldCode.video.StaticData;

import java.util.ArrayList;

import org.json.JSONObject;

public class PdfViewPagerAdapter extends PagerAdapter {

    private Context context;

    /**
     * Page total reported to the pager; it is set once and does not follow the size of imageList.
     */
    int pdfPageCount;

    ArrayList<Bitmap> imageList;
    /**
     * PdfViewPagerAdapter shows the rendered pdf page bitmaps in a viewpager
     * @param context Context of activity from where viewpager is called
     * @param pageCount total page count in pdf file
     */
    public PdfViewPagerAdapter(Context context, int pageCount) {
        this.context = context;
        this.pdfPageCount=pageCount;
    }

    /**
     * A null argument becomes an empty list so imageList is never null afterwards; the given list
     * is kept by reference.
     */
    public void setPdfData(ArrayList<Bitmap> imageList){
        if(imageList!=null) {
            this.imageList=imageList;
        }else {
            this.imageList=new ArrayList<>();
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return pdfPageCount;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return object == view;
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE marks every page as stale on notifyDataSetChanged, so visible pages are
        // rebuilt with the new bitmaps.
        return POSITION_NONE;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        View itemView = null;
        try {
            itemView = LayoutInflater.from(context).inflate(R.layout.pdf_image_item_view, null);

            final TouchImageView imageView = itemView.findViewById(R.id.mImageView);

            // mirror the page for right-to-left app language
            JSONObject jsonObject = new JSONObject(StaticData.jsonObject.optString("appData"));
            // The "appData" value is itself a JSON string, parsed again for every page
            // instantiated.
            if (jsonObject.optString("lang").equals("sa")) {
                imageView.setRotationY(180f);
            }

            if(imageList != null) {
                imageView.setImageBitmap(imageList.get(position));
            }


            container.addView(itemView);
        } catch (Exception e) {
            // Any exception is only logged; itemView is still returned, and it is null if
            // inflation itself failed.
            e.printStackTrace();
        }

        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

}
