/*
 * Fills in the error view binding: a ConstraintLayout root with a value TextView styled from three
 * variables, plus an icon TextView held only as a reference. Setters record a dirty bit and
 * request a rebind. executeBindings snapshots and clears the bits, derives font and text size from
 * base's style when base or a full invalidate is marked, and then applies text, size, font and
 * colour to the value view. Bit 0x8, set by invalidateAll from the constructor, makes the first
 * pass apply everything.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class ClassroomErrorViewImpl extends ClassroomErrorView {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mErrorTextIcon is found by its id and stored at index 2, so the constructor never clears
        // its tag, unlike the value view at index 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mErrorTextIcon, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ClassroomErrorViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root, 1 the value TextView, 2 the icon TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ClassroomErrorViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes index 2 as the icon and index 1 as the value view, matching the superclass
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mErrorTextValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the same ids the setters send to notifyPropertyChanged; any other id
        // leaves state unchanged and returns false.
        if (462 == variableId) {
            setErrorTextColor((java.lang.Integer) variable);
        }
        else if (975 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (1071 == variableId) {
            setError((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setErrorTextColor(@Nullable java.lang.Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(462);
        super.requestRebind();
    }
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(975);
        super.requestRebind();
    }
    public void setError(@Nullable java.lang.String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1071);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer errorTextColor = mErrorTextColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String error = mError;
        // These stay null when base is not marked, when base is null, or when it has no style; the
        // adapters then receive null for size and font.
        java.lang.String baseProvideStyleProvideContentTextSize = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
        java.lang.String baseProvideStyleProvidePageFont = null;

        // Style values are fetched only when base or a full invalidate is marked, since nothing
        // else feeds them.
        if ((dirtyFlags & 0xaL) != 0) {


                // Null-guarded two-step read: a null base or a null style both leave the derived
                // strings null.
                if (base != null) {
                    // read base.provideStyle
                    baseProvideStyle = base.getProvideStyle();
                }


                if (baseProvideStyle != null) {
                    // read base.provideStyle.provideContentTextSize
                    baseProvideStyleProvideContentTextSize = baseProvideStyle.getProvideContentTextSize();
                    // read base.provideStyle.providePageFont
                    baseProvideStyleProvidePageFont = baseProvideStyle.getProvidePageFont();
                }
        }
        // Error text is set as HTML on bit 0x4 or 0x8. For example, setError alone gives flags
        // 0x4: 0x4 & 0xc is nonzero, while 0x4 & 0xa and 0x4 & 0x9 are zero, so only the text is
        // reset.
        if ((dirtyFlags & 0xcL) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mErrorTextValue, error);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The 1.2f argument is passed unchanged to the adapter together with the style's size
            // string.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mErrorTextValue, baseProvideStyleProvideContentTextSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mErrorTextValue, baseProvideStyleProvidePageFont, null, null);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Only mErrorTextValue is styled; the icon view receives no bindings here.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mErrorTextValue, errorTextColor, null, null, null);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorTextColor
        flag 1 (0x2L): base
        flag 2 (0x4L): error
        flag 3 (0x8L): null
    flag mapping end*/
}
