/*
 * Gives typed access to the views of the document_comman_view_fragment layout and holds one
 * observable variable, the loading-progress color. Every inflate overload ends in inflateInternal,
 * and bind attaches to a view that is already inflated. Both cast the result to this type. The
 * constructor stores each view exactly once, so these final references stay fixed for the
 * binding's life. Writing the color is left to the abstract setter, which the subclass implements
 * together with the rebind scheduling.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class DocumentCommanViewFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View advanceBottomLayoutOff;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final FrameLayout mainFl;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * Holds the binding of an included layout rather than a plain view.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressDocument;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read back by getLoadingProgressColor. This class only declares it: it stays null until the
   * subclass setter assigns it.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  protected DocumentCommanViewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View advanceBottomLayoutOff, TextView emptyView, FrameLayout mainFl, ImageView pageBackground,
      ImageView pageBackgroundOverlay, BasePageLoadingBarContainerBinding progressDocument,
      RecyclerView recyclerView) {
    // _localFieldCount tells the base class how many observed fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceBottomLayoutOff = advanceBottomLayoutOff;
    this.emptyView = emptyView;
    this.mainFl = mainFl;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressDocument = progressDocument;
    // Links the included binding to this one so that its rebind requests are routed through this
    // binding.
    setContainedBinding(this.progressDocument);
    this.recyclerView = recyclerView;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static DocumentCommanViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the application-wide default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocumentCommanViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<DocumentCommanViewFragmentBinding>inflateInternal(inflater, R.layout.document_comman_view_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DocumentCommanViewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocumentCommanViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is inflated on its own, without layout
    // parameters from a container.
    return ViewDataBinding.<DocumentCommanViewFragmentBinding>inflateInternal(inflater, R.layout.document_comman_view_fragment, null, false, component);
  }

  public static DocumentCommanViewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DocumentCommanViewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from this same layout.
    return (DocumentCommanViewFragmentBinding)bind(component, view, R.layout.document_comman_view_fragment);
  }
}
