/*
 * Binds a layout with a title, a text field and two buttons, taking their text, colours, fonts and
 * text sizes from bound variables. Each setter stores its value, sets one bit in mDirtyFlags under
 * the object lock and requests a rebind. executeBindings later takes and clears the bits in one
 * locked step and updates only the views whose masks match. Bit 0x1000 is a catch-all that every
 * mask includes, so invalidateAll makes a pass apply every value; the constructor calls it last.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.brivenia.core.utils.HSLocaleAwareTextView;

public class GcFragmentLinkAddBindingImpl extends GcFragmentLinkAddBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array: the divider and the two guidelines are found
     * by id at slots 5 to 7, while slots 0 to 4 are found through their layout tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.guideline2, 6);
        sViewsWithIds.put(R.id.guideline3, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GcFragmentLinkAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, one slot for each view from 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GcFragmentLinkAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked, which is why onFieldChange just
        // returns false.
        super(bindingComponent, root, 0
            , (HSLocaleAwareTextView) bindings[3]
            , (HSLocaleAwareTextView) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (HSLocaleAwareTextView) bindings[1]
            );
        // Clears the tag that mapBindings used to locate each bound view.
        this.addLink.setTag(null);
        this.cancelDialog.setTag(null);
        this.linkEdittext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        // Stores this binding on the root view so a later lookup on that view can find it.
        setRootTag(root);
        // This must run last, because executeBindings reads the view fields assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This replaces the bits rather than ORing them: 0x1000 alone matches every mask in
        // executeBindings, so any older per-variable bits add nothing.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the initial all-ones value that is
            // present before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each listed id maps to one setter, and an unlisted id returns false and changes nothing.
        // A value of the wrong type throws ClassCastException at the cast, while null passes
        // through to the setter.
        boolean variableSet = true;
            if (824 == variableId) {
                setCancelColor((Integer) variable);
            }
            else if (1051 == variableId) {
                setPageBg((Integer) variable);
            }
            else if (258 == variableId) {
                setLinkAddYesButton((String) variable);
            }
            else if (966 == variableId) {
                setHintColor((Integer) variable);
            }
            else if (359 == variableId) {
                setLinkAddTitle((String) variable);
            }
            else if (20 == variableId) {
                setTextColor((Integer) variable);
            }
            else if (312 == variableId) {
                setEditTextBottomColor((Integer) variable);
            }
            else if (709 == variableId) {
                setLinkAddNoButton((String) variable);
            }
            else if (996 == variableId) {
                setLinkAddDialogHint((String) variable);
            }
            else if (439 == variableId) {
                setButtonColor((Integer) variable);
            }
            else if (975 == variableId) {
                // base is the only variable whose change reaches fonts and text sizes, through the
                // 0x1400 mask.
                setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
            }
            else if (1012 == variableId) {
                setTitleColor((Integer) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * The setters below share this pattern: store the field, set the variable's bit under the
     * lock, notify listeners with the property id, then request a rebind. The bit is set after the
     * store, so a pass that clears the bit reads the new value.
     */
    public void setCancelColor(@Nullable Integer CancelColor) {
        this.mCancelColor = CancelColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(824);
        super.requestRebind();
    }
    public void setPageBg(@Nullable Integer PageBg) {
        this.mPageBg = PageBg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1051);
        super.requestRebind();
    }
    public void setLinkAddYesButton(@Nullable String LinkAddYesButton) {
        this.mLinkAddYesButton = LinkAddYesButton;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }
    public void setHintColor(@Nullable Integer HintColor) {
        this.mHintColor = HintColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(966);
        super.requestRebind();
    }
    public void setLinkAddTitle(@Nullable String LinkAddTitle) {
        this.mLinkAddTitle = LinkAddTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(359);
        super.requestRebind();
    }
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setEditTextBottomColor(@Nullable Integer EditTextBottomColor) {
        this.mEditTextBottomColor = EditTextBottomColor;
    }
    public void setLinkAddNoButton(@Nullable String LinkAddNoButton) {
        this.mLinkAddNoButton = LinkAddNoButton;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(709);
        super.requestRebind();
    }
    public void setLinkAddDialogHint(@Nullable String LinkAddDialogHint) {
        this.mLinkAddDialogHint = LinkAddDialogHint;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(996);
        super.requestRebind();
    }
    public void setButtonColor(@Nullable Integer ButtonColor) {
        this.mButtonColor = ButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(439);
        super.requestRebind();
    }
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(975);
        super.requestRebind();
    }
    public void setTitleColor(@Nullable Integer TitleColor) {
        this.mTitleColor = TitleColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1012);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so no field change ever leads to a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released, and each block below works only on these
        // snapshots.
        java.lang.Integer cancelColor = mCancelColor;
        java.lang.Integer pageBg = mPageBg;
        java.lang.String linkAddYesButton = mLinkAddYesButton;
        java.lang.Integer hintColor = mHintColor;
        java.lang.String linkAddTitle = mLinkAddTitle;
        java.lang.Integer textColor = mTextColor;
        java.lang.String linkAddNoButton = mLinkAddNoButton;
        java.lang.String linkAddDialogHint = mLinkAddDialogHint;
        java.lang.Integer buttonColor = mButtonColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Integer titleColor = mTitleColor;
        // These stay null when base has not changed, but they are used only inside blocks gated by
        // the same 0x1400 mask that fills them.
        java.lang.String baseProvideStyleProvideContentTextSize = null;
        java.lang.String baseProvideStylePageFont = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;

        // This runs when the base bit (0x400) or the catch-all bit (0x1000) is set. Example:
        // setBase alone gives 0x400; 0x400 & 0x1400 is nonzero, so the style is read, while 0x400
        // & 0x1004 is zero, so the yes-button text is left alone.
        if ((dirtyFlags & 0x1400L) != 0) {

                if (base != null) {
                    // read base.provideStyle
                    baseProvideStyle = base.getProvideStyle();
                }


                // A null base or a null style leaves the size and font null, and those nulls are
                // passed on to the adapters unchanged.
                if (baseProvideStyle != null) {
                    // read base.provideStyle.provideContentTextSize
                    baseProvideStyleProvideContentTextSize = baseProvideStyle.getProvideContentTextSize();
                    // read base.provideStyle.providePageFont
                    baseProvideStylePageFont = baseProvideStyle.getProvidePageFont();
                }
        }
        if ((dirtyFlags & 0x1004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addLink, linkAddYesButton);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            // All four text views get the same size and font. The size call passes 1.1f for the
            // two buttons, 1.3f for the title and null for the edit text.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addLink, baseProvideStyleProvideContentTextSize, 1.1f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addLink, baseProvideStylePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cancelDialog, baseProvideStyleProvideContentTextSize, 1.1f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cancelDialog, baseProvideStylePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.linkEdittext, baseProvideStylePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.linkEdittext, baseProvideStyleProvideContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.titleText, baseProvideStyleProvideContentTextSize, 1.3f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.titleText, baseProvideStylePageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1200L) != 0) {

            // Each block from here on pairs one variable bit with 0x1000 and updates one view
            // property; for example, 0x1200 applies buttonColor to addLink's text colour.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.addLink, buttonColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelDialog, linkAddNoButton);
        }
        if ((dirtyFlags & 0x1001L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cancelDialog, cancelColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1100L) != 0) {

            // The hint is set directly on the view rather than through an adapter, and a null hint
            // is passed as is.
            this.linkEdittext.setHint(linkAddDialogHint);
        }
        if ((dirtyFlags & 0x1008L) != 0) {

            // 0.7f is passed to the adapter together with hintColor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.linkEdittext, hintColor, 0.7f);
        }
        if ((dirtyFlags & 0x1020L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.linkEdittext, textColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1002L) != 0) {

            // pageBg styles the root layout, with 0.0f as the last argument.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView0, pageBg, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x1010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, linkAddTitle);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.titleText, titleColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cancelColor
        flag 1 (0x2L): pageBg
        flag 2 (0x4L): linkAddYesButton
        flag 3 (0x8L): hintColor
        flag 4 (0x10L): linkAddTitle
        flag 5 (0x20L): textColor
        flag 7 (0x80L): linkAddNoButton
        flag 8 (0x100L): linkAddDialogHint
        flag 9 (0x200L): buttonColor
        flag 10 (0x400L): base
        flag 11 (0x800L): titleColor
        flag 12 (0x1000L): null
    flag mapping end*/
}
