/*
 * Declares the abstract binding for the stock_market_detail layout. It exposes that layout's views
 * as public final fields that callers read and fill directly: one ImageView, one FrameLayout, one
 * LinearLayout and twenty-seven TextViews. The class declares no bindable variables, so the
 * constructor only stores the views handed in by the subclass. The inflate and bind overloads all
 * reach ViewDataBinding with the stock_market_detail layout id. Where no component is passed, they
 * use DataBindingUtil's default component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class StockMarketDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView avgtotalvol;

  @NonNull
  public final TextView avgvolText;

  @NonNull
  public final TextView close;

  @NonNull
  public final TextView closeText;

  @NonNull
  public final TextView extendedchange;

  @NonNull
  public final TextView extendedchangeText;

  @NonNull
  public final TextView extendedprice;

  @NonNull
  public final TextView extendedpriceText;

  /**
   * The layout's root; the subclass fills it from slot 0 of its bindings array.
   */
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView high;

  @NonNull
  public final TextView highText;

  @NonNull
  public final TextView latestTime;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView low;

  @NonNull
  public final TextView lowText;

  @NonNull
  public final TextView open;

  @NonNull
  public final TextView openText;

  /**
   * Filled from slot 1, the first view the subclass finds by id.
   */
  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final TextView peratio;

  @NonNull
  public final TextView percentage;

  @NonNull
  public final TextView previousclose;

  @NonNull
  public final TextView prevol;

  @NonNull
  public final TextView priexch;

  @NonNull
  public final TextView symbolLatestPrice;

  @NonNull
  public final TextView vol;

  @NonNull
  public final TextView volText;

  @NonNull
  public final TextView weekhigh;

  @NonNull
  public final TextView weeklow;

  @NonNull
  public final TextView wkhighText;

  @NonNull
  public final TextView wklowText;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order. Most
   * parameters share the TextView type, so a subclass that swaps two of them still compiles but
   * stores the wrong view in a field.
   */
  protected StockMarketDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView avgtotalvol, TextView avgvolText, TextView close, TextView closeText,
      TextView extendedchange, TextView extendedchangeText, TextView extendedprice,
      TextView extendedpriceText, FrameLayout frameLayout, TextView high, TextView highText,
      TextView latestTime, LinearLayout linearLayout, TextView low, TextView lowText,
      TextView open, TextView openText, ImageView pageBackgroundOverlay, TextView peratio,
      TextView percentage, TextView previousclose, TextView prevol, TextView priexch,
      TextView symbolLatestPrice, TextView vol, TextView volText, TextView weekhigh,
      TextView weeklow, TextView wkhighText, TextView wklowText) {
    // _localFieldCount is the number of observable slots the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is stored exactly as passed, with no null check, although every field is annotated
    // NonNull.
    this.avgtotalvol = avgtotalvol;
    this.avgvolText = avgvolText;
    this.close = close;
    this.closeText = closeText;
    this.extendedchange = extendedchange;
    this.extendedchangeText = extendedchangeText;
    this.extendedprice = extendedprice;
    this.extendedpriceText = extendedpriceText;
    this.frameLayout = frameLayout;
    this.high = high;
    this.highText = highText;
    this.latestTime = latestTime;
    this.linearLayout = linearLayout;
    this.low = low;
    this.lowText = lowText;
    this.open = open;
    this.openText = openText;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.peratio = peratio;
    this.percentage = percentage;
    this.previousclose = previousclose;
    this.prevol = prevol;
    this.priexch = priexch;
    this.symbolLatestPrice = symbolLatestPrice;
    this.vol = vol;
    this.volText = volText;
    this.weekhigh = weekhigh;
    this.weeklow = weeklow;
    this.wkhighText = wkhighText;
    this.wklowText = wklowText;
  }

  @NonNull
  public static StockMarketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.component_name, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static StockMarketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, LayoutInflater uses root only for layout parameters and does not
    // add the inflated view to it.
    return ViewDataBinding.<StockMarketDetailBinding>inflateInternal(inflater, R.layout.stock_market_detail, root, attachToRoot, component);
  }

  @NonNull
  public static StockMarketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component, inflating without a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.component_name, null, false, component)
   */
  @NonNull
  @Deprecated
  public static StockMarketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root gets no layout parameters from a container.
    return ViewDataBinding.<StockMarketDetailBinding>inflateInternal(inflater, R.layout.stock_market_detail, null, false, component);
  }

  public static StockMarketDetailBinding bind(@NonNull View view) {
    // Binds an already inflated stock_market_detail view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static StockMarketDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the stock_market_detail layout id along with the view, and casts the returned binding
    // to this type.
    return (StockMarketDetailBinding)bind(component, view, R.layout.stock_market_detail);
  }
}
