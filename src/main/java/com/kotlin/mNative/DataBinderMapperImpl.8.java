package com.kotlin.mNative;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding mapper for this package's layouts. Each layout id resolves to exactly one binding
 * class, which is constructed from the component and root view passed in.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

	  /**
	   * Maps layout ids 301 to 350 to their generated binding classes, checking
	   * the tag of each layout before creating its binding.
	   */
	  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view, int internalId, Object tag) {
	  // Each case is its own braced block ending in return or throw, so no case falls through into
	  // the next, and a new case must keep that shape. Ids must stay unique within the switch. The
	  // id, the tag string and the binding class in one case must all refer to the same layout.
	  switch(internalId) {
	        case  301: {
	          // The literal is the receiver of equals, not the tag. A null tag or a tag that is
	          // not a String simply fails the match and reaches the exception below, with no
	          // NullPointerException. The match is exact: the string is "layout/", then the layout
	          // name as it stands, then the suffix shown. Renaming a layout means changing the
	          // string here and the name in the message together.
	          if ("layout/leader_board_empty_layout_0".equals(tag)) {
	            return new com.kotlin.mNative.databinding.LeaderBoardEmptyLayoutBindingImpl(component, view);
	          }
	          // A known id with an unexpected tag is an error rather than a null result. This
	          // means a view inflated from a different layout never gets a binding built for the
	          // wrong layout. The received tag goes into the message so the mismatch can be seen.
	          throw new IllegalArgumentException("The tag for leader_board_empty_layout is invalid. Received: " + tag);
	        }
	        case  302: {
	          if ("layout/leader_board_first_layout_0".equals(tag)) {
	            return new com.kotlin.mNative.databinding.LeaderBoardFirstLayoutBindingImpl(component, view);
	          }
	          throw new IllegalArgumentException("The tag for leader_board_first_layout is invalid. Received: " + tag);
	        }
	        case  303: {
	          if ("layout/leader_board_fragment_0".equals(tag)) {
	            return new com.kotlin.mNative.databinding.LeaderBoardFragmentBindingImpl(component, view);
	          }
	          throw new IllegalArgumentException("The tag for leader_board_fragment is invalid. Received: " + tag);
	        }
	        case  304: {
	          if ("layout/leader_board_item_0".equals(tag)) {
	            return new com.kotlin.mNative.databinding.LeaderBoardItemBindingImpl(component, view);
	          }
	          throw new IllegalArgumentException("The tag for leader_board_item is invalid. Received: " + tag);
	        }
	        case  305: {
	          if ("layout/leader_board_second_layout_0".equals(tag)) {
	            return new com.kotlin.mNative.databinding.LeaderBoardSecondLayoutBindingImpl(component, view);
	          }
	          throw new IllegalArgumentException("The tag for leader_board_second_layout is invalid. Received: " + tag);
	        }
	        case  306: {
	          if ("layout/linear_layout_fragment_0".equals(tag)) {
	            // The binding class name does not follow the layout name here.
	            // LinearLayoutBindingImpl is the class paired with linear_layout_fragment, so the
	            // pairing holds only through this case.
	            return new com.kotlin.mNative.databinding.LinearLayoutBindingImpl(component, view);
	          }
	          throw new IllegalArgumentException("The tag for linear_layout_fragment is invalid. Received: " + tag);
	        }
	        case  307: {
	          if ("layout/loadmore_layout_0".equals(tag)) {
	            return new com.kotlin.mNative.databinding.LoadMoreBindingImpl(component, view);
	          }
	          throw new IllegalArgumentException("The tag for loadmore_layout is invalid. Received: " + tag);
	        }
	        case  308: {
	          if ("layout/lock_activity_0".equals(tag)) {
	            return new com.kotlin.mNative.databinding.LockActivityBindingImpl(component, view);
	          }
	          throw new IllegalArgumentException("The tag for lock_activity is invalid. Received: " + tag);
	        }
	        case  309: {
	          if ("layout/lock_form_fragment_0".equals(tag)) {
	            return new com.kotlin.mNative.databinding.LockFormFragmentBindingImpl(component, view);
	          }
	          throw new IllegalArgumentException("The tag for lock_form_fragment is invalid. Received: " + tag);
	        }
	        case  310: {
	          if ("layout/lock_landing_fragment_0".equals(tag)) {
	            return new com.kotlin.mNative.databinding.LockLandingFragmentBindingImpl(component, view);
	          }
	          throw new IllegalArgumentException("The tag for lock_landing_fragment is invalid. Received: " + tag);
	        }
	        case  311: {
	          if ("layout/login_activity_0".equals(tag)) {
	            return new com.kotlin.mNative.databinding.LoginLayoutBindingImpl(component, view);
	          }
	          throw new IllegalArgumentException("The tag for login_activity is invalid. Received: " + tag);
	        }
	        case  312: {
	          if ("layout/long_text_item_0".equals(tag)) {
	            return new com.kotlin.mNative.databinding.LongTextItemBindingImpl(component, view);
	          }
	          throw new IllegalArgumentException("The tag for long_text_item is invalid. Received: " + tag);
	        }
	        case  313: {
	          if ("layout/loyalty_detail_layout_0".equals(tag)) {
	            // LotaltyDetailBindingImpl is the class tied to loyalty_detail_layout. The class
	            // name and the layout name differ, so the class cannot be derived from the tag,
	            // and each name must be used as it stands.
	            return new com.kotlin.mNative.databinding.LotaltyDetailBindingImpl(component, view);
	          }
	          throw new IllegalArgumentException("The tag for loyalty_detail_layout is invalid. Received: " + tag);
	        }
	        case  314: {
	          if ("layout/loyalty_detail_three_layout_0".equals(tag)) {
	            return new com.kotlin.mNative.databinding.LoyaltyDetailThreeLayoutBindingImpl(component, view);
	          }
	          throw new IllegalArgumentException("The tag for loyalty_detail_three_layout is invalid. Received: " + tag);
	        }
	        case  315: {
	          if ("layout/loyalty_detail_two_layout_0".equals(tag)) {
	            return new com.kotlin.mNative.databinding.LoyaltyDetailTwoLayoutBindingImpl(component, view);
	          }
	          throw new IllegalArgumentException("The tag for loyalty_detail_two_layout is invalid. Received: " + tag);
	        }
	        case  316: {
	          if ("layout/loyalty_f_coupon_0".equals(tag)) {
	            return new com.kotlin.mNative.databinding.LoyaltyFCouponBindingImpl(component, view);
	          }
	          throw new IllegalArgumentException("The tag for loyalty_f_coupon is invalid. Received: " + tag);
	        }
	        case  317: {
	          if ("layout/loyalty_f_coupon_item_0".equals(tag)) {
	            return new com.kotlin.mNative.databinding.LoyaltyFCouponItemBindingImpl(component, view);
	          }
	          throw new IllegalArgumentException("The tag for loyalty_f_coupon_item is invalid. Received: " + tag);
	        }
	        case  318: {
	          if ("layout/loyalty_four_layout_0".equals(tag)) {
	            return new com.kotlin.mNative.databinding.LoyaltyFourLayoutBindingImpl(component, view);
	          }
	          throw new IllegalArgumentException("The tag for loyalty_four_layout is invalid. Received: " + tag);
	        }
	        case  319: {
	          if ("layout/loyalty_list_layout_0".equals(tag)) {
	            return new com.kotlin.mNative.databinding.LoyaltyListLayoutBindingImpl(component, view);
	          }
	          throw new IllegalArgumentException("The tag for loyalty_list_layout is invalid. Received: " + tag);
	        }
	        case  320: {
	          if ("layout/loyalty_one_layout_0".equals(tag)) {
	            return new com.kotlin.mNative.databinding.LoyaltyOneLayoutBindingImpl(component, view);
	          }
	          throw new IllegalArgumentException("The tag for loyalty_one_layout is invalid. Received: " + tag);
	        }
	        case  321: {
	          if ("layout/loyalty_three_layout_0".equals(tag)) {
	            return new com.kotlin.mNative.databinding.LoyaltyThreeLayoutBindingImpl(component, view);
	          }
	          throw new IllegalArgumentException("The tag for loyalty_three_layout is invalid. Received: " + tag);
	        }
	        case  322: {
	          if ("layout/loyalty_two_layout_0".equals(tag)) {
	            return new com.kotlin.mNative.databinding.LoyaltyTwoLayoutBindingImpl(component, view);
	          }
	          throw new IllegalArgumentException("The tag for loyalty_two_layout is invalid. Received: " + tag);
	        }
	        case  323: {
	          if ("layout/map_entries_layout_0".equals(tag)) {
	            return new com.kotlin.mNative.databinding.MapItemLayoutBindingImpl(component, view);
	          }
	          throw new IllegalArgumentException("The tag for map_entries_layout is invalid. Received: " + tag);
	        }
	        case  324: {
	          if ("layout/media_audio_play_view_0".equals(tag)) {
	            return new com.kotlin.mNative.databinding.MediaAudioPlayerViewBindingImpl(component, view);
	          }
	          throw new IllegalArgumentException("The tag for media_audio_play_view is invalid. Received: " + tag);
	        }
	        case  325: {
	          if ("layout/media_play_activity_0".equals(tag)) {
	            return new com.kotlin.mNative.databinding.MediaPlayerActivityBindingImpl(component, view);
	          }
	          throw new IllegalArgumentException("The tag for media_play_activity is invalid. Received: " + tag);
	        }
	        case  326: {
	          if ("layout/media_radio_player_view_0".equals(tag)) {
	            return new com.kotlin.mNative.databinding.MediaRadioPlayerViewBindingImpl(component, view);
	          }
	          throw new IllegalArgumentException("The tag for media_radio_player_view is invalid. Received: " + tag);
	        }
	        case  327: {
	          if ("layout/members_card_content_layout_0".equals(tag)) {
	            // From here to 330 the class names end in LayoutImpl instead of BindingImpl. They
	            // are still the bindings for these layouts and are built the same way, from the
	            // component and view.
	            return new com.kotlin.mNative.databinding.MembersCardContentLayoutImpl(component, view);
	          }
	          throw new IllegalArgumentException("The tag for members_card_content_layout is invalid. Received: " + tag);
	        }
	        case  328: {
	          if ("layout/members_card_layout_0".equals(tag)) {
	            return new com.kotlin.mNative.databinding.MembersCardParentLayoutImpl(component, view);
	          }
	          throw new IllegalArgumentException("The tag for members_card_layout is invalid. Received: " + tag);
	        }
	        case  329: {
	          // The tag uses the layout name membes_card_signup_layout exactly as it stands.
	          // Matching is by string equality, so any change to the spelling must be made in the
	          // layout and here at the same time.
	          if ("layout/membes_card_signup_layout_0".equals(tag)) {
	            return new com.kotlin.mNative.databinding.MembersCardSignUpLayoutImpl(component, view);
	          }
	          throw new IllegalArgumentException("The tag for membes_card_signup_layout is invalid. Received: " + tag);
	        }
	        case  330: {
	          // The right-to-left form is a separate layout with its own id and its own binding
	          // class, not a variant selected inside 329.
	          if ("layout/membes_card_signup_rtl_layout_0".equals(tag)) {
	            return new com.kotlin.mNative.databinding.MembersCardSignUpRTLLayoutImpl(component, view);
	          }
	          throw new IllegalArgumentException("The tag for membes_card_signup_rtl_layout is invalid. Received: " + tag);
	        }
	        case  331: {
	          if ("layout/mission_full_width_layout_0".equals(tag)) {
	            return new com.kotlin.mNative.databinding.MissionFullWidthLayoutBindingImpl(component, view);
	          }
	          throw new IllegalArgumentException("The tag for mission_full_width_layout is invalid. Received: " + tag);
	        }
	        case  332: {
	          if ("layout/mission_rectangle_layout_0".equals(tag)) {
	            return new com.kotlin.mNative.databinding.MissionRectangleLayoutBindingImpl(component, view);
	          }
	          throw new IllegalArgumentException("The tag for mission_rectangle_layout is invalid. Received: " + tag);
	        }
	        case  333: {
	          if ("layout/multi_line_field_layout_0".equals(tag)) {
	            return new com.kotlin.mNative.databinding.MultiLineFieldLayoutBindingImpl(component, view);
	          }
	          throw new IllegalArgumentException("The tag for multi_line_field_layout is invalid. Received: " + tag);
	        }
	        case  334: {
	          // The layout name itself ends in _1, so the tag is multi_line_field_layout_1
	          // followed by _0. It cannot match the tag for 333, and 333's tag cannot match this
	          // one.
	          if ("layout/multi_line_field_layout_1_0".equals(tag)) {
	            return new com.kotlin.mNative.databinding.MultiLineFieldLayout1BindingImpl(component, view);
	          }
	          throw new IllegalArgumentException("The tag for multi_line_field_layout_1 is invalid. Received: " + tag);
	        }
	        case  335: {
	          if ("layout/multiple_choice_row_item_0".equals(tag)) {
	            return new com.kotlin.mNative.databinding.MultipleChoiceRowItemBindingImpl(component, view);
	          }
	          throw new IllegalArgumentException("The tag for multiple_choice_row_item is invalid. Received: " + tag);
	        }
	        case  336: {
	          if ("layout/myquestion_list_item_0".equals(tag)) {
	            return new com.kotlin.mNative.databinding.MyquestionListItemBindingImpl(component, view);
	          }
	          throw new IllegalArgumentException("The tag for myquestion_list_item is invalid. Received: " + tag);
	        }
	        case  337: {
	          if ("layout/name_item_0".equals(tag)) {
	            return new com.kotlin.mNative.databinding.NameItemBindingImpl(component, view);
	          }
	          throw new IllegalArgumentException("The tag for name_item is invalid. Received: " + tag);
	        }
	        case  338: {
	          if ("layout/new_entry_data_fragment_0".equals(tag)) {
	            return new com.kotlin.mNative.databinding.NewEntryDataFragmentBindingImpl(component, view);
	          }
	          throw new IllegalArgumentException("The tag for new_entry_data_fragment is invalid. Received: " + tag);
	        }
	        case  339: {
	          if ("layout/no_data_found_view_layout_0".equals(tag)) {
	            // The binding class carries a Forum prefix that the layout name
	            // no_data_found_view_layout lacks. The case alone ties them together.
	            return new com.kotlin.mNative.databinding.ForumNoDataFoundLayoutBindingImpl(component, view);
	          }
	          throw new IllegalArgumentException("The tag for no_data_found_view_layout is invalid. Received: " + tag);
	        }
	        case  340: {
	          if ("layout/notelist_item_layout_0".equals(tag)) {
	            return new com.kotlin.mNative.databinding.NotelistItemLayoutBindingImpl(component, view);
	          }
	          throw new IllegalArgumentException("The tag for notelist_item_layout is invalid. Received: " + tag);
	        }
	        case  341: {
	          if ("layout/notification_row_0".equals(tag)) {
	            // The layout notification_row is bound by NotificationItemLayoutBindingImpl, whose
	            // name does not follow the layout name.
	            return new com.kotlin.mNative.databinding.NotificationItemLayoutBindingImpl(component, view);
	          }
	          throw new IllegalArgumentException("The tag for notification_row is invalid. Received: " + tag);
	        }
	        case  342: {
	          if ("layout/number_item_0".equals(tag)) {
	            return new com.kotlin.mNative.databinding.NumberItemBindingImpl(component, view);
	          }
	          throw new IllegalArgumentException("The tag for number_item is invalid. Received: " + tag);
	        }
	        case  343: {
	          if ("layout/order_button_field_layout_0".equals(tag)) {
	            return new com.kotlin.mNative.databinding.OrderButtonFieldLayoutBindingImpl(component, view);
	          }
	          throw new IllegalArgumentException("The tag for order_button_field_layout is invalid. Received: " + tag);
	        }
	        case  344: {
	          if ("layout/order_checkbox_field_layout_0".equals(tag)) {
	            return new com.kotlin.mNative.databinding.OrderCheckboxFieldLayoutBindingImpl(component, view);
	          }
	          throw new IllegalArgumentException("The tag for order_checkbox_field_layout is invalid. Received: " + tag);
	        }
	        case  345: {
	          if ("layout/order_checkbox_item_layout_0".equals(tag)) {
	            return new com.kotlin.mNative.databinding.OrderCheckboxItemLayoutBindingImpl(component, view);
	          }
	          throw new IllegalArgumentException("The tag for order_checkbox_item_layout is invalid. Received: " + tag);
	        }
	        case  346: {
	          if ("layout/order_contact_seller_dialog_layout_0".equals(tag)) {
	            // From here to 350 several classes drop words of their layout names, such as
	            // seller, custom and edit. Each case states its pairing explicitly, and no pairing
	            // can be inferred from the tag.
	            return new com.kotlin.mNative.databinding.OrderContactDialogLayoutBindingImpl(component, view);
	          }
	          throw new IllegalArgumentException("The tag for order_contact_seller_dialog_layout is invalid. Received: " + tag);
	        }
	        case  347: {
	          if ("layout/order_custom_form_header_layout_0".equals(tag)) {
	            return new com.kotlin.mNative.databinding.OrderFormHeaderLayoutBindingImpl(component, view);
	          }
	          throw new IllegalArgumentException("The tag for order_custom_form_header_layout is invalid. Received: " + tag);
	        }
	        case  348: {
	          if ("layout/order_detail_checkbox_layout_0".equals(tag)) {
	            return new com.kotlin.mNative.databinding.OrderDetailCheckboxBindingImpl(component, view);
	          }
	          throw new IllegalArgumentException("The tag for order_detail_checkbox_layout is invalid. Received: " + tag);
	        }
	        case  349: {
	          if ("layout/order_edit_phone_field_layout_0".equals(tag)) {
	            return new com.kotlin.mNative.databinding.OrderPhoneFieldLayoutBindingImpl(component, view);
	          }
	          throw new IllegalArgumentException("The tag for order_edit_phone_field_layout is invalid. Received: " + tag);
	        }
	        case  350: {
	          if ("layout/order_edit_text_field_layout_0".equals(tag)) {
	            return new com.kotlin.mNative.databinding.OrderEditTextFieldLayoutBindingImpl(component, view);
	          }
	          throw new IllegalArgumentException("The tag for order_edit_text_field_layout is invalid. Received: " + tag);
	        }
	  }
	  // This line is reached only when internalId is outside 301 to 350, since every case either
	  // returns or throws. Null therefore means no binding for that id here, unlike a known id
	  // with a bad tag, which throws.
	  return null;
	}

}
