/*
 * Binds a join-classroom screen from a set of variables to its views. Each variable is set through
 * a typed setter or through setVariable, stored in a field, marked by its own bit in mDirtyFlags,
 * and followed by a rebind request. executeBindings later snapshots and clears those bits and
 * pushes only the affected values into the views. The constructor resolves 23 view slots through
 * sIncludes and sViewsWithIds and then calls invalidateAll, so the first pass binds everything. An
 * included progress-bar binding is kept in step: invalidation, pending checks, the lifecycle owner
 * and execution are forwarded to it, and its changes come back through onFieldChange.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

/**
 * Concrete binding whose parent declares the public view fields and the m-prefixed variable fields
 * that this class writes and reads.
 */
public class GCJoinClassroomBindingImpl extends GCJoinClassroomBinding {

    /**
     * Describes the included layouts within the 23-slot bindings array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // The view in slot 1 contains one included layout, gc_classroom_progress_bar, whose
        // binding lands in slot 13 and is passed to the parent as progressBar.
        sIncludes.setIncludes(1, 
            new String[] {"gc_classroom_progress_bar"},
            new int[] {13},
            new int[] {com.kotlin.mNative.R.layout.gc_classroom_progress_bar});
        // Views found by resource id are mapped to slots 14 to 22; mapBindings fills the lower
        // slots from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 14);
        sViewsWithIds.put(R.id.page_bg, 15);
        sViewsWithIds.put(R.id.page_overlay, 16);
        sViewsWithIds.put(R.id.start_guideline, 17);
        sViewsWithIds.put(R.id.user_container, 18);
        sViewsWithIds.put(R.id.user_image, 19);
        sViewsWithIds.put(R.id.divider_view, 20);
        sViewsWithIds.put(R.id.join_button, 21);
        sViewsWithIds.put(R.id.end_guideline, 22);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Layout views with no public field in the parent are kept here: slot 0 is the root
     * ScrollView, and slot 1 is the container holding the included progress bar.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Card whose design follows pBgColor in executeBindings.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView11;
    /**
     * Text view that shows joinCourse as HTML and is styled by pageFont, contentTextSize and
     * pTextColor.
     */
    @NonNull
    private final android.widget.TextView mboundView12;

    /**
     * Holds the variables changed since the last pass, guarded by synchronized(this); the bit
     * meanings are listed in the flag mapping at the end. Starting at -1 sets every bit until the
     * constructor's invalidateAll replaces the value with 0x400000.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view and returns the 23-slot array, which the private constructor
     * then reads by index.
     */
    public GCJoinClassroomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private GCJoinClassroomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the included progressBar
        // binding, handled in onFieldChange. Each cast takes the slot for one parent field, so
        // these indices must agree with sIncludes, sViewsWithIds and the layout.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[14]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            , (android.view.View) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (com.kotlin.mNative.databinding.ClassroomProgressBar) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[8]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[10]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[4]
            , (com.brivenia.core.ui.circularimageview.CoreCircleImageView) bindings[19]
            );
        // Tags are cleared on the bound views once they have been found, including the two text
        // views and the card kept in this class.
        this.askTeacherText.setTag(null);
        this.classCode.setTag(null);
        this.codeContainer.setTag(null);
        this.currentSignText.setTag(null);
        this.gcUserName.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.cardview.widget.CardView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.toSigninWithClassCode.setTag(null);
        this.useAClassCode.setTag(null);
        this.useAuthoriseAccount.setTag(null);
        this.userEmail.setTag(null);
        // Links the root view to this binding.
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x400000 is bit 22, and every test in executeBindings includes it, so the next pass
        // rebinds every view whichever variables were set; it replaces any earlier bits rather
        // than adding to them.
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // The included progress bar binding is invalidated too, so it also rebinds fully.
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
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (958 == variableId) {
            setJoinCourse((String) variable);
        }
        else if (838 == variableId) {
            setPBgColor((Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (209 == variableId) {
            setBadgeTextColor((Integer) variable);
        }
        else if (916 == variableId) {
            setIsPgVisible((Boolean) variable);
        }
        else if (177 == variableId) {
            setSignedInAs((String) variable);
        }
        else if (1006 == variableId) {
            setSignInWithClassCode((String) variable);
        }
        else if (802 == variableId) {
            setDividerColor((Integer) variable);
        }
        else if (594 == variableId) {
            setUser((com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo) variable);
        }
        else if (274 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (443 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (667 == variableId) {
            setPgBgColor((Integer) variable);
        }
        else if (1005 == variableId) {
            setBadgeBgColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (542 == variableId) {
            setPTextColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (1019 == variableId) {
            setBadgeColor((Integer) variable);
        }
        else if (119 == variableId) {
            setAskYourTeacher((String) variable);
        }
        else if (975 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (219 == variableId) {
            setClassCodeValue((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJoinCourse(@Nullable String JoinCourse) {
        this.mJoinCourse = JoinCourse;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(958);
        super.requestRebind();
    }
    @Override
    public void setPBgColor(@Nullable Integer PBgColor) {
        this.mPBgColor = PBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(838);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setBadgeTextColor(@Nullable Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
    }
    @Override
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(916);
        super.requestRebind();
    }
    @Override
    public void setSignedInAs(@Nullable String SignedInAs) {
        this.mSignedInAs = SignedInAs;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    @Override
    public void setSignInWithClassCode(@Nullable String SignInWithClassCode) {
        this.mSignInWithClassCode = SignInWithClassCode;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1006);
        super.requestRebind();
    }
    @Override
    public void setDividerColor(@Nullable Integer DividerColor) {
        this.mDividerColor = DividerColor;
    }
    @Override
    public void setUser(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(594);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(667);
        super.requestRebind();
    }
    @Override
    public void setBadgeBgColor(@Nullable Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setPTextColor(@Nullable Integer PTextColor) {
        this.mPTextColor = PTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(542);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setBadgeColor(@Nullable Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
    }
    @Override
    public void setAskYourTeacher(@Nullable String AskYourTeacher) {
        this.mAskYourTeacher = AskYourTeacher;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(975);
        super.requestRebind();
    }
    @Override
    public void setClassCodeValue(@Nullable String ClassCodeValue) {
        this.mClassCodeValue = ClassCodeValue;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.ClassroomProgressBar) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.ClassroomProgressBar ProgressBar, int fieldId) {
        // Only field id 0 of the child sets bit 0 and returns true, so a rebind gets scheduled;
        // any other property id of the child is ignored here.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals once, so every update in this pass sees the same value.
        java.lang.String joinCourse = mJoinCourse;
        java.lang.Integer pBgColor = mPBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.String signedInAs = mSignedInAs;
        java.lang.String signInWithClassCode = mSignInWithClassCode;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo user = mUser;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer pTextColor = mPTextColor;
        java.lang.String askYourTeacher = mAskYourTeacher;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String classCodeValue = mClassCodeValue;

        boolean isPgVisibleViewVISIBLEViewGONE = false;
        int isPgVisibleViewVISIBLEViewGONE1 = 0;
        java.lang.String userNameField = null;
        java.lang.String contentTextResize = null;
        java.lang.String pageFontClassCode = null;
        java.lang.String userProvideUserEmailField = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseStyle = null;

        // 0x400020 is bit 5 (isPgVisible) plus bit 22. safeUnbox turns a null isPgVisible into
        // false, so the progress bar stays GONE until true is set.
        if ((dirtyFlags & 0x400020L) != 0) {

                    // read isPgVisible ? View.VISIBLE : View.GONE
                    isPgVisibleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
                    if((dirtyFlags & 0x400020L) != 0) {
                        if(isPgVisibleViewVISIBLEViewGONE) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }
            // read isPgVisible ? View.VISIBLE : View.GONE
            isPgVisibleViewVISIBLEViewGONE1 = (isPgVisibleViewVISIBLEViewGONE) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // 0x500000 is bit 20 (base) plus bit 22. A null base or a null provideStyle leaves the
        // class code font and size null, and those nulls are still passed to the adapters below.
        if ((dirtyFlags & 0x500000L) != 0) {

                if (base != null) {
                    // read base.provideStyle
                    baseStyle = base.getProvideStyle();
                }
                if (baseStyle != null) {
                    // read base.provideStyle.provideContentTextSize
                    contentTextResize = baseStyle.getProvideContentTextSize();
                    // read base.provideStyle.providePageFont
                    pageFontClassCode = baseStyle.getProvidePageFont();
                }
        }
        // A null user leaves the name and email null, and those nulls are still handed to
        // setHtmlStringText.
        if ((dirtyFlags & 0x400200L) != 0) {

                if (user != null) {
                    // read user.provideUserNameField
                    userNameField = user.getProvideUserNameField();
                    // read user.provideUserEmailField
                    userProvideUserEmailField = user.getProvideUserEmailField();
                }
        }

        if ((dirtyFlags & 0x600000L) != 0) {

            this.codeContainer.setHint(classCodeValue);
        }
        // signedInAs is set as plain text, while the other string variables go through
        // setHtmlStringText.
        if ((dirtyFlags & 0x400040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentSignText, signedInAs);
        }
        if ((dirtyFlags & 0x400200L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.gcUserName, userNameField);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.userEmail, userProvideUserEmailField);
        }
        // Visibility is applied to the root view of the included layout, not to a view of this
        // layout.
        if ((dirtyFlags & 0x400020L) != 0) {

            this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE1);
        }
        // The progress bar's own setters run before executeBindingsOn at the end, so it binds
        // these values in the same pass.
        if ((dirtyFlags & 0x402000L) != 0) {

            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x480000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.askTeacherText, askYourTeacher);
        }
        if ((dirtyFlags & 0x400400L) != 0) {

            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // pageFont styles eight text views but not classCode or codeContainer, which take their
        // font from base instead.
        if ((dirtyFlags & 0x400008L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.askTeacherText, pageFont, (String) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.currentSignText, pageFont, (String) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.gcUserName, pageFont, (String) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView12, pageFont, (String) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.toSigninWithClassCode, pageFont, (String) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.useAClassCode, pageFont, (String) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.useAuthoriseAccount, pageFont, (String) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.userEmail, pageFont, (String) null, (Boolean) null);
        }
        // Text size covers the same eight views; gcUserName and userEmail pass 0.9f where the
        // others pass null.
        if ((dirtyFlags & 0x408000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.askTeacherText, contentTextSize, (Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.currentSignText, contentTextSize, (Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.gcUserName, contentTextSize, 0.90000000000000002f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView12, contentTextSize, (Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.toSigninWithClassCode, contentTextSize, (Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.useAClassCode, contentTextSize, (Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.useAuthoriseAccount, contentTextSize, (Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.userEmail, contentTextSize, 0.90000000000000002f);
        }
        // classCode takes both its font and its size from base.provideStyle, while codeContainer
        // takes only the font.
        if ((dirtyFlags & 0x500000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.classCode, pageFontClassCode, (String) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.classCode, contentTextResize, (Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.codeContainer, pageFontClassCode, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x400004L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mboundView11, pBgColor, (Boolean) null);
        }
        // contentTextColor also covers classCode but not mboundView12, which uses pTextColor.
        if ((dirtyFlags & 0x400800L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.askTeacherText, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.classCode, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.currentSignText, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.gcUserName, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.toSigninWithClassCode, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.useAClassCode, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.useAuthoriseAccount, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.userEmail, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x400002L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mboundView12, joinCourse);
        }
        if ((dirtyFlags & 0x410000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView12, pTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x400080L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.toSigninWithClassCode, signInWithClassCode);
        }
        // Runs the included progress bar's bindings last, after this pass has pushed its values
        // into it.
        executeBindingsOn(progressBar);
    }
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): joinCourse
        flag 2 (0x4L): pBgColor
        flag 3 (0x8L): pageFont
        flag 5 (0x20L): isPgVisible
        flag 6 (0x40L): signedInAs
        flag 7 (0x80L): signInWithClassCode
        flag 9 (0x200L): user
        flag 10 (0x400L): loadingProgressColor
        flag 11 (0x800L): contentTextColor
        flag 13 (0x2000L): pgBgColor
        flag 15 (0x8000L): contentTextSize
        flag 16 (0x10000L): pTextColor
        flag 19 (0x80000L): askYourTeacher
        flag 20 (0x100000L): base
        flag 21 (0x200000L): classCodeValue
        flag 22 (0x400000L): null
        flag 23 (0x800000L): isPgVisible ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): isPgVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
