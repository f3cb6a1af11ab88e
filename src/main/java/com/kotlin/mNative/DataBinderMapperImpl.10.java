package com.kotlin.mNative;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.databinding.QuestionListFragmentBindingImpl;
import com.kotlin.mNative.databinding.QuizBaseRecyclerViewBindingImpl;
import com.kotlin.mNative.databinding.QuizGuestLoginFragmentBindingImpl;
import com.kotlin.mNative.databinding.QuizImageViewFragmentBindingImpl;
import com.kotlin.mNative.databinding.QuizListFragmentBindingImpl;
import com.kotlin.mNative.databinding.QuizListRowBindingImpl;
import com.kotlin.mNative.databinding.QuizPollLandingFragmentBindingImpl;
import com.kotlin.mNative.databinding.QuizSubCategoryFragmentBindingImpl;
import com.kotlin.mNative.databinding.QuizSubCategoryRowBindingImpl;
import com.kotlin.mNative.databinding.RadioAddAlarmFragmentDataBindingImpl;
import com.kotlin.mNative.databinding.RadioAlarmFragmentDataBindingImpl;
import com.kotlin.mNative.databinding.RadioFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.RadioItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.RecipeBookmarkFragmentBindingImpl;
import com.kotlin.mNative.databinding.RecipeCategoryListItemBindingImpl;
import com.kotlin.mNative.databinding.RecipeDetailsFragmentBindingImpl;
import com.kotlin.mNative.databinding.RecipeFilterFragmentBindingImpl;
import com.kotlin.mNative.databinding.RecipeImageViewScreenBindingImpl;
import com.kotlin.mNative.databinding.RecipeLandingFragmentBindingImpl;
import com.kotlin.mNative.databinding.RecipeListFragmentBindingImpl;
import com.kotlin.mNative.databinding.RecipeListItemBindingImpl;
import com.kotlin.mNative.databinding.RecipePrivacyTermsFragmentBindingImpl;
import com.kotlin.mNative.databinding.RecipeSubCategoryFragmentBindingImpl;
import com.kotlin.mNative.databinding.RecipeSubcategoryListItemBindingImpl;
import com.kotlin.mNative.databinding.RecipeUpdateFragmentBindingImpl;
import com.kotlin.mNative.databinding.RecipeViewPagerBindingImpl;
import com.kotlin.mNative.databinding.RecyclerViewBindingImpl;
import com.kotlin.mNative.databinding.RecylerViewMultiplelayoutBindingImpl;
import com.kotlin.mNative.databinding.RedeemPointsLayoutImpl;
import com.kotlin.mNative.databinding.RefAsListItemBindingImpl;
import com.kotlin.mNative.databinding.RefItemViewBindingImpl;
import com.kotlin.mNative.databinding.RelationRecyclerItemBindingImpl;
import com.kotlin.mNative.databinding.RelationViewBindingImpl;
import com.kotlin.mNative.databinding.ReviewHeaderTypeThreeBindingImpl;
import com.kotlin.mNative.databinding.ReviewPagerItemBindingImpl;
import com.kotlin.mNative.databinding.RlFooterBindingImpl;
import com.kotlin.mNative.databinding.RsCustomblogGalleryItemBindingImpl;
import com.kotlin.mNative.databinding.RssFeedLayoutOneBindingImpl;
import com.kotlin.mNative.databinding.RssFeedLayoutTypeTwoBindingImpl;
import com.kotlin.mNative.databinding.RssfeedLayoutThreeGridimageviewBindingImpl;
import com.kotlin.mNative.databinding.RssfeedLayoutTypeFourBindingImpl;
import com.kotlin.mNative.databinding.ScanCodeLayout1BindingImpl;
import com.kotlin.mNative.databinding.ScanFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.ScheduleDayLayoutImpl;
import com.kotlin.mNative.databinding.ScheduleHourLayoutImpl;
import com.kotlin.mNative.databinding.SearchFragmentBindingImpl;
import com.kotlin.mNative.databinding.SearchPlacesItemListLayoutBindingImpl;
import com.kotlin.mNative.databinding.SheetDataTypeItemBindingImpl;
import com.kotlin.mNative.databinding.SheetDetailsBindingImpl;
import com.kotlin.mNative.databinding.SheetItemDetailsFragmentBindingImpl;

/**
 * Turns a layout id and the tag stored on its root view into the generated binding object for that
 * layout. This method checks the two against each other before building anything.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids in the 401 to 450 range to their generated binding
   * implementations, validating each layout tag before creating it.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns or throws, so no case can fall through into the next one and none
    // needs a break. A new case has to end the same way, or it would drop into its neighbour's tag
    // check.
    switch(internalId) {
      case  401: {
        // The literal is the receiver of equals, so a null tag takes the throw below and reports
        // "Received: null" instead of raising a NullPointerException.
        if ("layout/question_list_fragment_0".equals(tag)) {
          return new QuestionListFragmentBindingImpl(component, view);
        }
        // A matching id paired with any other tag is rejected rather than bound. Handing back a
        // binding for a different layout would wire its fields to the wrong views. The message
        // carries the received tag so the mismatch shows up in the log.
        throw new IllegalArgumentException("The tag for question_list_fragment is invalid. Received: " + tag);
      }
      case  402: {
        // The tag must name the same layout the id stands for. The id only picks the case, and the
        // tag confirms it before the constructor gets the view.
        if ("layout/quiz_base_recycler_view_0".equals(tag)) {
          return new QuizBaseRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_base_recycler_view is invalid. Received: " + tag);
      }
      case  403: {
        if ("layout/quiz_guest_login_fragment_0".equals(tag)) {
          return new QuizGuestLoginFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_guest_login_fragment is invalid. Received: " + tag);
      }
      case  404: {
        if ("layout/quiz_image_view_fragment_0".equals(tag)) {
          return new QuizImageViewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_image_view_fragment is invalid. Received: " + tag);
      }
      case  405: {
        if ("layout/quiz_list_fragment_0".equals(tag)) {
          return new QuizListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_list_fragment is invalid. Received: " + tag);
      }
      case  406: {
        if ("layout/quiz_list_row_0".equals(tag)) {
          return new QuizListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_list_row is invalid. Received: " + tag);
      }
      case  407: {
        if ("layout/quiz_poll_landing_fragment_0".equals(tag)) {
          return new QuizPollLandingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_poll_landing_fragment is invalid. Received: " + tag);
      }
      case  408: {
        if ("layout/quiz_sub_category_fragment_0".equals(tag)) {
          return new QuizSubCategoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_sub_category_fragment is invalid. Received: " + tag);
      }
      case  409: {
        if ("layout/quiz_sub_category_row_0".equals(tag)) {
          return new QuizSubCategoryRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_sub_category_row is invalid. Received: " + tag);
      }
      case  410: {
        if ("layout/radio_add_alarm_fragment_0".equals(tag)) {
          return new RadioAddAlarmFragmentDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for radio_add_alarm_fragment is invalid. Received: " + tag);
      }
      case  411: {
        // Here the tag names radio_alarm_list_data, but the class built is
        // RadioAlarmFragmentDataBindingImpl. The pairing rests only on this case, not on any name
        // rule, so renaming either side means editing this case by hand.
        if ("layout/radio_alarm_list_data_0".equals(tag)) {
          return new RadioAlarmFragmentDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for radio_alarm_list_data is invalid. Received: " + tag);
      }
      case  412: {
        // The "_1" belongs to the layout name radio_field_layout_1, and the trailing "_0" is the
        // tag suffix. The message quotes "radio_field_layout_1", not "radio_field_layout".
        if ("layout/radio_field_layout_1_0".equals(tag)) {
          return new RadioFieldLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for radio_field_layout_1 is invalid. Received: " + tag);
      }
      case  413: {
        if ("layout/radio_item_layout_0".equals(tag)) {
          return new RadioItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for radio_item_layout is invalid. Received: " + tag);
      }
      case  414: {
        if ("layout/recipe_bookmark_fragment_0".equals(tag)) {
          return new RecipeBookmarkFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recipe_bookmark_fragment is invalid. Received: " + tag);
      }
      case  415: {
        if ("layout/recipe_category_list_item_0".equals(tag)) {
          return new RecipeCategoryListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recipe_category_list_item is invalid. Received: " + tag);
      }
      case  416: {
        if ("layout/recipe_details_fragment_0".equals(tag)) {
          return new RecipeDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recipe_details_fragment is invalid. Received: " + tag);
      }
      case  417: {
        if ("layout/recipe_filter_fragment_0".equals(tag)) {
          return new RecipeFilterFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recipe_filter_fragment is invalid. Received: " + tag);
      }
      case  418: {
        if ("layout/recipe_image_view_screen_0".equals(tag)) {
          return new RecipeImageViewScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recipe_image_view_screen is invalid. Received: " + tag);
      }
      case  419: {
        if ("layout/recipe_landing_fragment_0".equals(tag)) {
          return new RecipeLandingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recipe_landing_fragment is invalid. Received: " + tag);
      }
      case  420: {
        if ("layout/recipe_list_fragment_0".equals(tag)) {
          return new RecipeListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recipe_list_fragment is invalid. Received: " + tag);
      }
      case  421: {
        if ("layout/recipe_list_item_0".equals(tag)) {
          return new RecipeListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recipe_list_item is invalid. Received: " + tag);
      }
      case  422: {
        // The tag says privacy_policy, while the class says PrivacyTerms. As with the other cases,
        // the tag string alone decides the match.
        if ("layout/recipe_privacy_policy_fragment_0".equals(tag)) {
          return new RecipePrivacyTermsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recipe_privacy_policy_fragment is invalid. Received: " + tag);
      }
      case  423: {
        if ("layout/recipe_sub_category_fragment_0".equals(tag)) {
          return new RecipeSubCategoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recipe_sub_category_fragment is invalid. Received: " + tag);
      }
      case  424: {
        if ("layout/recipe_subcategory_list_item_0".equals(tag)) {
          return new RecipeSubcategoryListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recipe_subcategory_list_item is invalid. Received: " + tag);
      }
      case  425: {
        if ("layout/recipe_update_fragment_0".equals(tag)) {
          return new RecipeUpdateFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recipe_update_fragment is invalid. Received: " + tag);
      }
      case  426: {
        if ("layout/recipe_view_pager_0".equals(tag)) {
          return new RecipeViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recipe_view_pager is invalid. Received: " + tag);
      }
      case  427: {
        // Only the exact "_0" form is accepted. With id 427, the tag "layout/recyclerview_0"
        // returns a RecyclerViewBindingImpl. The same id with "layout/recyclerview_1" or
        // "recyclerview_0" (no "layout/" prefix) throws.
        if ("layout/recyclerview_0".equals(tag)) {
          return new RecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recyclerview is invalid. Received: " + tag);
      }
      case  428: {
        // Matching is exact and case-sensitive, so this spelling must stay character for character
        // as the layout tag carries it.
        if ("layout/recyler_view_multiplelayout_0".equals(tag)) {
          return new RecylerViewMultiplelayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recyler_view_multiplelayout is invalid. Received: " + tag);
      }
      case  429: {
        // This class name has no "Binding" part, unlike most cases. The mapping still works only
        // through this explicit case, so a search by naming pattern will not find it.
        if ("layout/redeem_points_layout_0".equals(tag)) {
          return new RedeemPointsLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for redeem_points_layout is invalid. Received: " + tag);
      }
      case  430: {
        if ("layout/ref_as_list_item_0".equals(tag)) {
          return new RefAsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ref_as_list_item is invalid. Received: " + tag);
      }
      case  431: {
        if ("layout/ref_item_view_0".equals(tag)) {
          return new RefItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ref_item_view is invalid. Received: " + tag);
      }
      case  432: {
        if ("layout/relation_recycler_item_0".equals(tag)) {
          return new RelationRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for relation_recycler_item is invalid. Received: " + tag);
      }
      case  433: {
        if ("layout/relation_view_0".equals(tag)) {
          return new RelationViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for relation_view is invalid. Received: " + tag);
      }
      case  434: {
        if ("layout/review_header_type_three_0".equals(tag)) {
          return new ReviewHeaderTypeThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for review_header_type_three is invalid. Received: " + tag);
      }
      case  435: {
        if ("layout/review_pager_item_0".equals(tag)) {
          return new ReviewPagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for review_pager_item is invalid. Received: " + tag);
      }
      case  436: {
        if ("layout/rl_footer_0".equals(tag)) {
          return new RlFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rl_footer is invalid. Received: " + tag);
      }
      case  437: {
        if ("layout/rs_customblog_gallery_item_0".equals(tag)) {
          return new RsCustomblogGalleryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rs_customblog_gallery_item is invalid. Received: " + tag);
      }
      case  438: {
        if ("layout/rss_feed_layout_one_0".equals(tag)) {
          return new RssFeedLayoutOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rss_feed_layout_one is invalid. Received: " + tag);
      }
      case  439: {
        if ("layout/rss_feed_layout_type_two_0".equals(tag)) {
          return new RssFeedLayoutTypeTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rss_feed_layout_type_two is invalid. Received: " + tag);
      }
      case  440: {
        // The neighbouring tags mix the prefixes "rss_feed" and "rssfeed". The exact match treats
        // them as different strings, so they are not interchangeable between cases.
        if ("layout/rssfeed_layout_three_gridimageview_0".equals(tag)) {
          return new RssfeedLayoutThreeGridimageviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rssfeed_layout_three_gridimageview is invalid. Received: " + tag);
      }
      case  441: {
        if ("layout/rssfeed_layout_type_four_0".equals(tag)) {
          return new RssfeedLayoutTypeFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rssfeed_layout_type_four is invalid. Received: " + tag);
      }
      case  442: {
        // As in case 412, "scan_code_layout_1" is the layout name and "_0" the suffix. Stripping
        // the suffix leaves the name the message quotes.
        if ("layout/scan_code_layout_1_0".equals(tag)) {
          return new ScanCodeLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scan_code_layout_1 is invalid. Received: " + tag);
      }
      case  443: {
        if ("layout/scan_field_layout_0".equals(tag)) {
          return new ScanFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scan_field_layout is invalid. Received: " + tag);
      }
      case  444: {
        // The schedule day and hour classes drop the "Binding" part as well. Both are reached only
        // through ids 444 and 445.
        if ("layout/schedule_day_layout_0".equals(tag)) {
          return new ScheduleDayLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for schedule_day_layout is invalid. Received: " + tag);
      }
      case  445: {
        if ("layout/schedule_hour_layout_0".equals(tag)) {
          return new ScheduleHourLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for schedule_hour_layout is invalid. Received: " + tag);
      }
      case  446: {
        if ("layout/search_fragment_0".equals(tag)) {
          return new SearchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_fragment is invalid. Received: " + tag);
      }
      case  447: {
        if ("layout/search_places_item_list_layout_0".equals(tag)) {
          return new SearchPlacesItemListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_places_item_list_layout is invalid. Received: " + tag);
      }
      case  448: {
        if ("layout/sheet_data_type_item_0".equals(tag)) {
          return new SheetDataTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_data_type_item is invalid. Received: " + tag);
      }
      case  449: {
        if ("layout/sheet_details_0".equals(tag)) {
          return new SheetDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_details is invalid. Received: " + tag);
      }
      case  450: {
        // This is the upper end of the range handled by this method. Id 451 and above reach the
        // null return, not a throw.
        if ("layout/sheet_item_details_fragment_0".equals(tag)) {
          return new SheetItemDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_item_details_fragment is invalid. Received: " + tag);
      }
    }
    // Ids outside 401 to 450 fall out of the switch and get null, not an exception. Null means
    // "not handled here", while a known id with a bad tag throws. A caller can therefore only
    // treat null as a miss, never as a tag problem.
    return null;
  }

}
