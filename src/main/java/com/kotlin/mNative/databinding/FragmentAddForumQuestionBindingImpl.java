/*
 * Binds a forum add-question screen's views to about thirty string, Boolean and Integer values for
 * text, fonts, sizes, colours, visibility and a loading indicator. Each tracked setter stores its
 * value, sets one bit in the shared mDirtyFlags mask, announces the change and asks for a rebind.
 * executeBindings later takes the mask under a lock, clears it, and pushes into the views only the
 * values whose bits were set. invalidateAll sets a bit that every check in executeBindings
 * includes, so the constructor's call to it makes the first pass apply every binding. setVariable
 * lets callers reach the same setters through integer ids.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.R;

/**
 * The views are created by the superclass from a bindings array and are held as fields there; this
 * class adds the views with no public field and the logic that copies values into all of them.
 */
public class FragmentAddForumQuestionBindingImpl extends FragmentAddForumQuestionBinding {

    /**
     * No nested layouts are merged into this binding, so mapBindings receives null for its
     * included-layout table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to their slots in the bindings array, letting mapBindings find these
     * views by id rather than by tag; slots 24 to 33 are filled this way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads and only read afterwards, when each instance is built.
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers here must match the indices the constructor reads; for example slot 26
        // is cast to NestedScrollView and slot 33 to a plain View.
        sViewsWithIds.put(R.id.page_background, 24);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 25);
        sViewsWithIds.put(com.kotlin.mNative.R.id.scroll_view, 26);
        sViewsWithIds.put(com.kotlin.mNative.R.id.user_profile_iv, 27);
        sViewsWithIds.put(com.kotlin.mNative.R.id.ll_answer, 28);
        sViewsWithIds.put(com.kotlin.mNative.R.id.barrier_line_ans, 29);
        sViewsWithIds.put(com.kotlin.mNative.R.id.select_media_text_ll, 30);
        sViewsWithIds.put(com.kotlin.mNative.R.id.image_cl, 31);
        sViewsWithIds.put(com.kotlin.mNative.R.id.media_barrier, 32);
        sViewsWithIds.put(com.kotlin.mNative.R.id.advance_bottom_layout_off, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The mboundView fields hold views that get values in executeBindings but have no field in the
     * superclass; the number in each name is the view's slot in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.ProgressBar mboundView23;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Public entry point: finds all views under root, then hands them to the private constructor
     * as one array.
     */
    public FragmentAddForumQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the size of the bindings array, covering slots 0 to 33; a view placed in a slot
        // beyond that would not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array filled by mapBindings and casts each slot to its view type; the casts
     * depend on the layout giving each slot the type expected here.
     */
    private FragmentAddForumQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which agrees with
        // onFieldChange never reacting to a change; the arguments that follow must stay in the
        // order the superclass constructor declares.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[33]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.Barrier) bindings[29]
            , (android.widget.TextView) bindings[21]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.Barrier) bindings[32]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.ImageView) bindings[27]
            );
        // Tags on bound views are cleared once the views are located, so those tags no longer hold
        // a value after construction.
        this.addAnswerCl.setTag(null);
        this.addMediaCl.setTag(null);
        this.addQuestionTv.setTag(null);
        this.anonymousCheckbox.setTag(null);
        this.answerCheckbox.setTag(null);
        this.answerEt.setTag(null);
        this.answerTextTv.setTag(null);
        this.cancelImageTv.setTag(null);
        this.catSpinner.setTag(null);
        this.clickHereText.setTag(null);
        this.llAnonymous.setTag(null);
        this.llMedia.setTag(null);
        // Slot 0 is the root ConstraintLayout; its tag is cleared the same way as the other bound
        // views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView23 = (android.widget.ProgressBar) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mediaCheckbox.setTag(null);
        this.mediaIv.setTag(null);
        this.questionEt.setTag(null);
        this.questionTextTv.setTag(null);
        this.selectCatText.setTag(null);
        // Tags the root view with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Schedules the first full pass; without it no view would get its initial text, colour or
        // visibility until some setter ran.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with bit 33 instead of OR-ing, so pending per-field bits are
     * dropped, but that costs nothing because every check in executeBindings includes bit 33 and
     * the next pass refreshes all views anyway.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against setters and executeBindings running on other threads
        // at the same moment.
        synchronized(this) {
                mDirtyFlags = 0x200000000L;
        }
        // Called outside the lock, so the flag write is finished before a rebind can start reading
        // the mask.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, including bit 33 from invalidateAll;
     * returns false only after executeBindings has cleared the mask and no setter has run since.
     */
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
     * Routes a variable id to its typed setter; each id here is the same number that setter passes
     * to notifyPropertyChanged, e.g. id 211 goes to setIsLoading and setIsLoading notifies 211.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is flipped only in the final else, so the result tells the caller
        // whether this binding knows the id.
        boolean variableSet = true;
        if (716 == variableId) {
            // The casts throw ClassCastException when a value of the wrong type is passed for an
            // id, while a null value passes every cast and reaches the setter as null.
            setFormColor5((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (702 == variableId) {
            setUserName((String) variable);
        }
        else if (412 == variableId) {
            setSelectCategoryText((String) variable);
        }
        else if (211 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (717 == variableId) {
            setFormColor6((String) variable);
        }
        else if (980 == variableId) {
            setButtonSize((String) variable);
        }
        else if (774 == variableId) {
            setAnonymousUserText((String) variable);
        }
        else if (592 == variableId) {
            setButtonFont((String) variable);
        }
        else if (367 == variableId) {
            setForumWriteAnswerText((String) variable);
        }
        else if (927 == variableId) {
            setCheckBoxTextColor((String) variable);
        }
        else if (663 == variableId) {
            setForumQuestionText((String) variable);
        }
        else if (706 == variableId) {
            setFormColor0((String) variable);
        }
        else if (293 == variableId) {
            setAnswerLayoutVisibility((Boolean) variable);
        }
        else if (199 == variableId) {
            setWriteQuestionText((String) variable);
        }
        else if (710 == variableId) {
            setFormColor1((String) variable);
        }
        else if (952 == variableId) {
            setMediaLayoutVisibility((Boolean) variable);
        }
        else if (870 == variableId) {
            setIsAllowAnswerAnonymously((Boolean) variable);
        }
        else if (712 == variableId) {
            setFormColor2((String) variable);
        }
        else if (714 == variableId) {
            setFormColor3((String) variable);
        }
        else if (264 == variableId) {
            setClickHereTextString((String) variable);
        }
        else if (1070 == variableId) {
            setUploadMediaText((String) variable);
        }
        else if (599 == variableId) {
            setAddQuestionText((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((String) variable);
        }
        else if (278 == variableId) {
            setCheckBoxActiveColor((Integer) variable);
        }
        else if (317 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (715 == variableId) {
            setFormColor4((String) variable);
        }
        else if (141 == variableId) {
            setIsAllowUserAddQuestionAnonymously((Boolean) variable);
        }
        else if (403 == variableId) {
            setForumAnswerText((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (684 == variableId) {
            setAddMediaText((String) variable);
        }
        else if (439 == variableId) {
            setButtonColor((String) variable);
        }
        else {
            // Unknown ids change nothing and do not schedule a rebind.
            variableSet = false;
        }
            // A true result means the value was stored, even for setters that only store a field
            // without scheduling any view update.
            return variableSet;
    }

    /**
     * Every tracked setter follows the same steps: store the field, set its own dirty bit, notify
     * the property id, then request a rebind that later runs executeBindings.
     */
    @Override
    public void setFormColor5(@Nullable String FormColor5) {
        // The field is written before the dirty bit, so a pass that picks up the bit also sees the
        // new value.
        this.mFormColor5 = FormColor5;
        synchronized(this) {
            // Bit 0; executeBindings reads it together with bit 20 for formColor3, because both
            // colours feed the same background calls.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding's own properties; the view update itself waits for
        // executeBindings.
        notifyPropertyChanged(716);
        // Several setters called in a row only set more bits, and the next pass handles them all
        // at once.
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
    public void setUserName(@Nullable String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(702);
        super.requestRebind();
    }
    @Override
    public void setSelectCategoryText(@Nullable String SelectCategoryText) {
        this.mSelectCategoryText = SelectCategoryText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }
    /**
     * Stores a Boolean that may be null; executeBindings turns null into false before showing or
     * hiding the progress bar.
     */
    @Override
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setFormColor6(@Nullable String FormColor6) {
        this.mFormColor6 = FormColor6;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(717);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set, no rebind is requested and executeBindings never
     * reads mButtonSize, so calling this leaves the views as they are.
     */
    @Override
    public void setButtonSize(@Nullable String ButtonSize) {
        this.mButtonSize = ButtonSize;
    }
    @Override
    public void setAnonymousUserText(@Nullable String AnonymousUserText) {
        this.mAnonymousUserText = AnonymousUserText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(774);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(592);
        super.requestRebind();
    }
    @Override
    public void setForumWriteAnswerText(@Nullable String ForumWriteAnswerText) {
        this.mForumWriteAnswerText = ForumWriteAnswerText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(367);
        super.requestRebind();
    }
    /**
     * Like setButtonSize, only stores the field; executeBindings never reads mCheckBoxTextColor,
     * so this value does not reach any checkbox.
     */
    @Override
    public void setCheckBoxTextColor(@Nullable String CheckBoxTextColor) {
        this.mCheckBoxTextColor = CheckBoxTextColor;
    }
    @Override
    public void setForumQuestionText(@Nullable String ForumQuestionText) {
        // Bit 12 (0x1000) drives only the text of questionTextTv.
        this.mForumQuestionText = ForumQuestionText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(663);
        super.requestRebind();
    }
    @Override
    public void setFormColor0(@Nullable String FormColor0) {
        this.mFormColor0 = FormColor0;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(706);
        super.requestRebind();
    }
    /**
     * A null Boolean is passed unchanged to ForumBindingAdapter.setViewVisibility for addAnswerCl;
     * whatever it does with null is up to that adapter.
     */
    @Override
    public void setAnswerLayoutVisibility(@Nullable Boolean AnswerLayoutVisibility) {
        this.mAnswerLayoutVisibility = AnswerLayoutVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(293);
        super.requestRebind();
    }
    @Override
    public void setWriteQuestionText(@Nullable String WriteQuestionText) {
        this.mWriteQuestionText = WriteQuestionText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    @Override
    public void setFormColor1(@Nullable String FormColor1) {
        this.mFormColor1 = FormColor1;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(710);
        super.requestRebind();
    }
    @Override
    public void setMediaLayoutVisibility(@Nullable Boolean MediaLayoutVisibility) {
        this.mMediaLayoutVisibility = MediaLayoutVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(952);
        super.requestRebind();
    }
    @Override
    public void setIsAllowAnswerAnonymously(@Nullable Boolean IsAllowAnswerAnonymously) {
        this.mIsAllowAnswerAnonymously = IsAllowAnswerAnonymously;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(870);
        super.requestRebind();
    }
    @Override
    public void setFormColor2(@Nullable String FormColor2) {
        this.mFormColor2 = FormColor2;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(712);
        super.requestRebind();
    }
    @Override
    public void setFormColor3(@Nullable String FormColor3) {
        this.mFormColor3 = FormColor3;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(714);
        super.requestRebind();
    }
    @Override
    public void setClickHereTextString(@Nullable String ClickHereTextString) {
        this.mClickHereTextString = ClickHereTextString;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    @Override
    public void setUploadMediaText(@Nullable String UploadMediaText) {
        this.mUploadMediaText = UploadMediaText;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(1070);
        super.requestRebind();
    }
    @Override
    public void setAddQuestionText(@Nullable String AddQuestionText) {
        this.mAddQuestionText = AddQuestionText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(599);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Integer colour values; this one is passed as-is, null included, to the style call for all
     * three checkboxes.
     */
    @Override
    public void setCheckBoxActiveColor(@Nullable Integer CheckBoxActiveColor) {
        this.mCheckBoxActiveColor = CheckBoxActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }
    /**
     * Unlike checkBoxActiveColor, this Integer is unboxed before use, so a null becomes colour 0
     * on addQuestionTv.
     */
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    /**
     * Only stores the field; no dirty bit is set and executeBindings never reads mFormColor4.
     */
    @Override
    public void setFormColor4(@Nullable String FormColor4) {
        this.mFormColor4 = FormColor4;
    }
    /**
     * Bit 28; in executeBindings this value sets the visibility of llMedia.
     */
    @Override
    public void setIsAllowUserAddQuestionAnonymously(@Nullable Boolean IsAllowUserAddQuestionAnonymously) {
        this.mIsAllowUserAddQuestionAnonymously = IsAllowUserAddQuestionAnonymously;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setForumAnswerText(@Nullable String ForumAnswerText) {
        this.mForumAnswerText = ForumAnswerText;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(403);
        super.requestRebind();
    }
    /**
     * Only stores the value; no rebind follows and executeBindings never reads mBorderColor.
     */
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setAddMediaText(@Nullable String AddMediaText) {
        this.mAddMediaText = AddMediaText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(684);
        super.requestRebind();
    }
    /**
     * Bit 32 is the highest per-field bit; together with bit 33 it forms the 0x300000000L mask
     * that sets addQuestionTv's background.
     */
    @Override
    public void setButtonColor(@Nullable String ButtonColor) {
        this.mButtonColor = ButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(439);
        super.requestRebind();
    }

    /**
     * Always returns false, since no observable objects are registered (the constructor passed 0);
     * changes inside a value that was passed in never trigger a rebind, only new setter calls do.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs when a requested rebind fires; each block below tests dirtyFlags against bit 33 OR-ed
     * with the bits of the fields it reads, so it runs after invalidateAll or after one of its own
     * setters.
     */
    @Override
    protected void executeBindings() {
        // Example: after setIsLoading(true) alone, dirtyFlags is 0x10, so only the two blocks with
        // mask 0x200000010L match, and the progress bar update is the only view change.
        long dirtyFlags = 0;
        // The mask is copied and reset under the lock, so a setter that runs while views are being
        // updated sets a fresh bit for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so every view updated in this pass sees the same
        // value even if a setter changes the field meanwhile.
        java.lang.String formColor5 = mFormColor5;
        java.lang.String contentFont = mContentFont;
        java.lang.String userName = mUserName;
        java.lang.String selectCategoryText = mSelectCategoryText;
        // Left null unless its guard matches; it is read only under that same mask, so the null
        // default never reaches a view.
        java.lang.String selectCategoryTextCanAppendSelectCategoryTextLevelEnanceSymbol = null;
        java.lang.Boolean isLoading = mIsLoading;
        // Defaults to false and is replaced only when bit 4 or bit 33 is set, the same condition
        // that guards its one use.
        boolean isLoadingSafeUnbox = false;
        java.lang.String contentSize = mContentSize;
        java.lang.String formColor6 = mFormColor6;
        java.lang.String anonymousUserText = mAnonymousUserText;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String forumWriteAnswerText = mForumWriteAnswerText;
        java.lang.String forumQuestionText = mForumQuestionText;
        java.lang.String formColor0 = mFormColor0;
        java.lang.Boolean answerLayoutVisibility = mAnswerLayoutVisibility;
        java.lang.String writeQuestionText = mWriteQuestionText;
        java.lang.String formColor1 = mFormColor1;
        java.lang.Boolean mediaLayoutVisibility = mMediaLayoutVisibility;
        java.lang.Boolean isAllowAnswerAnonymously = mIsAllowAnswerAnonymously;
        java.lang.String formColor2 = mFormColor2;
        java.lang.String formColor3 = mFormColor3;
        java.lang.String clickHereTextString = mClickHereTextString;
        java.lang.String uploadMediaText = mUploadMediaText;
        java.lang.String addQuestionText = mAddQuestionText;
        java.lang.String contentColor = mContentColor;
        java.lang.Integer checkBoxActiveColor = mCheckBoxActiveColor;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        // Defaults to 0 and is filled only under the same mask that later reads it, 0x204000000L.
        int buttonTextColorSafeUnbox = 0;
        java.lang.Boolean isAllowUserAddQuestionAnonymously = mIsAllowUserAddQuestionAnonymously;
        java.lang.String forumAnswerText = mForumAnswerText;
        java.lang.String addMediaText = mAddMediaText;
        java.lang.String buttonColor = mButtonColor;
        java.lang.String forumAnswerTextCanAppendForumAnswerTextLevelEnanceSymbol = null;

        // Derived values are worked out first, each under exactly the mask of the view update that
        // uses it.
        if ((dirtyFlags & 0x200000008L) != 0) {
            // Java string concatenation: "Category" gives "Category*", and a null
            // selectCategoryText gives "null*" instead of throwing.
            selectCategoryTextCanAppendSelectCategoryTextLevelEnanceSymbol = selectCategoryText + "*";
        }
        if ((dirtyFlags & 0x200000010L) != 0) {
            // safeUnbox turns a null Boolean into false, so a missing isLoading value is passed as
            // false.
            isLoadingSafeUnbox = ViewDataBinding.safeUnbox(isLoading);
        }
        if ((dirtyFlags & 0x204000000L) != 0) {
            // safeUnbox turns a null Integer into 0, so addQuestionTv gets colour 0 when no button
            // text colour has been set.
            buttonTextColorSafeUnbox = ViewDataBinding.safeUnbox(buttonTextColor);
        }
        if ((dirtyFlags & 0x220000000L) != 0) {
            // Same rule as the category label: "Answer" becomes "Answer*", and null becomes
            // "null*".
            forumAnswerTextCanAppendForumAnswerTextLevelEnanceSymbol = forumAnswerText + "*";
        }
        // Bit 14 only; the answer container's visibility follows answerLayoutVisibility and
        // nothing else.
        if ((dirtyFlags & 0x200004000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setViewVisibility(this.addAnswerCl, answerLayoutVisibility);
        }
        if ((dirtyFlags & 0x200020000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setViewVisibility(this.addMediaCl, mediaLayoutVisibility);
        }
        if ((dirtyFlags & 0x204000000L) != 0) {
            this.addQuestionTv.setTextColor(buttonTextColorSafeUnbox);
        }
        // 0x300000000L is bit 33 plus bit 32, so the button background changes only on a full pass
        // or after setButtonColor.
        if ((dirtyFlags & 0x300000000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundBar(this.addQuestionTv, buttonColor);
        }
        if ((dirtyFlags & 0x200800000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.addQuestionTv, addQuestionText);
        }
        // buttonFont is the font for addQuestionTv; the two nulls leave the adapter's other
        // arguments unset.
        if ((dirtyFlags & 0x200000200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addQuestionTv, buttonFont, null, null);
        }
        // Bit 16: formColor1 is passed as the text size value for addQuestionTv, not as a colour.
        if ((dirtyFlags & 0x200010000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addQuestionTv, formColor1, null);
        }
        // Bit 25: one colour value is passed as both colour arguments for each of the three
        // checkboxes.
        if ((dirtyFlags & 0x202000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.anonymousCheckbox, checkBoxActiveColor, checkBoxActiveColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.answerCheckbox, checkBoxActiveColor, checkBoxActiveColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.mediaCheckbox, checkBoxActiveColor, checkBoxActiveColor, null, null);
        }
        // Bit 10 sets answerEt's content from forumWriteAnswerText, so each change of that value
        // overwrites what the edit field holds.
        if ((dirtyFlags & 0x200000400L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerEt, forumWriteAnswerText);
        }
        // Bit 19: formColor2 colours both edit fields, the click-here text and mboundView19 in one
        // pass.
        if ((dirtyFlags & 0x200080000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.answerEt, formColor2);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.clickHereText, formColor2);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView19, formColor2, null, null);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.questionEt, formColor2);
        }
        // The mask covers two bits, formColor3 (bit 20) and formColor5 (bit 0), because every call
        // below takes both; changing either one redraws all four backgrounds.
        if ((dirtyFlags & 0x200100001L) != 0) {
            // The same fixed 10f goes to all four views, so answerEt, catSpinner, mediaIv and
            // questionEt always share one setting for that argument.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundEditText(this.answerEt, formColor3, formColor5, 10f);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundEditText(this.catSpinner, formColor3, formColor5, 10f);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundEditText(this.mediaIv, formColor3, formColor5, 10f);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundEditText(this.questionEt, formColor3, formColor5, 10f);
        }
        // Bit 1: contentFont applies to the two edit fields and to mboundView1, which shows the
        // user name.
        if ((dirtyFlags & 0x200000002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerEt, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView1, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionEt, contentFont, null, null);
        }
        // Bit 5: one contentSize string sizes eleven views; most pass null as the third argument.
        if ((dirtyFlags & 0x200000020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.answerEt, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.answerTextTv, contentSize, null);
            // clickHereText passes 1f and mboundView19 passes 1.5f as the third argument, so these
            // two differ from the other nine views that share this size.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.clickHereText, contentSize, 1f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView1, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView10, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView16, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView19, contentSize, 1.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView8, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.questionEt, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.questionTextTv, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.selectCatText, contentSize, null);
        }
        // Bit 29 updates two views from one value: answerTextTv gets the starred text built
        // earlier, while mboundView10 gets forumAnswerText unchanged.
        if ((dirtyFlags & 0x220000000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerTextTv, forumAnswerTextCanAppendForumAnswerTextLevelEnanceSymbol);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.mboundView10, forumAnswerText);
        }
        // Bit 13: formColor0 is passed as the font argument to eight views; clickHereText goes
        // through ForumBindingAdapter.setTextFont instead of setCoreFont.
        if ((dirtyFlags & 0x200002000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerTextTv, formColor0, null, null);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextFont(this.clickHereText, formColor0);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView10, formColor0, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView16, formColor0, null, null);
            // mboundView19 is the only view in this group that passes "bold" as the extra
            // argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView19, formColor0, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView8, formColor0, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionTextTv, formColor0, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.selectCatText, formColor0, null, null);
        }
        // Bit 6: formColor6 is the text colour for the question, answer, category, media and
        // anonymous labels.
        if ((dirtyFlags & 0x200000040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.answerTextTv, formColor6, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView10, formColor6, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView16, formColor6, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView8, formColor6, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.questionTextTv, formColor6, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.selectCatText, formColor6, null, null);
        }
        // This mask is bit 33 alone, so no setter triggers it; it runs only on a pass after
        // invalidateAll.
        if ((dirtyFlags & 0x200000000L) != 0) {
            // Fixed arguments, so the cancel icon looks the same whatever the bound variables
            // hold.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextTypeface(this.cancelImageTv, "icon-cancel-circled", "#000000");
        }
        if ((dirtyFlags & 0x200200000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.clickHereText, clickHereTextString);
        }
        // Bit 18: llAnonymous is shown or hidden by isAllowAnswerAnonymously.
        if ((dirtyFlags & 0x200040000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setViewVisibility(this.llAnonymous, isAllowAnswerAnonymously);
        }
        // Bit 28: llMedia's visibility follows isAllowUserAddQuestionAnonymously, which is also
        // the only value that controls it.
        if ((dirtyFlags & 0x210000000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setViewVisibility(this.llMedia, isAllowUserAddQuestionAnonymously);
        }
        // mboundView1 is updated through the standard TextViewBindingAdapter, unlike the other
        // text views here, which go through ForumBindingAdapter.setText.
        if ((dirtyFlags & 0x200000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userName);
        }
        // Bit 24: contentColor is used only for the user name view.
        if ((dirtyFlags & 0x201000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView1, contentColor, null, null);
        }
        if ((dirtyFlags & 0x280000000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.mboundView16, addMediaText);
        }
        if ((dirtyFlags & 0x200400000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.mboundView19, uploadMediaText);
        }
        // Reads the unboxed flag computed above under the same mask, so a null isLoading reaches
        // setProgressBar as false.
        if ((dirtyFlags & 0x200000010L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setProgressBar(this.mboundView23, isLoadingSafeUnbox);
        }
        if ((dirtyFlags & 0x200000100L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.mboundView8, anonymousUserText);
        }
        // Bit 15 fills questionEt with writeQuestionText; each change overwrites the edit field's
        // current content.
        if ((dirtyFlags & 0x200008000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.questionEt, writeQuestionText);
        }
        if ((dirtyFlags & 0x200001000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.questionTextTv, forumQuestionText);
        }
        // Uses the starred label built at the top of this pass, e.g. "Category*"; the plain
        // selectCategoryText is never shown by itself.
        if ((dirtyFlags & 0x200000008L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.selectCatText, selectCategoryTextCanAppendSelectCategoryTextLevelEnanceSymbol);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): formColor5
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): userName
        flag 3 (0x8L): selectCategoryText
        flag 4 (0x10L): isLoading
        flag 5 (0x20L): contentSize
        flag 6 (0x40L): formColor6
        flag 8 (0x100L): anonymousUserText
        flag 9 (0x200L): buttonFont
        flag 10 (0x400L): forumWriteAnswerText
        flag 12 (0x1000L): forumQuestionText
        flag 13 (0x2000L): formColor0
        flag 14 (0x4000L): answerLayoutVisibility
        flag 15 (0x8000L): writeQuestionText
        flag 16 (0x10000L): formColor1
        flag 17 (0x20000L): mediaLayoutVisibility
        flag 18 (0x40000L): isAllowAnswerAnonymously
        flag 19 (0x80000L): formColor2
        flag 20 (0x100000L): formColor3
        flag 21 (0x200000L): clickHereTextString
        flag 22 (0x400000L): uploadMediaText
        flag 23 (0x800000L): addQuestionText
        flag 24 (0x1000000L): contentColor
        flag 25 (0x2000000L): checkBoxActiveColor
        flag 26 (0x4000000L): buttonTextColor
        flag 28 (0x10000000L): isAllowUserAddQuestionAnonymously
        flag 29 (0x20000000L): forumAnswerText
        flag 31 (0x80000000L): addMediaText
        flag 32 (0x100000000L): buttonColor
        flag 33 (0x200000000L): null
    flag mapping end*/
}
