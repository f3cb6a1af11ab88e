/*
 * Binds an upload-photo screen layout: it holds colors, hint text, an add-icon flag and a loading
 * color, and pushes them onto the caption field, the add and send labels and an included
 * loading-bar binding. Each notifying setter stores its value, sets one bit in mDirtyFlags under
 * the object lock and asks for a rebind. executeBindings later snapshots and clears those bits and
 * runs only the view updates whose mask matches. The included progressBarContainer binding is kept
 * in step: invalidation, pending-work checks and the lifecycle owner are forwarded to it, and its
 * own bindings run at the end of each pass. Changes it reports arrive through onFieldChange on
 * observed slot 0.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class UploadImageFragmentBindingImpl extends UploadImageFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen binding slots in all; slot 1 (the photoLl container) pulls in the
        // loading-container layout, whose binding lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"base_page_loading_container"},
            new int[] {5},
            new int[] { com.kotlin.mNative.R.layout.base_page_loading_container});
        // Views found by id rather than by tag go to slots 6 to 12; slots 0 to 4 are the tagged
        // views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brivenia.core.R.id.page_background, 6);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 7);
        sViewsWithIds.put(com.kotlin.mNative.R.id.img_review_rcv, 8);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.view_pager, 9);
        sViewsWithIds.put(com.kotlin.mNative.R.id.barrier, 10);
        sViewsWithIds.put(com.kotlin.mNative.R.id.barrier_bottom, 11);
        sViewsWithIds.put(com.kotlin.mNative.R.id.advance_bottom_layout_off, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Maps the view tree into a 13-element array of views and the included binding, indexed as set
     * up in the static block, and hands it to the private constructor.
     */
    public UploadImageFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private UploadImageFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed field slots, and slot 0 is taken by progressBarContainer
        // (see onFieldChange). Array entries are cast in the order the superclass constructor
        // expects, so slot 5 becomes the included loading binding and slot 0 the root kept below.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        // Clears the tags these views carried for lookup now that they are held in fields.
        this.addTv.setTag(null);
        this.captionEt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.photoLl.setTag(null);
        this.sendTv.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every dirty bit and replaces them with just the
        // invalidate-all bit 0x100. Every mask in executeBindings contains that bit, so the first
        // pass updates every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The included binding is invalidated too, so its views refresh on the next pass along
        // with this binding's.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included binding counts as pending here, since executeBindings also
        // drives it.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged, and an unknown id
        // returns false. A value of the wrong type throws ClassCastException at the cast.
        if (673 == variableId) {
            setBackColor((String) variable);
        }
        else if (20 == variableId) {
            setTextColor((String) variable);
        }
        else if (506 == variableId) {
            setAddIcon((Boolean) variable);
        }
        else if (274 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (553 == variableId) {
            setEditTextBackColor((String) variable);
        }
        else if (66 == variableId) {
            setFont((String) variable);
        }
        else if (641 == variableId) {
            setHintText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackColor(@Nullable String BackColor) {
        // Notifying setters follow this pattern of store, mark, notify, rebind. The bit (here 0x2)
        // is set under the same lock executeBindings uses for its snapshot, so a change made
        // during a pass is kept for the next one.
        this.mBackColor = BackColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(673);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setAddIcon(@Nullable Boolean AddIcon) {
        // Bit 0x8 feeds both the add label's visibility (mask 0x108) and its icon text (mask
        // 0x10e).
        this.mAddIcon = AddIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(506);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        // Bit 0x10 is read only by the step that passes the color to the included loading binding.
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    @Override
    public void setEditTextBackColor(@Nullable String EditTextBackColor) {
        this.mEditTextBackColor = EditTextBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(553);
        super.requestRebind();
    }
    @Override
    public void setFont(@Nullable String Font) {
        this.mFont = Font;
    }
    @Override
    public void setHintText(@Nullable String HintText) {
        // Bit 0x80 drives only the caption field's hint.
        this.mHintText = HintText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(641);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding follows the same lifecycle owner as this one.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        // Only field id 0 marks bit 0x1 and reports the change; other ids from the included
        // binding are ignored and return false.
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
        // Snapshot and reset under the lock, so bits set by setters after this point survive for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String backColor = mBackColor;
        java.lang.String textColor = mTextColor;
        java.lang.Boolean addIcon = mAddIcon;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String editTextBackColor = mEditTextBackColor;
        java.lang.String hintText = mHintText;

        java.lang.String addIconIconClass = null;
        int addIconVisibility = 0;
        boolean addIconBoolean = false;

        // Mask 0x10e covers invalidate-all, backColor, textColor and addIcon, the inputs of both
        // add-label steps below, so the flag is unboxed whenever either step may run. A null
        // addIcon unboxes to false.
        if ((dirtyFlags & 0x10eL) != 0) {
            // read add_icon
            addIconBoolean = androidx.databinding.ViewDataBinding.safeUnbox(addIcon);
            if((dirtyFlags & 0x10eL) != 0) {
                if(addIconBoolean) {
                        // These extra bits record in the local copy which branch of addIcon was
                        // taken; mDirtyFlags is not touched.
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x108L) != 0) {
                if(addIconBoolean) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


            // read add_icon ? "icon-plus-3" : ""
            addIconIconClass = ((addIconBoolean) ? ("icon-plus-3") : (""));


            // read add_icon ? View.VISIBLE : View.GONE
            addIconVisibility = ((addIconBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: setAddIcon(true) alone sets 0x8, and 0x8 & 0x108 is nonzero, so the label
        // becomes VISIBLE. 0x8 & 0x10e is also nonzero, so its icon text is refreshed in the same
        // pass. A false or null flag gives GONE.
        if ((dirtyFlags & 0x108L) != 0) {

            this.addTv.setVisibility(addIconVisibility);
        }
        // Also runs when only a color changes; for example, setTextColor gives 0x4 & 0x10e != 0,
        // which restyles the add label using the current addIcon choice.
        if ((dirtyFlags & 0x10eL) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setText(this.addTv, addIconIconClass, textColor, backColor);
        }
        // Mask 0x180 is hintText or invalidate-all.
        if ((dirtyFlags & 0x180L) != 0) {

            this.captionEt.setHint(hintText);
        }
        // Mask 0x124 is textColor, editTextBackColor or invalidate-all; both colors are passed
        // every time, so the adapter always gets the pair together.
        if ((dirtyFlags & 0x124L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setBackColor(this.captionEt, textColor, editTextBackColor, (float) 128);
        }
        // Sets the color on the included binding, and the executeBindingsOn call at the end
        // applies it in this same pass.
        if ((dirtyFlags & 0x110L) != 0) {

            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // The send label uses a fixed icon string, so only its colors (mask 0x106) or
        // invalidate-all redo it.
        if ((dirtyFlags & 0x106L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setText(this.sendTv, "iconz-send", textColor, backColor);
        }
        // Runs the included binding's own pending updates after this binding has pushed its values
        // into it.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): backColor
        flag 2 (0x4L): textColor
        flag 3 (0x8L): addIcon
        flag 4 (0x10L): loadingProgressColor
        flag 5 (0x20L): editTextBackColor
        flag 7 (0x80L): hintText
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
