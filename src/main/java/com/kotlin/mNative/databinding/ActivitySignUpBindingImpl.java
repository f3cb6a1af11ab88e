/*
 * Implements the sign-up screen binding. It maps the inflated views into a fixed slot array, and
 * each setter stores its value and sets one bit in a long dirty mask. When the framework later
 * calls executeBindings, only the view updates whose bits are set are applied. Bit 19 (0x80000)
 * marks everything stale: invalidateAll sets it and every block in executeBindings tests it, so
 * the first pass after construction applies all values. The included loading-bar binding is kept
 * in step by forwarding invalidation, lifecycle owner and pending checks to it, and by running its
 * bindings at the end of each pass.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Only the setters, the dirty bookkeeping and executeBindings live here; the getters and public
 * view fields come from ActivitySignUpBinding.
 */
public class ActivitySignUpBindingImpl extends ActivitySignUpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are fifteen binding slots, indexes 0 to 14. The include registered under root slot
        // 0 puts the base_page_loading_container binding at slot 9, which the constructor casts to
        // BasePageLoadingBarContainerBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0
            , new String[] {"base_page_loading_container"}
            , new int[] {9}
            , new int[] {R.layout.base_page_loading_container});
        // Views with ids but no binding expressions get fixed slots 10 to 14, after the slots used
        // by bound views and the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 10);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 11);
        sViewsWithIds.put(R.id.content_layout, 12);
        sViewsWithIds.put(R.id.rv_fields, 13);
        sViewsWithIds.put(R.id.qr_fragment, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These are bound text views with no public field. Slot 4 shows the sign-up text, and slots 6
     * and 7 show the already-have-account text and the sign-up-in text.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks root once and fills a 15-element array using sIncludes and sViewsWithIds;
     * the private constructor then takes views out by slot.
     */
    public ActivitySignUpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySignUpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count for the progressBar binding, which onFieldChange
        // watches as local field 0. The slot indexes used here must match the mapping tables
        // above.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[9]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that mapBindings used to find these views, now that each view has been
        // placed in its field.
        this.appBar.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.signInLayout.setTag(null);
        this.textHeader.setTag(null);
        this.tvTermsAndPrivacy.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding can return it from
        // that root.
        setRootTag(root);
        // Runs after every view field is assigned, because it schedules the first executeBindings
        // pass, which touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x80000 alone is enough because every mask
                // tested in executeBindings includes it.
                mDirtyFlags = 0x80000L;
        }
        // The included binding is invalidated too, so its own values are reapplied when
        // executeBindingsOn runs it.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because this binding
        // executes it.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps a binding-variable id to the setter that sends the same id to notifyPropertyChanged,
     * for example 770 to setHeaderBarSize. The value is cast unchecked, so a wrong type throws
     * ClassCastException. An unknown id changes nothing and returns false, which tells the caller
     * this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (770 == variableId) {
            setHeaderBarSize((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (157 == variableId) {
            setHeaderBarTextColor((Integer) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (415 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (282 == variableId) {
            setContentIndent((String) variable);
        }
        else if (274 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (420 == variableId) {
            setHeadingIndent((String) variable);
        }
        else if (105 == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (1090 == variableId) {
            setSignInTextColor((Integer) variable);
        }
        else if (943 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (263 == variableId) {
            setHeaderBarFont((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (262 == variableId) {
            setScreenTitle((String) variable);
        }
        else if (981 == variableId) {
            setSignUp((com.kotlin.mNative.activity.signup.model.SignUp) variable);
        }
        else if (885 == variableId) {
            setBackButtonVisibility((Integer) variable);
        }
        else if (493 == variableId) {
            setAppBarVisibility((Integer) variable);
        }
        else if (611 == variableId) {
            setBackButtonColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, OR its own bit into mDirtyFlags under
     * the lock, notify observers of that property id, then request a rebind. Example: this setter
     * sets 0x2, and in executeBindings only the 0x80002 block, the header text size, reacts to it.
     */
    public void setHeaderBarSize(@Nullable String HeaderBarSize) {
        this.mHeaderBarSize = HeaderBarSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(770);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setHeaderBarTextColor(@Nullable Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives one block that resizes three views together: mboundView6, mboundView7 and
     * tvTermsAndPrivacy.
     */
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(415);
        super.requestRebind();
    }
    public void setContentIndent(@Nullable String ContentIndent) {
        this.mContentIndent = ContentIndent;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }
    /**
     * Bit 0x80 updates no view here; executeBindings passes the value on to the included
     * progressBar binding.
     */
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    public void setHeadingIndent(@Nullable String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(420);
        super.requestRebind();
    }
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    public void setSignInTextColor(@Nullable Integer SignInTextColor) {
        this.mSignInTextColor = SignInTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1090);
        super.requestRebind();
    }
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(943);
        super.requestRebind();
    }
    public void setHeaderBarFont(@Nullable String HeaderBarFont) {
        this.mHeaderBarFont = HeaderBarFont;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setScreenTitle(@Nullable String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(262);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 reruns the block that reads all three sign-up strings, so replacing SignUp
     * refreshes three text views together.
     */
    public void setSignUp(@Nullable com.kotlin.mNative.activity.signup.model.SignUp SignUp) {
        this.mSignUp = SignUp;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(981);
        super.requestRebind();
    }
    public void setBackButtonVisibility(@Nullable Integer BackButtonVisibility) {
        this.mBackButtonVisibility = BackButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(885);
        super.requestRebind();
    }
    public void setAppBarVisibility(@Nullable Integer AppBarVisibility) {
        this.mAppBarVisibility = AppBarVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(493);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 reruns the whole back-icon setup, including its constant icon name and size
     * arguments, even when only the color changed.
     */
    public void setBackButtonColor(@Nullable Integer BackButtonColor) {
        this.mBackButtonColor = BackButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(611);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the included binding follows the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the only observed local field, the progressBar binding. Any other id
     * returns false, meaning no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true after setting bit 0 tells the framework a rebind is needed.
     * hasPendingBindings also reports it, because mDirtyFlags is then nonzero.
     */
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means a setter that runs during this pass
        // sets its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every block in this pass uses one consistent
        // value even if a setter changes the field meanwhile.
        java.lang.String headerBarSize = mHeaderBarSize;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer headerBarTextColor = mHeaderBarTextColor;
        java.lang.String contentSize = mContentSize;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String contentIndent = mContentIndent;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String headingIndent = mHeadingIndent;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.Integer signInTextColor = mSignInTextColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String headerBarFont = mHeaderBarFont;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String screenTitle = mScreenTitle;
        com.kotlin.mNative.activity.signup.model.SignUp signUp = mSignUp;
        java.lang.Integer backButtonVisibility = mBackButtonVisibility;
        java.lang.Integer appBarVisibility = mAppBarVisibility;
        java.lang.Integer backButtonColor = mBackButtonColor;

        int bindAppBarVisibility = 0;
        java.lang.String strAlreadyText = null;
        java.lang.String strOnAccount = null;
        int bindBackButtonVisibility = 0;
        java.lang.String signUpAppbar = null;
        java.lang.String signUpCaps = null;

        // Example: if getSignUpIn returns "Log in", strOnAccount becomes " Log in". If signUp is
        // null, the three strings stay null, and Java string concatenation turns strOnAccount into
        // a space followed by the text null.
        if ((dirtyFlags & 0x88000L) != 0) {
                if (signUp != null) {
                    // read signUp.signUpIn
                    signUpCaps = signUp.getSignUpIn();
                    // read signUp.alreadyaccounttext
                    strAlreadyText = signUp.getAlreadyaccounttext();
                    // read signUp.signuptext
                    signUpAppbar = signUp.getSignuptext();
                }


                // read " " + (signUp.signUpIn)
                strOnAccount = " " + (signUpCaps);
        }
        if ((dirtyFlags & 0x90000L) != 0) {
                // safeUnbox turns a null Integer into 0, so an unset visibility still yields an
                // int.
                bindBackButtonVisibility = ViewDataBinding.safeUnbox(backButtonVisibility);
        }
        if ((dirtyFlags & 0xa0000L) != 0) {
                bindAppBarVisibility = ViewDataBinding.safeUnbox(appBarVisibility);
        }

        // Values are computed first and the views updated afterward. Both phases test the same
        // masks, so a computed value is applied only in the pass that computed it.
        if ((dirtyFlags & 0xa0000L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.appBar, bindAppBarVisibility);
        }
        if ((dirtyFlags & 0x90000L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.ivBack, bindBackButtonVisibility);
        }
        // Mask 0xc0000 covers only backButtonColor and invalidate-all; the icon name, size and
        // scale arguments are constants.
        if ((dirtyFlags & 0xc0000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.ivBack, "icon-left-open-2", "medium", 1.2f, backButtonColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x88000L) != 0) {
            // mboundView4 shows the sign-up text, which is why the heading values style it below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, signUpAppbar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, strAlreadyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, strOnAccount);
        }
        // Heading indent, size (scale 0.9), color and font each have their own bit, so changing
        // one reapplies only that attribute on mboundView4.
        if ((dirtyFlags & 0x80100L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.mboundView4, headingIndent);
        }
        if ((dirtyFlags & 0x80020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView4, headingSize, 0.9f);
        }
        if ((dirtyFlags & 0x80200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView4, headingColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x80800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView4, headingFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        // Content size is applied at scale 0.8 to both sign-in texts and to the terms text.
        if ((dirtyFlags & 0x80010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView6, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView7, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvTermsAndPrivacy, contentSize, 0.8f);
        }
        // The sign-in color covers both texts; tvTermsAndPrivacy takes contentColor instead,
        // further below.
        if ((dirtyFlags & 0x80400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView6, signInTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView7, signInTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x80004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView6, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            // mboundView7 is the only view here whose setCoreFont call passes "bold" as the second
            // argument; the other two pass null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView7, contentFont, "bold", (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTermsAndPrivacy, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x80080L) != 0) {
            // This goes through the included binding's setter; executeBindingsOn at the end of
            // this method then runs that binding in the same pass.
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x80040L) != 0) {
            // contentIndent sets the gravity of the whole signInLayout, not a text indent on each
            // child.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.signInLayout, contentIndent);
        }
        if ((dirtyFlags & 0x84000L) != 0) {
            // textHeader takes the header-bar values: the title text, the size at scale 1.0, the
            // color and the font, each on its own bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeader, screenTitle);
        }
        if ((dirtyFlags & 0x80002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textHeader, headerBarSize, 1.0f);
        }
        if ((dirtyFlags & 0x80008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textHeader, headerBarTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x81000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textHeader, headerBarFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x82000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvTermsAndPrivacy, contentColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        // Runs last, so the included binding sees any value set on it earlier in this pass.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): headerBarSize
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): headerBarTextColor
        flag 4 (0x10L): contentSize
        flag 5 (0x20L): headingSize
        flag 6 (0x40L): contentIndent
        flag 7 (0x80L): loadingProgressColor
        flag 8 (0x100L): headingIndent
        flag 9 (0x200L): headingColor
        flag 10 (0x400L): signInTextColor
        flag 11 (0x800L): headingFont
        flag 12 (0x1000L): headerBarFont
        flag 13 (0x2000L): contentColor
        flag 14 (0x4000L): screenTitle
        flag 15 (0x8000L): signUp
        flag 16 (0x10000L): backButtonVisibility
        flag 17 (0x20000L): appBarVisibility
        flag 18 (0x40000L): backButtonColor
        flag 19 (0x80000L): invalidate all
    flag mapping end*/
}
