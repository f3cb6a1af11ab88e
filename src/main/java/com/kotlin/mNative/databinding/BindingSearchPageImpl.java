/*
 * Concrete search page binding that maps six views, four of them through an id map, and styles the
 * search field from a background colour string and an AppData style. Setting the colour or style
 * ORs a dirty bit and requests a rebind. executeBindings then reads the style's text colour and
 * page font and passes them, together with the background colour, to two binding adapters on the
 * SearchView.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.globalmodel.AppData;

public class BindingSearchPageImpl extends BindingSearchPage  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id maps a view to its slot in the bindings array. Slots 0 and 1 are not listed here
        // and are filled by mapBindings without the id map.
        sViewsWithIds.put(com.brivenia.core.R.id.page_background, 2);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 3);
        sViewsWithIds.put(com.kotlin.mNative.R.id.recycler_view_searched_pages, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.advance_bottom_layout_off, 5);
    }

    public BindingSearchPageImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BindingSearchPageImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 0 for the root ConstraintLayout, 1 for the SearchView, 2 and 3 for the
        // background images, 4 for the RecyclerView and 5 for the bottom view.
        super(bindingComponent, root, 0
            , (View) bindings[5]
            , (SearchView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (RecyclerView) bindings[4]
            );
        // Only the two views not in the id map have their tags cleared; the id-mapped views are
        // left as they are.
        this.etSearchPage.setTag(null);
        this.mainCl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of both masks, 0xd and 0xc, so a full invalidation rereads the
                // style and reapplies both adapters.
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
        // Each id selects a setter; an unmatched id returns false and changes nothing.
        if (825 == variableId) {
            setBgColor((String) variable);
        }
        else if (23 == variableId) {
            setFontName((String) variable);
        }
        else if (503 == variableId) {
            setStyle((AppData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBgColor(@Nullable String BgColor) {
        this.mBgColor = BgColor;
        synchronized(this) {
            // Bit 0x1 is only in mask 0xd, so a new colour re-reads the style's text colour and
            // reruns backgroundLayout but leaves the font alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(825);
        super.requestRebind();
    }
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
    }
    public void setStyle(@Nullable AppData Style) {
        this.mStyle = Style;
        synchronized(this) {
            // Bit 0x4 is in both masks, so a new style reruns both adapters.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under one lock, so a setter racing this pass leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bgColor = mBgColor;
        AppData style = mStyle;
        java.lang.String styleGetPageTextColor = null;
        java.lang.String styleGetAppPageFont = null;

        if ((dirtyFlags & 0xdL) != 0) {

                // A null style leaves both strings null, and the adapters then receive a null text
                // colour and a null font.
                if (style != null) {
                    // read style.getPageTextColor()
                    styleGetPageTextColor = style.getPageTextColor();
                    // The font is read only when the style or a full invalidation is pending. With
                    // flags 0x1 alone it stays null, but the font call below is then skipped too,
                    // since 0x1 & 0xc is 0.
                    if ((dirtyFlags & 0xcL) != 0) {
                        // read style.getAppPageFont()
                        styleGetAppPageFont = style.getAppPageFont();
                    }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The colour string and the text colour go together into one adapter call on the
            // search field.
            DBPageBindingAdapter.backgroundLayout(this.etSearchPage, bgColor, styleGetPageTextColor);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Only the font argument is set; the other two optional arguments are passed as null.
            CoreBindingAdapter.setCoreFont(this.etSearchPage, styleGetAppPageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bgColor
        flag 1 (0x2L): fontName
        flag 2 (0x4L): style
        flag 3 (0x8L): null
    flag mapping end*/
}
