/*
 * A main-thread Handler posts scrollTask again after each interval for as long as isAutoScroll is
 * set. startAutoScroll and stopAutoScroll set that flag and clear pending posts.
 * dispatchTouchEvent sees each touch first: it pauses auto scroll while a finger is down and, in
 * cycle border mode, measures the swipe to jump across the ends. Disabled touch events turn
 * swiping off.
 */
package com.kotlin.mNative.util.commonviews;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager that moves to the next page every {@link #getInterval()} ms while auto scroll runs.
 * With cycle on, the last page is followed by the first. Without an exact height it takes the
 * height of its tallest page, so a banner of images wraps its content.
 */
public class AutoScrollViewPager extends ViewPager {

    /** Swiping past either end does nothing. */
    public static final int SLIDE_BORDER_MODE_NONE = 0;
    /** Swiping past the last page shows the first, and past the first the last. */
    public static final int SLIDE_BORDER_MODE_CYCLE = 1;

    /**
     * The delay in ms between automatic moves. Each new post reads it, so a change applies from
     * the next post on, not to one already queued.
     */
    private long interval = 1500;
    private boolean cycle = true;
    private boolean stopScrollWhenTouch = true;
    private int slideBorderMode = SLIDE_BORDER_MODE_NONE;
    private boolean disableTouchEvents = false;

    private boolean isAutoScroll = false;
    /**
     * Tells a pause caused by a finger apart from a stop the caller asked for, so lifting the
     * finger restarts only the first kind.
     */
    private boolean isStoppedByTouch = false;
    private float downX = 0f;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable scrollTask = new Runnable() {
        @Override
        public void run() {
            if (!isAutoScroll) return;
            scrollOnce();
            handler.postDelayed(this, interval);
        }
    };

    public AutoScrollViewPager(Context context) {
        super(context);
    }

    public AutoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startAutoScroll() {
        isAutoScroll = true;
        // Pending posts are cleared first so that repeated starts don't run several chains at
        // once, which would shorten the period.
        handler.removeCallbacks(scrollTask);
        handler.postDelayed(scrollTask, interval);
    }

    public void stopAutoScroll() {
        isAutoScroll = false;
        handler.removeCallbacks(scrollTask);
    }

    /** Moves one page on; at the last page it goes back to the first only when cycle is on. */
    public void scrollOnce() {
        PagerAdapter adapter = getAdapter();
        int count = adapter == null ? 0 : adapter.getCount();
        if (count <= 1) return;
        int next = getCurrentItem() + 1;
        // With 3 pages and page 2 showing, next is 3. With cycle on, the pager jumps to page 0
        // without animation; with cycle off, it stays on the last page.
        if (next >= count) {
            if (cycle) setCurrentItem(0, false);
        } else {
            setCurrentItem(next, true);
        }
    }

    public long getInterval() {
        return interval;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public boolean getCycle() {
        return cycle;
    }

    public void setCycle(boolean cycle) {
        this.cycle = cycle;
    }

    public int getSlideBorderMode() {
        return slideBorderMode;
    }

    public void setSlideBorderMode(int slideBorderMode) {
        this.slideBorderMode = slideBorderMode;
    }

    public void setStopScrollWhenTouch(boolean stopScrollWhenTouch) {
        this.stopScrollWhenTouch = stopScrollWhenTouch;
    }

    /** With touch events disabled the pager can't be swiped; its pages still take taps. */
    public void setDisableTouchEvents(boolean disableTouchEvents) {
        this.disableTouchEvents = disableTouchEvents;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (stopScrollWhenTouch) {
            // A touch down during auto scroll pauses it; up or cancel restarts it only if this
            // same touch caused the pause.
            if (action == MotionEvent.ACTION_DOWN && isAutoScroll) {
                isStoppedByTouch = true;
                stopAutoScroll();
            } else if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && isStoppedByTouch) {
                isStoppedByTouch = false;
                startAutoScroll();
            }
        }
        if (!disableTouchEvents && slideBorderMode == SLIDE_BORDER_MODE_CYCLE) {
            if (action == MotionEvent.ACTION_DOWN) {
                downX = ev.getX();
            } else if (action == MotionEvent.ACTION_UP) {
                jumpOverBorder(ev.getX() - downX);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    private void jumpOverBorder(float dx) {
        PagerAdapter adapter = getAdapter();
        int count = adapter == null ? 0 : adapter.getCount();
        // A swipe counts only if it covers a quarter of the width, so on a 1080 px pager dx must
        // be at least 270 px.
        int touchSlop = getWidth() / 4;
        if (count <= 1 || Math.abs(dx) < touchSlop) return;
        int current = getCurrentItem();
        // A left swipe (negative dx) on the last page goes to the first page, and a right swipe on
        // the first page goes to the last.
        if (dx < 0 && current == count - 1) {
            setCurrentItem(0, false);
        } else if (dx > 0 && current == 0) {
            setCurrentItem(count - 1, false);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false here and in onTouchEvent stops the pager from swiping, while its pages
        // still get their touches.
        return !disableTouchEvents && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return !disableTouchEvents && super.onTouchEvent(ev);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            int height = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                // Each child is measured with an unbounded height to find its natural height, and
                // the tallest one becomes the pager's exact height.
                child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                height = Math.max(height, child.getMeasuredHeight());
            }
            if (height > 0) {
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Removing the pending post stops scroll steps after the view leaves its window.
        // isAutoScroll keeps its value, so only startAutoScroll resumes the scrolling.
        handler.removeCallbacks(scrollTask);
        super.onDetachedFromWindow();
    }
}
