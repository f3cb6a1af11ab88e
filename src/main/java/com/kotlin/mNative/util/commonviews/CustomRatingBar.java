package com.kotlin.mNative.util.commonviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.kotlin.mNative.util.RatingBarImageProvider;

/**
 * A row of five stars filled up to {@link #getCurrentStar()} in half-star steps, in the fill
 * colour. Tapping or dragging across it sets the rating; {@link #getStars()} gives the rating in
 * half stars.
 */
public class CustomRatingBar extends View {

    private static final int STAR_COUNT = 5;

    private float currentStar = 0f;
    private float iconSize;
    private int fillColor = Color.WHITE;

    /**
     * Always rebuilt together with fillColor in updateColor.
     */
    private ColorFilter fillFilter = new PorterDuffColorFilter(fillColor, PorterDuff.Mode.SRC_IN);

    public CustomRatingBar(Context context) {
        super(context);
        init();
    }

    public CustomRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        iconSize = 20 * getResources().getDisplayMetrics().density;
    }

    /**
     * Boxed, but never null.
     */
    public Float getCurrentStar() {
        return currentStar;
    }

    /** The rating in stars (0 to 5); a null rating shows no star. */
    public void setCurrentStar(Float currentStar) {
        float value = currentStar == null ? 0f : currentStar;
        // Clamped to 0..5: 7 shows five full stars and -1 shows none.
        this.currentStar = Math.max(0f, Math.min(STAR_COUNT, value));
        invalidate();
    }

    /** The rating counted in half stars: 3.5 stars give 7. */
    public float getStars() {
        // Comes from the clamped rating, so it runs from 0 to 10.
        return currentStar * 2;
    }

    public void resetCustomBar() {
        setCurrentStar(0f);
    }

    public float getIconSize() {
        return iconSize;
    }

    public void setIconSize(float iconSize) {
        this.iconSize = iconSize;
        requestLayout();
        invalidate();
    }

    public void setFillColor(int fillColor) {
        updateColor(fillColor);
    }

    public void updateColor(int color) {
        this.fillColor = color;
        fillFilter = new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN);
        invalidate();
    }

    private float gap() {
        // A quarter of the icon: 20 dp icons are 5 dp apart.
        return iconSize / 4;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Five icons and four gaps. At 20 dp that is 5*20 + 4*5 = 120 dp, plus padding.
        int width = (int) (STAR_COUNT * iconSize + (STAR_COUNT - 1) * gap()) + getPaddingLeft() + getPaddingRight();
        int height = (int) iconSize + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    /**
     * Each star is the shared empty star, overlaid by the full star in the fill colour up to the
     * rating; the stars come from {@link RatingBarImageProvider}, set up on first use.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        RatingBarImageProvider provider = RatingBarImageProvider.Companion.getInstance();
        if (provider == null) {
            // Set up once, with the colours of whichever bar draws first; each bar still tints its
            // full star with its own filter below.
            RatingBarImageProvider.Companion.init(getContext(), fillColor, Color.LTGRAY);
            provider = RatingBarImageProvider.Companion.getInstance();
        }
        // If setup left no instance, no stars are drawn.
        if (provider == null) return;
        Drawable empty = provider.getEmptyStar();
        Drawable full = provider.getFullStar();
        float left = getPaddingLeft();
        int top = getPaddingTop();
        for (int i = 0; i < STAR_COUNT; i++) {
            int x = (int) (left + i * (iconSize + gap()));
            int size = (int) iconSize;
            if (empty != null) {
                empty.setBounds(x, top, x + size, top + size);
                empty.draw(canvas);
            }
            // The share of star i that is covered. A rating of 3.5 gives 1 for stars 0 to 2, 0.5
            // for star 3 and 0 for star 4.
            float fill = Math.max(0f, Math.min(1f, currentStar - i));
            if (full != null && fill > 0f) {
                int save = canvas.save();
                // Clipping to the covered share of the width shows, for example, only the left
                // half for half a star.
                canvas.clipRect(x, top, x + size * fill, top + size);
                full.setBounds(x, top, x + size, top + size);
                full.setColorFilter(fillFilter);
                full.draw(canvas);
                // The filter is removed again so the provider's drawable stays untinted for other
                // draws.
                full.setColorFilter(null);
                canvas.restoreToCount(save);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP) {
            float step = iconSize + gap();
            // Counted in star steps that include the gap, so a touch in a gap counts toward the
            // next star. For example, with 20 dp icons the step is 25 dp, and 60 dp gives 2.4,
            // which becomes 2.5 stars.
            float position = (event.getX() - getPaddingLeft()) / step;
            // Rounded up to the next half star, so a touch on a star's left half gives half a star
            float halves = (float) Math.ceil(Math.max(0f, position) * 2);
            setCurrentStar(halves / 2);
            // Runs on release so click listeners and accessibility see the tap.
            if (action == MotionEvent.ACTION_UP) performClick();
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
