package com.kotlin.mNative;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.databinding.HIPAAEditPhoneLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAAEditTextLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAAGPSCoordinatesLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAALabelFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAAMultilineFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAARadioFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAARadioItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAAScanFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAAScheduleDayLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAAScheduleDialogLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAAScheduleHourLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAASignatureLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAASpinnerLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAATextFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAATimeFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.HomeGridLayoutBindingImpl;
import com.kotlin.mNative.databinding.HomeGridLayoutItemBindingImpl;
import com.kotlin.mNative.databinding.HomeImageLayoutBindingImpl;
import com.kotlin.mNative.databinding.HomeSkewLayoutBindingImpl;
import com.kotlin.mNative.databinding.HomeSkewLayoutItemBindingImpl;
import com.kotlin.mNative.databinding.ImageListItemBindingImpl;
import com.kotlin.mNative.databinding.ImagePreviewBindingImpl;
import com.kotlin.mNative.databinding.InfoDialogViewBindingImpl;
import com.kotlin.mNative.databinding.InstructionFragmentBindingImpl;
import com.kotlin.mNative.databinding.InvoiceListLayoutBindingImpl;
import com.kotlin.mNative.databinding.InvoiceRedeemBindingImpl;
import com.kotlin.mNative.databinding.ItemBottomLayoutBindingImpl;
import com.kotlin.mNative.databinding.ItemCommonPageLayoutBindingImpl;
import com.kotlin.mNative.databinding.ItemGpacalculatorBindingImpl;
import com.kotlin.mNative.databinding.LabelFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.LatlongEditItemBindingImpl;
import com.kotlin.mNative.databinding.LatlongItemBindingImpl;
import com.kotlin.mNative.databinding.LayoutAnswerlistAskQuestionBindingImpl;
import com.kotlin.mNative.databinding.LayoutFourPagerTestimonialBindingImpl;
import com.kotlin.mNative.databinding.LayoutImageMediaBindingImpl;
import com.kotlin.mNative.databinding.LayoutOneListTestimonialBindingImpl;
import com.kotlin.mNative.databinding.LayoutQuoteFavouriteBindingImpl;
import com.kotlin.mNative.databinding.LayoutThreeListTestimonialBindingImpl;
import com.kotlin.mNative.databinding.LayoutTwoListTestimonialBindingImpl;
import com.kotlin.mNative.databinding.LayoutVideoMediaBindingImpl;
import com.kotlin.mNative.databinding.LayoutViewThreeImageOnlyBindingImpl;
import com.kotlin.mNative.databinding.LayoutViewsThreeWithTextsBindingImpl;
import com.kotlin.mNative.databinding.LinearLayoutItemBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyInfoBottomLayoutBindingImpl;
import com.kotlin.mNative.databinding.MergeAppItemBindingImpl;
import com.kotlin.mNative.databinding.MyFileItemBindingImpl;
import com.kotlin.mNative.databinding.NotificationImageViewerLayoutImpl;
import com.kotlin.mNative.databinding.PedometerHistoryItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.RecipeMultiIngredientAdapterBindingImpl;
import com.kotlin.mNative.databinding.TestFlightAppListItemBindingImpl;

/**
 * Picks the binding implementation for a view from its layout id and checks that the view's tag
 * names the same layout. A view inflated from one layout therefore cannot be bound with another
 * layout's binding class; a mismatch throws instead.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout id from the range 251 to 300 to its matching view binding implementation,
   * checking the supplied tag and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case ends in either a return or a throw, so no case falls through to the next, and a
    // matching id never yields null. The ids run in alphabetical order of the layout names, from
    // hipaa_edit_phone_field_layout at 251 to layout_views_three_with_texts at 300. When adding or
    // moving an entry, keep the id, the tag string and the class together in the same case.
    switch(internalId) {
      case  251: {
        // The constant string is the receiver of equals, so a null tag compares false instead of
        // throwing NullPointerException. It then reaches the IllegalArgumentException below. The
        // match is exact: any other prefix, suffix or casing of the name is rejected.
        if ("layout/hipaa_edit_phone_field_layout_0".equals(tag)) {
          return new HIPAAEditPhoneLayoutBindingImpl(component, view);
        }
        // The id matched but the tag did not, so the view belongs to another layout or has lost
        // its tag. The exception is unchecked and propagates to whoever asked for the binding.
        // String concatenation prints a null tag as "null".
        throw new IllegalArgumentException("The tag for hipaa_edit_phone_field_layout is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/hipaa_edit_text_field_layout_0".equals(tag)) {
          return new HIPAAEditTextLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hipaa_edit_text_field_layout is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/hipaa_gps_coordinates_layout_0".equals(tag)) {
          return new HIPAAGPSCoordinatesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hipaa_gps_coordinates_layout is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/hipaa_label_field_layout_0".equals(tag)) {
          return new HIPAALabelFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hipaa_label_field_layout is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/hipaa_multi_line_field_layout_0".equals(tag)) {
          return new HIPAAMultilineFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hipaa_multi_line_field_layout is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/hipaa_radio_field_layout_0".equals(tag)) {
          return new HIPAARadioFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hipaa_radio_field_layout is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/hipaa_radio_item_layout_0".equals(tag)) {
          return new HIPAARadioItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hipaa_radio_item_layout is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/hipaa_scan_field_layout_0".equals(tag)) {
          return new HIPAAScanFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hipaa_scan_field_layout is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/hipaa_schedule_day_layout_0".equals(tag)) {
          return new HIPAAScheduleDayLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hipaa_schedule_day_layout is invalid. Received: " + tag);
      }
      case  260: {
        // This tag name has no "_layout" part although the class name does, so the expected tag
        // comes from the layout name, not the class name.
        if ("layout/hipaa_schedule_dialog_0".equals(tag)) {
          return new HIPAAScheduleDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hipaa_schedule_dialog is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/hipaa_schedule_hour_layout_0".equals(tag)) {
          return new HIPAAScheduleHourLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hipaa_schedule_hour_layout is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/hipaa_signature_layout_0".equals(tag)) {
          return new HIPAASignatureLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hipaa_signature_layout is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/hipaa_spinner_field_layout_0".equals(tag)) {
          return new HIPAASpinnerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hipaa_spinner_field_layout is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/hipaa_text_field_layout_0".equals(tag)) {
          return new HIPAATextFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hipaa_text_field_layout is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/hipaa_time_field_layout_0".equals(tag)) {
          return new HIPAATimeFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hipaa_time_field_layout is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/home_grid_layout_0".equals(tag)) {
          return new HomeGridLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_grid_layout is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/home_grid_layout_item_0".equals(tag)) {
          return new HomeGridLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_grid_layout_item is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/home_skew_layout_0".equals(tag)) {
          return new HomeSkewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_skew_layout is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/home_skew_layout_item_0".equals(tag)) {
          return new HomeSkewLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_skew_layout_item is invalid. Received: " + tag);
      }
      case  270: {
        // The layout is image_layout while the class is HomeImageLayoutBindingImpl. Renaming the
        // layout changes this tag but not the class, and the reverse also holds.
        if ("layout/image_layout_0".equals(tag)) {
          return new HomeImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_layout is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/image_list_item_0".equals(tag)) {
          return new ImageListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_list_item is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/image_preview_layout_0".equals(tag)) {
          return new ImagePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_preview_layout is invalid. Received: " + tag);
      }
      case  273: {
        // The tag image_viewer maps to NotificationImageViewerLayoutImpl, whose name ends in
        // LayoutImpl rather than BindingImpl.
        if ("layout/image_viewer_0".equals(tag)) {
          return new NotificationImageViewerLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_viewer is invalid. Received: " + tag);
      }
      case  274: {
        // The tag info_bottom_layout maps to LoyaltyInfoBottomLayoutBindingImpl. Case 281 checks
        // the separate item_bottom_layout tag against ItemBottomLayoutBindingImpl, so the two
        // cannot be swapped.
        if ("layout/info_bottom_layout_0".equals(tag)) {
          return new LoyaltyInfoBottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for info_bottom_layout is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/info_dialog_view_0".equals(tag)) {
          return new InfoDialogViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for info_dialog_view is invalid. Received: " + tag);
      }
      case  276: {
        // The tag ingredients_layout maps to RecipeMultiIngredientAdapterBindingImpl. The class
        // name does not follow the layout name.
        if ("layout/ingredients_layout_0".equals(tag)) {
          return new RecipeMultiIngredientAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ingredients_layout is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/instruction_fragment_0".equals(tag)) {
          return new InstructionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for instruction_fragment is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/invoice_list_layout_0".equals(tag)) {
          return new InvoiceListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_list_layout is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/invoice_redeem_coupon_item_0".equals(tag)) {
          return new InvoiceRedeemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_redeem_coupon_item is invalid. Received: " + tag);
      }
      case  280: {
        // The tag item_app_list maps to TestFlightAppListItemBindingImpl. Case 285 checks the
        // separate item_merge_app_list tag against MergeAppItemBindingImpl.
        if ("layout/item_app_list_0".equals(tag)) {
          return new TestFlightAppListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_app_list is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/item_bottom_layout_0".equals(tag)) {
          return new ItemBottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_layout is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/item_common_page_0".equals(tag)) {
          return new ItemCommonPageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_page is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/item_gpacalculator_0".equals(tag)) {
          return new ItemGpacalculatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gpacalculator is invalid. Received: " + tag);
      }
      case  284: {
        // The tag item_list_layout maps to LinearLayoutItemBindingImpl, which is a different class
        // from the one for invoice_list_layout at 278.
        if ("layout/item_list_layout_0".equals(tag)) {
          return new LinearLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_layout is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/item_merge_app_list_0".equals(tag)) {
          return new MergeAppItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_merge_app_list is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/item_my_files_0".equals(tag)) {
          return new MyFileItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_files is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/label_field_layout_0".equals(tag)) {
          return new LabelFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for label_field_layout is invalid. Received: " + tag);
      }
      case  288: {
        // latlong_edit_item and latlong_item at 289 are separate tags with separate classes. A
        // view from one is rejected by the other's case.
        if ("layout/latlong_edit_item_0".equals(tag)) {
          return new LatlongEditItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for latlong_edit_item is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/latlong_item_0".equals(tag)) {
          return new LatlongItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for latlong_item is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/layout_answerlist_ask_question_0".equals(tag)) {
          return new LayoutAnswerlistAskQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_answerlist_ask_question is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/layout_four_pager_testimonial_0".equals(tag)) {
          return new LayoutFourPagerTestimonialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_four_pager_testimonial is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/layout_image_media_0".equals(tag)) {
          return new LayoutImageMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_image_media is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/layout_one_list_testimonial_0".equals(tag)) {
          return new LayoutOneListTestimonialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_one_list_testimonial is invalid. Received: " + tag);
      }
      case  294: {
        // The tag keeps its "layout_" prefix while the class PedometerHistoryItemLayoutBindingImpl
        // puts "Layout" after the name.
        if ("layout/layout_pedometer_history_item_0".equals(tag)) {
          return new PedometerHistoryItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pedometer_history_item is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/layout_quote_favourite_0".equals(tag)) {
          return new LayoutQuoteFavouriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_quote_favourite is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/layout_three_list_testimonial_0".equals(tag)) {
          return new LayoutThreeListTestimonialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_three_list_testimonial is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/layout_two_list_testimonial_0".equals(tag)) {
          return new LayoutTwoListTestimonialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_two_list_testimonial is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/layout_video_media_0".equals(tag)) {
          return new LayoutVideoMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_media is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/layout_view_three_image_only_0".equals(tag)) {
          return new LayoutViewThreeImageOnlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_view_three_image_only is invalid. Received: " + tag);
      }
      case  300: {
        if ("layout/layout_views_three_with_texts_0".equals(tag)) {
          return new LayoutViewsThreeWithTextsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_views_three_with_texts is invalid. Received: " + tag);
      }
    }
    // Ids outside 251 to 300 reach here without the tag being looked at, so an unknown id gives
    // null rather than an exception. Callers must treat null as "not handled in this range".
    return null;
  }

}
