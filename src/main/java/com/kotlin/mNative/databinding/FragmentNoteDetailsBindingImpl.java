/*
 * Pushes the eight styling strings onto the note-details views. Each setter stores its value, sets
 * one bit in mDirtyFlags under the object lock, notifies listeners and requests a rebind. Later,
 * executeBindings takes and clears all the bits at once and calls only the adapters whose inputs
 * changed. Bit 0x100 marks a full refresh; invalidateAll sets it from the constructor, so the
 * first pass applies every property even while all of them are still null. The views come from the
 * array returned by mapBindings: slot 5 through the id table, and the other slots from views
 * tagged in the layout.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class FragmentNoteDetailsBindingImpl extends FragmentNoteDetailsBinding  {

    /**
     * This layout includes no other layouts, so no include table is needed.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Only the bottom view is found by id, in slot 5; slots 0 to 4 are the tagged views whose
        // tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 2 has no public field, but it receives viewColor during binding.
     */
    @NonNull
    private final android.view.View mboundView2;

    public FragmentNoteDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array, covering indices 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNoteDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is zero because every variable is a plain String with nothing to
        // observe. The casts must follow the superclass parameter order: slot 5 is the bottom
        // view, slot 3 the description, slot 4 the save button and slot 1 the title.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[1]
            );
        // Clears the tags once the views have been mapped, so the tags are not left on the views
        // afterwards.
        this.descEdittext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.saveButton.setTag(null);
        this.titleEdittext.setTag(null);
        // Sets the root's tag to this binding, so a later lookup from the root view finds this
        // binding instead of creating another.
        setRootTag(root);
        // Runs last, once all the view fields are assigned, so the first binding pass styles every
        // view even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites the flags rather than ORing into them. 0x100 alone is
                // enough because every mask in executeBindings includes it; for example, 0x100 &
                // 0x104 = 0x100, which is nonzero, so the font calls run.
                mDirtyFlags = 0x100L;
        }
        // requestRebind schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from the first setter or invalidateAll call until executeBindings clears
        // the field; the all-ones starting value also counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends a generic variable id to the matching typed setter; each id here equals the one
        // that setter passes to notifyPropertyChanged. For an unknown id nothing changes and the
        // method returns false. A value that is not a String fails at the cast, while null passes
        // through.
        boolean variableSet = true;
        if (408 == variableId) {
            setTextsize((String) variable);
        }
        else if (221 == variableId) {
            setEdittextTextColor((String) variable);
        }
        else if (66 == variableId) {
            setFont((String) variable);
        }
        else if (791 == variableId) {
            setButtonBackColor((String) variable);
        }
        else if (96 == variableId) {
            setTextButtonColor((String) variable);
        }
        else if (955 == variableId) {
            setEdittextHintColor((String) variable);
        }
        else if (300 == variableId) {
            setViewColor((String) variable);
        }
        else if (560 == variableId) {
            setBackgroundRes((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextsize(@Nullable String Textsize) {
        // All eight setters store the field before setting their bit. That way, an executeBindings
        // that sees the bit also reads the new value.
        this.mTextsize = Textsize;
        synchronized(this) {
            // Bits 0x1 through 0x80 belong to textsize, edittextTextColor, font, buttonBackColor,
            // textButtonColor, edittextHintColor, viewColor and backgroundRes, in that order.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(408);
        super.requestRebind();
    }
    @Override
    public void setEdittextTextColor(@Nullable String EdittextTextColor) {
        this.mEdittextTextColor = EdittextTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    @Override
    public void setFont(@Nullable String Font) {
        this.mFont = Font;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setButtonBackColor(@Nullable String ButtonBackColor) {
        this.mButtonBackColor = ButtonBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(791);
        super.requestRebind();
    }
    @Override
    public void setTextButtonColor(@Nullable String TextButtonColor) {
        this.mTextButtonColor = TextButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setEdittextHintColor(@Nullable String EdittextHintColor) {
        this.mEdittextHintColor = EdittextHintColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(955);
        super.requestRebind();
    }
    @Override
    public void setViewColor(@Nullable String ViewColor) {
        this.mViewColor = ViewColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(300);
        super.requestRebind();
    }
    @Override
    public void setBackgroundRes(@Nullable String BackgroundRes) {
        this.mBackgroundRes = BackgroundRes;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(560);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to, and
        // false requests no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the same lock the setters use. A setter that runs
        // after this point sets its bit again and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every adapter call in this pass uses the same
        // values.
        java.lang.String textsize = mTextsize;
        java.lang.String edittextTextColor = mEdittextTextColor;
        java.lang.String font = mFont;
        java.lang.String buttonBackColor = mButtonBackColor;
        java.lang.String textButtonColor = mTextButtonColor;
        java.lang.String edittextHintColor = mEdittextHintColor;
        java.lang.String viewColor = mViewColor;
        java.lang.String backgroundRes = mBackgroundRes;
        // Each mask is the property's own bit plus 0x100. For example, after only setFont the
        // flags are 0x4: 0x4 & 0x104 is nonzero, while 0x4 & 0x101 is 0, so only the font calls
        // run.
        long dirtyFlagsfont = dirtyFlags & 0x104L;
        long dirtyFlagstextsize = dirtyFlags & 0x101L;
        // 0x122 combines hint color (0x20), text color (0x2) and 0x100, because a single adapter
        // call takes both colors; changing either one reapplies both.
        long dirtyFlagsedittextHintColor_edittextTextColor = dirtyFlags & 0x122L;
        long dirtyFlagsbuttonBackColor = dirtyFlags & 0x108L;
        long dirtyFlagstextButtonColor = dirtyFlags & 0x110L;
        long dirtyFlagsbackgroundRes = dirtyFlags & 0x180L;
        long dirtyFlagsviewColor = dirtyFlags & 0x140L;

        if (dirtyFlagsfont != 0) {
            // The same font string is applied with the weight "medium" to the description, "bold"
            // to the title, and through the note adapter with true to the save button.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.descEdittext, font, "medium", (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setFontTextView(this.saveButton, font, true);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.titleEdittext, font, "bold", (java.lang.Boolean) null);
        }
        if (dirtyFlagsedittextHintColor_edittextTextColor != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setEditTextColors(this.descEdittext, edittextHintColor, edittextTextColor);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setEditTextColors(this.titleEdittext, edittextHintColor, edittextTextColor);
        }
        if (dirtyFlagstextsize != 0) {
            // A single textsize string drives the content size of the description, the heading
            // size of the title and the size of the save button.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.descEdittext, textsize, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.textSizeNote(this.saveButton, textsize);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.titleEdittext, textsize, (java.lang.Float) null);
        }
        if (dirtyFlagsbackgroundRes != 0) {
            // The background goes onto the root layout held in slot 0.
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setBackgroundBar(this.mboundView0, backgroundRes);
        }
        if (dirtyFlagsviewColor != 0) {
            // setViewColorNote is used twice: here for viewColor on the slot 2 view, and below for
            // buttonBackColor on the save button.
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setViewColorNote(this.mboundView2, viewColor);
        }
        if (dirtyFlagstextButtonColor != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextColorNote(this.saveButton, textButtonColor);
        }
        if (dirtyFlagsbuttonBackColor != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setViewColorNote(this.saveButton, buttonBackColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textsize
        flag 1 (0x2L): edittextTextColor
        flag 2 (0x4L): font
        flag 3 (0x8L): buttonBackColor
        flag 4 (0x10L): textButtonColor
        flag 5 (0x20L): edittextHintColor
        flag 6 (0x40L): viewColor
        flag 7 (0x80L): backgroundRes
        flag 8 (0x100L): null
    flag mapping end*/
}
