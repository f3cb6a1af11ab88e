package com.kotlin.mNative;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.databinding.ActivityAppSheetsBindingImpl;
import com.kotlin.mNative.databinding.ActivityGpacalculatorBindingImpl;
import com.kotlin.mNative.databinding.ActivityMortgagecalculatorBindingImpl;
import com.kotlin.mNative.databinding.ActivitySignUpBindingImpl;
import com.kotlin.mNative.databinding.ActivityStockmarketBindingImpl;
import com.kotlin.mNative.databinding.AddImageNewItemBindingImpl;
import com.kotlin.mNative.databinding.AddNewItemBindingImpl;
import com.kotlin.mNative.databinding.AddPointsLayoutImpl;
import com.kotlin.mNative.databinding.AddRecipeFragmentBindingImpl;
import com.kotlin.mNative.databinding.AddressNewItemBindingImpl;
import com.kotlin.mNative.databinding.AlarmDaysListItemViewBindingImpl;
import com.kotlin.mNative.databinding.AlarmListItemViewBindingImpl;
import com.kotlin.mNative.databinding.AmountFieldLayoutImpl;
import com.kotlin.mNative.databinding.AppointmentHeaderLayoutBindingImpl;
import com.kotlin.mNative.databinding.AppsheetDraggableMapBindingImpl;
import com.kotlin.mNative.databinding.AppsheetEmptyViewImpl;
import com.kotlin.mNative.databinding.AppsheetItemBindingImpl;
import com.kotlin.mNative.databinding.AppsheetMainFragmentBindingImpl;
import com.kotlin.mNative.databinding.AppsheetMenuBindingImpl;
import com.kotlin.mNative.databinding.AppsheetSignatureBindingImpl;
import com.kotlin.mNative.databinding.AsAdddetailItemBindingImpl;
import com.kotlin.mNative.databinding.AsCdetailItemBindingImpl;
import com.kotlin.mNative.databinding.AsColorItemBindingImpl;
import com.kotlin.mNative.databinding.AsFileItemBindingImpl;
import com.kotlin.mNative.databinding.AsSignatureItemBindingImpl;
import com.kotlin.mNative.databinding.AttemptedQuestionFragmentBindingImpl;
import com.kotlin.mNative.databinding.AudioPlayListItemBindingImpl;
import com.kotlin.mNative.databinding.AudioPlayListViewBindingImpl;
import com.kotlin.mNative.databinding.AudioPlayerBindingImpl;
import com.kotlin.mNative.databinding.AudioPlayerBottomWidgetBindingImpl;
import com.kotlin.mNative.databinding.BasePageLoadingBarContainerBindingImpl;
import com.kotlin.mNative.databinding.BusinessHeaderRectangleLayoutBindingImpl;
import com.kotlin.mNative.databinding.ButtonFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.CameraActivityDataBindingImpl;
import com.kotlin.mNative.databinding.CategoryLayoutBindingImpl;
import com.kotlin.mNative.databinding.ChangeLocationItemBindingImpl;
import com.kotlin.mNative.databinding.ChangeTimestampItemBindingImpl;
import com.kotlin.mNative.databinding.CheckboxFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.CheckboxFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.CheckboxItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.EpuReaderNewLayoutBindingImpl;
import com.kotlin.mNative.databinding.HomeColorListLayoutBindingImpl;
import com.kotlin.mNative.databinding.LayoutVideoItemBindingImpl;
import com.kotlin.mNative.databinding.LegalAgreementsLayoutBindingImpl;
import com.kotlin.mNative.databinding.MergeAppBindingImpl;
import com.kotlin.mNative.databinding.PayPalLayoutBindingImpl;
import com.kotlin.mNative.databinding.StripeLayoutBindingImpl;
import com.kotlin.mNative.databinding.TestFlightAppListBindingImpl;
import com.kotlin.mNative.databinding.TestFlightEmailBindingImpl;
import com.kotlin.mNative.databinding.TestFlightSplashBindingImpl;

/**
 * Maps a layout id and its tag to the matching generated view data binding implementation.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * This returns a new binding for layout ids 1 to 50 when the tag names that same layout. It
     * throws IllegalArgumentException when the id is known but the tag differs, and returns null
     * for any other id. Each call constructs a fresh binding object and nothing is cached, so two
     * calls for one view yield two distinct bindings.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        // The ids run from 1 to 50 without gaps and follow the alphabetical order of the layout
        // names, from activity_app_sheets to color_list_layout. There is no default branch, so an
        // unknown id leaves the switch and reaches the null return at the end.
        switch (localizedLayoutId) {
        case  1: {
            // Every tag is "layout/", then the layout name, then "_0". Calling equals on the
            // literal means a null tag fails the test and reaches the throw below. The message
            // then reads "Received: null", and no NullPointerException is raised here.
            if ("layout/activity_app_sheets_0".equals(tag)) {
                return new ActivityAppSheetsBindingImpl(component, view);
            }
            // A known id paired with the wrong tag is treated as an error, not as a null result.
            // The message includes the received tag so the mismatch is visible in the stack trace.
            throw new IllegalArgumentException("The tag for activity_app_sheets is invalid. Received: " + tag);
        }
        case  2: {
            if ("layout/activity_camera_0".equals(tag)) {
                // Binding class names do not always follow the layout name. Here activity_camera
                // maps to CameraActivityDataBindingImpl. Renaming either the layout or the class
                // means editing both the tag string and the constructor call in the matching case.
                return new CameraActivityDataBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
        }
        case  3: {
            if ("layout/activity_gpacalculator_0".equals(tag)) {
                return new ActivityGpacalculatorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_gpacalculator is invalid. Received: " + tag);
        }
        case  4: {
            if ("layout/activity_legal_agreements_0".equals(tag)) {
                return new LegalAgreementsLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_legal_agreements is invalid. Received: " + tag);
        }
        case  5: {
            if ("layout/activity_merge_apps_0".equals(tag)) {
                return new MergeAppBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_merge_apps is invalid. Received: " + tag);
        }
        case  6: {
            if ("layout/activity_mortgagecalculator_0".equals(tag)) {
                return new ActivityMortgagecalculatorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_mortgagecalculator is invalid. Received: " + tag);
        }
        case  7: {
            if ("layout/activity_pay_pal_0".equals(tag)) {
                return new PayPalLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_pay_pal is invalid. Received: " + tag);
        }
        case  8: {
            if ("layout/activity_reader_0".equals(tag)) {
                // The class cannot be derived from the tag here either: activity_reader builds
                // EpuReaderNewLayoutBindingImpl.
                return new EpuReaderNewLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_reader is invalid. Received: " + tag);
        }
        case  9: {
            if ("layout/activity_sign_up_0".equals(tag)) {
                return new ActivitySignUpBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
        }
        case  10: {
            if ("layout/activity_stockmarket_0".equals(tag)) {
                return new ActivityStockmarketBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_stockmarket is invalid. Received: " + tag);
        }
        case  11: {
            if ("layout/activity_stripe_sign_up_0".equals(tag)) {
                return new StripeLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_stripe_sign_up is invalid. Received: " + tag);
        }
        case  12: {
            if ("layout/activity_test_flight_app_list_0".equals(tag)) {
                return new TestFlightAppListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_test_flight_app_list is invalid. Received: " + tag);
        }
        case  13: {
            if ("layout/activity_test_flight_email_0".equals(tag)) {
                return new TestFlightEmailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_test_flight_email is invalid. Received: " + tag);
        }
        case  14: {
            if ("layout/activity_test_flight_splash_0".equals(tag)) {
                return new TestFlightSplashBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_test_flight_splash is invalid. Received: " + tag);
        }
        case  15: {
            if ("layout/adapter_layout_video_list_item_0".equals(tag)) {
                // The tag and the class differ in word order: adapter_layout_video_list_item
                // builds LayoutVideoItemBindingImpl.
                return new LayoutVideoItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for adapter_layout_video_list_item is invalid. Received: " + tag);
        }
        case  16: {
            if ("layout/add_image_new_item_0".equals(tag)) {
                return new AddImageNewItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for add_image_new_item is invalid. Received: " + tag);
        }
        case  17: {
            if ("layout/add_new_item_0".equals(tag)) {
                return new AddNewItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for add_new_item is invalid. Received: " + tag);
        }
        case  18: {
            if ("layout/add_points_layout_0".equals(tag)) {
                // AddPointsLayoutImpl, and AmountFieldLayoutImpl at id 23, lack "Binding" in their
                // names. Each is still returned as a ViewDataBinding, so it has to extend that
                // type for this method to compile.
                return new AddPointsLayoutImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for add_points_layout is invalid. Received: " + tag);
        }
        case  19: {
            if ("layout/add_recipe_fragment_0".equals(tag)) {
                return new AddRecipeFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for add_recipe_fragment is invalid. Received: " + tag);
        }
        case  20: {
            if ("layout/address_new_item_0".equals(tag)) {
                return new AddressNewItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for address_new_item is invalid. Received: " + tag);
        }
        case  21: {
            if ("layout/alarm_days_item_0".equals(tag)) {
                return new AlarmDaysListItemViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for alarm_days_item is invalid. Received: " + tag);
        }
        case  22: {
            if ("layout/alarm_list_item_0".equals(tag)) {
                return new AlarmListItemViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for alarm_list_item is invalid. Received: " + tag);
        }
        case  23: {
            if ("layout/amount_text_field_layout_0".equals(tag)) {
                return new AmountFieldLayoutImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for amount_text_field_layout is invalid. Received: " + tag);
        }
        case  24: {
            if ("layout/appointment_header_layout_0".equals(tag)) {
                return new AppointmentHeaderLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for appointment_header_layout is invalid. Received: " + tag);
        }
        case  25: {
            if ("layout/appsheet_draggable_map_view_0".equals(tag)) {
                return new AppsheetDraggableMapBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for appsheet_draggable_map_view is invalid. Received: " + tag);
        }
        case  26: {
            if ("layout/appsheet_empty_view_0".equals(tag)) {
                return new AppsheetEmptyViewImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for appsheet_empty_view is invalid. Received: " + tag);
        }
        case  27: {
            if ("layout/appsheet_item_0".equals(tag)) {
                return new AppsheetItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for appsheet_item is invalid. Received: " + tag);
        }
        case  28: {
            if ("layout/appsheet_main_fragment_0".equals(tag)) {
                return new AppsheetMainFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for appsheet_main_fragment is invalid. Received: " + tag);
        }
        case  29: {
            if ("layout/appsheet_menu_0".equals(tag)) {
                return new AppsheetMenuBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for appsheet_menu is invalid. Received: " + tag);
        }
        case  30: {
            if ("layout/appsheet_signature_fragment_0".equals(tag)) {
                return new AppsheetSignatureBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for appsheet_signature_fragment is invalid. Received: " + tag);
        }
        case  31: {
            if ("layout/as_adddetail_item_0".equals(tag)) {
                return new AsAdddetailItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for as_adddetail_item is invalid. Received: " + tag);
        }
        case  32: {
            if ("layout/as_cdetail_item_0".equals(tag)) {
                return new AsCdetailItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for as_cdetail_item is invalid. Received: " + tag);
        }
        case  33: {
            if ("layout/as_color_item_0".equals(tag)) {
                return new AsColorItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for as_color_item is invalid. Received: " + tag);
        }
        case  34: {
            if ("layout/as_file_item_0".equals(tag)) {
                return new AsFileItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for as_file_item is invalid. Received: " + tag);
        }
        case  35: {
            if ("layout/as_signature_item_0".equals(tag)) {
                return new AsSignatureItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for as_signature_item is invalid. Received: " + tag);
        }
        case  36: {
            if ("layout/attempted_question_fragment_0".equals(tag)) {
                return new AttemptedQuestionFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for attempted_question_fragment is invalid. Received: " + tag);
        }
        case  37: {
            if ("layout/audio_play_list_item_0".equals(tag)) {
                return new AudioPlayListItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for audio_play_list_item is invalid. Received: " + tag);
        }
        case  38: {
            if ("layout/audio_play_list_view_0".equals(tag)) {
                return new AudioPlayListViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for audio_play_list_view is invalid. Received: " + tag);
        }
        case  39: {
            if ("layout/audio_player_0".equals(tag)) {
                return new AudioPlayerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for audio_player is invalid. Received: " + tag);
        }
        case  40: {
            if ("layout/audio_player_bottom_widget_0".equals(tag)) {
                return new AudioPlayerBottomWidgetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for audio_player_bottom_widget is invalid. Received: " + tag);
        }
        case  41: {
            if ("layout/base_page_loading_container_0".equals(tag)) {
                return new BasePageLoadingBarContainerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for base_page_loading_container is invalid. Received: " + tag);
        }
        case  42: {
            if ("layout/business_header_rectangle_layout_0".equals(tag)) {
                return new BusinessHeaderRectangleLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for business_header_rectangle_layout is invalid. Received: " + tag);
        }
        case  43: {
            if ("layout/button_field_layout_0".equals(tag)) {
                return new ButtonFieldLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for button_field_layout is invalid. Received: " + tag);
        }
        case  44: {
            if ("layout/category_field_layout_0".equals(tag)) {
                // category_field_layout builds CategoryLayoutBindingImpl; the "field" part of the
                // layout name does not appear in the class.
                return new CategoryLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for category_field_layout is invalid. Received: " + tag);
        }
        case  45: {
            if ("layout/change_location_item_0".equals(tag)) {
                return new ChangeLocationItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for change_location_item is invalid. Received: " + tag);
        }
        case  46: {
            if ("layout/change_timestamp_item_0".equals(tag)) {
                return new ChangeTimestampItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for change_timestamp_item is invalid. Received: " + tag);
        }
        case  47: {
            // Exact matching matters here. checkbox_field_layout (id 47) and
            // checkbox_field_layout_1 (id 48) share a prefix, and their tags are
            // "layout/checkbox_field_layout_0" and "layout/checkbox_field_layout_1_0". A test such
            // as startsWith("layout/checkbox_field_layout") would accept both tags in either case.
            if ("layout/checkbox_field_layout_0".equals(tag)) {
                return new CheckboxFieldLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for checkbox_field_layout is invalid. Received: " + tag);
        }
        case  48: {
            // The "_1" is part of the layout name. The final "_0" is the suffix every tag in this
            // switch carries, which is why this tag ends in "_1_0" and not "_1".
            if ("layout/checkbox_field_layout_1_0".equals(tag)) {
                return new CheckboxFieldLayout1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for checkbox_field_layout_1 is invalid. Received: " + tag);
        }
        case  49: {
            if ("layout/checkbox_item_layout_0".equals(tag)) {
                return new CheckboxItemLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for checkbox_item_layout is invalid. Received: " + tag);
        }
        case  50: {
            if ("layout/color_list_layout_0".equals(tag)) {
                // Id 50 is the highest id this switch handles. color_list_layout builds
                // HomeColorListLayoutBindingImpl, whose "Home" prefix is not in the tag.
                return new HomeColorListLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for color_list_layout is invalid. Received: " + tag);
        }
        }
        // This is reached for every id outside 1 to 50, such as 0, 51 or any negative value.
        // Callers get null, not an exception, and must check for it before using the result.
        return null;
    }
}
