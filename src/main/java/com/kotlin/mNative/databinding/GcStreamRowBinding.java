/*
 * Gives typed access to the gc_stream_row layout: final fields for its ten views, protected fields
 * for fifteen bindable variables, and static factories that inflate the layout or wrap a view
 * already inflated from it. The views are fixed once the constructor has run. Each variable starts
 * null, changes only through its abstract setter, and its getter returns the value last stored.
 * Unlike the detail row, font and content text size are held as separate variables rather than on
 * the page response.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model.AnnouncementsItem;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

/**
 * Abstract: a subclass supplies the view lookup for this layout and decides which setter calls
 * refresh views.
 */
public abstract class GcStreamRowBinding extends ViewDataBinding {
  @NonNull
  public final HSLocaleAwareTextView className;

  @NonNull
  public final CoreIconView deleteIcon;

  @NonNull
  public final HSLocaleAwareTextView section;

  @NonNull
  public final HSLocaleAwareTextView shareView;

  @NonNull
  public final CardView shareViewContainer;

  @NonNull
  public final ConstraintLayout streamContainer;

  @NonNull
  public final CoreIconView streamIcon;

  @NonNull
  public final ConstraintLayout streamMainView;

  @NonNull
  public final HSLocaleAwareTextView streamName;

  @NonNull
  public final CardView streamRecyclerView;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mIcon;

  @Bindable
  protected String mError;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Boolean mIsError;

  @Bindable
  protected Boolean mIsPgVisible;

  /**
   * Announcement item shown by this row; null until setStream stores one.
   */
  @Bindable
  protected AnnouncementsItem mStream;

  /**
   * Page response held next to the stream item; its getter returns whatever setBaseResponse last
   * stored.
   */
  @Bindable
  protected GCPageResponse mBaseResponse;

  @Bindable
  protected Integer mBadgeBgColor;

  @Bindable
  protected Integer mBadgeColor;

  @Bindable
  protected Integer mBadgeTextColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mShareWithClass;

  /**
   * Stores the views located by the subclass in the inflated hierarchy; the subclass must pass
   * them in this parameter order, and _localFieldCount goes to the base class for observable-field
   * tracking.
   */
  protected GcStreamRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HSLocaleAwareTextView className, CoreIconView deleteIcon, HSLocaleAwareTextView section,
      HSLocaleAwareTextView shareView, CardView shareViewContainer,
      ConstraintLayout streamContainer, CoreIconView streamIcon, ConstraintLayout streamMainView,
      HSLocaleAwareTextView streamName, CardView streamRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.className = className;
    this.deleteIcon = deleteIcon;
    this.section = section;
    this.shareView = shareView;
    this.shareViewContainer = shareViewContainer;
    this.streamContainer = streamContainer;
    this.streamIcon = streamIcon;
    this.streamMainView = streamMainView;
    this.streamName = streamName;
    this.streamRecyclerView = streamRecyclerView;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setIcon(@Nullable String icon);

  @Nullable
  public String getIcon() {
    return mIcon;
  }

  public abstract void setError(@Nullable String error);

  @Nullable
  public String getError() {
    return mError;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setIsError(@Nullable Boolean isError);

  @Nullable
  public Boolean getIsError() {
    return mIsError;
  }

  public abstract void setIsPgVisible(@Nullable Boolean isPgVisible);

  @Nullable
  public Boolean getIsPgVisible() {
    return mIsPgVisible;
  }

  /**
   * Abstract: the subclass decides whether storing a new item also schedules a view update.
   */
  public abstract void setStream(@Nullable AnnouncementsItem stream);

  @Nullable
  public AnnouncementsItem getStream() {
    return mStream;
  }

  public abstract void setBaseResponse(@Nullable GCPageResponse baseResponse);

  @Nullable
  public GCPageResponse getBaseResponse() {
    return mBaseResponse;
  }

  public abstract void setBadgeBgColor(@Nullable Integer badgeBgColor);

  @Nullable
  public Integer getBadgeBgColor() {
    return mBadgeBgColor;
  }

  public abstract void setBadgeColor(@Nullable Integer badgeColor);

  @Nullable
  public Integer getBadgeColor() {
    return mBadgeColor;
  }

  public abstract void setBadgeTextColor(@Nullable Integer badgeTextColor);

  @Nullable
  public Integer getBadgeTextColor() {
    return mBadgeTextColor;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setShareWithClass(@Nullable String shareWithClass);

  @Nullable
  public String getShareWithClass() {
    return mShareWithClass;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * parameters for the inflated view.
   */
  @NonNull
  public static GcStreamRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcStreamRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout resource id and returns the binding created for the new root, typed to
    // this class.
    return ViewDataBinding.<GcStreamRowBinding>inflateInternal(inflater, R.layout.gc_stream_row, root, attachToRoot, component);
  }

  @NonNull
  public static GcStreamRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcStreamRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and gets no layout parameters from
    // a container.
    return ViewDataBinding.<GcStreamRowBinding>inflateInternal(inflater, R.layout.gc_stream_row, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than creating a new one.
   */
  public static GcStreamRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcStreamRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from gc_stream_row.
    return (GcStreamRowBinding)bind(component, view, R.layout.gc_stream_row);
  }
}
