package com.kotlin.mNative;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.databinding.ColorListListItemBindingImpl;
import com.kotlin.mNative.databinding.ColorRecyclerItemBindingImpl;
import com.kotlin.mNative.databinding.CommentListLayoutBindingImpl;
import com.kotlin.mNative.databinding.CommonSearchPageLayoutBindingImpl;
import com.kotlin.mNative.databinding.CommonWebFragmentBindingImpl;
import com.kotlin.mNative.databinding.ContactFragmentBindingImpl;
import com.kotlin.mNative.databinding.ContactHeaderBindingImpl;
import com.kotlin.mNative.databinding.ContactLayout1BindingImpl;
import com.kotlin.mNative.databinding.ContactLayout2BindingImpl;
import com.kotlin.mNative.databinding.ContactLayout3BindingImpl;
import com.kotlin.mNative.databinding.ContactLayout4BindingImpl;
import com.kotlin.mNative.databinding.CountdowntimerBindingImpl;
import com.kotlin.mNative.databinding.CouponDetailView1FragmentBindingImpl;
import com.kotlin.mNative.databinding.CouponDetailView2FragmentBindingImpl;
import com.kotlin.mNative.databinding.CouponDetailView3FragmentBindingImpl;
import com.kotlin.mNative.databinding.CouponDetailView4FragmentBindingImpl;
import com.kotlin.mNative.databinding.CouponList4rowBindingImpl;
import com.kotlin.mNative.databinding.CouponListRowBindingImpl;
import com.kotlin.mNative.databinding.CouponRedeemFragmentBindingImpl;
import com.kotlin.mNative.databinding.CouponViewFragmentBindingImpl;
import com.kotlin.mNative.databinding.CreateOrderFormLayoutBindingImpl;
import com.kotlin.mNative.databinding.CrossMatrixLayoutBindingImpl;
import com.kotlin.mNative.databinding.CustomFormHeaderLayoutBindingImpl;
import com.kotlin.mNative.databinding.CustomSpinnerBindingImpl;
import com.kotlin.mNative.databinding.CustomSpinnerDropViewImpl;
import com.kotlin.mNative.databinding.CustomSpinnerSetViewImpl;
import com.kotlin.mNative.databinding.DBPersonalValueLayoutBindingImpl;
import com.kotlin.mNative.databinding.DateItemBindingImpl;
import com.kotlin.mNative.databinding.DateTimeItemBindingImpl;
import com.kotlin.mNative.databinding.DbMainFragmentLayoutBindingImpl;
import com.kotlin.mNative.databinding.DbOtherDetailsRowLayoutBindingImpl;
import com.kotlin.mNative.databinding.DbPageDetailsFragmentLayoutBindingImpl;
import com.kotlin.mNative.databinding.DbPersonalDetailsLayout2BindingImpl;
import com.kotlin.mNative.databinding.DbPersonalDetailsLayoutBindingImpl;
import com.kotlin.mNative.databinding.DbSocialIconsLayoutBindingImpl;
import com.kotlin.mNative.databinding.DecimalItemBindingImpl;
import com.kotlin.mNative.databinding.DescriptionFullWidthLayoutBindingImpl;
import com.kotlin.mNative.databinding.DescriptionRectangleLayoutBindingImpl;
import com.kotlin.mNative.databinding.DiamondLayoutFragmentBindingImpl;
import com.kotlin.mNative.databinding.FormTimerLayoutImpl;
import com.kotlin.mNative.databinding.LayoutPagerItemBindingImpl;
import com.kotlin.mNative.databinding.ListLayoutFragmentBindingImpl;
import com.kotlin.mNative.databinding.ListLayoutRoundItemBindingImpl;
import com.kotlin.mNative.databinding.ListLayoutSimpleItemBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyCongratulationLayoutBindingImpl;
import com.kotlin.mNative.databinding.MatrixCircularItemBindingImpl;
import com.kotlin.mNative.databinding.MatrixLayoutFragmentBindingImpl;
import com.kotlin.mNative.databinding.MatrixSemiCircularItemBindingImpl;
import com.kotlin.mNative.databinding.SignUpPhoneLayoutImpl;
import com.kotlin.mNative.databinding.ToolbarLayoutBindingImpl;

/**
 * Turns a view whose root carries a data-binding layout tag into the generated binding class for
 * that layout. The method shown covers internal ids 51 to 100; each id accepts exactly one tag
 * string.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout IDs 51 to 100 to their generated binding implementations,
  // validating each tag and returning null for unknown IDs.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, android.view.View view, int internalId, Object tag) {
      // Every case either returns a new binding or throws, so no case falls through to the next.
      // The ids run in alphabetical order of layout name, so ids and tags must be changed
      // together.
      switch(internalId) {
        case  51: {
          // The literal is the receiver of equals, so a null tag does not throw a
          // NullPointerException here. It simply fails the match and reaches the throw below, with
          // "Received: null" in the message.
          if ("layout/color_recycler_item_0".equals(tag)) {
            return new ColorRecyclerItemBindingImpl(component, view);
          }
          // A known id paired with the wrong tag is an error, not a miss. Only an unknown id
          // yields null. For example, id 51 with tag "layout/colorlist_list_item_0" throws rather
          // than falling back to id 52's binding.
          throw new IllegalArgumentException("The tag for color_recycler_item is invalid. Received: " + tag);
        }
        case  52: {
          if ("layout/colorlist_list_item_0".equals(tag)) {
            return new ColorListListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for colorlist_list_item is invalid. Received: " + tag);
        }
        case  53: {
          if ("layout/comment_list_layout_0".equals(tag)) {
            return new CommentListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comment_list_layout is invalid. Received: " + tag);
        }
        case  54: {
          // The match is by layout name, not by class name. Here common_basic_toolbar builds
          // ToolbarLayoutBindingImpl, so searching for "toolbar_layout" will not find this entry.
          if ("layout/common_basic_toolbar_0".equals(tag)) {
            return new ToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_basic_toolbar is invalid. Received: " + tag);
        }
        case  55: {
          if ("layout/common_page_search_layout_0".equals(tag)) {
            return new CommonSearchPageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_page_search_layout is invalid. Received: " + tag);
        }
        case  56: {
          if ("layout/common_web_fragment_0".equals(tag)) {
            return new CommonWebFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_web_fragment is invalid. Received: " + tag);
        }
        // congratulations_layout maps to LoyaltyCongratulationLayoutBindingImpl, another case
        // where the class name does not follow the layout name.
        case  57: {
          if ("layout/congratulations_layout_0".equals(tag)) {
            return new LoyaltyCongratulationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for congratulations_layout is invalid. Received: " + tag);
        }
        case  58: {
          if ("layout/contact_fragment_layout_0".equals(tag)) {
            return new ContactFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contact_fragment_layout is invalid. Received: " + tag);
        }
        case  59: {
          if ("layout/contact_header_0".equals(tag)) {
            return new ContactHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contact_header is invalid. Received: " + tag);
        }
        case  60: {
          if ("layout/contact_layout_1_0".equals(tag)) {
            return new ContactLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contact_layout_1 is invalid. Received: " + tag);
        }
        case  61: {
          if ("layout/contact_layout_2_0".equals(tag)) {
            return new ContactLayout2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contact_layout_2 is invalid. Received: " + tag);
        }
        case  62: {
          if ("layout/contact_layout_3_0".equals(tag)) {
            return new ContactLayout3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contact_layout_3 is invalid. Received: " + tag);
        }
        case  63: {
          if ("layout/contact_layout_4_0".equals(tag)) {
            return new ContactLayout4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contact_layout_4 is invalid. Received: " + tag);
        }
        case  64: {
          if ("layout/core_layout_pager_item_0".equals(tag)) {
            return new LayoutPagerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_layout_pager_item is invalid. Received: " + tag);
        }
        case  65: {
          if ("layout/core_list_layout_fragment_0".equals(tag)) {
            return new ListLayoutFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_list_layout_fragment is invalid. Received: " + tag);
        }
        case  66: {
          if ("layout/core_list_layout_round_item_0".equals(tag)) {
            return new ListLayoutRoundItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_list_layout_round_item is invalid. Received: " + tag);
        }
        case  67: {
          if ("layout/core_list_layout_simple_item_0".equals(tag)) {
            return new ListLayoutSimpleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_list_layout_simple_item is invalid. Received: " + tag);
        }
        case  68: {
          if ("layout/core_matrix_circular_list_item_0".equals(tag)) {
            return new MatrixCircularItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_matrix_circular_list_item is invalid. Received: " + tag);
        }
        case  69: {
          if ("layout/core_matrix_fragment_0".equals(tag)) {
            return new MatrixLayoutFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_matrix_fragment is invalid. Received: " + tag);
        }
        case  70: {
          if ("layout/core_matrix_semi_circular_list_item_0".equals(tag)) {
            return new MatrixSemiCircularItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_matrix_semi_circular_list_item is invalid. Received: " + tag);
        }
        case  71: {
          if ("layout/countdowntimer_0".equals(tag)) {
            return new CountdowntimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for countdowntimer is invalid. Received: " + tag);
        }
        case  72: {
          if ("layout/coupon_detail_view1_fragment_0".equals(tag)) {
            return new CouponDetailView1FragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_detail_view1_fragment is invalid. Received: " + tag);
        }
        case  73: {
          if ("layout/coupon_detail_view2_fragment_0".equals(tag)) {
            return new CouponDetailView2FragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_detail_view2_fragment is invalid. Received: " + tag);
        }
        case  74: {
          if ("layout/coupon_detail_view3_fragment_0".equals(tag)) {
            return new CouponDetailView3FragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_detail_view3_fragment is invalid. Received: " + tag);
        }
        case  75: {
          if ("layout/coupon_detail_view4_fragment_0".equals(tag)) {
            return new CouponDetailView4FragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_detail_view4_fragment is invalid. Received: " + tag);
        }
        case  76: {
          if ("layout/coupon_list_4row_0".equals(tag)) {
            return new CouponList4rowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_list_4row is invalid. Received: " + tag);
        }
        case  77: {
          if ("layout/coupon_list_row_0".equals(tag)) {
            return new CouponListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_list_row is invalid. Received: " + tag);
        }
        case  78: {
          if ("layout/coupon_redeem_fragment_0".equals(tag)) {
            return new CouponRedeemFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_redeem_fragment is invalid. Received: " + tag);
        }
        case  79: {
          if ("layout/coupon_view_fragment_0".equals(tag)) {
            return new CouponViewFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_view_fragment is invalid. Received: " + tag);
        }
        case  80: {
          if ("layout/create_order_form_layout_0".equals(tag)) {
            return new CreateOrderFormLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_order_form_layout is invalid. Received: " + tag);
        }
        case  81: {
          if ("layout/cross_matrix_layout_fragment_0".equals(tag)) {
            return new CrossMatrixLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cross_matrix_layout_fragment is invalid. Received: " + tag);
        }
        case  82: {
          if ("layout/custom_form_header_layout_0".equals(tag)) {
            return new CustomFormHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_form_header_layout is invalid. Received: " + tag);
        }
        // custom_form_timer_layout builds FormTimerLayoutImpl. The class name drops both the
        // "custom_" prefix and the "Binding" suffix.
        case  83: {
          if ("layout/custom_form_timer_layout_0".equals(tag)) {
            return new FormTimerLayoutImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_form_timer_layout is invalid. Received: " + tag);
        }
        // The layout name ends in "_1", so the tag is "custom_phone_field_layout_1_0", with the
        // trailing "_0" added after the name's own "_1". The binding class is
        // SignUpPhoneLayoutImpl.
        case  84: {
          if ("layout/custom_phone_field_layout_1_0".equals(tag)) {
            return new SignUpPhoneLayoutImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_phone_field_layout_1 is invalid. Received: " + tag);
        }
        case  85: {
          if ("layout/custom_spinner_0".equals(tag)) {
            return new CustomSpinnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_spinner is invalid. Received: " + tag);
        }
        // custom_spinner_drop_view and custom_spinner_set_view build classes without the "Binding"
        // suffix. They are separate layouts from custom_spinner at id 85.
        case  86: {
          if ("layout/custom_spinner_drop_view_0".equals(tag)) {
            return new CustomSpinnerDropViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_spinner_drop_view is invalid. Received: " + tag);
        }
        case  87: {
          if ("layout/custom_spinner_set_view_0".equals(tag)) {
            return new CustomSpinnerSetViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_spinner_set_view is invalid. Received: " + tag);
        }
        case  88: {
          if ("layout/date_item_0".equals(tag)) {
            return new DateItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for date_item is invalid. Received: " + tag);
        }
        case  89: {
          if ("layout/date_time_item_0".equals(tag)) {
            return new DateTimeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for date_time_item is invalid. Received: " + tag);
        }
        case  90: {
          if ("layout/db_main_fragment_layout_0".equals(tag)) {
            return new DbMainFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for db_main_fragment_layout is invalid. Received: " + tag);
        }
        case  91: {
          if ("layout/db_other_details_row_layout_0".equals(tag)) {
            return new DbOtherDetailsRowLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for db_other_details_row_layout is invalid. Received: " + tag);
        }
        case  92: {
          if ("layout/db_page_details_fragment_layout_0".equals(tag)) {
            return new DbPageDetailsFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for db_page_details_fragment_layout is invalid. Received: " + tag);
        }
        case  93: {
          if ("layout/db_personal_details_layout_0".equals(tag)) {
            return new DbPersonalDetailsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for db_personal_details_layout is invalid. Received: " + tag);
        }
        // The "2" is part of the layout name here, db_personal_details_layout2, unlike
        // contact_layout_2 at id 61, which has an underscore before the digit. The tag must match
        // each spelling exactly.
        case  94: {
          if ("layout/db_personal_details_layout2_0".equals(tag)) {
            return new DbPersonalDetailsLayout2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for db_personal_details_layout2 is invalid. Received: " + tag);
        }
        // The tag is db_personal_values, plural, and the class is
        // DBPersonalValueLayoutBindingImpl, with an upper-case "DB" and a singular "Value".
        case  95: {
          if ("layout/db_personal_values_0".equals(tag)) {
            return new DBPersonalValueLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for db_personal_values is invalid. Received: " + tag);
        }
        case  96: {
          if ("layout/db_social_icons_layout_0".equals(tag)) {
            return new DbSocialIconsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for db_social_icons_layout is invalid. Received: " + tag);
        }
        case  97: {
          if ("layout/decimal_item_0".equals(tag)) {
            return new DecimalItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for decimal_item is invalid. Received: " + tag);
        }
        case  98: {
          if ("layout/description_full_width_layout_0".equals(tag)) {
            return new DescriptionFullWidthLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for description_full_width_layout is invalid. Received: " + tag);
        }
        case  99: {
          if ("layout/description_rectangle_layout_0".equals(tag)) {
            return new DescriptionRectangleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for description_rectangle_layout is invalid. Received: " + tag);
        }
        case  100: {
          if ("layout/diamond_layout_fragment_0".equals(tag)) {
            return new DiamondLayoutFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diamond_layout_fragment is invalid. Received: " + tag);
        }
      }
    // Reached only when internalId is outside 51 to 100, since every id in that range either
    // returns a binding or throws.
    return null;
  }

}
