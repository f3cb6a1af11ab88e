/*
 * Draws a grey bitmap over what lies beneath and clears it along the finger's path with a CLEAR
 * brush. Every touch extends one Path that is redrawn onto the bitmap. wipeAlong marks the cells
 * of a 20 x 20 grid that the same brush reaches, and the count of marked cells gives the fraction
 * reported to the listener after each touch event. The bitmap exists only once the view has a
 * size, and a size change rebuilds it with all earlier strokes.
 */
package com.kotlin.mNative.util.scratchUtils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A grey scratch layer that the finger wipes away. After each stroke the listener gets the part
 * of the card already wiped, as a fraction from 0 to 1.
 */
public class ScratchCard extends View {

    /** Called while scratching, with the wiped fraction of the card (0 to 1). */
    public interface OnScratchListener {
        void onScratch(ScratchCard scratchCard, float visiblePercent);
    }

    /** The card is tracked in a grid of GRID x GRID cells; a cell counts as wiped once touched. */
    private static final int GRID = 20;

    /**
     * A cell counts once, because wipedCount rises only when its flag first flips; the count
     * therefore stays between 0 and 400.
     */
    private final boolean[][] wiped = new boolean[GRID][GRID];
    private int wipedCount = 0;
    private final float brushRadius;
    private final Paint layerPaint = new Paint();
    private final Paint erasePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path strokePath = new Path();
    private Bitmap layer;
    private Canvas layerCanvas;
    private float lastX, lastY;
    private OnScratchListener listener;

    public ScratchCard(Context context) {
        this(context, null);
    }

    public ScratchCard(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This is the brush radius in pixels, for example 32 px at density 2. The stroke is twice
        // as wide, so the cleared stroke and the grid test cover the same ground.
        brushRadius = 16 * getResources().getDisplayMetrics().density;
        layerPaint.setColor(Color.parseColor("#9E9E9E"));
        erasePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        erasePaint.setStyle(Paint.Style.STROKE);
        erasePaint.setStrokeCap(Paint.Cap.ROUND);
        erasePaint.setStrokeJoin(Paint.Join.ROUND);
        erasePaint.setStrokeWidth(brushRadius * 2);
    }

    public void setOnScratchListener(OnScratchListener listener) {
        this.listener = listener;
    }

    /** The wiped fraction of the card, 0 to 1. */
    public float getVisiblePercent() {
        // With 100 of the 400 cells wiped this returns 0.25.
        return wipedCount / (float) (GRID * GRID);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Without an exact height the card is 120dp tall
        int height = (int) (120 * getResources().getDisplayMetrics().density);
        // resolveSize gives the exact height when one is set, the smaller of 120dp and the limit
        // under AT_MOST, and 120dp otherwise.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w <= 0 || h <= 0) return;
        layer = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        layerCanvas = new Canvas(layer);
        layerCanvas.drawRect(0, 0, w, h, layerPaint);
        // The path is in view coordinates, so redrawing it keeps earlier scratches after a resize.
        layerCanvas.drawPath(strokePath, erasePaint);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (layer != null) canvas.drawBitmap(layer, 0, 0, null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                strokePath.moveTo(x, y);
                wipeAlong(x, y, x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                strokePath.lineTo(x, y);
                // lastX and lastY still hold the previous event here; they move to this point only
                // after the switch.
                wipeAlong(lastX, lastY, x, y);
                break;
            case MotionEvent.ACTION_UP:
                strokePath.lineTo(x, y);
                wipeAlong(lastX, lastY, x, y);
                performClick();
                break;
            default:
                // Other actions, such as a cancel, leave the path, the grid and the listener
                // untouched.
                return super.onTouchEvent(event);
        }
        lastX = x;
        lastY = y;
        // The whole path built so far is drawn again. Before the first size change there is no
        // canvas, so only the grid is updated.
        if (layerCanvas != null) layerCanvas.drawPath(strokePath, erasePaint);
        invalidate();
        if (listener != null) listener.onScratch(this, getVisiblePercent());
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /** Marks every cell whose centre lies within the brush of the segment (x0,y0)-(x1,y1). */
    private void wipeAlong(float x0, float y0, float x1, float y1) {
        int w = getWidth(), h = getHeight();
        if (w <= 0 || h <= 0) return;
        // On a 400 x 200 view the cells are 20 x 10 px, and the first cell's centre lies at (10,
        // 5).
        float cellW = w / (float) GRID, cellH = h / (float) GRID;
        float dx = x1 - x0, dy = y1 - y0;
        float lengthSq = dx * dx + dy * dy;
        for (int row = 0; row < GRID; row++) {
            for (int col = 0; col < GRID; col++) {
                if (wiped[row][col]) continue;
                float cx = (col + 0.5f) * cellW, cy = (row + 0.5f) * cellH;
                // t is the cell centre's projection onto the segment, clamped to its ends. The
                // zero-length segment from ACTION_DOWN uses the start point, so a tap wipes a
                // round spot.
                float t = lengthSq == 0f ? 0f : Math.max(0f, Math.min(1f, ((cx - x0) * dx + (cy - y0) * dy) / lengthSq));
                float px = x0 + t * dx - cx, py = y0 + t * dy - cy;
                if (px * px + py * py <= brushRadius * brushRadius) {
                    wiped[row][col] = true;
                    wipedCount++;
                }
            }
        }
    }
}
