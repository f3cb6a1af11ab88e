/*
 * Binds an order form header by pushing the form item's header image and description, the form
 * name, and style-driven color, size and font into an image view and two text views. Setters store
 * a value, mark a dirty bit and request a rebind; executeBindings later reads the bits and updates
 * only the views fed by changed inputs. The bits are 0x2 for the form item, 0x4 for the name, 0x8
 * for the style and 0x10 for a full refresh, so each view group is tested against its input bit
 * combined with 0x10.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.Item;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

import java.util.List;

public class OrderFormHeaderLayoutBindingImpl extends OrderFormHeaderLayoutBinding {

    /**
     * Both tables are null, so mapBindings collects views only through their binding tags, with no
     * included layouts and no views looked up by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    public OrderFormHeaderLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: slot 0 is the root LinearLayout, 1 the header image, 2 the
        // description and 3 the name, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderFormHeaderLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, which onFieldChange handles as
        // local field id 0.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Tags are cleared after mapping so the views no longer carry binding markers; the root
        // instead gets this binding's tag through setRootTag, and invalidateAll then schedules the
        // first full bind.
        this.ivCustomHeader.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFormDescription.setTag(null);
        this.tvFormName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in each of the masks 0x12, 0x14 and 0x18, so the next pass
                // refreshes every view no matter which setters have run.
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter; an unknown id returns false instead of
        // throwing, while a known id given an object of the wrong type fails its cast with a
        // ClassCastException.
        if (816 == variableId) {
            setFormItem((Item) variable);
        }
        else if (767 == variableId) {
            setFormName((String) variable);
        }
        else if (503 == variableId) {
            setStyle((FormStyleAndNavigation) variable);
        }
        else if (743 == variableId) {
            setField((OrderCustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets its bit under the lock so the bits stay consistent if setters and
     * executeBindings run on different threads, announces the change, then asks for a rebind
     * rather than touching the views directly.
     */
    public void setFormItem(@Nullable Item FormItem) {
        this.mFormItem = FormItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(816);
        super.requestRebind();
    }
    public void setFormName(@Nullable String FormName) {
        this.mFormName = FormName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(767);
        super.requestRebind();
    }
    public void setStyle(@Nullable FormStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    public void setField(@Nullable OrderCustomMultiItem Field) {
        this.mField = Field;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeField((OrderCustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(OrderCustomMultiItem Field, int fieldId) {
        switch (fieldId) {
            // any property of the field changed
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits in one locked step means a setter called while this pass
        // runs marks a fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Item formItem = mFormItem;
        String formName = mFormName;
        FormStyleAndNavigation style = mStyle;
        String formItemFormDescription = null;
        String formItemHeaderImage = null;
        // 1 when the text is empty, otherwise 0
        int formDescriptionEmpty = 0;
        int formNameEmpty = 0;
        String styleLabel0 = null;
        String styleContent1 = null;
        String styleContent2 = null;

        if ((dirtyFlags & 0x12L) != 0) {
                if (formItem != null) {
                    formItemFormDescription = formItem.getFormDescription();
                    formItemHeaderImage = formItem.getHeaderImage();
                }
                // Only an empty string counts as empty: a null description yields 0, so a form
                // item with no description still gets the non-empty visibility value.
                formDescriptionEmpty = ((formItemFormDescription != null && formItemFormDescription.equals("")) ? 1 : 0);
            if((dirtyFlags & 0x12L) != 0) {
                if(formDescriptionEmpty != 0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
                formNameEmpty = ((formName != null && formName.equals("")) ? 1 : 0);
            if((dirtyFlags & 0x14L) != 0) {
                if(formNameEmpty != 0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
                List<String> styleContent = null;
                List<String> styleLabel = null;
                if (style != null) {
                    // Content entry 1 feeds text size and entry 2 text color for both text views;
                    // entry 0 is not read here.
                    styleContent = style.getContent();
                    styleLabel = style.getLabel();
                }
                if (styleContent != null) {
                    // An entry missing from a short content list leaves its value null, as a null
                    // list does.
                    styleContent1 = styleContent.size() > 1 ? styleContent.get(1) : null;
                    styleContent2 = styleContent.size() > 2 ? styleContent.get(2) : null;
                }
                if (styleLabel != null) {
                    // The first label entry is used as the font for both text views; an empty
                    // label list leaves it null.
                    styleLabel0 = styleLabel.isEmpty() ? null : styleLabel.get(0);
                }
        }

        if ((dirtyFlags & 0x12L) != 0) {
            FormBuilderBindingAdapter.setImageSrc(this.ivCustomHeader, formItemHeaderImage);
            CoreBindingAdapter.registerDeeplinkOnView(this.tvFormDescription, formItemFormDescription);
            BindingAdapters.setIconVisibility(this.tvFormDescription, formDescriptionEmpty);
        }
        // Both text views receive identical style values, so the name and description always share
        // color, size and font.
        if ((dirtyFlags & 0x18L) != 0) {
            BindingAdapters.textColor(this.tvFormDescription, styleContent2);
            BindingAdapters.textSize(this.tvFormDescription, styleContent1, this.tvFormDescription.getResources().getString(R.string.contentViewType));
            CoreBindingAdapter.setCoreFont(this.tvFormDescription, styleLabel0, (String) null, (Boolean) null);

            BindingAdapters.textColor(this.tvFormName, styleContent2);
            BindingAdapters.textSize(this.tvFormName, styleContent1, this.tvFormName.getResources().getString(R.string.contentViewType));
            CoreBindingAdapter.setCoreFont(this.tvFormName, styleLabel0, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The name text is tied to its own bit, 0x4, so a style change alone does not rewrite
            // the text.
            TextViewBindingAdapter.setText(this.tvFormName, formName);
            BindingAdapters.setIconVisibility(this.tvFormName, formNameEmpty);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
