/*
 * Binds a review header layout to styling values and a ReviewModel, and shows one of three
 * alternative sections according to a layout-type string. Each setter stores its value, sets a bit
 * in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under
 * the object lock, works out derived values only for inputs whose bits are set, and pushes the
 * results into the views through binding adapters. The bit 0x80000 stands for "everything changed"
 * and is part of every mask, so invalidateAll forces each view update to run again. Views are
 * found once, in the constructor, through mapBindings and the static id table.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

/**
 * Holds the located views in final fields and the dirty-bit word that connects setters to
 * executeBindings. Reads and writes of mDirtyFlags all happen inside synchronized(this) blocks,
 * while the variable fields themselves are read outside the lock.
 */
public class ReviewHeaderTypeThreeBindingImpl extends ReviewHeaderTypeThreeBinding {

    /**
     * Null because the layout embeds no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots in the bindings array, so mapBindings can place views that
        // carry an id but no binding expression.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 18 to 33 come from this table. Slots 0 to 17 are views that mapBindings finds by
        // their layout tag, and the constructor reads those by index.
        sViewsWithIds.put(R.id.cons_main, 18);
        sViewsWithIds.put(R.id.cons_comment, 19);
        sViewsWithIds.put(R.id.image_before_quote, 20);
        sViewsWithIds.put(R.id.li_comment, 21);
        sViewsWithIds.put(R.id.image_after_quote, 22);
        sViewsWithIds.put(R.id.image_profile, 23);
        sViewsWithIds.put(R.id.cons_comment_type_two, 24);
        sViewsWithIds.put(R.id.image_before_quote_type_two, 25);
        sViewsWithIds.put(R.id.user_info, 26);
        sViewsWithIds.put(R.id.image_profile_type_two, 27);
        sViewsWithIds.put(R.id.cons_comment_type_one, 28);
        sViewsWithIds.put(R.id.image_profile_type_one, 29);
        sViewsWithIds.put(R.id.image_before_quote_type_one, 30);
        sViewsWithIds.put(R.id.li_comment_type_one, 31);
        sViewsWithIds.put(R.id.image_after_quote_type_one, 32);
        sViewsWithIds.put(R.id.li_bottom, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Like mboundView0, each mboundView field holds the view taken from the bindings slot whose
     * number is in its name, for example mboundView12 from bindings[12]. These views get data but
     * have no public field in the base binding.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root view and fills a 34-entry array, one entry for each slot 0 to 33.
     * It uses both the tagged views and the sViewsWithIds table, then hands the array to the
     * private constructor.
     */
    public ReviewHeaderTypeThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super is the count of observable fields this binding tracks. Each cast takes
     * a fixed slot, so a view of a different class at that slot in the layout makes construction
     * fail with ClassCastException.
     */
    private ReviewHeaderTypeThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[2]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[15]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Clears the tag that marked each bound view for mapBindings, now that the view has been
        // located and stored.
        this.averageRatingBar.setTag(null);
        this.averageRatingBarTypeOne.setTag(null);
        this.averageRatingBarTypeTwo.setTag(null);
        this.consMainTypeOne.setTag(null);
        this.consMainTypeTwo.setTag(null);
        this.liCommentTypeTwo.setTag(null);
        this.liDivider.setTag(null);
        // Bound views without a base-class field are kept here, and their tags are cleared in the
        // same way as the public ones.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textName.setTag(null);
        this.viewBorder.setTag(null);
        // Links the binding to its root view so the binding can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pushes every value, including nulls
        // and defaults, into the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the bits. Setting only 0x80000 is enough because every
                // mask tested in executeBindings includes that bit.
                mDirtyFlags = 0x80000L;
        }
        // Schedules executeBindings instead of running it here, so several setter calls can be
        // batched into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the bare 0x80000 left by invalidateAll, means a pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the numeric variable id to the matching typed setter. The cast is
        // unchecked before the call, so passing an object of the wrong type for a known id throws
        // ClassCastException rather than returning false.
        if (645 == variableId) {
            setTitleBGColor((java.lang.Integer) variable);
        }
        else if (759 == variableId) {
            setTitleTextFont((java.lang.String) variable);
        }
        else if (366 == variableId) {
            setRatting((java.lang.Float) variable);
        }
        else if (276 == variableId) {
            setTitleTextSize((java.lang.String) variable);
        }
        else if (662 == variableId) {
            setQuoteColor((java.lang.Integer) variable);
        }
        else if (827 == variableId) {
            setLayoutType((java.lang.String) variable);
        }
        else if (722 == variableId) {
            setContentTextColorStr((java.lang.String) variable);
        }
        else if (337 == variableId) {
            setUserData((com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel) variable);
        }
        else if (547 == variableId) {
            setBoxBackground((java.lang.Integer) variable);
        }
        else if (1056 == variableId) {
            setContentTextGravity((java.lang.String) variable);
        }
        else if (556 == variableId) {
            setHideBorder((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (392 == variableId) {
            setBottomRightRadius((java.lang.Float) variable);
        }
        else if (358 == variableId) {
            setContentTextFont((java.lang.String) variable);
        }
        else if (533 == variableId) {
            setBoxBackgroundString((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (386 == variableId) {
            setStarColor((java.lang.Integer) variable);
        }
        else {
            // An id that matches no branch leaves every field untouched. The false return tells
            // the caller this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleBGColor(@Nullable java.lang.Integer TitleBGColor) {
        this.mTitleBGColor = TitleBGColor;
    }
    /**
     * This is the pattern the dirty-tracking setters follow: store the value, OR in the variable's
     * own bit under the lock, notify observers with the same id that setVariable matches, then
     * request a rebind. Here bit 0x2 drives the font of the three title text views.
     */
    @Override
    public void setTitleTextFont(@Nullable java.lang.String TitleTextFont) {
        this.mTitleTextFont = TitleTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Lets registered property-change listeners on this binding learn that this variable
        // changed. The id matches the one setVariable dispatches on.
        notifyPropertyChanged(759);
        // Without this call the bit would stay set and the views would not change until some other
        // variable triggered a pass.
        super.requestRebind();
    }
    /**
     * Bit 0x4 makes executeBindings pass the value unchanged, null included, to setCurrentStar on
     * all three rating bars.
     */
    @Override
    public void setRatting(@Nullable java.lang.Float Ratting) {
        this.mRatting = Ratting;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(366);
        super.requestRebind();
    }
    /**
     * Bit 0x8 sizes the three title text views (mboundView12, mboundView4, textName), each with
     * its own final argument.
     */
    @Override
    public void setTitleTextSize(@Nullable java.lang.String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }
    @Override
    public void setQuoteColor(@Nullable java.lang.Integer QuoteColor) {
        this.mQuoteColor = QuoteColor;
    }
    /**
     * Bit 0x20 makes executeBindings compare the string with "1", "2" and "3". Each comparison
     * sets one of the section containers to VISIBLE or GONE.
     */
    @Override
    public void setLayoutType(@Nullable java.lang.String LayoutType) {
        this.mLayoutType = LayoutType;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(827);
        super.requestRebind();
    }
    @Override
    public void setContentTextColorStr(@Nullable java.lang.String ContentTextColorStr) {
        this.mContentTextColorStr = ContentTextColorStr;
    }
    /**
     * Bit 0x80 triggers a re-read of getName and getComments. onFieldChange tracks nothing, so
     * edits made inside the same ReviewModel object are shown only after setUserData or
     * invalidateAll runs again.
     */
    @Override
    public void setUserData(@Nullable com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel UserData) {
        this.mUserData = UserData;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(337);
        super.requestRebind();
    }
    /**
     * Bit 0x100 reaches both rounded-corner containers, consMainTypeOne and consMainTypeTwo,
     * because both masks 0x80100 and 0x81100 include it.
     */
    @Override
    public void setBoxBackground(@Nullable java.lang.Integer BoxBackground) {
        this.mBoxBackground = BoxBackground;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(547);
        super.requestRebind();
    }
    /**
     * Bit 0x200 sets the gravity of liCommentTypeTwo and the text indent of the two comment views
     * mboundView16 and mboundView3.
     */
    @Override
    public void setContentTextGravity(@Nullable java.lang.String ContentTextGravity) {
        this.mContentTextGravity = ContentTextGravity;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1056);
        super.requestRebind();
    }
    /**
     * Bit 0x400 feeds the hideBorder == 0 test. That test controls the divider and border
     * visibility and the border colour of mboundView11.
     */
    @Override
    public void setHideBorder(@Nullable java.lang.Integer HideBorder) {
        this.mHideBorder = HideBorder;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(556);
        super.requestRebind();
    }
    /**
     * Bit 0x800 colours the three comment text views mboundView16, mboundView3 and mboundView9.
     */
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 affects only consMainTypeTwo, where the value fills the third corner argument and
     * the other corners get 0.
     */
    @Override
    public void setBottomRightRadius(@Nullable java.lang.Float BottomRightRadius) {
        this.mBottomRightRadius = BottomRightRadius;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 sets the font of the three comment views. mboundView9 alone gets the style
     * "italic".
     */
    @Override
    public void setContentTextFont(@Nullable java.lang.String ContentTextFont) {
        this.mContentTextFont = ContentTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(358);
        super.requestRebind();
    }
    @Override
    public void setBoxBackgroundString(@Nullable java.lang.String BoxBackgroundString) {
        this.mBoxBackgroundString = BoxBackgroundString;
    }
    /**
     * Bit 0x8000 sizes all three rating bars and the comment views mboundView3 and mboundView9
     * from the same string.
     */
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 colours the same three title text views that the title font and size reach.
     */
    @Override
    public void setTitleTextColor(@Nullable java.lang.Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 sits in two masks. 0xa0000 repaints the divider and border backgrounds, and
     * 0xa0400 recomputes the border colour of mboundView11.
     */
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 sets the fill colour of the three rating bars. A null value is unboxed to 0
     * first.
     */
    @Override
    public void setStarColor(@Nullable java.lang.Integer StarColor) {
        this.mStarColor = StarColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(386);
        super.requestRebind();
    }

    /**
     * Returning false means no observed field change ever triggers a rebind. That matches the 0
     * observable fields given to the super constructor.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one pass: take and clear the dirty bits, compute derived values for dirty inputs, then
     * call the view setters whose masks match. A value set during the pass lands in the freshly
     * cleared mDirtyFlags and leads to another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under one lock means a setter racing with this pass either
        // has its bit included now or keeps it for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view update in this pass uses the same
        // value even if a setter runs meanwhile.
        java.lang.String titleTextFont = mTitleTextFont;
        java.lang.Float ratting = mRatting;
        java.lang.String titleTextSize = mTitleTextSize;
        java.lang.String layoutType = mLayoutType;
        com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel userData = mUserData;
        java.lang.Integer boxBackground = mBoxBackground;
        java.lang.String contentTextGravity = mContentTextGravity;
        java.lang.Integer hideBorder = mHideBorder;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Float bottomRightRadius = mBottomRightRadius;
        java.lang.String contentTextFont = mContentTextFont;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer titleTextColor = mTitleTextColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer starColor = mStarColor;
        // These defaults reach the views only through blocks whose masks also guard the code that
        // computes them, so a default is never applied without first being recomputed.
        boolean layoutTypeEqual1 = false;
        boolean layoutTypeEqual2 = false;
        boolean layoutTypeEqual3 = false;
        int layoutTypeEqual1ViewVISIBLEViewGONE = 0;
        int layoutTypeEqual2ViewVISIBLEViewGONE = 0;
        int layoutTypeEqual3ViewVISIBLEViewGONE = 0;
        java.lang.String userDataName = null;
        java.lang.String userDataComments = null;
        float androidxDatabindingViewDataBindingSafeUnboxBottomRightRadius = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxHideBorderEq0 = false;
        int androidxDatabindingViewDataBindingSafeUnboxHideBorderViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxStarColor = 0;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxHideBorderIntBorderColorInt0xffffffff = null;

        // 0x80020 is the invalidate-all bit plus the layoutType bit. For example, layoutType "2"
        // gives VISIBLE only for consMainTypeTwo, and GONE for consMainTypeOne, mboundView1 and
        // mboundView13.
        if ((dirtyFlags & 0x80020L) != 0) {
            // When layoutType is null, all three comparisons stay false and every section resolves
            // to GONE. The same happens for any string other than "1", "2" or "3".
            if (layoutType != null) {
                // read layoutType.equals("3")
                layoutTypeEqual3 = layoutType.equals("3");
                // read layoutType.equals("2")
                layoutTypeEqual2 = layoutType.equals("2");
                // read layoutType.equals("1")
                layoutTypeEqual1 = layoutType.equals("1");
            }
            if((dirtyFlags & 0x80020L) != 0) {
                if(layoutTypeEqual3) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x80020L) != 0) {
                if(layoutTypeEqual2) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x80020L) != 0) {
                if(layoutTypeEqual1) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }

            // read (layoutType.equals("3")) ? View.VISIBLE : View.GONE
            layoutTypeEqual3ViewVISIBLEViewGONE = ((layoutTypeEqual3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read (layoutType.equals("2")) ? View.VISIBLE : View.GONE
            layoutTypeEqual2ViewVISIBLEViewGONE = ((layoutTypeEqual2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read (layoutType.equals("1")) ? View.VISIBLE : View.GONE
            layoutTypeEqual1ViewVISIBLEViewGONE = ((layoutTypeEqual1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // When userData is null, both strings stay null and the text views are given null text.
        if ((dirtyFlags & 0x80080L) != 0) {
            if (userData != null) {
                // read userData.name
                userDataName = userData.getName();
                // read userData.comments
                userDataComments = userData.getComments();
            }
        }
        // Unboxed whenever bottomRightRadius or boxBackground is dirty, because both feed the
        // single consMainTypeTwo call guarded by the same mask 0x81100. A null radius becomes 0f.
        if ((dirtyFlags & 0x81100L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(bottomRightRadius)
            androidxDatabindingViewDataBindingSafeUnboxBottomRightRadius = androidx.databinding.ViewDataBinding.safeUnbox(bottomRightRadius);
        }
        // safeUnbox turns a null hideBorder into 0, so null counts as "show border". For example,
        // hideBorder 1 makes the test false and hideBorder 0 makes it true.
        if ((dirtyFlags & 0xa0400L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(hideBorder) == 0
            androidxDatabindingViewDataBindingSafeUnboxHideBorderEq0 = (androidx.databinding.ViewDataBinding.safeUnbox(hideBorder)) == (0);
            if((dirtyFlags & 0x80400L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHideBorderEq0) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0xa0400L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHideBorderEq0) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }

            // Worked only under 0x80400, because the visibility result depends on hideBorder alone
            // and not on borderColor.
            if((dirtyFlags & 0x80400L) != 0) {
                // read (androidx.databinding.ViewDataBinding.safeUnbox(hideBorder) == 0) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxHideBorderViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxHideBorderEq0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // A null starColor is unboxed to 0 before it is given to setFillColor.
        if ((dirtyFlags & 0xc0000L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(starColor)
            androidxDatabindingViewDataBindingSafeUnboxStarColor = androidx.databinding.ViewDataBinding.safeUnbox(starColor);
        }
        // With hideBorder 0 this passes borderColor, which may be null. With hideBorder 1 it
        // passes the constant 0xffffffff, so a borderColor change alone also reaches mboundView11
        // through this mask.
        if ((dirtyFlags & 0xa0400L) != 0) {
            // read (androidx.databinding.ViewDataBinding.safeUnbox(hideBorder) == 0) ? borderColor : 0xffffffff
            androidxDatabindingViewDataBindingSafeUnboxHideBorderIntBorderColorInt0xffffffff = ((androidxDatabindingViewDataBindingSafeUnboxHideBorderEq0) ? (borderColor) : (java.lang.Integer.valueOf(0xffffffff)));
        }

        // batch finished
        if ((dirtyFlags & 0x80004L) != 0) {
            // api target 1

            this.averageRatingBar.setCurrentStar(ratting);
            // The raw Float goes to each rating bar without unboxing, so a null rating is passed
            // through as null.
            this.averageRatingBarTypeOne.setCurrentStar(ratting);
            this.averageRatingBarTypeTwo.setCurrentStar(ratting);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            // api target 1

            this.averageRatingBar.setFillColor(androidxDatabindingViewDataBindingSafeUnboxStarColor);
            // All three rating bars share the one unboxed star colour computed above.
            this.averageRatingBarTypeOne.setFillColor(androidxDatabindingViewDataBindingSafeUnboxStarColor);
            this.averageRatingBarTypeTwo.setFillColor(androidxDatabindingViewDataBindingSafeUnboxStarColor);
        }
        if ((dirtyFlags & 0x88000L) != 0) {
            // api target 1

            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBar, contentTextSize, (float) 2.5);
            // Each rating bar gets the same content text size string and the same 2.5 argument.
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBarTypeOne, contentTextSize, (float) 2.5);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBarTypeTwo, contentTextSize, (float) 2.5);
            // Both comment views take their size from the content text size. mboundView3 gets null
            // as the last argument and mboundView9 gets 0.8.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView9, contentTextSize, (float) 0.8);
        }
        if ((dirtyFlags & 0x80020L) != 0) {
            // api target 1

            this.consMainTypeOne.setVisibility(layoutTypeEqual1ViewVISIBLEViewGONE);
            // consMainTypeTwo shows only for layoutType "2".
            this.consMainTypeTwo.setVisibility(layoutTypeEqual2ViewVISIBLEViewGONE);
            // mboundView1 follows layoutType "3".
            this.mboundView1.setVisibility(layoutTypeEqual3ViewVISIBLEViewGONE);
            // mboundView13 shares the "1" result with consMainTypeOne, so the two always show or
            // hide together.
            this.mboundView13.setVisibility(layoutTypeEqual1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x80100L) != 0) {
            // api target 1

            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithCornerAttr(this.consMainTypeOne, boxBackground, boxBackground, (java.lang.Float) null, (float) 5, (float) 5, (float) 5, (float) 5);
        }
        // Only the third corner value varies here, taken from bottomRightRadius. The other three
        // corners stay 0, while consMainTypeOne gets 5 on every corner.
        if ((dirtyFlags & 0x81100L) != 0) {
            // api target 1

            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithCornerAttr(this.consMainTypeTwo, boxBackground, boxBackground, (java.lang.Float) null, (float) 0, (float) 0, androidxDatabindingViewDataBindingSafeUnboxBottomRightRadius, (float) 0);
        }
        if ((dirtyFlags & 0x80200L) != 0) {
            // api target 1

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.liCommentTypeTwo, contentTextGravity);
            // The same gravity string sets the text indent on the two comment views that
            // liCommentTypeTwo's gravity call does not cover.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.mboundView16, contentTextGravity);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.mboundView3, contentTextGravity);
        }
        if ((dirtyFlags & 0x80400L) != 0) {
            // api target 1

            this.liDivider.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHideBorderViewVISIBLEViewGONE);
            // liDivider and viewBorder share one visibility: VISIBLE when hideBorder is 0 or null,
            // otherwise GONE.
            this.viewBorder.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHideBorderViewVISIBLEViewGONE);
        }
        // The backgrounds are repainted with borderColor, even null, whether or not the border is
        // hidden.
        if ((dirtyFlags & 0xa0000L) != 0) {
            // api target 1

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackground(this.liDivider, borderColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackground(this.viewBorder, borderColor);
        }
        // Only the first argument varies. It is the hideBorder-dependent colour worked out above,
        // and the other three arguments are always null.
        if ((dirtyFlags & 0xa0400L) != 0) {
            // api target 1

            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithBorder(this.mboundView11, androidxDatabindingViewDataBindingSafeUnboxHideBorderIntBorderColorInt0xffffffff, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.String) null);
        }
        // Name and comments each feed three views: the name goes to mboundView12, mboundView4 and
        // textName.
        if ((dirtyFlags & 0x80080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, userDataName);
            // Comments fill mboundView16, mboundView3 and mboundView9, so the text is set in each
            // layout section whichever one is visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, userDataComments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userDataComments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, userDataComments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, userDataName);
        }
        // One title font with three style arguments: mboundView12 gets "boldItalic", mboundView4
        // gets null and textName gets "bold".
        if ((dirtyFlags & 0x80002L) != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView12, titleTextFont, (java.lang.String) "boldItalic", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView4, titleTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textName, titleTextFont, (java.lang.String) "bold", (java.lang.Boolean) null);
        }
        // 0x90000 is the invalidate-all bit plus the titleTextColor bit. The other three arguments
        // are null for all three views.
        if ((dirtyFlags & 0x90000L) != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView12, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView4, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textName, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The same title size string goes to all three title views, with final arguments null, 1.5
        // and 1.3 in that order.
        if ((dirtyFlags & 0x80008L) != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView12, titleTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView4, titleTextSize, (float) 1.5);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textName, titleTextSize, (float) 1.3);
        }
        // Content colour goes to the three comment views. The first argument after the colour is
        // null for each.
        if ((dirtyFlags & 0x80800L) != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView16, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView3, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView9, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // mboundView16 and mboundView3 get no style argument, and mboundView9 gets "italic",
        // matching its separate size argument above.
        if ((dirtyFlags & 0x82000L) != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView16, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView9, contentTextFont, (java.lang.String) "italic", (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBGColor
        flag 1 (0x2L): titleTextFont
        flag 2 (0x4L): ratting
        flag 3 (0x8L): titleTextSize
        flag 4 (0x10L): quoteColor
        flag 5 (0x20L): layoutType
        flag 6 (0x40L): contentTextColorStr
        flag 7 (0x80L): userData
        flag 8 (0x100L): boxBackground
        flag 9 (0x200L): contentTextGravity
        flag 10 (0x400L): hideBorder
        flag 11 (0x800L): contentTextColor
        flag 12 (0x1000L): bottomRightRadius
        flag 13 (0x2000L): contentTextFont
        flag 14 (0x4000L): boxBackgroundString
        flag 15 (0x8000L): contentTextSize
        flag 16 (0x10000L): titleTextColor
        flag 17 (0x20000L): borderColor
        flag 18 (0x40000L): starColor
        flag 19 (0x80000L): null
        flag 20 (0x100000L): layoutType.equals("2") ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): layoutType.equals("2") ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): androidx.databinding.ViewDataBinding.safeUnbox(hideBorder) == 0 ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): androidx.databinding.ViewDataBinding.safeUnbox(hideBorder) == 0 ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): layoutType.equals("1") ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): layoutType.equals("1") ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): androidx.databinding.ViewDataBinding.safeUnbox(hideBorder) == 0 ? borderColor : 0xffffffff
        flag 27 (0x8000000L): androidx.databinding.ViewDataBinding.safeUnbox(hideBorder) == 0 ? borderColor : 0xffffffff
        flag 28 (0x10000000L): layoutType.equals("3") ? View.VISIBLE : View.GONE
        flag 29 (0x20000000L): layoutType.equals("3") ? View.VISIBLE : View.GONE
    flag mapping end*/
}
