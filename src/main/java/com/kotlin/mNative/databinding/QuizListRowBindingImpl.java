/*
 * Concrete binding for one quiz row. It maps the row's views, records which of its four values
 * changed in a dirty-flag bit set, and applies only those values on the next binding pass. Each
 * setter stores its value, sets its own bit, notifies listeners and requests a rebind.
 * executeBindings then clears the flags under the lock and calls the styling adapters whose masks
 * match. The lock icon goes to imageLock, the colour to the name text and to a plain divider-like
 * view, and the size and font to the quiz name.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.kotlin.mNative.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class QuizListRowBindingImpl extends QuizListRowBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These are views without binding expressions, located by id in slots 4 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout, 4);
        sViewsWithIds.put(R.id.image, 5);
        sViewsWithIds.put(R.id.image_lock_layout, 6);
    }
    /**
     * A plain view in slot 2 with no public field. Its background follows the content text colour.
     */
    @NonNull
    private final android.view.View mboundView2;

    public QuizListRowBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private QuizListRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clears binding tags on the views that carry expressions, then tags the root.
        this.imageLock.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.quizName.setTag(null);
        this.relativeRowClick.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit. Every mask in executeBindings includes it, so a
                // full pass reapplies all four values.
                mDirtyFlags = 0x10L;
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
        // Each recognised id dispatches to its typed setter, and the cast throws
        // ClassCastException on a wrong type. Unknown ids return false.
        if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (751 == variableId) {
            setIconLock((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Each setter sets a distinct bit: size 0x1, font 0x2, lock 0x4 and colour 0x8.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setIconLock(@Nullable String IconLock) {
        this.mIconLock = IconLock;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(751);
        super.requestRebind();
    }

    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared together under the lock, so a setter running during the
            // pass marks the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String contentFont = mContentFont;
        java.lang.String iconLock = mIconLock;
        java.lang.Integer contentTextColor = mContentTextColor;
        // Mask 0x14 is the lock bit 0x4 or invalidate-all 0x10. For example, after setContentFont
        // alone the flags are 0x2, so only the 0x12 block below runs.
        if ((dirtyFlags & 0x14L) != 0) {

            // Applies the lock icon string to imageLock, with a fixed third argument.
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setTextTypeface(this.imageLock, iconLock, "#666666");
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // safeUnbox turns a null colour into 0, so a cleared colour gives a colour drawable of
            // value 0 instead of failing on unboxing.
            ViewBindingAdapter.setBackground(this.mboundView2, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(contentTextColor)));
            // The same colour, boxed and possibly null, goes to the quiz name text. The remaining
            // style arguments are passed as null.
            CoreBindingAdapter.setTextColor(this.quizName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Passes the size string together with a fixed 0.8F third argument.
            CoreBindingAdapter.setCoreContentTextSize(this.quizName, contentTextSize, 0.8F);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Applies the content font to the quiz name. The other font arguments are null.
            CoreBindingAdapter.setCoreFont(this.quizName, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): iconLock
        flag 3 (0x8L): contentTextColor
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
