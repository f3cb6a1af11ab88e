/*
 * Binds the document drive list fragment layout, pushing icon, colour, background and search-text
 * styling into its views. Each setter that affects a view stores its value, sets that value's bit
 * in mDirtyFlags and requests a rebind. executeBindings later snapshots and clears the bits and
 * calls a binding adapter only for views whose inputs changed. Bit 0x80 means full invalidation
 * and is part of every mask, so the invalidateAll at the end of construction makes every adapter
 * run once. searchIconColor and iconColor are only stored and never reach a view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.R;

public class DocumentDriveListFragmentBindingImpl extends DocumentDriveListFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get slots 5 to 9 of the bindings array;
        // slots 0 to 4 are filled from views carrying binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background, 5);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.cardview, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DocumentDriveListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 10 slots, which the private constructor
        // then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DocumentDriveListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; no variable here is observable, which is
        // also why onFieldChange always returns false. Each cast must match the slot its view was
        // given in the mapping.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.EditText) bindings[3]
            );
        this.gridView.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.relativeLayout.setTag(null);
        this.searchText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags; 0x80 alone is enough because every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x80L;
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
        // An id this layout does not declare returns false and changes nothing; a known id with a
        // value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (585 == variableId) {
            setDocIconColor((String) variable);
        }
        else if (296 == variableId) {
            setSearchIconColor((String) variable);
        }
        else if (737 == variableId) {
            setIconName((String) variable);
        }
        else if (748 == variableId) {
            setDocSearchBgColor((String) variable);
        }
        else if (760 == variableId) {
            setIconColor((String) variable);
        }
        else if (188 == variableId) {
            setSearchTextColor((Integer) variable);
        }
        else if (698 == variableId) {
            setSearchIconName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDocIconColor(@Nullable String DocIconColor) {
        this.mDocIconColor = DocIconColor;
        synchronized(this) {
            // docIconColor is the colour argument of both setTextTypeface calls, so bit 0x1
            // re-styles the grid view and the second bound text view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(585);
        super.requestRebind();
    }
    @Override
    public void setSearchIconColor(@Nullable String SearchIconColor) {
        // Only stored: no dirty bit and no rebind request, and executeBindings never reads this
        // field.
        this.mSearchIconColor = SearchIconColor;
    }
    @Override
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(737);
        super.requestRebind();
    }
    @Override
    public void setDocSearchBgColor(@Nullable String DocSearchBgColor) {
        this.mDocSearchBgColor = DocSearchBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(748);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
    }
    @Override
    public void setSearchTextColor(@Nullable Integer SearchTextColor) {
        this.mSearchTextColor = SearchTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setSearchIconName(@Nullable String SearchIconName) {
        this.mSearchIconName = SearchIconName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(698);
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
            // Copying and resetting the flags inside the lock means a setter that runs after this
            // point sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String docIconColor = mDocIconColor;
        java.lang.String iconName = mIconName;
        java.lang.String docSearchBgColor = mDocSearchBgColor;
        java.lang.Integer searchTextColor = mSearchTextColor;
        java.lang.String searchIconName = mSearchIconName;

        // 0x85 is 0x80 plus 0x4 (iconName) plus 0x1 (docIconColor). After setIconName alone the
        // flags are 0x4, which matches here but not the 0x88 or 0xa0 checks.
        if ((dirtyFlags & 0x85L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setTextTypeface(this.gridView, iconName, docIconColor);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // The same background colour string fills both colour arguments of setLayoutCorner.
            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setLayoutCorner(this.mboundView1, docSearchBgColor, docSearchBgColor);
        }
        // 0xc1 is 0x80, 0x40 (searchIconName) and 0x1 (docIconColor), so changing docIconColor
        // reruns both this call and the grid view's.
        if ((dirtyFlags & 0xc1L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setTextTypeface(this.mboundView2, searchIconName, docIconColor);
        }
        // 0xa0 is 0x80 plus 0x20 (searchTextColor); one colour drives both the text and the hint
        // of the search field, with the other styling arguments left null.
        if ((dirtyFlags & 0xa0L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.searchText, searchTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.searchText, searchTextColor, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): docIconColor
        flag 1 (0x2L): searchIconColor
        flag 2 (0x4L): iconName
        flag 3 (0x8L): docSearchBgColor
        flag 4 (0x10L): iconColor
        flag 5 (0x20L): searchTextColor
        flag 6 (0x40L): searchIconName
        flag 7 (0x80L): null
    flag mapping end*/
}
