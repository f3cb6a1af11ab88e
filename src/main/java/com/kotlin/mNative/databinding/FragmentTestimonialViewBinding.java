/*
 * Base type for the testimonial page layout binding. It holds the bindable values mBackgroundres
 * and mProgressValue, exposes the layout's views as final fields, and provides static factories
 * that inflate the layout or attach to a view already inflated from it. A subclass implements the
 * abstract setters and decides which value changes lead to view updates.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class FragmentTestimonialViewBinding extends androidx.databinding.ViewDataBinding {

    /**
     * The getters return what the setters stored, and null until a setter is called.
     */
    @Bindable
    protected String mBackgroundres;

    public String getBackgroundres() {
        return mBackgroundres;
    }
    @Bindable
    protected Boolean mProgressValue;

    public Boolean getProgressValue() {
        return mProgressValue;
    }

    /**
     * Abstract so that the subclass controls dirty flags and rebinding for each value.
     */
    public abstract void setBackgroundres(@Nullable java.lang.String Backgroundres);public abstract void setProgressValue(@Nullable java.lang.Boolean ProgressValue);
    /**
     * Each view field is assigned once in the constructor and is then fixed for the life of the
     * binding.
     */
    @NonNull
    public final android.view.View advanceBottomLayoutOff;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainCl;
    @NonNull
    public final android.widget.ImageView pageBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView testimonialRcv;
    @NonNull
    public final com.kotlin.mNative.activity.home.fragments.pages.testimonial.view.InfiniteViewPager viewPager;
    @NonNull
    public final android.widget.LinearLayout viewPagerCountDots;
  /**
   * _localFieldCount is the number of observable objects that the subclass tracks through
   * onFieldChange.
   */
  protected FragmentTestimonialViewBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.view.View advanceBottomLayoutOff, androidx.constraintlayout.widget.ConstraintLayout mainCl, android.widget.ImageView pageBackground, android.widget.ImageView pageBackgroundOverlay, android.widget.ProgressBar progressBar, androidx.recyclerview.widget.RecyclerView testimonialRcv, com.kotlin.mNative.activity.home.fragments.pages.testimonial.view.InfiniteViewPager viewPager, android.widget.LinearLayout viewPagerCountDots
) {
    super(_bindingComponent, _root, _localFieldCount);
            this.advanceBottomLayoutOff = advanceBottomLayoutOff;
            this.mainCl = mainCl;
            this.pageBackground = pageBackground;
            this.pageBackgroundOverlay = pageBackgroundOverlay;
            this.progressBar = progressBar;
            this.testimonialRcv = testimonialRcv;
            this.viewPager = viewPager;
            this.viewPagerCountDots = viewPagerCountDots;
    }
    @NonNull
    public static FragmentTestimonialViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup container, boolean attachToRoot) {
        // Uses the default binding component, if one is registered, instead of making the caller
        // pass one.
        return inflate(inflater, container, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTestimonialViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup container, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates fragment_testimonial_view into container, following the usual LayoutInflater
        // rules for attachToRoot, and returns the binding created for the inflated root.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_testimonial_view, container, attachToRoot, component);
    }
    @NonNull
    public static FragmentTestimonialViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTestimonialViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // With a null parent and attachToRoot false, the root is not attached anywhere, and its
        // XML layout params are not resolved against a parent.
        return androidx.databinding.ViewDataBinding.<FragmentTestimonialViewBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_testimonial_view, null, false, component);
    }
    @NonNull
    public static FragmentTestimonialViewBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTestimonialViewBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast assumes that view was inflated from fragment_testimonial_view; bind looks up or
        // creates the binding for it under that layout id.
        return (FragmentTestimonialViewBinding)bind(component, view, com.kotlin.mNative.R.layout.fragment_testimonial_view);
    }
}
