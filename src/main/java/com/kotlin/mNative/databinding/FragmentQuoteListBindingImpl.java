/*
 * Binds the quote list fragment layout: a root container, a progress bar, a linear layout that
 * holds an included quote pager layout, and three views known only by id. Thirteen setters each
 * store a value, set their own bit in a shared dirty mask under the object's lock, and request a
 * rebind. executeBindings later takes and clears that mask and pushes only the changed values.
 * Twelve of the values go straight to the included child binding, while the loading flag drives
 * the progress bar through QuotesBindingAdapter. Invalidation, pending-binding checks and the
 * lifecycle owner are also passed to the child so both bindings stay in step.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class FragmentQuoteListBindingImpl extends FragmentQuoteListBinding {

    /**
     * Describes which layouts are included inside which views; mapBindings uses it to build the
     * child binding and store it in its slot of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by binding
     * tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 the progress bar, 2 the linear layout, 3 the included
        // pager binding, and 4 to 6 the id-mapped views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The included pager layout sits inside the view in slot 2 and its binding goes into slot
        // 3.
        sIncludes.setIncludes(2, 
            new String[] {"pager_quotes_layout"},
            new int[] {3},
            new int[] {R.layout.pager_quotes_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brivenia.core.R.id.page_background, 4);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 5);
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 6);
    }

    /**
     * Public entry point; mapBindings walks the root view once and fills the seven-slot array that
     * the private constructor unpacks.
     */
    public FragmentQuoteListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentQuoteListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields and matches the single case 0 in
        // onFieldChange, which is the child layout; each cast must match the slot order set up in
        // the static block.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[6]
            , (com.kotlin.mNative.databinding.PagerQuotesLayoutBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[1]
            );
        // Views located through binding tags have those tags cleared here once they have been
        // mapped.
        this.ll.setTag(null);
        this.mainCl.setTag(null);
        this.progressbar.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting mask is replaced by the
        // invalidate-all bit before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4000 is part of every mask tested in executeBindings, so this one bit
                // makes the next pass push all values and run the progress bar adapter.
                mDirtyFlags = 0x4000L;
        }
        // The child is invalidated as well, so it also rebinds fully even when no value sent to it
        // changes.
        childLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported if either this binding or the included child has unapplied
        // changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (childLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids the class does not know leave this false, so the caller can tell that the variable
        // was not taken; a value of the wrong type for a known id fails at its cast.
        boolean variableSet = true;
        if (305 == variableId) {
            setIconColor1((String) variable);
        }
        else if (231 == variableId) {
            setQuoteTextValue((String) variable);
        }
        else if (307 == variableId) {
            setIconColor0((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (109 == variableId) {
            setIsFav((Boolean) variable);
        }
        else if (943 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (1015 == variableId) {
            setAuthorValue((String) variable);
        }
        else if (913 == variableId) {
            setIsloading((Boolean) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (609 == variableId) {
            setListColor((String) variable);
        }
        else if (105 == variableId) {
            setHeadingColor((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (621 == variableId) {
            setActiveColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same pattern: store the field, set its own dirty bit under the lock,
     * notify observers with the same id that setVariable accepts, then schedule a rebind; for
     * example, setIconColor1 sets 0x2 and uses id 305.
     */
    @Override
    public void setIconColor1(@Nullable String IconColor1) {
        this.mIconColor1 = IconColor1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(305);
        super.requestRebind();
    }
    @Override
    public void setQuoteTextValue(@Nullable String QuoteTextValue) {
        this.mQuoteTextValue = QuoteTextValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    @Override
    public void setIconColor0(@Nullable String IconColor0) {
        this.mIconColor0 = IconColor0;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(307);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setIsFav(@Nullable Boolean IsFav) {
        this.mIsFav = IsFav;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(943);
        super.requestRebind();
    }
    @Override
    public void setAuthorValue(@Nullable String AuthorValue) {
        this.mAuthorValue = AuthorValue;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1015);
        super.requestRebind();
    }
    @Override
    public void setIsloading(@Nullable Boolean Isloading) {
        this.mIsloading = Isloading;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(913);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setListColor(@Nullable String ListColor) {
        this.mListColor = ListColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(609);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable String ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(621);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed to the included binding so that it observes the same lifecycle owner as this one.
        childLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the child layout, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeChildLayout((com.kotlin.mNative.databinding.PagerQuotesLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChildLayout(com.kotlin.mNative.databinding.PagerQuotesLayoutBinding ChildLayout, int fieldId) {
        // Only field id 0 from the child marks this binding dirty; the true return tells the base
        // class that a change was recorded.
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
            // The mask is copied and cleared in one locked step, so a setter that runs during this
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String iconColor1 = mIconColor1;
        java.lang.String quoteTextValue = mQuoteTextValue;
        java.lang.String iconColor0 = mIconColor0;
        java.lang.String contentSize = mContentSize;
        java.lang.Boolean isFav = mIsFav;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String authorValue = mAuthorValue;
        java.lang.Boolean isloading = mIsloading;
        java.lang.String contentFont = mContentFont;
        java.lang.String listColor = mListColor;
        java.lang.String headingColor = mHeadingColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String activeColor = mActiveColor;

        // Keeps false whenever isloading is null, so a missing loading state is passed to the
        // progress bar as false.
        boolean androidDatabindingViewDataBindingSafeUnboxIsloading = false;
        // Example: after only setIsloading, dirtyFlags is 0x100; 0x100 & 0x4100 is non-zero, so
        // this branch and the progress bar call run, while every child setter is skipped because
        // each of their masks tests a different bit.
        if ((dirtyFlags & 0x4100L) != 0) {
                if (isloading != null) {
                    // read isloading.booleanValue()
                    androidDatabindingViewDataBindingSafeUnboxIsloading = androidx.databinding.ViewDataBinding.safeUnbox(isloading);
                }
        }
        // Each mask combines one value's bit with the invalidate-all bit, so a value is pushed
        // when it changed or when everything was invalidated.
        if ((dirtyFlags & 0x6000L) != 0) {
            this.childLayout.setActiveColor(activeColor);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
            this.childLayout.setAuthorValue(authorValue);
        }
        if ((dirtyFlags & 0x5000L) != 0) {
            this.childLayout.setContentColor(contentColor);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            this.childLayout.setContentFont(contentFont);
        }
        if ((dirtyFlags & 0x4010L) != 0) {
            this.childLayout.setContentSize(contentSize);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            this.childLayout.setHeadingColor(headingColor);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            this.childLayout.setHeadingFont(headingFont);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
            this.childLayout.setIconColor0(iconColor0);
        }
        if ((dirtyFlags & 0x4002L) != 0) {
            this.childLayout.setIconColor1(iconColor1);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
            this.childLayout.setIsFav(isFav);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            this.childLayout.setListColor(listColor);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
            this.childLayout.setQuoteTextValue(quoteTextValue);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            // The progress bar is the only view this class updates directly; how the boolean is
            // shown is left to QuotesBindingAdapter.
            com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter.setProgressBar(this.progressbar, androidDatabindingViewDataBindingSafeUnboxIsloading);
        }
        // Runs the child's own pending bindings at the end of every pass, after all of its setters
        // above have been applied.
        executeBindingsOn(childLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): childLayout
        flag 1 (0x2L): iconColor1
        flag 2 (0x4L): quoteTextValue
        flag 3 (0x8L): iconColor0
        flag 4 (0x10L): contentSize
        flag 5 (0x20L): isFav
        flag 6 (0x40L): headingFont
        flag 7 (0x80L): authorValue
        flag 8 (0x100L): isloading
        flag 9 (0x200L): contentFont
        flag 10 (0x400L): listColor
        flag 11 (0x800L): headingColor
        flag 12 (0x1000L): contentColor
        flag 13 (0x2000L): activeColor
        flag 14 (0x4000L): null
    flag mapping end*/
}
