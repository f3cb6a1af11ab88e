/*
 * Binds a row layout of six views (a card container, three locale-aware text views, a divider and
 * an icon view) to settable variables. Most setters store a value, OR a bit into mDirtyFlags,
 * notify observers and request a rebind. executeBindings later takes and clears those flags under
 * the object lock, then writes only to views whose inputs changed. Bit 0x80 is the full-refresh
 * bit set by invalidateAll, and every mask tested in executeBindings includes it, so the first
 * pass after construction writes every view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class InvitationRowViewImpl extends com.kotlin.mNative.databinding.InvitationRowView {

    /**
     * Both tables are null because this layout has no included layouts and no views mapped by id
     * alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports true even before the
     * constructor's invalidateAll narrows it to the full-refresh bit.
     */
    private long mDirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 128 is 0x80, the full-refresh bit; it replaces any pending bits rather than
                // merging with them, which loses nothing because every block in executeBindings
                // also tests 0x80.
                mDirtyFlags = 128L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a setter or invalidateAll ran since the last executeBindings;
            // the lock keeps this read consistent with setters running on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps generated variable ids to typed setters. An unknown id changes nothing and returns
        // false, so the caller can tell this layout has no such variable; a value of the wrong
        // type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (733 == variableId) {
            setJoin((java.lang.String) variable);
        }
        else if (209 == variableId) {
            setBadgeTextColor((java.lang.Integer) variable);
        }
        else if (1005 == variableId) {
            setBadgeBgColor((java.lang.Integer) variable);
        }
        else if (876 == variableId) {
            setSecondaryTextColor((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (1019 == variableId) {
            setBadgeColor((java.lang.Integer) variable);
        }
        else if (975 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 marks the join text as stale and gates only the setText on the accept view (mask
     * 0x81); after setJoin alone, mDirtyFlags is 0x1 and the next pass runs just that block.
     */
    public void setJoin(@Nullable java.lang.String Join) {
        this.mJoin = Join;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(733);
        super.requestRebind();
    }
    /**
     * Bit 0x2 gates both the course-section text color (mask 0x82) and the delete icon setup (mask
     * 0xc2), because the icon tint uses this same color.
     */
    public void setBadgeTextColor(@Nullable java.lang.Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives the card background (mask 0x84); a null color is unboxed to 0 before it is
     * applied.
     */
    public void setBadgeBgColor(@Nullable java.lang.Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1005);
        super.requestRebind();
    }
    /**
     * Bit 0x8 gates only the accept view's text color (mask 0x88).
     */
    public void setSecondaryTextColor(@Nullable java.lang.Integer SecondaryTextColor) {
        this.mSecondaryTextColor = SecondaryTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(876);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    /**
     * Bit 0x20 gates the course-name text color (mask 0xa0).
     */
    public void setBadgeColor(@Nullable java.lang.Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1019);
        super.requestRebind();
    }
    /**
     * Bit 0x40 marks the page response stale; its style feeds font and text size (mask 0xc0), and
     * its icon set feeds the delete icon (mask 0xc2).
     */
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(975);
        super.requestRebind();
    }

    public InvitationRowViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a six-slot array, one slot per bound view, which the private
        // constructor casts into the base class fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private InvitationRowViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered. The array order gives
        // classContainer 0, unenrollMenu 1, tvCourseName 2, tvCourseSection 3, accept 4 and
        // divider 5.
        super(bindingComponent, root, 0
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.view.View) bindings[5]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            );
        // Each bound view gets a null tag once it has been mapped.
        this.accept.setTag(null);
        this.classContainer.setTag(null);
        this.divider.setTag(null);
        this.tvCourseName.setTag(null);
        this.tvCourseSection.setTag(null);
        this.unenrollMenu.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared together under the lock; a setter that runs during this pass
        // sets a fresh bit and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied to a local once, so the whole pass works from one consistent set of
        // values.
        java.lang.String join = mJoin;
    
        java.lang.Integer badgeTextColor = mBadgeTextColor;
        java.lang.Integer badgeBgColor = mBadgeBgColor;
    
        java.lang.Integer secondaryTextColor = mSecondaryTextColor;
    
        java.lang.Integer badgeColor = mBadgeColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
    
        // Derived values start as null or 0, so a null base or a missing style passes nulls to the
        // adapters rather than values from an earlier pass.
        java.lang.String baseProvideStylePageFont = null;
        java.lang.String baseProvideIconsProvideDeleteIcon = null;
        java.lang.String baseProvideStyleProvideContentTextSize = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle baseProvideIcons = null;
        int badgeBgColorUnboxed = 0;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;

        // 0xc0 is the base bit 0x40 plus the full bit; after setBase with a page that has a style,
        // font and text size are read from it, and if getProvideStyle returns null both stay null.
        if ((dirtyFlags & 0xc0L) != 0) {
            if (base != null) {
                // read base.provideStyle
                baseProvideStyle = base.getProvideStyle();
            }
            if (baseProvideStyle != null) {
                    // read base.provideStyle.pageFont
                baseProvideStylePageFont = baseProvideStyle.getProvidePageFont();
                    // read base.provideStyle.contentTextSize
                baseProvideStyleProvideContentTextSize = baseProvideStyle.getProvideContentTextSize();
            }
        }
        // Runs on the badge background bit 0x4 or a full refresh; safeUnbox turns a null Integer
        // into 0.
        if ((dirtyFlags & 0x84L) != 0) {
                badgeBgColorUnboxed = ViewDataBinding.safeUnbox(badgeBgColor);
        }

        // 0xc2 also includes the badge text color bit 0x2, so the icon name is read from base
        // again when only that color changed, because the icon call below needs both values.
        if ((dirtyFlags & 0xc2L) != 0) {
            if (base != null) {
                // read base.provideIcons
                baseProvideIcons = base.getProvideIcons();
            }
            if (baseProvideIcons != null) {
                    // read base.provideIcons.provideDeleteIcon
                baseProvideIconsProvideDeleteIcon = baseProvideIcons.getProvideDeleteIcon();
            }
        }
        if ((dirtyFlags & 0x81L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accept, join);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.accept, secondaryTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // One font and one text size from the page style are applied together to the accept,
        // course-name and course-section views.
        if ((dirtyFlags & 0xc0L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.accept, baseProvideStylePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.accept, baseProvideStyleProvideContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCourseName, baseProvideStylePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvCourseName, baseProvideStyleProvideContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCourseSection, baseProvideStylePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvCourseSection, baseProvideStyleProvideContentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x84L) != 0) {
                // A null badge background arrives here as 0, which as an Android color int is
                // fully transparent.
                this.classContainer.setCardBackgroundColor(badgeBgColorUnboxed);
        }
        // These two calls read no variables, so they run only on a full refresh, each passing a
        // null color and a fixed 0.9 factor.
        if ((dirtyFlags & 0x80L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.divider, (java.lang.Integer) null, 0.9f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.unenrollMenu, (java.lang.Integer) null, 0.9f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvCourseName, badgeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The course section uses the badge text color with a fixed 0.8 factor.
        if ((dirtyFlags & 0x82L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvCourseSection, badgeTextColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // The icon view gets the delete-icon name from the page and is tinted with the badge
            // text color at 0.8.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.unenrollMenu, baseProvideIconsProvideDeleteIcon, (java.lang.String) null, 0.8f, badgeTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change ever asks for a rebind.
        return false;
    }
}
