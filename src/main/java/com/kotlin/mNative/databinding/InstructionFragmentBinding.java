/*
 * Abstract binding for the instruction_fragment layout that exposes its views and holds thirteen
 * styling and content values for them. The constructor keeps the views passed in and registers the
 * nested loading-bar binding as contained in this one. Each value pairs a protected @Bindable
 * field with a getter defined here and an abstract setter, so a subclass decides how a new value
 * reaches the views. Instances come from the static inflate overloads, which inflate the layout,
 * or from bind, which wraps an existing view tree. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

@SuppressWarnings("unchecked")
public abstract class InstructionFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView appBackground;
    @NonNull
    public final android.widget.TextView attemptAll;
    /**
     * This is a binding for an included layout, not a view, and the included layout's views are
     * reached through it.
     */
    @NonNull
    public final BasePageLoadingBarContainerBinding attemptedQuestionProgressBar;
    @NonNull
    public final android.widget.TextView bestOfLuck;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final android.widget.TextView detailedAnalyze;
    @NonNull
    public final android.widget.TextView duration;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    @NonNull
    public final ImageView pageBackground;
    @NonNull
    public final ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.TextView skipInfo;
    @NonNull
    public final android.widget.TextView textInstruction;
    @NonNull
    public final android.widget.TextView textInstructionCarefully;
    @NonNull
    public final android.widget.TextView textStarted;
    /**
     * Every bindable field starts as null and stays null until a subclass stores a value, and the
     * getters return it as stored.
     */
    @Bindable
    protected String mImageUrl;
    @Bindable
    protected String mGetStart;
    /**
     * Colors are boxed Integer values, so unlike a primitive int they may be null.
     */
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected Integer mButtonBackground;
    @Bindable
    protected String mButtonFont;
    @Bindable
    protected String mHeadingFont;
    /**
     * Text sizes are held as String rather than as a number.
     */
    @Bindable
    protected String mHeadingTextSize;
    @Bindable
    protected Integer mHeadingTextColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected Integer mActiveColorData;
    /**
     * The views arrive already found in the inflated tree, in the order of the parameters, and
     * _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected InstructionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView appBackground, android.widget.TextView attemptAll, BasePageLoadingBarContainerBinding attemptedQuestionProgressBar, android.widget.TextView bestOfLuck, androidx.constraintlayout.widget.ConstraintLayout constraintLayout, android.widget.TextView detailedAnalyze, android.widget.TextView duration, ImageView imageView, android.widget.LinearLayout linearLayout, ImageView pageBackground, ImageView pageBackgroundOverlay, android.widget.TextView skipInfo, android.widget.TextView textInstruction, android.widget.TextView textInstructionCarefully, android.widget.TextView textStarted) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBackground = appBackground;
        this.attemptAll = attemptAll;
        this.attemptedQuestionProgressBar = attemptedQuestionProgressBar;
        // Registers the included binding as contained in this one, so its rebinds are driven
        // through this binding instead of being scheduled on their own.
        setContainedBinding(this.attemptedQuestionProgressBar);
        this.bestOfLuck = bestOfLuck;
        this.constraintLayout = constraintLayout;
        this.detailedAnalyze = detailedAnalyze;
        this.duration = duration;
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.skipInfo = skipInfo;
        this.textInstruction = textInstruction;
        this.textInstructionCarefully = textInstructionCarefully;
        this.textStarted = textStarted;
    }
    /**
     * The setter is abstract, so this class neither stores imageUrl nor asks for a rebind;
     * getImageUrl returns whatever is in mImageUrl.
     */
    public abstract void setImageUrl(@Nullable String imageUrl);
    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }
    /**
     * The same pattern holds for every pair below: an abstract setter, and a getter that reads the
     * matching field.
     */
    public abstract void setGetStart(@Nullable String getStart);
    @Nullable
    public String getGetStart() {
        return mGetStart;
    }
    /**
     * Color setters take a nullable Integer, and null is a valid argument for each of them.
     */
    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);
    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }
    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);
    @Nullable
    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }
    public abstract void setButtonBackground(@Nullable Integer buttonBackground);
    @Nullable
    public Integer getButtonBackground() {
        return mButtonBackground;
    }
    public abstract void setButtonFont(@Nullable String buttonFont);
    @Nullable
    public String getButtonFont() {
        return mButtonFont;
    }
    public abstract void setHeadingFont(@Nullable String headingFont);
    @Nullable
    public String getHeadingFont() {
        return mHeadingFont;
    }
    /**
     * The heading size is taken as a String, like the content size further down.
     */
    public abstract void setHeadingTextSize(@Nullable String headingTextSize);
    @Nullable
    public String getHeadingTextSize() {
        return mHeadingTextSize;
    }
    public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);
    @Nullable
    public Integer getHeadingTextColor() {
        return mHeadingTextColor;
    }
    public abstract void setContentTextSize(@Nullable String contentTextSize);
    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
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
    /**
     * activeColorData is an Integer like the other colors and follows the same abstract-setter
     * rule.
     */
    public abstract void setActiveColorData(@Nullable Integer activeColorData);
    @Nullable
    public Integer getActiveColorData() {
        return mActiveColorData;
    }
    @NonNull
    public static InstructionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Sending the default component makes this call behave like the four-argument overload;
        // when attachToRoot is true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated use {@link DataBindingUtil#getDefaultComponent()}
     */
    @NonNull
    @Deprecated
    public static InstructionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflating instruction_fragment also builds the included loading-bar binding held in
        // attemptedQuestionProgressBar.
        return ViewDataBinding.<InstructionFragmentBinding>inflateInternal(inflater, R.layout.instruction_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static InstructionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload does not attach the view to a parent; it delegates to the two-argument
        // version with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated use {@link DataBindingUtil#getDefaultComponent()}
     */
    @NonNull
    @Deprecated
    public static InstructionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attach set to false, the caller must add the returned root view
        // to a hierarchy.
        return ViewDataBinding.<InstructionFragmentBinding>inflateInternal(inflater, R.layout.instruction_fragment, null, false, component);
    }
    @NonNull
    public static InstructionFragmentBinding bind(@NonNull View view) {
        // Wraps a view tree that already exists instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated use {@link DataBindingUtil#getDefaultComponent()}
     */
    @NonNull
    @Deprecated
    public static InstructionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for view, and the cast expects
        // that result to be this type.
        return (InstructionFragmentBinding)bind(component, view, R.layout.instruction_fragment);
    }
}
