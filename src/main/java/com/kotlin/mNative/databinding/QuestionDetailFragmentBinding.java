package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.github.mikephil.charting.charts.PieChart;
import com.kotlin.mNative.R;

/**
 * Abstract binding for R.layout.question_detail_fragment. The view fields are final and set once
 * in the constructor. The variables are protected fields that a subclass writes through the
 * abstract setters, so getters only return the last value set.
 */
public abstract class QuestionDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appBackground;

  @NonNull
  public final RelativeLayout bottomYoutubeVideo;

  @NonNull
  public final TextView compulsoryText;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView description;

  @NonNull
  public final FrameLayout fragmentLayout;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView multipleChoiceText;

  @NonNull
  public final TextView note;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final PieChart pieChartScreen;

  @NonNull
  public final TextView questionName;

  @NonNull
  public final RecyclerView recyclerAnswerView;

  @NonNull
  public final LinearLayout sliderDots;

  @NonNull
  public final LinearLayout sliderDotsDescription;

  @NonNull
  public final ImageView topIvPlay;

  @NonNull
  public final TextView topTvThumbnail;

  @NonNull
  public final RelativeLayout topYoutubeVideo;

  @NonNull
  public final TextView tvThumbnail;

  @NonNull
  public final TextView tvVideoName;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final ViewPager viewPagerDescriptionImage;

  /**
   * Colour variables such as this one are Integer, not int, so null can be passed and reaches the
   * binding adapters unchanged.
   */
  @Bindable
  protected Integer mActiveColorData;

  @Bindable
  protected String mQuizPollNote;

  @Bindable
  protected String mName;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mSrcURL;

  @Bindable
  protected String mTopSrcURL;

  @Bindable
  protected String mPlaceholderURL;

  @Bindable
  protected String mTopPlaceholderURL;

  /**
   * The only value the subclass tests is "watch". Any other value, null included, counts as not
   * "watch".
   */
  @Bindable
  protected String mVideoType;

  @Bindable
  protected String mHeadingColor;

  @Bindable
  protected String mHeadingSize;

  /**
   * This string is handed to a deeplink registration on questionName, not set as its text.
   */
  @Bindable
  protected String mQuestionData;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mContentSize;

  /**
   * This string is handed to a deeplink registration on description, not set as its text.
   */
  @Bindable
  protected String mDescriptionData;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mHeadingLinkColor;

  /**
   * The view arguments arrive already cast by the subclass. Their order must match the parameter
   * list exactly, because fields of the same type would silently swap if two arguments were
   * transposed.
   */
  protected QuestionDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appBackground, RelativeLayout bottomYoutubeVideo, TextView compulsoryText,
      ConstraintLayout constraintLayout, TextView description, FrameLayout fragmentLayout,
      ImageView ivPlay, TextView multipleChoiceText, TextView note, ImageView pageBackground,
      ImageView pageBackgroundOverlay, PieChart pieChartScreen, TextView questionName,
      RecyclerView recyclerAnswerView, LinearLayout sliderDots,
      LinearLayout sliderDotsDescription, ImageView topIvPlay, TextView topTvThumbnail,
      RelativeLayout topYoutubeVideo, TextView tvThumbnail, TextView tvVideoName,
      ViewPager viewPager, ViewPager viewPagerDescriptionImage) {
    // The super call must come first. _localFieldCount tells the base class how many observable
    // fields to track, and the subclass passes 0 here.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBackground = appBackground;
    this.bottomYoutubeVideo = bottomYoutubeVideo;
    this.compulsoryText = compulsoryText;
    this.constraintLayout = constraintLayout;
    this.description = description;
    this.fragmentLayout = fragmentLayout;
    this.ivPlay = ivPlay;
    this.multipleChoiceText = multipleChoiceText;
    this.note = note;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.pieChartScreen = pieChartScreen;
    this.questionName = questionName;
    this.recyclerAnswerView = recyclerAnswerView;
    this.sliderDots = sliderDots;
    this.sliderDotsDescription = sliderDotsDescription;
    this.topIvPlay = topIvPlay;
    this.topTvThumbnail = topTvThumbnail;
    this.topYoutubeVideo = topYoutubeVideo;
    this.tvThumbnail = tvThumbnail;
    this.tvVideoName = tvVideoName;
    this.viewPager = viewPager;
    this.viewPagerDescriptionImage = viewPagerDescriptionImage;
  }

  /**
   * Each setter is abstract so the subclass can record a dirty bit and schedule a rebind.
   * Assigning the field directly would skip the view update.
   */
  public abstract void setActiveColorData(@Nullable Integer activeColorData);

  @Nullable
  public Integer getActiveColorData() {
    return mActiveColorData;
  }

  public abstract void setQuizPollNote(@Nullable String quizPollNote);

  @Nullable
  public String getQuizPollNote() {
    return mQuizPollNote;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setIconColor(@Nullable String iconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setSrcURL(@Nullable String srcURL);

  @Nullable
  public String getSrcURL() {
    return mSrcURL;
  }

  public abstract void setTopSrcURL(@Nullable String topSrcURL);

  @Nullable
  public String getTopSrcURL() {
    return mTopSrcURL;
  }

  public abstract void setPlaceholderURL(@Nullable String placeholderURL);

  @Nullable
  public String getPlaceholderURL() {
    return mPlaceholderURL;
  }

  public abstract void setTopPlaceholderURL(@Nullable String topPlaceholderURL);

  @Nullable
  public String getTopPlaceholderURL() {
    return mTopPlaceholderURL;
  }

  public abstract void setVideoType(@Nullable String videoType);

  @Nullable
  public String getVideoType() {
    return mVideoType;
  }

  public abstract void setHeadingColor(@Nullable String headingColor);

  @Nullable
  public String getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setHeadingSize(@Nullable String headingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setQuestionData(@Nullable String questionData);

  @Nullable
  public String getQuestionData() {
    return mQuestionData;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setDescriptionData(@Nullable String descriptionData);

  @Nullable
  public String getDescriptionData() {
    return mDescriptionData;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setHeadingLinkColor(@Nullable Integer headingLinkColor);

  @Nullable
  public Integer getHeadingLinkColor() {
    return mHeadingLinkColor;
  }

  /**
   * Inflates the view using default layoutInflater and
   * {@link DataBindingUtil#getDefaultComponent()}.
   * <p>
   * This <b>can only</b> be called after DataBinding has been initialized in the application.
   * Otherwise, it will throw an NPE.
   *
   * @param inflater the layoutInflater to inflate views
   * @param attachToParent if it should be attached to its parent automatically or not.
   * @return The instance of the binding.
   */
  @NonNull
  public static QuestionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This delegates to the four-argument form with the default component. A null parent with
    // attachToParent false yields a detached root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the view using default layoutInflater and
   * {@link DataBindingUtil#getDefaultComponent()}.
   * <p>
   * This <b>can only</b> be called after DataBinding has been initialized in the application.
   * Otherwise, it will throw an NPE.
   *
   * @param inflater the layoutInflater to inflate views
   * @param parent an optional parent to be used for the generated view.
   * @param attachToParent if it should be attached to its parent automatically or not.
   * @param bindingComponent A DataBindingComponent instance.
   * @return The instance of the binding.
   * @deprecated use {@link QuestionDetailFragmentBinding#inflate(LayoutInflater, ViewGroup, boolean)} and {@link DataBindingUtil#setDefaultComponent(androidx.databinding.DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static QuestionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // The layout id is fixed here. Any other layout inflated through this call will not map to
    // these fields.
    return ViewDataBinding.<QuestionDetailFragmentBinding>inflateInternal(inflater, R.layout.question_detail_fragment, parent, attachToParent, bindingComponent);
  }

  /**
   * Inflates the view using default layoutInflater and
   * {@link DataBindingUtil#getDefaultComponent()}.
   * <p>
   * This <b>can only</b> be called after DataBinding has been initialized in the application.
   * Otherwise, it will throw an NPE.
   *
   * @param inflater the layoutInflater to inflate views
   * @return The instance of the binding.
   */
  @NonNull
  public static QuestionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is never attached, because the overload below always passes a null parent and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the view using default layoutInflater and
   * {@link DataBindingUtil#getDefaultComponent()}.
   * <p>
   * This <b>can only</b> be called after DataBinding has been initialized in the application.
   * Otherwise, it will throw an NPE.
   *
   * @param inflater the layoutInflater to inflate views
   * @param bindingComponent A DataBindingComponent instance.
   * @return The instance of the binding.
   * @deprecated use {@link QuestionDetailFragmentBinding#inflate(LayoutInflater, ViewGroup, boolean)} and {@link DataBindingUtil#setDefaultComponent(androidx.databinding.DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static QuestionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent, layout params from the root's XML attributes that need a parent are not
    // applied.
    return ViewDataBinding.<QuestionDetailFragmentBinding>inflateInternal(inflater, R.layout.question_detail_fragment, null, false, bindingComponent);
  }

  /**
   * Inflates the view using default {@link DataBindingUtil#getDefaultComponent()}.
   * <p>
   * This <b>can only</b> be called after DataBinding has been initialized in the application.
   * Otherwise, it will throw an NPE.
   *
   * @param view The view which has a DataBinding instance associated with it.
   * @return The instance of the binding.
   */
  @NonNull
  public static QuestionDetailFragmentBinding bind(@NonNull View view) {
    // The view must already be inflated from question_detail_fragment for the cast below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the view using default {@link DataBindingUtil#getDefaultComponent()}.
   * <p>
   * This <b>can only</b> be called after DataBinding has been initialized in the application.
   * Otherwise, it will throw an NPE.
   *
   * @param view The view which has a DataBinding instance associated with it.
   * @param bindingComponent A DataBindingComponent instance.
   * @return The instance of the binding.
   * @deprecated use {@link QuestionDetailFragmentBinding#bind(View)} and {@link DataBindingUtil#setDefaultComponent(androidx.databinding.DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static QuestionDetailFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the base bind returns this layout's binding type.
    return (QuestionDetailFragmentBinding)bind(bindingComponent, view, R.layout.question_detail_fragment);
  }
}
