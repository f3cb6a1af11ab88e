package com.kotlin.mNative.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A coupon ticket edge: its area is filled with the background colour and its top and bottom
 * edges are cut into small teeth. Children are drawn over the fill.
 */
public class ZigzagView extends FrameLayout {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final float toothWidth;

    public ZigzagView(Context context) {
        this(context, null);
    }

    public ZigzagView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A FrameLayout skips onDraw by default; without this the fill and the teeth are never
        // drawn.
        setWillNotDraw(false);
        // Each tooth is 8 dp wide and half as high.
        toothWidth = 8 * getResources().getDisplayMetrics().density;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
    }

    public void setBackGroundColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth(), h = getHeight(), tooth = toothWidth / 2;
        // The view must be taller than the top and bottom rows of teeth together, or nothing is
        // drawn.
        if (w <= 0 || h <= 2 * tooth) return;
        path.reset();
        path.moveTo(0, tooth);
        // Top edge, left to right
        for (float x = 0; x < w; x += toothWidth) {
            // Clamped to the width so a part tooth at the end stops at the right edge instead of
            // running past it.
            path.lineTo(Math.min(x + tooth, w), 0);
            path.lineTo(Math.min(x + toothWidth, w), tooth);
        }
        path.lineTo(w, h - tooth);
        // Bottom edge, right to left
        for (float x = w; x > 0; x -= toothWidth) {
            // Clamped at 0 for the same reason on the left edge.
            path.lineTo(Math.max(x - tooth, 0), h);
            path.lineTo(Math.max(x - toothWidth, 0), h - tooth);
        }
        path.close();
        canvas.drawPath(path, paint);
        super.onDraw(canvas);
    }
}
