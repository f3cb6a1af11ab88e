/*
 * Pushes a set of colour, font, size and text values onto a fixed group of views: a banner image,
 * three heading text views, three option labels (steps, distance, calories) and two distance-unit
 * labels (km, mile). Each setter stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits and works out which option and which
 * unit are selected. It then runs only the view updates whose bit masks overlap the dirty bits.
 * Bit 0x80000 means "refresh everything", and it is included in every mask executeBindings tests.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivenia.core.R;

/**
 * Keeps the root ConstraintLayout as its own field, because the superclass fields hold only the
 * other sixteen mapped views.
 */
public class PedometerHistoryLayoutBindingImpl extends PedometerHistoryLayoutBinding  {

    /**
     * Null because this layout maps no included layouts into the bindings array passed to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array. mapBindings fills slots 11 to 16 by
     * looking up these ids; slots 0 to 10 are found through the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background, 11);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 12);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.main_cl, 13);
        sViewsWithIds.put(com.kotlin.mNative.R.id.recyler_view, 14);
        sViewsWithIds.put(com.kotlin.mNative.R.id.linear_layout_type, 15);
        sViewsWithIds.put(com.kotlin.mNative.R.id.advance_bottom_layout_off, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings walks the view tree under root and returns an array whose slot indexes match the
     * casts in the private constructor.
     */
    public PedometerHistoryLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array length: slots 0 through 16, where the highest slot is the one for id
        // advance_bottom_layout_off.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the bindings array into the superclass view fields, so the argument order must match
     * the superclass constructor's parameter order. The 0 is the number of observable local
     * fields, which fits onFieldChange never reporting a change.
     */
    private PedometerHistoryLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags on the views located by tag (slots 0 to 10) once mapping is done; the
        // id-mapped slots 11 to 16 are left alone.
        this.bannerImageView.setTag(null);
        this.linearLayoutCatories.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textviewAverage.setTag(null);
        this.textviewBest.setTag(null);
        this.textviewDistanceKm.setTag(null);
        this.textviewDistanceMile.setTag(null);
        this.textviewTotal.setTag(null);
        this.tvCalories.setTag(null);
        this.tvDistance.setTag(null);
        this.tvSteps.setTag(null);
        // Links this binding to the root view so the binding can be looked up from it later.
        setRootTag(root);
        // Schedules the first bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the flags with the full-refresh bit 0x80000. Any single bits that
     * get dropped are still covered, since every mask in executeBindings contains 0x80000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll until executeBindings clears the flags; there are no
     * included bindings to check as well.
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
     * Sends the value to the typed setter chosen by its numeric id. For example, id 583 with
     * Integer 1 calls setChoiceStepDistCal(1). A value of the wrong type throws ClassCastException
     * at the cast. An unknown id returns false and leaves every field unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (176 == variableId) {
                setInActiveColor((java.lang.Integer) variable);
            }
            else if (378 == variableId) {
                setActiveBackColor((java.lang.Integer) variable);
            }
            else if (144 == variableId) {
                setHeadingTextFont((java.lang.String) variable);
            }
            else if (629 == variableId) {
                setBannerUrl((java.lang.String) variable);
            }
            else if (128 == variableId) {
                setHeadingTextColor((java.lang.Integer) variable);
            }
            else if (583 == variableId) {
                setChoiceStepDistCal((java.lang.Integer) variable);
            }
            else if (621 == variableId) {
                setActiveColor((java.lang.Integer) variable);
            }
            else if (41 == variableId) {
                setContentTextColor((java.lang.Integer) variable);
            }
            else if (358 == variableId) {
                setContentTextFont((java.lang.String) variable);
            }
            else if (531 == variableId) {
                setKmTextString((java.lang.String) variable);
            }
            else if (610 == variableId) {
                setMileTextString((java.lang.String) variable);
            }
            else if (28 == variableId) {
                setContentTextSize((java.lang.String) variable);
            }
            else if (514 == variableId) {
                setStepsTextString((java.lang.String) variable);
            }
            else if (136 == variableId) {
                setInActiveBackColor((java.lang.Integer) variable);
            }
            else if (782 == variableId) {
                setHeadingTextSize((java.lang.String) variable);
            }
            else if (3 == variableId) {
                setBorderColor((java.lang.Integer) variable);
            }
            else if (633 == variableId) {
                setDistanceTextString((java.lang.String) variable);
            }
            else if (780 == variableId) {
                setDistanceSelected((java.lang.Integer) variable);
            }
            else if (939 == variableId) {
                setCaloriesTextString((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Every notifying setter follows the same order: store the field, OR its bit under the lock,
     * notify observers with the same id used in setVariable, then request a rebind. Bit 0x1 feeds
     * masks 0x80061 and 0xa0041, so it recolours the text of the unselected options and units.
     */
    @Override
    public void setInActiveColor(@Nullable java.lang.Integer InActiveColor) {
        this.mInActiveColor = InActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    /**
     * Bit 0x2 takes part in masks 0x8a022 and 0xaa002, the background fills of the option labels
     * and the unit labels.
     */
    @Override
    public void setActiveBackColor(@Nullable java.lang.Integer ActiveBackColor) {
        this.mActiveBackColor = ActiveBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(378);
        super.requestRebind();
    }
    /**
     * Bit 0x4 re-fonts only the three heading views: average, best and total.
     */
    @Override
    public void setHeadingTextFont(@Nullable java.lang.String HeadingTextFont) {
        this.mHeadingTextFont = HeadingTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    /**
     * Bit 0x8 triggers only the banner image reload in executeBindings.
     */
    @Override
    public void setBannerUrl(@Nullable java.lang.String BannerUrl) {
        this.mBannerUrl = BannerUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(629);
        super.requestRebind();
    }
    /**
     * Bit 0x10 recolours the three heading views. A null colour becomes int 0 there.
     */
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is part of masks 0x8a063, 0x80061, 0x8a022 and 0x80020. Changing the choice
     * therefore recomputes the selection, the option text colours, the option backgrounds and the
     * unit row's visibility.
     */
    @Override
    public void setChoiceStepDistCal(@Nullable java.lang.Integer ChoiceStepDistCal) {
        this.mChoiceStepDistCal = ChoiceStepDistCal;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(583);
        super.requestRebind();
    }
    /**
     * Bit 0x40 affects the text colour of whichever option and unit are selected, through masks
     * 0x80061 and 0xa0041.
     */
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(621);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    /**
     * Bit 0x100 re-fonts the two unit labels and the three option labels, but not the headings.
     */
    @Override
    public void setContentTextFont(@Nullable java.lang.String ContentTextFont) {
        this.mContentTextFont = ContentTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(358);
        super.requestRebind();
    }
    /**
     * Bit 0x200 updates only the km label's text.
     */
    @Override
    public void setKmTextString(@Nullable java.lang.String KmTextString) {
        this.mKmTextString = KmTextString;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(531);
        super.requestRebind();
    }
    /**
     * Bit 0x400 updates only the mile label's text.
     */
    @Override
    public void setMileTextString(@Nullable java.lang.String MileTextString) {
        this.mMileTextString = MileTextString;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(610);
        super.requestRebind();
    }
    /**
     * Bit 0x800 resizes the same five views that contentTextFont re-fonts.
     */
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 updates only the steps label's text.
     */
    @Override
    public void setStepsTextString(@Nullable java.lang.String StepsTextString) {
        this.mStepsTextString = StepsTextString;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(514);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 affects the backgrounds of the unselected options and units, through masks
     * 0x8a022 and 0xaa002.
     */
    @Override
    public void setInActiveBackColor(@Nullable java.lang.Integer InActiveBackColor) {
        this.mInActiveBackColor = InActiveBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 resizes the three heading views.
     */
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(782);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 redraws the borders on all five option and unit labels, through masks 0x8a022 and
     * 0xaa002.
     */
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 updates only the distance option's text.
     */
    @Override
    public void setDistanceTextString(@Nullable java.lang.String DistanceTextString) {
        this.mDistanceTextString = DistanceTextString;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(633);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 drives the km/mile selection, through masks 0xaa043, 0xa0041 and 0xaa002.
     */
    @Override
    public void setDistanceSelected(@Nullable java.lang.Integer DistanceSelected) {
        this.mDistanceSelected = DistanceSelected;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(780);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 updates only the calories option's text.
     */
    @Override
    public void setCaloriesTextString(@Nullable java.lang.String CaloriesTextString) {
        this.mCaloriesTextString = CaloriesTextString;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(939);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields were registered (0 was passed to the superclass),
     * so nothing here ever asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags under the lock. A setter called while views are being updated
     * then sets fresh bits for the next pass instead of having them wiped. Each value is read once
     * into a local so the whole pass works from one read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer inActiveColor = mInActiveColor;
        java.lang.Integer activeBackColor = mActiveBackColor;
        java.lang.String headingTextFont = mHeadingTextFont;
        java.lang.String bannerUrl = mBannerUrl;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.Integer choiceStepDistCal = mChoiceStepDistCal;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String contentTextFont = mContentTextFont;
        java.lang.String kmTextString = mKmTextString;
        java.lang.String mileTextString = mMileTextString;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String stepsTextString = mStepsTextString;
        java.lang.Integer inActiveBackColor = mInActiveBackColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String distanceTextString = mDistanceTextString;
        java.lang.Integer distanceSelected = mDistanceSelected;
        java.lang.String caloriesTextString = mCaloriesTextString;

        int colorHeadingCore = 0;
        boolean caloriesSelected = false;
        boolean stepsSelected = false;
        boolean distanceChoiceSelected = false;
        int distanceUnitsVisibility = 0;
        boolean milesSelected = false;
        boolean kmSelected = false;

        // A null heading colour leaves colorHeadingCore at 0, so the headings get colour int 0
        // (fully transparent) instead of throwing.
        if ((dirtyFlags & 0x80010L) != 0) {
                if (headingTextColor != null) {
                    colorHeadingCore = androidx.databinding.ViewDataBinding.safeUnbox(headingTextColor);
                }
        }

        // Runs when anything that feeds option text colours or option backgrounds changed; 0x8a063
        // is the union of 0x80061 and 0x8a022. safeUnbox turns a null choice into 0, so a null
        // choiceStepDistCal marks the steps option as selected. Any value other than 0, 1 or 2
        // selects no option.
        if ((dirtyFlags & 0x8a063L) != 0) {

                    // read choiceStepDistCal == 2
                    caloriesSelected = androidx.databinding.ViewDataBinding.safeUnbox(choiceStepDistCal) == (2);
                    // read choiceStepDistCal == 0
                    stepsSelected = androidx.databinding.ViewDataBinding.safeUnbox(choiceStepDistCal) == (0);
                    // read choiceStepDistCal == 1
                    distanceChoiceSelected = androidx.databinding.ViewDataBinding.safeUnbox(choiceStepDistCal) == (1);
            if((dirtyFlags & 0x8a022L) != 0) {
                if(caloriesSelected) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x80061L) != 0) {
                if(caloriesSelected) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x80061L) != 0) {
                if(stepsSelected) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x8a022L) != 0) {
                if(stepsSelected) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x80020L) != 0) {
                if(distanceChoiceSelected) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x80061L) != 0) {
                if(distanceChoiceSelected) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0x8a022L) != 0) {
                if(distanceChoiceSelected) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }

                // the km/mile row is only shown while distance is chosen
                if (!distanceChoiceSelected) {
                    // 8 is View.GONE. When distance is chosen (choice 1) the value stays 0,
                    // View.VISIBLE.
                    distanceUnitsVisibility = 8;
                }
            }

        // A null distanceSelected unboxes to 0 and so selects km. A value of 1 selects miles. Any
        // other value selects neither, and both units then get the inactive colours.
        if ((dirtyFlags & 0xaa043L) != 0) {

                    // read distanceSelected == 0
                    kmSelected = androidx.databinding.ViewDataBinding.safeUnbox(distanceSelected) == (0);
                    // read distanceSelected == 1
                    milesSelected = androidx.databinding.ViewDataBinding.safeUnbox(distanceSelected) == (1);
            if((dirtyFlags & 0xaa002L) != 0) {
                if(kmSelected) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0xa0041L) != 0) {
                if(kmSelected) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            if((dirtyFlags & 0xaa002L) != 0) {
                if(milesSelected) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            if((dirtyFlags & 0xa0041L) != 0) {
                if(milesSelected) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
        }

        // The defaults stay in place for any group whose mask misses. Those locals are only read
        // by view updates guarded by the same mask, so the defaults are never applied.
        java.lang.Integer caloriesSelectedInActiveActive = null;
        int caloriesTextColor = 0;
        java.lang.Integer distanceSelectedInActiveActive = null;
        int distanceTextColor = 0;
        java.lang.Integer stepsSelectedInActiveActive = null;
        int stepsTextColor = 0;
        // Picks active or inactive text colour per option. For example, with choice 2 and
        // activeColor red, tvCalories turns red while tvDistance and tvSteps get inActiveColor. If
        // the picked Integer is null, that option's colour stays int 0.
        if ((dirtyFlags & 0x80061L) != 0) {

                    // read caloriesSelected ? activeColor : inActiveColor
                    caloriesSelectedInActiveActive = (caloriesSelected) ? activeColor : inActiveColor;
                    // read distanceChoiceSelected ? activeColor : inActiveColor
                    distanceSelectedInActiveActive = (distanceChoiceSelected) ? activeColor : inActiveColor;
                    // read stepsSelected ? activeColor : inActiveColor
                    stepsSelectedInActiveActive = (stepsSelected) ? activeColor : inActiveColor;

                if (caloriesSelectedInActiveActive != null) {
                    caloriesTextColor = androidx.databinding.ViewDataBinding.safeUnbox(caloriesSelectedInActiveActive);
                }
                if (distanceSelectedInActiveActive != null) {
                    distanceTextColor = androidx.databinding.ViewDataBinding.safeUnbox(distanceSelectedInActiveActive);
                }
                if (stepsSelectedInActiveActive != null) {
                    stepsTextColor = androidx.databinding.ViewDataBinding.safeUnbox(stepsSelectedInActiveActive);
                }
            }

        // The background picks stay boxed because setRoundCornerViewWithBorder takes Integer, so a
        // null colour is handed on to the adapter unchanged.
        java.lang.Integer caloriesSelectedInActiveActive_1 = null;
        java.lang.Integer distanceSelectedInActiveActive_1 = null;
        java.lang.Integer stepsSelectedInActiveActive_1 = null;
        if ((dirtyFlags & 0x8a022L) != 0) {

                    // read caloriesSelected ? activeBackColor : inActiveBackColor
                    caloriesSelectedInActiveActive_1 = (caloriesSelected) ? activeBackColor : inActiveBackColor;
                    // read distanceChoiceSelected ? activeBackColor : inActiveBackColor
                    distanceSelectedInActiveActive_1 = (distanceChoiceSelected) ? activeBackColor : inActiveBackColor;
                    // read stepsSelected ? activeBackColor : inActiveBackColor
                    stepsSelectedInActiveActive_1 = (stepsSelected) ? activeBackColor : inActiveBackColor;
            }

        java.lang.Integer milesSelectedInActiveActive = null;
        java.lang.Integer kmSelectedInActiveActive = null;
        int milesSelectedInActiveActivemilesSelectedInActiveInActive = 0;
        int milesSelectedInActiveActivekmSelectedInActiveInActive = 0;
        // milesSelectedInActiveActivekmSelectedInActiveInActive receives the km colour and is
        // applied to textviewDistanceKm. The other int receives the mile colour.
        if ((dirtyFlags & 0xa0041L) != 0) {

                    // read milesSelected ? activeColor : inActiveColor
                    milesSelectedInActiveActive = (milesSelected) ? activeColor : inActiveColor;
                    // read kmSelected ? activeColor : inActiveColor
                    kmSelectedInActiveActive = (kmSelected) ? activeColor : inActiveColor;

                if (milesSelectedInActiveActive != null) {
                    milesSelectedInActiveActivemilesSelectedInActiveInActive = androidx.databinding.ViewDataBinding.safeUnbox(milesSelectedInActiveActive);
                }
                if (kmSelectedInActiveActive != null) {
                    milesSelectedInActiveActivekmSelectedInActiveInActive = androidx.databinding.ViewDataBinding.safeUnbox(kmSelectedInActiveActive);
                }
            }

        java.lang.Integer milesSelectedInActiveActive_1 = null;
        java.lang.Integer kmSelectedInActiveActive_1 = null;
        // Picks the km and mile background fills the same way as the option backgrounds, keyed on
        // kmSelected and milesSelected.
        if ((dirtyFlags & 0xaa002L) != 0) {

                    // read milesSelected ? activeBackColor : inActiveBackColor
                    milesSelectedInActiveActive_1 = (milesSelected) ? activeBackColor : inActiveBackColor;
                    // read kmSelected ? activeBackColor : inActiveBackColor
                    kmSelectedInActiveActive_1 = (kmSelected) ? activeBackColor : inActiveBackColor;
            }
        // The banner reloads only when bannerUrl changes or on a full refresh. Every other adapter
        // argument is fixed: all are null except one true flag.
        if ((dirtyFlags & 0x80008L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.bannerImageView, bannerUrl, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null
                    , (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) true, (java.lang.Integer) null, (java.lang.Integer) null
                    , (java.lang.Integer) null);
        }
        // Visibility is applied only when the choice changed or on a full refresh, using the value
        // worked out in the selection block.
        if ((dirtyFlags & 0x80020L) != 0) {

                this.linearLayoutCatories.setVisibility(distanceUnitsVisibility);
        }
        if ((dirtyFlags & 0x80010L) != 0) {

                this.textviewAverage.setTextColor(colorHeadingCore);
                this.textviewBest.setTextColor(colorHeadingCore);
                this.textviewTotal.setTextColor(colorHeadingCore);
        }
        // All three headings share one size string, and each call passes the same fixed 0.8f
        // factor to the adapter.
        if ((dirtyFlags & 0x84000L) != 0) {

            String string13 = headingTextSize;
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(textviewAverage, string13, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(textviewBest, string13, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(textviewTotal, string13, 0.8f);
        }
        // The headings take only the heading font; the two extra font arguments are always null
        // here.
        if ((dirtyFlags & 0x80004L) != 0) {

            String string12 = headingTextFont;
            java.lang.String str12 = null;
            java.lang.Boolean bool12 = null;
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(textviewAverage, string12, str12, bool12);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(textviewBest, string12, str12, bool12);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(textviewTotal, string12, str12, bool12);
        }
        // Bit 0x200 or a full refresh; a null kmTextString is handed to TextViewBindingAdapter as
        // is.
        if ((dirtyFlags & 0x80200L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewDistanceKm, kmTextString);
        }
        // Mask 0xa0041 covers the unit choice and both text colours, so the two unit labels are
        // always recoloured together.
        if ((dirtyFlags & 0xa0041L) != 0) {

                this.textviewDistanceKm.setTextColor(milesSelectedInActiveActivekmSelectedInActiveInActive);
                this.textviewDistanceMile.setTextColor(milesSelectedInActiveActivemilesSelectedInActiveInActive);
        }
        // Both unit labels share borderColor and the fixed 0.0f value; only their fill differs,
        // active or inactive.
        if ((dirtyFlags & 0xaa002L) != 0) {

            java.lang.Integer integer5 = borderColor;
            java.lang.Integer integer12 = kmSelectedInActiveActive_1;
            java.lang.Float float5 = 0.0f;
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(textviewDistanceKm, integer5, integer12, float5, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(textviewDistanceMile, integer5, milesSelectedInActiveActive_1, float5, (java.lang.Float) null, (java.lang.Float) null);
        }
        // The two unit labels and the three option labels share the content font, while the
        // headings keep their own.
        if ((dirtyFlags & 0x80100L) != 0) {

            String string10 = contentTextFont;
            java.lang.String str10 = null;
            java.lang.Boolean bool10 = null;
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(textviewDistanceKm, string10, str10, bool10);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(textviewDistanceMile, string10, str10, bool10);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(tvCalories, string10, str10, bool10);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(tvDistance, string10, str10, bool10);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(tvSteps, string10, str10, bool10);
        }
        // The null float leaves the adapter's optional factor unset, unlike the headings' fixed
        // 0.8f.
        if ((dirtyFlags & 0x80800L) != 0) {

            String string11 = contentTextSize;
            java.lang.Float float2 = null;
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(textviewDistanceKm, string11, float2);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(textviewDistanceMile, string11, float2);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(tvCalories, string11, float2);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(tvDistance, string11, float2);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(tvSteps, string11, float2);
        }
        // Updates only the mile label's text, on bit 0x400 or a full refresh.
        if ((dirtyFlags & 0x80400L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewDistanceMile, mileTextString);
        }
        // Mask 0xc0000 combines the calories text bit with the full-refresh bit.
        if ((dirtyFlags & 0xc0000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCalories, caloriesTextString);
        }
        // Applies the option text colours picked above; all three labels are set together whenever
        // the choice or either colour changes.
        if ((dirtyFlags & 0x80061L) != 0) {

                this.tvCalories.setTextColor(caloriesTextColor);
                this.tvDistance.setTextColor(distanceTextColor);
                this.tvSteps.setTextColor(stepsTextColor);
        }
        // All three option labels get the same border and 0.0f value; the fill comes from the
        // active or inactive background picked for each.
        if ((dirtyFlags & 0x8a022L) != 0) {

            java.lang.Integer integer3 = borderColor;
            java.lang.Integer integer10 = caloriesSelectedInActiveActive_1;
            java.lang.Float float3 = 0.0f;
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(tvCalories, integer3, integer10, float3, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(tvDistance, integer3, distanceSelectedInActiveActive_1, float3, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(tvSteps, integer3, stepsSelectedInActiveActive_1, float3, (java.lang.Float) null, (java.lang.Float) null);
        }
        // Updates the distance option's text on bit 0x10000 or a full refresh.
        if ((dirtyFlags & 0x90000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, distanceTextString);
        }
        // Updates the steps option's text on bit 0x1000 or a full refresh.
        if ((dirtyFlags & 0x81000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSteps, stepsTextString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
