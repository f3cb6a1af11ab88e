/*
 * Declares the views and bindable values of the media audio player layout, leaving the nine
 * abstract setters to a subclass. The constructor stores a bottom-sheet layout and three nested
 * bindings, registering each nested one as contained in this binding. The static inflate and bind
 * methods create or attach an instance for that fixed layout resource. The overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MediaAudioPlayerViewBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout audioLayoutBottomSheet;
    /**
     * Nested bindings held here and also registered with setContainedBinding in the constructor.
     */
    @NonNull
    public final AudioPlayListViewBinding audioPlayListLayout;
    @NonNull
    public final AudioPlayerBottomWidgetBinding playerBottomWidgetView;
    @NonNull
    public final AudioPlayerBinding playerLayoutView;
    /**
     * The nine bindable fields hold the values given to the abstract setters; the getters below
     * read them back. Each starts as null.
     */
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mIconName;
    @Bindable
    protected Integer mPlayerTextColor;
    @Bindable
    protected String mTitle;
    @Bindable
    protected Integer mProgressCount;
    @Bindable
    protected String mDescription;
    @Bindable
    protected String mTotalDuration;
    @Bindable
    protected String mCurrentTime;

    protected MediaAudioPlayerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout audioLayoutBottomSheet, AudioPlayListViewBinding audioPlayListLayout,
            AudioPlayerBottomWidgetBinding playerBottomWidgetView, AudioPlayerBinding playerLayoutView) {
        // The superclass receives the local field count as given, and this class adds no
        // observable fields of its own.
        super(_bindingComponent, _root, _localFieldCount);
        this.audioLayoutBottomSheet = audioLayoutBottomSheet;
        this.audioPlayListLayout = audioPlayListLayout;
        // Registers each nested binding with this one, so that a rebind requested by a child is
        // routed through this parent.
        setContainedBinding(this.audioPlayListLayout);
        this.playerBottomWidgetView = playerBottomWidgetView;
        setContainedBinding(this.playerBottomWidgetView);
        this.playerLayoutView = playerLayoutView;
        setContainedBinding(this.playerLayoutView);
    }

    /**
     * No body here; a subclass decides how each value reaches the views.
     */
    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setIconName(@Nullable String iconName);

    public abstract void setPlayerTextColor(@Nullable Integer playerTextColor);

    public abstract void setTitle(@Nullable String title);

    public abstract void setProgressCount(@Nullable Integer progressCount);

    public abstract void setDescription(@Nullable String description);

    public abstract void setTotalDuration(@Nullable String totalDuration);

    public abstract void setCurrentTime(@Nullable String currentTime);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @Nullable
    public String getDescription() {
        return mDescription;
    }

    @Nullable
    public String getIconName() {
        return mIconName;
    }

    @Nullable
    public String getCurrentTime() {
        return mCurrentTime;
    }

    @Nullable
    public String getTotalDuration() {
        return mTotalDuration;
    }

    @Nullable
    public Integer getProgressCount() {
        return mProgressCount;
    }

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    @Nullable
    public Integer getPlayerTextColor() {
        return mPlayerTextColor;
    }

    @NonNull
    public static MediaAudioPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so callers do not have to supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MediaAudioPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Always inflates media_audio_play_view and casts the result to this type.
        return (MediaAudioPlayerViewBinding)inflateInternal(inflater, com.kotlin.mNative.R.layout.media_audio_play_view, root, attachToRoot, component);
    }

    @NonNull
    public static MediaAudioPlayerViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and attachToRoot false, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MediaAudioPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (MediaAudioPlayerViewBinding)inflateInternal(inflater, com.kotlin.mNative.R.layout.media_audio_play_view, null, false, component);
    }

    public static MediaAudioPlayerViewBinding bind(@NonNull View view) {
        // Attaches a binding to a view already inflated from this layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MediaAudioPlayerViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (MediaAudioPlayerViewBinding)bind(component, view, com.kotlin.mNative.R.layout.media_audio_play_view);
    }
}
