/*
 * Declares the view references, bindable values and factory methods for the
 * media_radio_player_view layout of a radio player screen. The layout holds header icons, station
 * and track text, a timer, a volume bar and controls, plus an included loading bar binding.
 * Thirteen bindable values are kept in protected fields with public getters. Their setters are
 * abstract, so the concrete subclass decides how each value reaches the views. The static inflate
 * and bind methods all end in the base class inflating or binding that one layout resource.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class MediaRadioPlayerViewBinding extends ViewDataBinding {
    @NonNull
    public final com.brivenia.core.views.CoreIconView alarmHeaderIcon;
    @NonNull
    public final TextView artistName;
    @NonNull
    public final com.brivenia.core.views.CoreIconView backIconView;
    @NonNull
    public final Button btAlarm;
    @NonNull
    public final Button btMute;
    @NonNull
    public final Button btShare;
    @NonNull
    public final ConstraintLayout headerLayout;
    @NonNull
    public final ImageView ivBackground;
    /**
     * The view field named mRadioTimer is a TextView. The bindable timer text is kept in
     * mRadioTimer1 and returned by getRadioTimer, so the two names must not be swapped.
     */
    @NonNull
    public final TextView mRadioTimer;
    @NonNull
    public final TextView mStationName;
    @NonNull
    public final TextView mStationStatus;
    @NonNull
    public final LinearLayout mVolumeAction;
    @NonNull
    public final ImageButton mediaPlayTrigger;
    /**
     * This is the only field marked nullable. It holds the included loading bar layout's binding
     * rather than a view.
     */
    @Nullable
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;
    @NonNull
    public final ConstraintLayout radioContainerView;
    @NonNull
    public final SeekBar radioVolumeBar;
    @NonNull
    public final ConstraintLayout relativeLayout;
    @NonNull
    public final TextView titleTv;
    @NonNull
    public final TextView trackName;
    /**
     * These fields are protected so the concrete subclass can write them in its setters. They stay
     * null until a setter runs.
     */
    @Bindable
    protected java.lang.Integer mHeaderBarIconColor;
    @Bindable
    protected java.lang.String mScreenTitle;
    @Bindable
    protected java.lang.String mHeaderBackIcon;
    @Bindable
    protected java.lang.String mHeaderShareIcon;
    @Bindable
    protected java.lang.String mStationNameTxt;
    @Bindable
    protected java.lang.String mStationStatusTxt;
    @Bindable
    protected java.lang.String mRadioTimer1;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.String mContentSize;
    @Bindable
    protected java.lang.String mArtistNameTxt;
    @Bindable
    protected java.lang.String mTrackNameTxt;
    /**
     * The colors are boxed Integers, so an unset color is null rather than 0, and readers must
     * handle that before unboxing.
     */
    @Bindable
    protected java.lang.Integer mPlayerTextColor;
    @Bindable
    protected java.lang.Integer mLoadingProgressColor;
    protected MediaRadioPlayerViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.brivenia.core.views.CoreIconView alarmHeaderIcon, TextView artistName, com.brivenia.core.views.CoreIconView backIconView, Button btAlarm,
         Button btMute, Button btShare, ConstraintLayout headerLayout, ImageView ivBackground,
         TextView mRadioTimer, TextView mStationName, TextView mStationStatus, LinearLayout mVolumeAction,
         ImageButton mediaPlayTrigger, com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer, ConstraintLayout radioContainerView,
         SeekBar radioVolumeBar, ConstraintLayout relativeLayout, TextView titleTv, TextView trackName) {
        // _localFieldCount comes from the subclass and tells the base class how many observed
        // fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.alarmHeaderIcon = alarmHeaderIcon;
        this.artistName = artistName;
        this.backIconView = backIconView;
        this.btAlarm = btAlarm;
        this.btMute = btMute;
        this.btShare = btShare;
        this.headerLayout = headerLayout;
        this.ivBackground = ivBackground;
        this.mRadioTimer = mRadioTimer;
        this.mStationName = mStationName;
        this.mStationStatus = mStationStatus;
        this.mVolumeAction = mVolumeAction;
        this.mediaPlayTrigger = mediaPlayTrigger;
        this.progressBarContainer = progressBarContainer;
        // Registers the included loading bar binding as contained by this one, right after it is
        // stored.
        setContainedBinding(this.progressBarContainer);
        this.radioContainerView = radioContainerView;
        this.radioVolumeBar = radioVolumeBar;
        this.relativeLayout = relativeLayout;
        this.titleTv = titleTv;
        this.trackName = trackName;
    }
    //getters
    public java.lang.Integer getHeaderBarIconColor() {
        return mHeaderBarIconColor;
    }
    public java.lang.String getScreenTitle() {
        return mScreenTitle;
    }
    public java.lang.String getHeaderBackIcon() {
        return mHeaderBackIcon;
    }
    public java.lang.String getHeaderShareIcon() {
        return mHeaderShareIcon;
    }
    public java.lang.String getStationNameTxt() {
        return mStationNameTxt;
    }
    public java.lang.String getStationStatusTxt() {
        return mStationStatusTxt;
    }
    /**
     * Reads mRadioTimer1, not the TextView field named mRadioTimer.
     */
    public java.lang.String getRadioTimer() {
        return mRadioTimer1;
    }
    public java.lang.String getContentFont() {
        return mContentFont;
    }
    public java.lang.String getContentSize() {
        return mContentSize;
    }
    public java.lang.String getArtistNameTxt() {
        return mArtistNameTxt;
    }
    public java.lang.String getTrackNameTxt() {
        return mTrackNameTxt;
    }
    public java.lang.Integer getPlayerTextColor() {
        return mPlayerTextColor;
    }
    public java.lang.Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }
    //setters
    public abstract void setHeaderBarIconColor(@Nullable java.lang.Integer headerBarIconColor);
    /**
     * Every setter takes a nullable value. Storing the value and refreshing the views is left to
     * the concrete subclass.
     */
    public abstract void setScreenTitle(@Nullable java.lang.String screenTitle);
    public abstract void setHeaderBackIcon(@Nullable java.lang.String headerBackIcon);
    public abstract void setHeaderShareIcon(@Nullable java.lang.String headerShareIcon);
    public abstract void setStationNameTxt(@Nullable java.lang.String stationNameTxt);
    public abstract void setStationStatusTxt(@Nullable java.lang.String stationStatusTxt);
    public abstract void setRadioTimer(@Nullable java.lang.String radioTimer);
    public abstract void setContentFont(@Nullable java.lang.String contentFont);
    public abstract void setContentSize(@Nullable java.lang.String contentSize);
    public abstract void setArtistNameTxt(@Nullable java.lang.String artistNameTxt);
    public abstract void setTrackNameTxt(@Nullable java.lang.String trackNameTxt);
    public abstract void setPlayerTextColor(@Nullable java.lang.Integer playerTextColor);
    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);
    @NonNull
    public static MediaRadioPlayerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; the deprecated overload below accepts an
        // explicit component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MediaRadioPlayerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are used as in LayoutInflater, and the result is cast to this
        // type.
        return ViewDataBinding.<MediaRadioPlayerViewBinding>inflateInternal( inflater, R.layout.media_radio_player_view, root, attachToRoot, component);
    }
    @NonNull
    public static MediaRadioPlayerViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MediaRadioPlayerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout is inflated detached, the same as passing null and false to
        // the four-argument form.
        return ViewDataBinding.<MediaRadioPlayerViewBinding>inflateInternal( inflater, R.layout.media_radio_player_view, null, false, component);
    }
    public static MediaRadioPlayerViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MediaRadioPlayerViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The cast assumes the view came from
        // media_radio_player_view.
        return (MediaRadioPlayerViewBinding)bind(component, view, R.layout.media_radio_player_view);
    }
}
