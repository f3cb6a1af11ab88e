/*
 * Draws a square tile shaped as a rectangle with one rounded-off corner, or as a centred circle,
 * and turns clicks inside that shape into item callbacks. The shape is chosen by position and
 * mirrored left to right when isRtl is set. Each dispatchDraw sizes fillRect, builds the shape
 * through generateStrockPath and the corner helpers, paints the fill, an optional offset mask and
 * the stroke, clips the children to the shape and stores it as Region r. The touch listener set in
 * init reads r and position, so hit testing follows the last drawn frame. Setters only store
 * values, and updateView asks for the redraw that applies them.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Region;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

public class FixedMatrixItemView extends RelativeLayout {

    /**
     * When no paint is supplied, dispatchDraw builds these from borderColor and fillColor on the
     * first draw; after that, color setters no longer change them.
     */
    Paint borderPaint, fillPaint;
    protected PorterDuffXfermode pdMode = new PorterDuffXfermode(PorterDuff.Mode.DST_OUT);
    private Path rectView = new Path();
    /**
     * Hit-test area rebuilt from borderPath on every draw; it stays null until the first draw.
     */
    Region r;
    /**
     * Inset in pixels, recomputed at the start of each draw: 10 when shouldHideBorder is set,
     * otherwise 0.
     */
    int shadowMargin = 0;
    private boolean shouldViewClip = false, shouldHideBorder = false;

    Path path = new Path(), borderPath = new Path();
    RectF borderRectF = new RectF(), fillRect = new RectF();
    /**
     * Values 0 to 3 pick the clipped corner and 4 picks the circle; any other value yields an
     * empty path, so nothing is filled and no touch hits.
     */
    int position = 0, fillColor = 0, borderColor = 0;
    private boolean isRtl = false;

    public boolean isRtl() {
        return isRtl;
    }

    public void setRtl(boolean rtl) {
        isRtl = rtl;
    }

    public void setShouldViewClip(boolean shouldViewClip) {
        this.shouldViewClip = shouldViewClip;
    }

    public void setShouldHideBorder(boolean shouldHideBorder) {
        this.shouldHideBorder = shouldHideBorder;
    }

    ClipViewItemClickListener itemClickListener;

    public void setItemClickListener(ClipViewItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }


    /**
     * Read only when dispatchDraw builds the default border paint, so it must be set before the
     * first draw.
     */
    public void setBorderColor(int borderColor) {
        this.borderColor = borderColor;
    }

    public void setFillColor(int fillColor) {
        this.fillColor = fillColor;
    }

    public void setBorderPaint(Paint borderPaint) {
        this.borderPaint = borderPaint;
    }

    public void setFillPaint(Paint fillPaint) {
        this.fillPaint = fillPaint;
    }

    public FixedMatrixItemView(Context context) {
        super(context);
        init(context, null);
    }

    public FixedMatrixItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public FixedMatrixItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * The attrs argument is not read; only the touch listener is installed.
     */
    private void init(Context mContext, AttributeSet attrs) {

        // Clicks count only when released inside the region of the drawn path
        setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent ev) {
                // Only the release is tested. The listener returns true for every event, including
                // ACTION_DOWN, so the view keeps the gesture and the matching ACTION_UP reaches
                // this check.
                if (ev.getAction() == MotionEvent.ACTION_UP) {

                    Point point = new Point();
                    // Coordinates are truncated to int because Region.contains takes integer
                    // points.
                    point.x = (int) ev.getX();
                    point.y = (int) ev.getY();


                    Log.d("touch", "point: " + point);

                    // r is only built in dispatchDraw, so a touch that comes before the first draw
                    // finds r null and counts as outside.
                    if (r != null && r.contains(point.x, point.y)) {
                        Log.d("touch", "Touch IN" + position);
                        if (itemClickListener != null) {
                            itemClickListener.onItemClick(position);

                        }
                    } else {
                        Log.d("touch", "Touch OUT");
                    }
                }

                return true;
            }
        });

    }

    @Override
    protected void dispatchDraw(Canvas canvas) {

        // The width is used for both sides, so the tile is laid out as a square whatever getHeight
        // returns; getCirclePath centres on this rect.
        borderRectF.set(0, 0, getWidth(), getWidth());

        shadowMargin = shouldHideBorder ? 10 : 0;


        // The inset goes on the two sides away from the clipped corner. For width 300 with
        // position 0 and no RTL, the bottom-right corner is clipped and fillRect becomes
        // (10,10,300,300).
        if (shouldHideBorder) {
            if (isRtl) {
                switch (position) {
                    case 0:
                        fillRect.set(0, shadowMargin, getWidth() - shadowMargin, getWidth());
                        break;
                    case 1:
                        fillRect.set(0 + shadowMargin, shadowMargin, getWidth(), getWidth());
                        break;
                    case 2:
                        fillRect.set(0, 0, getWidth() - shadowMargin, getWidth() - shadowMargin);
                        break;
                    case 3:
                        fillRect.set(0 + shadowMargin, 0, getWidth(), getWidth() - shadowMargin);
                        break;
                }
            } else {
                //   0: bottom right

                //   1: bottom left

                //   2: top right

                //   3: top left

                switch (position) {
                    case 0:
                        fillRect.set(0 + shadowMargin, shadowMargin, getWidth(), getWidth());
                        break;
                    case 1:
                        fillRect.set(0, shadowMargin, getWidth() - shadowMargin, getWidth());
                        break;
                    case 2:
                        fillRect.set(0 + shadowMargin, 0, getWidth(), getWidth() - shadowMargin);
                        break;
                    case 3:
                        fillRect.set(0, 0, getWidth() - shadowMargin, getWidth() - shadowMargin);
                        break;
                }
            }

        } else {
            // Without the inset, the shape fills the whole width-sized square.
            fillRect.set(0, 0, getWidth(), getWidth());
        }

        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O_MR1) {
            rectView.op(borderPath, Path.Op.DIFFERENCE);
        }


        // Built only once; a paint passed to setBorderPaint is used as is, with none of these
        // settings applied.
        if (borderPaint == null) {
            borderPaint = new Paint();
            borderPaint.setAntiAlias(true);
            borderPaint.setStrokeWidth(6);
            borderPaint.setColor(borderColor);
            borderPaint.setStyle(Paint.Style.STROKE);
            borderPaint.setDither(true);        //set the dither to true
        }

        // Same corner or circle shape as the border, built from the inset rect.
        path = generateStrockPath(fillRect);


        if (fillPaint == null) {
            fillPaint = new Paint();
            fillPaint.setAntiAlias(true);
            fillPaint.setStrokeWidth(6);
            fillPaint.setColor(fillColor);
            fillPaint.setStyle(Paint.Style.FILL);
            fillPaint.setDither(true);        //set the dither to true
        }
        canvas.drawPath(path, fillPaint);


        // The mask is the same shape shifted by shadowMargin toward the inset sides and painted in
        // fillColor. For width 300 with position 0 and no RTL, fillRect is (10,10,300,300) while
        // maskRect is (0,0,290,height-10), so a 10 px band shows along the top and left.
        if (shouldHideBorder) {
            Paint maskPaint = new Paint();
            maskPaint.setAntiAlias(true);
            maskPaint.setStrokeWidth(6);
            maskPaint.setColor(fillColor);
            maskPaint.setStyle(Paint.Style.FILL);
            maskPaint.setDither(true);        //set the dither to true

            RectF maskRect = new RectF();

            if (isRtl) {
                switch (position) {
                    case 0:
                        maskRect.set(0 + shadowMargin, 0, getWidth(), getHeight() - shadowMargin);
                        break;
                    case 1:
                        maskRect.set(0, 0, getWidth() - shadowMargin, getHeight() - shadowMargin);
                        break;
                    case 2:
                        maskRect.set(0 + shadowMargin, 0 + shadowMargin, getWidth(), getHeight());
                        break;
                    case 3:
                        maskRect.set(0, 0 + shadowMargin, getWidth() - shadowMargin, getHeight());
                        break;

                }
            } else {
                switch (position) {
                    case 0:
                        maskRect.set(0, 0, getWidth() - shadowMargin, getHeight() - shadowMargin);
                        break;
                    case 1:
                        maskRect.set(0 + shadowMargin, 0, getWidth(), getHeight() - shadowMargin);
                        break;
                    case 2:
                        maskRect.set(0, 0 + shadowMargin, getWidth() - shadowMargin, getHeight());
                        break;
                    case 3:
                        maskRect.set(0 + shadowMargin, 0 + shadowMargin, getWidth(), getHeight());
                        break;

                }
            }

            Path maskPath = generateStrockPath(maskRect);

            canvas.drawPath(maskPath, maskPaint);

        }

        // Rebuilt from fillRect after the mask, so the stroke, the clip and the hit region all
        // follow the inset shape rather than the mask.
        borderPath = generateStrockPath(fillRect);
        canvas.drawPath(borderPath, borderPaint);
        // The fill, mask and stroke are already drawn and so are not clipped; the clip applies
        // only to the children drawn by super.dispatchDraw below.
        canvas.clipPath(borderPath);

        r = new Region();

        // Passing the full view bounds as the clip region turns the path into a Region that
        // contains can test against.
        r.setPath(borderPath, new Region(0, 0, getWidth(), getHeight()));

        // Children are drawn last, on top of the fill and stroke and inside the shape.
        super.dispatchDraw(canvas);

    }

    /**
     * With no RTL, positions 0 to 3 clip the bottom-right, bottom-left, top-right and top-left
     * corners. With RTL, left and right swap, so position 0 clips the bottom-left corner. Position
     * 4 ignores rectF and returns the circle.
     */
    private Path generateStrockPath(RectF rectF) {
        Path path = new Path();
        Log.d("clipview pos", position + "");

        if (isRtl) {
            switch (position) {
                case 0:
                    path = getBottomLeftClipPath(rectF);
                    break;

                case 1:
                    path = getBottomRightClipPath(rectF);

                    break;
                case 2:
                    path = getTopLeftClipPath(rectF);

                    break;
                case 3:
                    path = getTopRightClipPath(rectF);
                    break;
                case 4:
                    path = getCirclePath();
                    break;
                default:
                    Log.d("error", "no position defined");
                    break;
            }
        } else {
            switch (position) {
                case 0:
                    path = getBottomRightClipPath(rectF);
                    break;

                case 1:
                    path = getBottomLeftClipPath(rectF);
                    break;
                case 2:
                    path = getTopRightClipPath(rectF);
                    break;
                case 3:
                    path = getTopLeftClipPath(rectF);
                    break;
                case 4:
                    path = getCirclePath();
                    break;
                default:
                    Log.d("error", "no position defined");
                    break;
            }
        }

        // On the default branch the path is still empty, so closing it does nothing.
        path.close();
        return path;

    }

    /**
     * For fillRect (0,0,300,300) with clipping on, startClipAt is 100 and cornerClipCost is 7.2.
     * The edge runs down to (300,200), curves through control point (207.2,207.2) to (200,300),
     * then closes along the bottom and left sides.
     */
    private Path getBottomRightClipPath(RectF rectF) {
        Log.d("pos0", rectF.width() + "");
        // The curve's control point is pushed 2.4% of the width past the straight diagonal, so the
        // cut is slightly rounded rather than a straight chamfer.
        final float cornerClipCost = (float) ((rectF.width() * 2.4) / 100);

        Path path = new Path();
        // Based on the bottom coordinate, not the height, so a top inset of 10 does not shrink the
        // cut. With shouldViewClip off this is 0 and the path is a plain rectangle.
        final float startClipAt = shouldViewClip ? rectF.bottom / 3 : 0;

        path.moveTo(rectF.left, rectF.top);
        path.lineTo(rectF.right, rectF.top);
        path.lineTo(rectF.right, rectF.bottom - startClipAt);

        if (shouldViewClip)
            path.quadTo(rectF.right - startClipAt + cornerClipCost, rectF.bottom - startClipAt + cornerClipCost, rectF.right - startClipAt, rectF.bottom);

        path.lineTo(rectF.left, rectF.bottom);
        path.lineTo(rectF.left, rectF.top);
        path.close();

        return path;
    }

    /**
     * Mirror of the bottom-right case: the cut runs from (left+startClipAt, bottom) up to (left,
     * bottom-startClipAt).
     */
    private Path getBottomLeftClipPath(RectF rectF) {
        final float cornerClipCost = (float) ((rectF.width() * 2.4) / 100);
        Path path = new Path();
        final float startClipAt = shouldViewClip ? rectF.bottom / 3 : 0;

        path.moveTo(rectF.left, rectF.top);
        path.lineTo(rectF.right, rectF.top);
        path.lineTo(rectF.right, rectF.bottom);
        path.lineTo(rectF.left + startClipAt, rectF.bottom);

        if (shouldViewClip)
            path.quadTo(rectF.left + startClipAt - cornerClipCost, rectF.bottom - startClipAt + cornerClipCost, rectF.left, rectF.bottom - startClipAt);

        path.lineTo(rectF.left, rectF.top);
        path.close();

        return path;
    }

    /**
     * The path starts at the end of the cut on the top edge, so the curve back to the start closes
     * the outline.
     */
    private Path getTopLeftClipPath(RectF rectF) {
        final float cornerClipCost = (float) ((rectF.width() * 2.4) / 100);
        Path path = new Path();
        final float startClipAt = shouldViewClip ? rectF.bottom / 3 : 0;

        path.moveTo(rectF.left + startClipAt, rectF.top);
        path.lineTo(rectF.right, rectF.top);
        path.lineTo(rectF.right, rectF.bottom);
        path.lineTo(rectF.left, rectF.bottom);
        path.lineTo(rectF.left, rectF.top + startClipAt);

        if (shouldViewClip)
            path.quadTo(rectF.left + startClipAt - cornerClipCost, rectF.top + startClipAt - cornerClipCost, rectF.left + startClipAt, rectF.top);
        path.close();

        return path;
    }

    /**
     * Unlike the other corners, the cut size comes from rectF.right/3. For fillRect (10,0,300,290)
     * this gives 100 and a cut from (200,0) to (300,100).
     */
    private Path getTopRightClipPath(RectF rectF) {
        Log.d("pos3", rectF.width() + "");
        final float cornerClipCost = (float) ((rectF.width() * 2.4) / 100);
        Path path = new Path();
        final float startClipAt = shouldViewClip ? rectF.right / 3 : 0;

        path.moveTo(rectF.left, rectF.top);
        path.lineTo(rectF.right - startClipAt, rectF.top);

        if (shouldViewClip)
            path.quadTo(rectF.right - startClipAt + cornerClipCost, rectF.top + startClipAt - cornerClipCost, rectF.right, rectF.top + startClipAt);

        path.lineTo(rectF.right, rectF.bottom);
        path.lineTo(rectF.left, rectF.bottom);
        path.lineTo(rectF.left, rectF.top);
        path.close();

        return path;
    }

    /**
     * The radius depends only on the view width and the centre only on borderRectF, so the shadow
     * inset has no effect on the circle.
     */
    private Path getCirclePath() {

        Path circlePath = new Path();
        int width = getWidth();
        int height = getHeight();

        // getWidth()/2 is integer division, so a width of 301 gives 150. With a width of 300 the
        // radius is 150 - 50 - 12 = 88.
        float halfWidth = getWidth() / 2;
        float circleRadius = halfWidth - (halfWidth / 3) - (12);
        circlePath.addCircle(borderRectF.right / 2, borderRectF.bottom / 2, circleRadius, Path.Direction.CW);
        circlePath.close();
        return circlePath;
    }


    /**
     * Does not redraw; call updateView so the shape and hit region follow the new position.
     */
    public void setPosition(int position) {
        this.position = position;
    }


    /**
     * postInvalidate may be called from any thread; the new settings apply on the next
     * dispatchDraw.
     */
    public void updateView() {

        postInvalidate();
        switch (position) {
            case 0:

                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
        }

    }

    /**
     * Responsible to handle view click events.
     */
    public interface ClipViewItemClickListener {
        /**
         * Receives the position value the view held when the release landed inside its shape.
         */
        public void onItemClick(int position);
    }
}
