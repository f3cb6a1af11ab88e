/*
 * Exposes the three views of the item_core_gateway_list layout and the two variables that drive
 * it: a payment type item whose data fills the row, and a style item whose colors, fonts and sizes
 * dress it. The setters are abstract so the concrete binding can mark what changed and schedule a
 * rebind, while the getters read the @Bindable fields directly. The static factories mirror each
 * other: the short forms pass DataBindingUtil's default component to the deprecated long forms,
 * which hand the layout id to ViewDataBinding's helpers.
 */
package com.brivenia.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.R;
import com.brivenia.core.commonpayments.model.CorePaymentStyleItem;
import com.brivenia.core.commonpayments.model.CorePaymentTypeItem;
import com.brivenia.core.utils.HSLocaleAwareTextView;

public abstract class CoreGatewayListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardArrowIcon;

  @NonNull
  public final ImageView cardIconTextView;

  @NonNull
  public final HSLocaleAwareTextView paymentNameTextView;

  @Bindable
  protected CorePaymentStyleItem mCorePaymentStyle;

  /**
   * Supplies the icon and name shown in the row; null is accepted and leaves the icon and name
   * values null.
   */
  @Bindable
  protected CorePaymentTypeItem mPaymentGatewayItem;

  /**
   * Subclasses resolve the three views before calling; the fields are final, so they stay fixed
   * for the life of the binding.
   */
  protected CoreGatewayListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardArrowIcon, ImageView cardIconTextView,
      HSLocaleAwareTextView paymentNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardArrowIcon = cardArrowIcon;
    this.cardIconTextView = cardIconTextView;
    this.paymentNameTextView = paymentNameTextView;
  }

  /**
   * Setting it schedules a rebind instead of changing the views at once.
   */
  public abstract void setCorePaymentStyle(@Nullable CorePaymentStyleItem corePaymentStyle);

  @Nullable
  public CorePaymentStyleItem getCorePaymentStyle() {
    return mCorePaymentStyle;
  }

  /**
   * Like the style setter, the view update waits for the next binding pass.
   */
  public abstract void setPaymentGatewayItem(@Nullable CorePaymentTypeItem paymentGatewayItem);

  @Nullable
  public CorePaymentTypeItem getPaymentGatewayItem() {
    return mPaymentGatewayItem;
  }

  /**
   * With attachToRoot false the row gets root's layout parameters but is not added to root.
   */
  @NonNull
  public static CoreGatewayListItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CoreGatewayListItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it, typed
    // as this class.
    return ViewDataBinding.<CoreGatewayListItemBinding>inflateInternal(inflater, R.layout.item_core_gateway_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row gets no layout parameters from a container.
   */
  @NonNull
  public static CoreGatewayListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CoreGatewayListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CoreGatewayListItemBinding>inflateInternal(inflater, R.layout.item_core_gateway_list, null, false, component);
  }

  /**
   * The view must have been inflated from item_core_gateway_list, as the lookup is keyed by that
   * layout id.
   */
  @NonNull
  public static CoreGatewayListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CoreGatewayListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding is resolved for this layout id.
    return (CoreGatewayListItemBinding)bind(component, view, R.layout.item_core_gateway_list);
  }
}
