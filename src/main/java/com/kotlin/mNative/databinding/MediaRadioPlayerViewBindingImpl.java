/*
 * Binds the views of a radio-player layout to thirteen settable values: texts, a font, a text-size
 * setting, colours and header icon sources. It also drives an included loading-bar binding. Each
 * setter stores its value, sets its own bit in mDirtyFlags under the object lock, notifies
 * listeners and asks for a rebind. executeBindings then takes and clears those bits and runs only
 * the branches whose masks touch them. Every mask also contains the 0x4000 bit that invalidateAll
 * sets, so a full invalidation reapplies every branch. The included progressBarContainer binding
 * receives this binding's lifecycle owner and invalidation, reports its own pending work, and is
 * executed at the end of each pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

public class MediaRadioPlayerViewBindingImpl extends MediaRadioPlayerViewBinding {

    /**
     * Describes the one included layout, a loading container inside the view at binding index 4;
     * mapBindings uses it to build the nested binding at slot 10.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views found by id rather than by layout tag; this
     * covers slots 11 to 18.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 19, the same slot count later passed to mapBindings, so every index from 0 to
        // 18 used in the private constructor exists.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(4, 
            new String[] {"base_page_loading_container"},
            new int[] {10},
            new int[] {R.layout.base_page_loading_container});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the indices cast in the private constructor, e.g. the
        // header layout read from bindings[11] as a ConstraintLayout.
        sViewsWithIds.put(R.id.header_layout, 11);
        sViewsWithIds.put(R.id.iv_background, 12);
        sViewsWithIds.put(R.id.mediaPlayTrigger, 13);
        sViewsWithIds.put(R.id.mVolumeAction, 14);
        sViewsWithIds.put(R.id.bt_share, 15);
        sViewsWithIds.put(R.id.bt_mute, 16);
        sViewsWithIds.put(R.id.bt_alarm, 17);
        sViewsWithIds.put(R.id.radioVolumeBar, 18);
    }

    /**
     * Public entry point: mapBindings walks the inflated tree once and returns the 19-slot array
     * that the private constructor unpacks.
     */
    public MediaRadioPlayerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private MediaRadioPlayerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; it matches the single case 0 in
        // onFieldChange, which is the included progressBarContainer binding.
        super(bindingComponent, root, 1
            , (CoreIconView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (CoreIconView) bindings[1]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageButton) bindings[13]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.SeekBar) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // mapBindings found these views through their layout tags; the tags are cleared once the
        // views are held as fields.
        this.alarmHeaderIcon.setTag(null);
        this.artistName.setTag(null);
        this.backIconView.setTag(null);
        this.mRadioTimer.setTag(null);
        this.mStationName.setTag(null);
        this.mStationStatus.setTag(null);
        this.radioContainerView.setTag(null);
        this.relativeLayout.setTag(null);
        this.titleTv.setTag(null);
        this.trackName.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Runs last so that every field is assigned before the first rebind is requested; it
        // replaces the all-ones initial mask with the single 0x4000 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any pending single-property bits are subsumed,
                // because 0x4000 alone makes every branch in executeBindings run.
                mDirtyFlags = 0x4000L;
        }
        // The included binding is invalidated as well, so its own values are reapplied on the same
        // pass.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are zero.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a numeric variable id to its typed setter. Each setter later passes the same id to
     * notifyPropertyChanged, e.g. 22 goes to setContentFont and is also notified as 22. The casts
     * fail with ClassCastException if the value has the wrong type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (399 == variableId) {
            setHeaderBackIcon((String) variable);
        }
        else if (1065 == variableId) {
            setArtistNameTxt((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (274 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (380 == variableId) {
            setHeaderShareIcon((String) variable);
        }
        else if (261 == variableId) {
            setTrackNameTxt((String) variable);
        }
        else if (92 == variableId) {
            setStationNameTxt((String) variable);
        }
        else if (1008 == variableId) {
            setRadioTimer((String) variable);
        }
        else if (262 == variableId) {
            setScreenTitle((String) variable);
        }
        else if (1047 == variableId) {
            setHeaderBarIconColor((Integer) variable);
        }
        else if (536 == variableId) {
            setPlayerTextColor((Integer) variable);
        }
        else if (151 == variableId) {
            setStationStatusTxt((String) variable);
        }
        else {
            // Unknown ids are not an error; returning false tells the caller this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All thirteen setters follow one pattern: store the value, OR in a distinct bit, notify,
     * request a rebind. The value is written before the bit is set, so the next executeBindings
     * reads the new value.
     */
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            // Bit 0x2 appears in only one mask, 0x4002, so a font change re-runs just the five
            // setCoreFont calls.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setHeaderBackIcon(@Nullable String HeaderBackIcon) {
        this.mHeaderBackIcon = HeaderBackIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(399);
        super.requestRebind();
    }
    @Override
    public void setArtistNameTxt(@Nullable String ArtistNameTxt) {
        this.mArtistNameTxt = ArtistNameTxt;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1065);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    @Override
    public void setHeaderShareIcon(@Nullable String HeaderShareIcon) {
        this.mHeaderShareIcon = HeaderShareIcon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(380);
        super.requestRebind();
    }
    @Override
    public void setTrackNameTxt(@Nullable String TrackNameTxt) {
        this.mTrackNameTxt = TrackNameTxt;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    @Override
    public void setStationNameTxt(@Nullable String StationNameTxt) {
        this.mStationNameTxt = StationNameTxt;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setRadioTimer(@Nullable String radioTimer) {
        // Stored in mRadioTimer1 because mRadioTimer is already the timer TextView that this value
        // is written into.
        this.mRadioTimer1 = radioTimer;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1008);
        super.requestRebind();
    }
    @Override
    public void setScreenTitle(@Nullable String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(262);
        super.requestRebind();
    }
    /**
     * This colour is shared by both header icons, so its bit 0x800 is in two masks (0x4840 and
     * 0x4804), and one change redraws both icons.
     */
    @Override
    public void setHeaderBarIconColor(@Nullable Integer HeaderBarIconColor) {
        this.mHeaderBarIconColor = HeaderBarIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1047);
        super.requestRebind();
    }
    @Override
    public void setPlayerTextColor(@Nullable Integer PlayerTextColor) {
        this.mPlayerTextColor = PlayerTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(536);
        super.requestRebind();
    }
    @Override
    public void setStationStatusTxt(@Nullable String StationStatusTxt) {
        this.mStationStatusTxt = StationStatusTxt;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    /**
     * Forwards the owner so that the included binding observes against the same lifecycle as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field changes; only id 0, the included binding, is registered,
     * so any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks this binding dirty with bit 0x1 and returns true; other field ids are
     * ignored.
     */
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending values to the views, running only the blocks whose mask intersects the
     * snapshot of dirty bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock, so a setter that runs during binding sets its
        // bit for the next pass instead of having it cleared after the read.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All fields are copied into locals once, so each block uses the same values even if a
        // setter runs mid-pass.
        java.lang.String contentFont = mContentFont;
        java.lang.String headerBackIcon = mHeaderBackIcon;
        java.lang.String artistNameTxt = mArtistNameTxt;
        java.lang.String contentSize = mContentSize;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String headerShareIcon = mHeaderShareIcon;
        java.lang.String trackNameTxt = mTrackNameTxt;
        java.lang.String stationNameTxt = mStationNameTxt;
        java.lang.String radioTimer = mRadioTimer1;
        java.lang.String ScreenTitle = mScreenTitle;
        java.lang.Integer headerBarIconColor = mHeaderBarIconColor;
        java.lang.Integer playerTextColor = mPlayerTextColor;
        java.lang.String stationStatusTxt = mStationStatusTxt;

        // 0x4840 is invalidateAll, headerBarIconColor and headerShareIcon: changing either the
        // share icon or the icon colour redraws the alarm header icon.
        if ((dirtyFlags & 0x4840L) != 0) {
            CoreIconView view5 = this.alarmHeaderIcon;
            java.lang.Boolean isSVG5 = null;
            // Fixed size factor for this icon; the back icon uses 1.6 instead. Null arguments are
            // left for the adapter to handle.
            java.lang.Float getSize5 = 1.3f;
            java.lang.Float getWidth5 = null;
            java.lang.String url5 = headerShareIcon;
            java.lang.String color5 = null;

            CoreBindingAdapter.setUpCoreIconView(view5, url5, color5, getSize5, headerBarIconColor, getWidth5, isSVG5);
        }
        // Each single-text block pairs one property bit with 0x4000; e.g. 0x4008 is artistNameTxt,
        // so only the artist name view is touched.
        if ((dirtyFlags & 0x4008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.artistName, artistNameTxt);
        }
        if ((dirtyFlags & 0x4010L) != 0) {
            // One size setting feeds five text views with different multipliers: 1.3 for the
            // artist and track names, 1.2 for the timer and station name, and 1.0 for the station
            // status.
            CoreBindingAdapter.setCoreContentTextSize(this.artistName, contentSize, 1.3f);
            CoreBindingAdapter.setCoreContentTextSize(this.mRadioTimer, contentSize, 1.2f);
            CoreBindingAdapter.setCoreContentTextSize(this.mStationName, contentSize, 1.2f);
            CoreBindingAdapter.setCoreContentTextSize(this.mStationStatus, contentSize, 1.0f);
            CoreBindingAdapter.setCoreContentTextSize(this.trackName, contentSize, 1.3f);
        }
        // 0x5000 is invalidateAll plus playerTextColor. The same colour goes to all five player
        // text views, and the other adapter arguments are passed as null.
        if ((dirtyFlags & 0x5000L) != 0) {
            android.widget.TextView view5 = this.artistName;
            java.lang.Boolean isOpenSans5 = null;
            java.lang.Integer setTextColor5 = null;
            java.lang.Float fontSizeIncrement5 = null;
            java.lang.Integer color5 = playerTextColor;

            CoreBindingAdapter.setTextColor(view5, color5, fontSizeIncrement5, isOpenSans5, setTextColor5);
            android.widget.TextView view6 = this.mRadioTimer;
            java.lang.Boolean isOpenSans6 = null;
            java.lang.Integer setTextColor6 = null;
            java.lang.Float fontSizeIncrement6 = null;
            java.lang.Integer color6 = playerTextColor;

            CoreBindingAdapter.setTextColor(view6, color6, fontSizeIncrement6, isOpenSans6, setTextColor6);
            android.widget.TextView view4 = this.mStationName;
            java.lang.Boolean isOpenSans4 = null;
            java.lang.Integer setTextColor4 = null;
            java.lang.Float fontSizeIncrement4 = null;
            java.lang.Integer color4 = playerTextColor;

            CoreBindingAdapter.setTextColor(view4, color4, fontSizeIncrement4, isOpenSans4, setTextColor4);
            android.widget.TextView view3 = this.mStationStatus;
            java.lang.Boolean isOpenSans3 = null;
            java.lang.Integer setTextColor3 = null;
            java.lang.Float fontSizeIncrement3 = null;
            java.lang.Integer color3 = playerTextColor;

            CoreBindingAdapter.setTextColor(view3, color3, fontSizeIncrement3, isOpenSans3, setTextColor3);
            android.widget.TextView view2 = this.trackName;
            java.lang.Boolean isOpenSans2 = null;
            java.lang.Integer setTextColor2 = null;
            java.lang.Float fontSizeIncrement2 = null;
            java.lang.Integer color2 = playerTextColor;

            CoreBindingAdapter.setTextColor(view2, color2, fontSizeIncrement2, isOpenSans2, setTextColor2);
        }
        // 0x4002 is invalidateAll plus contentFont; the same font string is applied to the same
        // five views that get text size and colour.
        if ((dirtyFlags & 0x4002L) != 0) {
            android.widget.TextView view6 = this.artistName;
            java.lang.String font6 = contentFont;
            java.lang.String value6 = null;
            java.lang.Boolean isOpenSans6 = null;

            CoreBindingAdapter.setCoreFont(view6, font6, value6, isOpenSans6);
            android.widget.TextView view5 = this.mRadioTimer;
            java.lang.String font5 = contentFont;
            java.lang.String value5 = null;
            java.lang.Boolean isOpenSans5 = null;

            CoreBindingAdapter.setCoreFont(view5, font5, value5, isOpenSans5);
            android.widget.TextView view4 = this.mStationName;
            java.lang.String font4 = contentFont;
            java.lang.String value4 = null;
            java.lang.Boolean isOpenSans4 = null;

            CoreBindingAdapter.setCoreFont(view4, font4, value4, isOpenSans4);
            android.widget.TextView view3 = this.mStationStatus;
            java.lang.String font3 = contentFont;
            java.lang.String value3 = null;
            java.lang.Boolean isOpenSans3 = null;

            CoreBindingAdapter.setCoreFont(view3, font3, value3, isOpenSans3);
            android.widget.TextView view2 = this.trackName;
            java.lang.String font2 = contentFont;
            java.lang.String value2 = null;
            java.lang.Boolean isOpenSans2 = null;

            CoreBindingAdapter.setCoreFont(view2, font2, value2, isOpenSans2);
        }
        // 0x4804 is invalidateAll, headerBarIconColor and headerBackIcon, mirroring the share-icon
        // block with its own size factor.
        if ((dirtyFlags & 0x4804L) != 0) {
            CoreIconView view2 = this.backIconView;
            java.lang.Boolean isSVG2 = null;
            java.lang.Float getSize2 = 1.6f;
            java.lang.Float getWidth2 = null;
            java.lang.String url2 = headerBackIcon;
            java.lang.String color2 = null;

            CoreBindingAdapter.setUpCoreIconView(view2, url2, color2, getSize2, headerBarIconColor, getWidth2, isSVG2);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRadioTimer, radioTimer);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStationName, stationNameTxt);
        }
        // 0x6000 is invalidateAll (0x4000) plus stationStatusTxt (0x2000).
        if ((dirtyFlags & 0x6000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStationStatus, stationStatusTxt);
        }
        // The loading colour is not drawn here; it is passed to the included binding, which
        // applies it during its own execution below.
        if ((dirtyFlags & 0x4020L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, ScreenTitle);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackName, trackNameTxt);
        }
        // Runs on every pass, after this binding's own views, so the loading colour handed over
        // just above is applied in the same pass.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): headerBackIcon
        flag 3 (0x8L): artistNameTxt
        flag 4 (0x10L): contentSize
        flag 5 (0x20L): loadingProgressColor
        flag 6 (0x40L): headerShareIcon
        flag 7 (0x80L): trackNameTxt
        flag 8 (0x100L): stationNameTxt
        flag 9 (0x200L): radioTimer
        flag 10 (0x400L): ScreenTitle
        flag 11 (0x800L): headerBarIconColor
        flag 12 (0x1000L): playerTextColor
        flag 13 (0x2000L): stationStatusTxt
        flag 14 (0x4000L): invalidateAll
    flag mapping end*/
}
