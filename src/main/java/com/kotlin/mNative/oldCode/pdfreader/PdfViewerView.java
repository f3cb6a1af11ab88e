/*
 * A ViewPager that shows a PDF. setPdfFromFileName renders every page to a bitmap up front with
 * PdfRenderer, then hands the whole list to a new PdfViewPagerAdapter.
 */
package com.kotlin.mNative.oldCode.pdfreader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Shows a PDF file one page at a time, each page rendered to a bitmap at the view's width, in a
 * pager (PdfViewPagerAdapter).
 */
public class PdfViewerView extends ViewPager {

    public PdfViewerView(Context context) {
        super(context);
    }

    public PdfViewerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPdfFromFileName(String path) throws IOException {
        ArrayList<Bitmap> pages = new ArrayList<>();
        try (ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(new File(path), ParcelFileDescriptor.MODE_READ_ONLY);
             PdfRenderer renderer = new PdfRenderer(descriptor)) {
            // getWidth() is 0 before the first layout, so the screen width is used instead.
            int width = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
            for (int i = 0; i < renderer.getPageCount(); i++) {
                // try-with-resources closes each page before the next one opens, because
                // PdfRenderer allows only one open page at a time.
                try (PdfRenderer.Page page = renderer.openPage(i)) {
                    // Keeps the page's aspect ratio. A 612×792 page at width 1080 gets
                    // 1080*792/612 = 1397 px after integer division. Both max(1, …) calls guard
                    // against zero.
                    int height = Math.max(1, width * page.getHeight() / Math.max(1, page.getWidth()));
                    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    // render draws onto the bitmap as it is, so the bitmap is filled white first
                    // rather than left transparent.
                    bitmap.eraseColor(Color.WHITE);
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                    pages.add(bitmap);
                }
            }
        }
        // Reached only after every page has rendered; an IOException leaves the old adapter in
        // place.
        PdfViewPagerAdapter adapter = new PdfViewPagerAdapter(getContext(), pages.size());
        adapter.setPdfData(pages);
        setAdapter(adapter);
    }
}
