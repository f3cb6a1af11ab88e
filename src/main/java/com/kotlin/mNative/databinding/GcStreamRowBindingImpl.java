/*
 * Binds one stream row layout. A GCPageResponse and the colour, font, icon and text values given
 * through the setters are pushed onto the row's text views, icon views and cards. Each setter that
 * affects the views stores its value, ORs a bit into mDirtyFlags under the object lock, notifies
 * its property id and requests a rebind. executeBindings later takes and clears those bits and
 * runs only the adapter calls whose mask matches. Bit 0x8000 is set by invalidateAll and is part
 * of every mask, so a full invalidation reapplies everything. Several setters only store their
 * value and take part in no rebind.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

public class GcStreamRowBindingImpl extends GcStreamRowBinding  {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression. stream_main_view is placed at slot 9
     * of the bindings array so it can be handed to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stream_main_view, 9);
    }

    /**
     * Walks the inflated view tree into a 10-slot array (slots 0 to 9) before delegating. The slot
     * numbers are the indexes the private constructor casts.
     */
    public GcStreamRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root ConstraintLayout. Each cast must match the view type at its slot, or
     * construction throws ClassCastException. The 0 passed to super means no observable fields are
     * tracked, so onFieldChange has nothing to handle.
     */
    private GcStreamRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            , (com.brivenia.core.views.CoreIconView) bindings[8]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.brivenia.core.views.CoreIconView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[5]
            );
        // Clears the tags that mapBindings used to find the bound views, since the binding now
        // holds direct references to them.
        this.className.setTag(null);
        this.deleteIcon.setTag(null);
        this.section.setTag(null);
        this.shareView.setTag(null);
        this.shareViewContainer.setTag(null);
        this.streamContainer.setTag(null);
        this.streamIcon.setTag(null);
        this.streamName.setTag(null);
        this.streamRecyclerView.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so the views get their
        // initial values even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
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

    /**
     * Routes a variable by its numeric id to the typed setter; the ids match those each setter
     * passes to notifyPropertyChanged. A value of the wrong type throws ClassCastException at the
     * cast, while null passes through to the setter.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (209 == variableId) {
            setBadgeTextColor((Integer) variable);
        }
        else if (916 == variableId) {
            setIsPgVisible((Boolean) variable);
        }
        else if (30 == variableId) {
            setIcon((String) variable);
        }
        else if (443 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (895 == variableId) {
            setShareWithClass((String) variable);
        }
        else if (630 == variableId) {
            setIsError((Boolean) variable);
        }
        else if (1071 == variableId) {
            setError((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (839 == variableId) {
            setBaseResponse((GCPageResponse) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (1005 == variableId) {
            setBadgeBgColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (1019 == variableId) {
            setBadgeColor((Integer) variable);
        }
        else if (764 == variableId) {
            setStream((com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model.AnnouncementsItem) variable);
        }
        else {
            // An unknown id is reported back as false, so the caller learns that this layout has
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each tracked setter follows the same steps: store the value, set its bit under the lock (0x1
     * here), notify listeners of the property id, then request a rebind. Repeated calls before the
     * rebind fold into one pass, because the bit is only ORed in.
     */
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setBadgeTextColor(@Nullable Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    /**
     * Stores the value without setting a dirty bit or requesting a rebind, and executeBindings
     * does not read this field. The same holds for the page background colour, error flag, error,
     * content text size and stream setters.
     */
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
    }
    public void setIcon(@Nullable String Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    public void setShareWithClass(@Nullable String ShareWithClass) {
        this.mShareWithClass = ShareWithClass;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(895);
        super.requestRebind();
    }
    public void setIsError(@Nullable Boolean IsError) {
        this.mIsError = IsError;
    }
    public void setError(@Nullable String Error) {
        this.mError = Error;
    }
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Bit 0x200 drives two blocks in executeBindings: the content text size taken from the page
     * style and the delete icon taken from the icon set.
     */
    public void setBaseResponse(@Nullable GCPageResponse BaseResponse) {
        this.mBaseResponse = BaseResponse;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(839);
        super.requestRebind();
    }
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setBadgeBgColor(@Nullable Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1005);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    public void setBadgeColor(@Nullable Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1019);
        super.requestRebind();
    }
    public void setStream(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model.AnnouncementsItem Stream) {
        this.mStream = Stream;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots the dirty bits and clears them inside the lock. A setter that runs during this
        // pass therefore sets fresh bits for a later pass instead of being lost. The fields are
        // copied to locals for the same reason.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageFont = mPageFont;
        java.lang.Integer badgeTextColor = mBadgeTextColor;
        java.lang.String icon = mIcon;
        java.lang.String shareWithClass = mShareWithClass;
        java.lang.Integer iconColor = mIconColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse baseResponse = mBaseResponse;
        java.lang.Integer contentColor = mContentColor;
        java.lang.Integer badgeBgColor = mBadgeBgColor;
        java.lang.Integer badgeColor = mBadgeColor;
        // Defaults for the values read through baseResponse. If the response, its style or its
        // icons are null, the adapters below receive null.
        java.lang.String provideDeleteIcon = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation provideStyle = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle provideIcons = null;
        java.lang.String provideContentTextSize = null;

        // Reads the text size only when the response changed or on full invalidation. For example,
        // after setBaseResponse alone the flags are 0x200: 0x200 & 0x8200 is nonzero, so this
        // block runs, while 0x200 & 0x8001 is zero, so the fonts are left alone.
        if (((dirtyFlags & 0x8200L) != 0)) {


                if (baseResponse != null) {
                    // read baseResponse.provideStyle
                    provideStyle = baseResponse.getProvideStyle();
                }


                if (provideStyle != null) {
                    // read baseResponse.provideStyle.provideContentTextSize
                    provideContentTextSize = provideStyle.getProvideContentTextSize();
                }
        }
        // Also runs when only badgeTextColor changed (0x2). The delete icon call below needs both
        // the icon name and that colour, so the name is read again to pass it along.
        if (((dirtyFlags & 0x8202L) != 0)) {


                if (baseResponse != null) {
                    // read baseResponse.provideIcons
                    provideIcons = baseResponse.getProvideIcons();
                }


                if (provideIcons != null) {
                    // read baseResponse.provideIcons.provideDeleteIcon
                    provideDeleteIcon = provideIcons.getProvideDeleteIcon();
                }
        }

        if ((dirtyFlags & 0x8200L) != 0) {

            // The class name gets a 1.2f factor on the shared text size, while the other three
            // text views pass null for that argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.className, provideContentTextSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.section, provideContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.shareView, provideContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.streamName, provideContentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x8400L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.className, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            // The section uses contentColor with a 0.8f argument, where className passes null for
            // that argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.section, contentColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x8001L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.className, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.section, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.shareView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.streamName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x8202L) != 0) {

            // The delete icon uses the icon from the response's icon set, the size string small
            // and badgeTextColor as its colour.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.deleteIcon, provideDeleteIcon, "small", (java.lang.Float) null, badgeTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x8000L) != 0) {

            // Runs only on full invalidation, since no setter sets 0x8000. The colour argument is
            // null, and only the 0.9f value is given.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.deleteIcon, (java.lang.Integer) null, 0.9f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The share label text follows shareWithClass (bit 0x20).
        if ((dirtyFlags & 0x8020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareView, shareWithClass);
        }
        if ((dirtyFlags & 0x8002L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.shareView, badgeTextColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Both cards take badgeBgColor (bit 0x800).
        if ((dirtyFlags & 0x8800L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.shareViewContainer, badgeBgColor, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.streamRecyclerView, badgeBgColor, (java.lang.Boolean) null);
        }
        // 0x8108 combines icon (0x8) and iconColor (0x100), so changing either one redraws the
        // stream icon with both current values.
        if ((dirtyFlags & 0x8108L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.streamIcon, icon, (java.lang.String) null, 1.0f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // 0xa000 is 0x8000 plus badgeColor (0x2000), so the stream name colour depends on nothing
        // else.
        if ((dirtyFlags & 0xa000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.streamName, badgeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): badgeTextColor
        flag 2 (0x4L): isPgVisible
        flag 3 (0x8L): icon
        flag 4 (0x10L): pageBgColor
        flag 5 (0x20L): shareWithClass
        flag 6 (0x40L): isError
        flag 7 (0x80L): error
        flag 8 (0x100L): iconColor
        flag 9 (0x200L): baseResponse
        flag 10 (0x400L): contentColor
        flag 11 (0x800L): badgeBgColor
        flag 12 (0x1000L): contentTextSize
        flag 13 (0x2000L): badgeColor
        flag 14 (0x4000L): stream
        flag 15 (0x8000L): null
    flag mapping end*/
}
