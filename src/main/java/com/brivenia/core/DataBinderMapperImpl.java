/*
 * Maps this module's layout resources to their data binding classes. A layout id is first turned
 * into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then
 * compared with the one tag string expected for that layout before the matching binding class is
 * built. Two nested tables, built the first time they are used, serve the reverse lookups: tag
 * string to layout id, and binding variable number to its name. Ids this mapper does not know give
 * null, 0 or null rather than an exception.
 */
package com.brivenia.core;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.databinding.ActionDialogViewBindingImpl;
import com.brivenia.core.databinding.CoreGatewayListItemBindingImpl;
import com.brivenia.core.databinding.CorePayPalActivityBindingImpl;
import com.brivenia.core.databinding.CorePaymentFormFragmentBindingImpl;
import com.brivenia.core.databinding.CorePaymentGatewayListFragmentBindingImpl;
import com.brivenia.core.databinding.CorePaymentHomeActivityBindingImpl;
import com.brivenia.core.databinding.CorePaymentPhoneErrorBindingImpl;
import com.brivenia.core.databinding.CorePopupMenuItemBindingImpl;
import com.brivenia.core.databinding.CoreSlideItemBindingImpl;
import com.brivenia.core.databinding.CoreSlideItemBindingV2Impl;
import com.brivenia.core.databinding.CoreSlideMenuFragmentBindingImpl;
import com.brivenia.core.databinding.CoreSlideOutSuggestionBindingImpl;
import com.brivenia.core.databinding.CoreSlideOutSuggestionCompressBindingImpl;
import com.brivenia.core.databinding.CoreThreeDSuggestionBindingImpl;
import com.brivenia.core.databinding.IAPFragmentLayoutBindingImpl;
import com.brivenia.core.databinding.IAPlanItemLayoutBindingImpl;
import com.brivenia.core.databinding.MainActivityToolBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Binding class names often differ from layout names, for example core_base_toolbar maps to
 * MainActivityToolBarBindingImpl, so go by the switch cases and not by name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has
   * to stay free to mean the layout is not from this module.
   */
  private static final int LAYOUT_ACTIONDIALOGVIEW = 1;

  private static final int LAYOUT_ACTIVITYCOREPAYMENTHOME = 2;

  private static final int LAYOUT_COREBASETOOLBAR = 3;

  private static final int LAYOUT_COREIAPLAYOUT = 4;

  private static final int LAYOUT_COREIAPPLANITEM = 5;

  private static final int LAYOUT_COREPAYMENTPHONEWARNINGSHEET = 6;

  private static final int LAYOUT_COREPAYPALPAYMENTACTIVITY = 7;

  private static final int LAYOUT_COREPOPUPMENUITEM = 8;

  private static final int LAYOUT_CORESLIDELISTITEM = 9;

  private static final int LAYOUT_CORESLIDELISTITEMV2 = 10;

  private static final int LAYOUT_CORESLIDEMENU = 11;

  private static final int LAYOUT_CORESLIDEOUTCOMPRESSEDSUGGESTIONITEM = 12;

  private static final int LAYOUT_CORESLIDEOUTSUGGESTIONITEM = 13;

  private static final int LAYOUT_CORETHREEDSUGGESTIONITEM = 14;

  private static final int LAYOUT_FRAGMENTCOREPAYMENTFORM = 15;

  private static final int LAYOUT_FRAGMENTCOREPAYMENTGATEWAYLISTING = 16;

  private static final int LAYOUT_ITEMCOREGATEWAYLIST = 17;

  /**
   * Keys are resource layout ids and values are the local numbers above. Each of the 17 layouts
   * needs one entry here, one switch case, and one InnerLayoutIdLookup entry, or lookups for it
   * fall through.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // Filled once when the class is initialised, before any getDataBinder call can read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.action_dialog_view, LAYOUT_ACTIONDIALOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_core_payment_home, LAYOUT_ACTIVITYCOREPAYMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.core_base_toolbar, LAYOUT_COREBASETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.core_iap_layout, LAYOUT_COREIAPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.core_iap_plan_item, LAYOUT_COREIAPPLANITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.core_payment_phone_warning_sheet, LAYOUT_COREPAYMENTPHONEWARNINGSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.core_paypal_payment_activity, LAYOUT_COREPAYPALPAYMENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.core_popupmenu_item, LAYOUT_COREPOPUPMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.core_slide_list_item, LAYOUT_CORESLIDELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.core_slide_list_item_v2, LAYOUT_CORESLIDELISTITEMV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.core_slide_menu, LAYOUT_CORESLIDEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.core_slide_out_compressed_suggestion_item, LAYOUT_CORESLIDEOUTCOMPRESSEDSUGGESTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.core_slide_out_suggestion_item, LAYOUT_CORESLIDEOUTSUGGESTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.core_three_d_suggestion_item, LAYOUT_CORETHREEDSUGGESTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_core_payment_form, LAYOUT_FRAGMENTCOREPAYMENTFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_core_payment_gateway_listing, LAYOUT_FRAGMENTCOREPAYMENTGATEWAYLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_core_gateway_list, LAYOUT_ITEMCOREGATEWAYLIST);
  }

  /**
   * Returns a binding for one root view, or null when the layout id is not one of this module's.
   * For example, R.layout.core_slide_menu maps to 11, the tag must equal
   * "layout/core_slide_menu_0", and a CoreSlideMenuFragmentBindingImpl is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id gives 0, which skips the whole block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is used to confirm that the view was inflated from the layout that the id claims.
      final Object tag = view.getTag();
      // A known layout whose view has no tag is treated as an error, not as an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws, so only ids outside 1..17 can reach the
      // final return.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIONDIALOGVIEW: {
          if("layout/action_dialog_view_0".equals(tag)) {
            return new ActionDialogViewBindingImpl(component, view);
          }
          // The received tag is included in the message so that a view inflated from another
          // layout, or another version of it, can be identified.
          throw new IllegalArgumentException("The tag for action_dialog_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOREPAYMENTHOME: {
          if("layout/activity_core_payment_home_0".equals(tag)) {
            return new CorePaymentHomeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_core_payment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_COREBASETOOLBAR: {
          if("layout/core_base_toolbar_0".equals(tag)) {
            // This layout is bound by MainActivityToolBarBindingImpl, a class name that does not
            // follow the layout name.
            return new MainActivityToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_base_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_COREIAPLAYOUT: {
          if("layout/core_iap_layout_0".equals(tag)) {
            return new IAPFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_iap_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COREIAPPLANITEM: {
          if("layout/core_iap_plan_item_0".equals(tag)) {
            return new IAPlanItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_iap_plan_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COREPAYMENTPHONEWARNINGSHEET: {
          if("layout/core_payment_phone_warning_sheet_0".equals(tag)) {
            // The phone warning sheet layout is bound by CorePaymentPhoneErrorBindingImpl.
            return new CorePaymentPhoneErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_payment_phone_warning_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_COREPAYPALPAYMENTACTIVITY: {
          if("layout/core_paypal_payment_activity_0".equals(tag)) {
            return new CorePayPalActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_paypal_payment_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_COREPOPUPMENUITEM: {
          if("layout/core_popupmenu_item_0".equals(tag)) {
            return new CorePopupMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_popupmenu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CORESLIDELISTITEM: {
          if("layout/core_slide_list_item_0".equals(tag)) {
            return new CoreSlideItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_slide_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CORESLIDELISTITEMV2: {
          if("layout/core_slide_list_item_v2_0".equals(tag)) {
            return new CoreSlideItemBindingV2Impl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_slide_list_item_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_CORESLIDEMENU: {
          if("layout/core_slide_menu_0".equals(tag)) {
            return new CoreSlideMenuFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_slide_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_CORESLIDEOUTCOMPRESSEDSUGGESTIONITEM: {
          if("layout/core_slide_out_compressed_suggestion_item_0".equals(tag)) {
            // The compressed suggestion item and the plain suggestion item are separate layouts
            // with separate binding classes.
            return new CoreSlideOutSuggestionCompressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_slide_out_compressed_suggestion_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CORESLIDEOUTSUGGESTIONITEM: {
          if("layout/core_slide_out_suggestion_item_0".equals(tag)) {
            return new CoreSlideOutSuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_slide_out_suggestion_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CORETHREEDSUGGESTIONITEM: {
          if("layout/core_three_d_suggestion_item_0".equals(tag)) {
            return new CoreThreeDSuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_three_d_suggestion_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOREPAYMENTFORM: {
          if("layout/fragment_core_payment_form_0".equals(tag)) {
            return new CorePaymentFormFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_core_payment_form is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOREPAYMENTGATEWAYLISTING: {
          if("layout/fragment_core_payment_gateway_listing_0".equals(tag)) {
            return new CorePaymentGatewayListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_core_payment_gateway_listing is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOREGATEWAYLIST: {
          if("layout/item_core_gateway_list_0".equals(tag)) {
            return new CoreGatewayListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_core_gateway_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that this mapper does not list.
    return null;
  }

  /**
   * Variant for layouts whose content is several root views; only the first view's tag is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method: 0 means not this module's layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // A known id with an untagged first view throws, matching the single-view method.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a call that passes the tag check still returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: turns a tag such as "layout/core_iap_layout_0" into
   * R.layout.core_iap_layout.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, because HashMap.get would otherwise look up the null key.
    if (tag == null) {
      return 0;
    }
    // Touching InnerLayoutIdLookup here initialises that class, so its map is built on the first
    // call only.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives 0, the same "not found" value as the layout lookup.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable number into its name, for example 37 into "title". Numbers not in the
   * table return null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first access initialises InnerBrLookup and builds its table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists further mappers whose layouts and variables the data binding runtime can look up
   * alongside this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on every call; nothing is cached here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Held in its own nested class so the table is built only when convertBrIdToString is first
   * called, not when the mapper loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys run from 0 to 66 without gaps; 0 is the "_all" entry, and the other numbers must match
     * the ids used by the binding classes.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(68);

    static {
      // Entry 0 is the special "_all" name and does not belong to any single variable.
      sKeys.put(0, "_all");
      sKeys.put(1, "titleTextColor");
      sKeys.put(2, "restoreIcon");
      sKeys.put(3, "borderColor");
      sKeys.put(4, "planNameColor");
      sKeys.put(5, "menuBannerImageUrl");
      sKeys.put(6, "iconBGColor");
      sKeys.put(7, "isSettingIconAvailable");
      sKeys.put(8, "corePaymentStyle");
      sKeys.put(9, "planNameTextSize");
      sKeys.put(10, "walletPaymentModel");
      sKeys.put(11, "titleText");
      sKeys.put(12, "privacyPolicyText");
      sKeys.put(13, "planPriceTextSize");
      sKeys.put(14, "userProfileImageUrl");
      sKeys.put(15, "headerFont");
      sKeys.put(16, "iconName");
      sKeys.put(17, "userFullName");
      sKeys.put(18, "currencyTextColor");
      sKeys.put(19, "linkColor");
      sKeys.put(20, "textColor");
      sKeys.put(21, "amountValueString");
      sKeys.put(22, "contentFont");
      sKeys.put(23, "fontName");
      sKeys.put(24, "iconFactor");
      sKeys.put(25, "globalIAPNote");
      sKeys.put(26, "isActiveWallet");
      sKeys.put(27, "headerTitle");
      sKeys.put(28, "contentTextSize");
      sKeys.put(29, "menuStyle");
      sKeys.put(30, "icon");
      sKeys.put(31, "slideStyle");
      sKeys.put(32, "pageFont");
      sKeys.put(33, "titleSize");
      sKeys.put(34, "hideText");
      sKeys.put(35, "walletTitleText");
      sKeys.put(36, "layoutBgColor");
      sKeys.put(37, "title");
      sKeys.put(38, "planPriceText");
      sKeys.put(39, "termsAndConditionsText");
      sKeys.put(40, "contentSize");
      sKeys.put(41, "contentTextColor");
      sKeys.put(42, "isSearchBarVisible");
      sKeys.put(43, "userEmail");
      sKeys.put(44, "navIconColor");
      sKeys.put(45, "shouldHideText");
      sKeys.put(46, "paymentGatewayItem");
      sKeys.put(47, "planPriceBgColor");
      sKeys.put(48, "primaryButtonBgColor");
      sKeys.put(49, "planNameText");
      sKeys.put(50, "primaryButtonColor");
      sKeys.put(51, "backgroundColor");
      sKeys.put(52, "navigationSummary");
      sKeys.put(53, "isWalletButtonVisible");
      sKeys.put(54, "slideItem");
      sKeys.put(55, "walletBalanceText");
      sKeys.put(56, "contentColor");
      sKeys.put(57, "headerSize");
      sKeys.put(58, "planPriceTextColor");
      sKeys.put(59, "restoreText");
      sKeys.put(60, "shouldDisplayMenuIcons");
      sKeys.put(61, "appHeaderColor");
      sKeys.put(62, "iconColor");
      sKeys.put(63, "isWalletCheckVisible");
      sKeys.put(64, "headerIconColor");
      sKeys.put(65, "isWalletAvailable");
      sKeys.put(66, "font");
    }
  }

  /**
   * Kept in a nested class for the same reason as InnerBrLookup: the map is built only on the
   * first getLayoutId call.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds the same 17 layouts as INTERNAL_LAYOUT_ID_LOOKUP, keyed by the tag strings the switch
     * compares against.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      // Each key must exactly equal the tag checked in getDataBinder, or getLayoutId and
      // getDataBinder will disagree about the same view.
      sKeys.put("layout/action_dialog_view_0", R.layout.action_dialog_view);
      sKeys.put("layout/activity_core_payment_home_0", R.layout.activity_core_payment_home);
      sKeys.put("layout/core_base_toolbar_0", R.layout.core_base_toolbar);
      sKeys.put("layout/core_iap_layout_0", R.layout.core_iap_layout);
      sKeys.put("layout/core_iap_plan_item_0", R.layout.core_iap_plan_item);
      sKeys.put("layout/core_payment_phone_warning_sheet_0", R.layout.core_payment_phone_warning_sheet);
      sKeys.put("layout/core_paypal_payment_activity_0", R.layout.core_paypal_payment_activity);
      sKeys.put("layout/core_popupmenu_item_0", R.layout.core_popupmenu_item);
      sKeys.put("layout/core_slide_list_item_0", R.layout.core_slide_list_item);
      sKeys.put("layout/core_slide_list_item_v2_0", R.layout.core_slide_list_item_v2);
      sKeys.put("layout/core_slide_menu_0", R.layout.core_slide_menu);
      sKeys.put("layout/core_slide_out_compressed_suggestion_item_0", R.layout.core_slide_out_compressed_suggestion_item);
      sKeys.put("layout/core_slide_out_suggestion_item_0", R.layout.core_slide_out_suggestion_item);
      sKeys.put("layout/core_three_d_suggestion_item_0", R.layout.core_three_d_suggestion_item);
      sKeys.put("layout/fragment_core_payment_form_0", R.layout.fragment_core_payment_form);
      sKeys.put("layout/fragment_core_payment_gateway_listing_0", R.layout.fragment_core_payment_gateway_listing);
      sKeys.put("layout/item_core_gateway_list_0", R.layout.item_core_gateway_list);
    }
  }
}
