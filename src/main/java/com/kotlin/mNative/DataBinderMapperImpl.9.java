package com.kotlin.mNative;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.databinding.OrderDetailsLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderFileFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderFilterDialogLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderFormDetailLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderFormSpinnerLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderFromHomeLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderHeaderItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderLabelFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderMultiLineFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderMultipleItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderOtherItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderPaymentDetailLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderPaymentSuccessLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderPendingItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderRadioFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderRadioItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderTextFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderTimeFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.PageSearchListItemBindingImpl;
import com.kotlin.mNative.databinding.PagerQuotesLayoutBindingImpl;
import com.kotlin.mNative.databinding.PercentItemBindingImpl;
import com.kotlin.mNative.databinding.PermissionConsentLayoutBindingImpl;
import com.kotlin.mNative.databinding.PhitoBottomTextLayoutBindingImpl;
import com.kotlin.mNative.databinding.PhoneEditItemBindingImpl;
import com.kotlin.mNative.databinding.PhoneFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.PhoneWithCountyCodeLayoutBindingImpl;
import com.kotlin.mNative.databinding.PhotoFragmentBindingImpl;
import com.kotlin.mNative.databinding.PhotoMultiBindingImpl;
import com.kotlin.mNative.databinding.PhotoMultiBindingTwoImpl;
import com.kotlin.mNative.databinding.PhotoSingleBindingImpl;
import com.kotlin.mNative.databinding.PinterestFragmentBindingImpl;
import com.kotlin.mNative.databinding.PlusCodeItemListLayoutBindingImpl;
import com.kotlin.mNative.databinding.PluscodeDetailFragmentBindingImpl;
import com.kotlin.mNative.databinding.PluscodeFragmentBindingImpl;
import com.kotlin.mNative.databinding.PostDetailedAnalysisTopResultBindingImpl;
import com.kotlin.mNative.databinding.PostResultScreenBindingImpl;
import com.kotlin.mNative.databinding.PreDetailedAnalysisBottomResultBindingImpl;
import com.kotlin.mNative.databinding.PreDetailedAnalysisTopResultBindingImpl;
import com.kotlin.mNative.databinding.PreLeaderBoardBindingImpl;
import com.kotlin.mNative.databinding.PreResultScreenBindingImpl;
import com.kotlin.mNative.databinding.PremiumPageWarningLayoutBindingImpl;
import com.kotlin.mNative.databinding.PriceItemBindingImpl;
import com.kotlin.mNative.databinding.PrivacyPolicyFragmentBindingImpl;
import com.kotlin.mNative.databinding.ProgressItemBindingImpl;
import com.kotlin.mNative.databinding.QrCodeBindingImpl;
import com.kotlin.mNative.databinding.QrScannerBindingImpl;
import com.kotlin.mNative.databinding.QrScannerLayoutBindingImpl;
import com.kotlin.mNative.databinding.QuestionDetailFragmentBindingImpl;
import com.kotlin.mNative.databinding.SignUpPasswordFieldLayoutImpl;

/**
 * Maps layout ids in the range 351 to 400 to their binding implementations, checking each view
 * tag before creating the binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Builds the binding for one layout id from 351 to 400. The tag must equal that id's string
     * exactly, case included. A mismatched tag throws IllegalArgumentException, and an id outside
     * the range returns null. Every call constructs a new binding instance, and nothing is cached
     * here.
     */
    private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent dataBindingComponent,
            View view, int localizedLayoutId, Object tag) {
        // Each case either returns or throws, so control never falls through into the next case.
        // Any case added here must end the same way, or a tag mismatch would run on into a
        // different layout's check.
        switch(localizedLayoutId) {
            case  351: {
                // The literal is the receiver of equals, so a null tag just fails the check and
                // reaches the throw with "Received: null" rather than raising a
                // NullPointerException. Every case below keeps this ordering, and new cases should
                // too.
                if ("layout/order_field_details_layout_0".equals(tag)) {
                    return new OrderDetailsLayoutBindingImpl(dataBindingComponent, view);
                }
                // The message names the layout without the "layout/" prefix or the "_0" suffix,
                // then shows the tag actually received. A view that does not carry the expected
                // tag for this id fails here.
                throw new IllegalArgumentException("The tag for order_field_details_layout is invalid. Received: " + tag);
            }
            case  352: {
                // This check is written the same way as case 351: constant tag first, exact
                // comparison, and a throw that names the layout on failure.
                if ("layout/order_file_field_layout_0".equals(tag)) {
                    return new OrderFileFieldLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for order_file_field_layout is invalid. Received: " + tag);
            }
            case  353: {
                if ("layout/order_filter_dialog_layout_0".equals(tag)) {
                    return new OrderFilterDialogLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for order_filter_dialog_layout is invalid. Received: " + tag);
            }
            case  354: {
                // Only the tag string decides whether this case succeeds, and the class name plays
                // no part in the check. Renaming a binding class changes only the constructor
                // call, while the tag must keep matching the layout it is attached to.
                if ("layout/order_from_detail_layout_0".equals(tag)) {
                    return new OrderFormDetailLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for order_from_detail_layout is invalid. Received: " + tag);
            }
            case  355: {
                if ("layout/order_from_home_layout_0".equals(tag)) {
                    return new OrderFromHomeLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for order_from_home_layout is invalid. Received: " + tag);
            }
            case  356: {
                if ("layout/order_header_layout_0".equals(tag)) {
                    return new OrderHeaderItemLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for order_header_layout is invalid. Received: " + tag);
            }
            case  357: {
                if ("layout/order_item_layout_0".equals(tag)) {
                    return new OrderItemLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for order_item_layout is invalid. Received: " + tag);
            }
            case  358: {
                if ("layout/order_label_field_layout_0".equals(tag)) {
                    return new OrderLabelFieldLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for order_label_field_layout is invalid. Received: " + tag);
            }
            case  359: {
                if ("layout/order_multi_line_field_layout_0".equals(tag)) {
                    return new OrderMultiLineFieldLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for order_multi_line_field_layout is invalid. Received: " + tag);
            }
            case  360: {
                if ("layout/order_multiple_item_layout_0".equals(tag)) {
                    return new OrderMultipleItemLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for order_multiple_item_layout is invalid. Received: " + tag);
            }
            case  361: {
                if ("layout/order_other_item_layout_0".equals(tag)) {
                    return new OrderOtherItemLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for order_other_item_layout is invalid. Received: " + tag);
            }
            case  362: {
                if ("layout/order_payment_detail_layout_0".equals(tag)) {
                    return new OrderPaymentDetailLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for order_payment_detail_layout is invalid. Received: " + tag);
            }
            case  363: {
                if ("layout/order_payment_success_layout_0".equals(tag)) {
                    return new OrderPaymentSuccessLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for order_payment_success_layout is invalid. Received: " + tag);
            }
            case  364: {
                if ("layout/order_pending_item_layout_0".equals(tag)) {
                    return new OrderPendingItemLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for order_pending_item_layout is invalid. Received: " + tag);
            }
            case  365: {
                if ("layout/order_radio_field_layout_0".equals(tag)) {
                    return new OrderRadioFieldLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for order_radio_field_layout is invalid. Received: " + tag);
            }
            case  366: {
                if ("layout/order_radio_item_layout_0".equals(tag)) {
                    return new OrderRadioItemLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for order_radio_item_layout is invalid. Received: " + tag);
            }
            case  367: {
                if ("layout/order_spinner_field_layout_0".equals(tag)) {
                    return new OrderFormSpinnerLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for order_spinner_field_layout is invalid. Received: " + tag);
            }
            case  368: {
                if ("layout/order_text_field_layout_0".equals(tag)) {
                    return new OrderTextFieldLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for order_text_field_layout is invalid. Received: " + tag);
            }
            case  369: {
                if ("layout/order_time_field_layout_0".equals(tag)) {
                    return new OrderTimeFieldLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for order_time_field_layout is invalid. Received: " + tag);
            }
            case  370: {
                if ("layout/page_search_adapter_item_0".equals(tag)) {
                    return new PageSearchListItemBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for page_search_adapter_item is invalid. Received: " + tag);
            }
            case  371: {
                if ("layout/pager_quotes_layout_0".equals(tag)) {
                    return new PagerQuotesLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for pager_quotes_layout is invalid. Received: " + tag);
            }
            case  372: {
                if ("layout/password_field_layout_0".equals(tag)) {
                    // This id builds SignUpPasswordFieldLayoutImpl, whose name has no "Binding"
                    // part, unlike the others. It is still returned as a ViewDataBinding, so it
                    // must stay a subtype of that class.
                    return new SignUpPasswordFieldLayoutImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for password_field_layout is invalid. Received: " + tag);
            }
            case  373: {
                if ("layout/percent_item_0".equals(tag)) {
                    return new PercentItemBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for percent_item is invalid. Received: " + tag);
            }
            case  374: {
                if ("layout/permission_consent_0".equals(tag)) {
                    return new PermissionConsentLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for permission_consent is invalid. Received: " + tag);
            }
            case  375: {
                if ("layout/phito_bottom_text_layout_0".equals(tag)) {
                    return new PhitoBottomTextLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for phito_bottom_text_layout is invalid. Received: " + tag);
            }
            case  376: {
                if ("layout/phone_edit_item_0".equals(tag)) {
                    return new PhoneEditItemBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for phone_edit_item is invalid. Received: " + tag);
            }
            case  377: {
                // The tag is "layout/" plus the layout name plus "_0". For phone_field_layout_1
                // that gives "layout/phone_field_layout_1_0". The "_1" belongs to the name, and
                // only the final "_0" is the suffix.
                if ("layout/phone_field_layout_1_0".equals(tag)) {
                    return new PhoneFieldLayout1BindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for phone_field_layout_1 is invalid. Received: " + tag);
            }
            case  378: {
                if ("layout/phone_with_county_code_layout_0".equals(tag)) {
                    return new PhoneWithCountyCodeLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for phone_with_county_code_layout is invalid. Received: " + tag);
            }
            case  379: {
                // The even and odd item layouts of this adapter map to different classes. Even
                // items build PhotoSingleBindingImpl here, and odd items build
                // PhotoMultiBindingImpl in case 380. Swapping the two tags would attach each
                // binding to the other layout's views.
                if ("layout/photo_adapter_five_layout_item_even_0".equals(tag)) {
                    return new PhotoSingleBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for photo_adapter_five_layout_item_even is invalid. Received: " + tag);
            }
            case  380: {
                if ("layout/photo_adapter_five_layout_item_odd_0".equals(tag)) {
                    return new PhotoMultiBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for photo_adapter_five_layout_item_odd is invalid. Received: " + tag);
            }
            case  381: {
                // The odd item of the two-layout adapter has its own class,
                // PhotoMultiBindingTwoImpl. It is kept apart from the five-layout odd item in case
                // 380 even though both tags end in "item_odd_0".
                if ("layout/photo_adapter_two_layout_item_odd_0".equals(tag)) {
                    return new PhotoMultiBindingTwoImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for photo_adapter_two_layout_item_odd is invalid. Received: " + tag);
            }
            case  382: {
                if ("layout/photo_fragment_0".equals(tag)) {
                    return new PhotoFragmentBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for photo_fragment is invalid. Received: " + tag);
            }
            case  383: {
                if ("layout/pinterest_fragment_0".equals(tag)) {
                    return new PinterestFragmentBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for pinterest_fragment is invalid. Received: " + tag);
            }
            case  384: {
                if ("layout/plus_code_item_list_layout_0".equals(tag)) {
                    return new PlusCodeItemListLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for plus_code_item_list_layout is invalid. Received: " + tag);
            }
            case  385: {
                if ("layout/pluscode_detail_fragment_0".equals(tag)) {
                    return new PluscodeDetailFragmentBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for pluscode_detail_fragment is invalid. Received: " + tag);
            }
            case  386: {
                if ("layout/pluscode_fragment_0".equals(tag)) {
                    return new PluscodeFragmentBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for pluscode_fragment is invalid. Received: " + tag);
            }
            case  387: {
                if ("layout/post_detailed_analysis_top_result_0".equals(tag)) {
                    return new PostDetailedAnalysisTopResultBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for post_detailed_analysis_top_result is invalid. Received: " + tag);
            }
            case  388: {
                if ("layout/post_result_screen_0".equals(tag)) {
                    return new PostResultScreenBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for post_result_screen is invalid. Received: " + tag);
            }
            case  389: {
                if ("layout/pre_detailed_analysis_bottom_result_0".equals(tag)) {
                    return new PreDetailedAnalysisBottomResultBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for pre_detailed_analysis_bottom_result is invalid. Received: " + tag);
            }
            case  390: {
                // The top and bottom analysis results use distinct tags and classes, and the "pre"
                // and "post" variants are distinct as well. Each of the four ids accepts only its
                // own tag, so a view tagged for one cannot produce another's binding.
                if ("layout/pre_detailed_analysis_top_result_0".equals(tag)) {
                    return new PreDetailedAnalysisTopResultBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for pre_detailed_analysis_top_result is invalid. Received: " + tag);
            }
            case  391: {
                if ("layout/pre_leader_board_0".equals(tag)) {
                    return new PreLeaderBoardBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for pre_leader_board is invalid. Received: " + tag);
            }
            case  392: {
                if ("layout/pre_result_screen_0".equals(tag)) {
                    return new PreResultScreenBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for pre_result_screen is invalid. Received: " + tag);
            }
            case  393: {
                if ("layout/premium_apge_warning_layout_0".equals(tag)) {
                    return new PremiumPageWarningLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for premium_apge_warning_layout is invalid. Received: " + tag);
            }
            case  394: {
                if ("layout/price_item_0".equals(tag)) {
                    return new PriceItemBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for price_item is invalid. Received: " + tag);
            }
            case  395: {
                if ("layout/privacy_policy_fragment_0".equals(tag)) {
                    return new PrivacyPolicyFragmentBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for privacy_policy_fragment is invalid. Received: " + tag);
            }
            case  396: {
                if ("layout/progress_item_0".equals(tag)) {
                    return new ProgressItemBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for progress_item is invalid. Received: " + tag);
            }
            case  397: {
                if ("layout/qr_code_0".equals(tag)) {
                    return new QrCodeBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for qr_code is invalid. Received: " + tag);
            }
            case  398: {
                if ("layout/qr_scanner_0".equals(tag)) {
                    return new QrScannerBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for qr_scanner is invalid. Received: " + tag);
            }
            case  399: {
                // The match is whole-string equality, so "layout/qr_scanner_0" from case 398 can
                // never satisfy this check. A prefix or contains test would let the two qr_scanner
                // layouts accept each other's views.
                if ("layout/qr_scanner_layout_0".equals(tag)) {
                    return new QrScannerLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for qr_scanner_layout is invalid. Received: " + tag);
            }
            case  400: {
                // This case is the upper end of the range handled here. An id of 401 or more
                // matches nothing, leaves the switch and returns null.
                if ("layout/question_detail_fragment_0".equals(tag)) {
                    return new QuestionDetailFragmentBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for question_detail_fragment is invalid. Received: " + tag);
            }
        }
        // Ids outside 351 to 400 match no case and come back as null, not as an exception. A
        // caller must read null as "not handled here". Only an id inside the range with a wrong
        // tag throws.
        return null;
    }

}
