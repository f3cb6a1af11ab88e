package com.kotlin.mNative;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.databinding.AdvanceBottomLayoutFragmentBindingImpl;
import com.kotlin.mNative.databinding.DictionarySearchFragmentBindingImpl;
import com.kotlin.mNative.databinding.DisplayAnswerItemBindingImpl;
import com.kotlin.mNative.databinding.DocDetailItemBindingImpl;
import com.kotlin.mNative.databinding.DocumentCommanListRowBindingImpl;
import com.kotlin.mNative.databinding.DocumentCommanViewFragmentBindingImpl;
import com.kotlin.mNative.databinding.DocumentDriveGridRowBindingImpl;
import com.kotlin.mNative.databinding.DocumentDriveListFragmentBindingImpl;
import com.kotlin.mNative.databinding.DocumentDriveListRowBindingImpl;
import com.kotlin.mNative.databinding.DrawersLayoutBindingImpl;
import com.kotlin.mNative.databinding.DurationItemBindingImpl;
import com.kotlin.mNative.databinding.DurationItemRectangleLayoutBindingImpl;
import com.kotlin.mNative.databinding.EditNumberFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.EditPhoneFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.EditTextFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.EditTextFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.EducationDictionaryDataHeaderLayoutBindingImpl;
import com.kotlin.mNative.databinding.EducationDictionaryDataItemBindingImpl;
import com.kotlin.mNative.databinding.EducationKhanAcademyPlaylistOptionBindingImpl;
import com.kotlin.mNative.databinding.EmailItemBindingImpl;
import com.kotlin.mNative.databinding.EnumItemBindingImpl;
import com.kotlin.mNative.databinding.EnumListItemBindingImpl;
import com.kotlin.mNative.databinding.FileItemBindingImpl;
import com.kotlin.mNative.databinding.FixedMatrixLayoutBindingImpl;
import com.kotlin.mNative.databinding.FixedMatrixLayoutItemBindingImpl;
import com.kotlin.mNative.databinding.FlashCardViewPagerItemBindingImpl;
import com.kotlin.mNative.databinding.FlashCardViewPagerItemFullBindingImpl;
import com.kotlin.mNative.databinding.FlashCardViewPagerItemTopBindingImpl;
import com.kotlin.mNative.databinding.FlashcardbookmarkfragmentBindingImpl;
import com.kotlin.mNative.databinding.FlashcardfragmentBindingImpl;
import com.kotlin.mNative.databinding.FlickrFragmentBindingImpl;
import com.kotlin.mNative.databinding.ForgotPasswordActivityBindingImpl;
import com.kotlin.mNative.databinding.FormCheckboxItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.FormRadioFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.FormRadioItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.FormScheduleDialogBindingImpl;
import com.kotlin.mNative.databinding.FoundedYearRectangleLayoutBindingImpl;
import com.kotlin.mNative.databinding.FounderFullWidthLayoutBindingImpl;
import com.kotlin.mNative.databinding.FounderItemFullWidthLeftLayoutBindingImpl;
import com.kotlin.mNative.databinding.FounderItemFullWidthRightLayoutBindingImpl;
import com.kotlin.mNative.databinding.FounderLinkLayoutImpl;
import com.kotlin.mNative.databinding.FounderRectangleLayoutBindingImpl;
import com.kotlin.mNative.databinding.FounderRectangleLeftLayoutBindingImpl;
import com.kotlin.mNative.databinding.FragmentAddAnswerForumBindingImpl;
import com.kotlin.mNative.databinding.FragmentAddForumQuestionBindingImpl;
import com.kotlin.mNative.databinding.FragmentAnswerlistBindingImpl;
import com.kotlin.mNative.databinding.ImageGridAdapterBindingImpl;
import com.kotlin.mNative.databinding.ImageListAdapterBindingImpl;
import com.kotlin.mNative.databinding.ListAdapterBindingImpl;
import com.kotlin.mNative.databinding.MatrixAdapterBindingImpl;

/**
 * Maps layout ids to their generated view bindings. This method checks the
 * layout tag for layout ids 101 to 150 and returns the matching view binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Builds the binding for one layout whose internal id is 101 to 150. The id picks the case,
     * and the tag must then match that case's layout exactly, so the id and the tag have to name
     * the same layout. A correct tag under the wrong id is rejected. The view goes straight to the
     * binding constructor, so it should be the root view that carries the tag.
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
        // The case numbers follow the alphabetical order of the layout names, from
        // display_answer_item at 101 to fragment_answerlist at 150. A name's place in that order
        // shows which case holds it. For example, "flash_card..." sorts before "flashcard..."
        // because '_' comes before 'c'.
        switch(internalId) {
            case 101: {
                // The literal is the receiver of equals, so a null tag gives false and reaches the
                // IllegalArgumentException below rather than a NullPointerException. Only this
                // exact string is accepted. For example, "layout/display_answer_item_1", or the
                // same name under any other prefix, also throws.
                if ("layout/display_answer_item_0".equals(tag)) {
                    return new DisplayAnswerItemBindingImpl(component, view);
                }
                // The message gives the layout name without the "layout/" prefix and the "_0"
                // suffix, then appends the tag that arrived, printing "null" when there was none.
                throw new IllegalArgumentException("The tag for display_answer_item is invalid. Received: " + tag);
            }
            case 102: {
                if ("layout/doc_detail_item_0".equals(tag)) {
                    return new DocDetailItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for doc_detail_item is invalid. Received: " + tag);
            }
            case 103: {
                if ("layout/document_comman_list_row_0".equals(tag)) {
                    return new DocumentCommanListRowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for document_comman_list_row is invalid. Received: " + tag);
            }
            case 104: {
                if ("layout/document_comman_view_fragment_0".equals(tag)) {
                    return new DocumentCommanViewFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for document_comman_view_fragment is invalid. Received: " + tag);
            }
            case 105: {
                if ("layout/document_drive_grid_row_0".equals(tag)) {
                    return new DocumentDriveGridRowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for document_drive_grid_row is invalid. Received: " + tag);
            }
            case 106: {
                if ("layout/document_drive_list_fragment_0".equals(tag)) {
                    return new DocumentDriveListFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for document_drive_list_fragment is invalid. Received: " + tag);
            }
            case 107: {
                if ("layout/document_drive_list_row_0".equals(tag)) {
                    return new DocumentDriveListRowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for document_drive_list_row is invalid. Received: " + tag);
            }
            case 108: {
                if ("layout/drawers_layout_0".equals(tag)) {
                    return new DrawersLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for drawers_layout is invalid. Received: " + tag);
            }
            case 109: {
                if ("layout/duration_item_0".equals(tag)) {
                    return new DurationItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for duration_item is invalid. Received: " + tag);
            }
            case 110: {
                if ("layout/duration_item_rectangle_layout_0".equals(tag)) {
                    return new DurationItemRectangleLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for duration_item_rectangle_layout is invalid. Received: " + tag);
            }
            case 111: {
                if ("layout/edit_number_field_layout_0".equals(tag)) {
                    return new EditNumberFieldLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for edit_number_field_layout is invalid. Received: " + tag);
            }
            case 112: {
                if ("layout/edit_phone_field_layout_0".equals(tag)) {
                    return new EditPhoneFieldLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for edit_phone_field_layout is invalid. Received: " + tag);
            }
            case 113: {
                if ("layout/edit_text_field_layout_0".equals(tag)) {
                    return new EditTextFieldLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for edit_text_field_layout is invalid. Received: " + tag);
            }
            case 114: {
                // The "_1" belongs to the layout name edit_text_field_layout_1, and "_0" is the
                // usual suffix, so the full tag ends in "_1_0". Case 113 handles
                // edit_text_field_layout without the "_1", so the two cases must not be swapped.
                if ("layout/edit_text_field_layout_1_0".equals(tag)) {
                    return new EditTextFieldLayout1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for edit_text_field_layout_1 is invalid. Received: " + tag);
            }
            case 115: {
                // Here the binding class name does not follow the layout name:
                // education_dictionary_data_items is bound by
                // EducationDictionaryDataItemBindingImpl. When renaming either one, find the case
                // by its tag string, not by the class name.
                if ("layout/education_dictionary_data_items_0".equals(tag)) {
                    return new EducationDictionaryDataItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for education_dictionary_data_items is invalid. Received: " + tag);
            }
            case 116: {
                // education_dictionary_header_name is bound by
                // EducationDictionaryDataHeaderLayoutBindingImpl, a class name that does not come
                // from the layout name.
                if ("layout/education_dictionary_header_name_0".equals(tag)) {
                    return new EducationDictionaryDataHeaderLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for education_dictionary_header_name is invalid. Received: " + tag);
            }
            case 117: {
                // education_dictionary_layout is bound by DictionarySearchFragmentBindingImpl, so
                // searching for the class by the layout name will not find it.
                if ("layout/education_dictionary_layout_0".equals(tag)) {
                    return new DictionarySearchFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for education_dictionary_layout is invalid. Received: " + tag);
            }
            case 118: {
                if ("layout/education_khanacademy_playlist_option_layout_0".equals(tag)) {
                    return new EducationKhanAcademyPlaylistOptionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for education_khanacademy_playlist_option_layout is invalid. Received: " + tag);
            }
            case 119: {
                if ("layout/email_item_0".equals(tag)) {
                    return new EmailItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for email_item is invalid. Received: " + tag);
            }
            case 120: {
                if ("layout/enum_item_0".equals(tag)) {
                    return new EnumItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for enum_item is invalid. Received: " + tag);
            }
            case 121: {
                if ("layout/enum_list_item_0".equals(tag)) {
                    return new EnumListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for enum_list_item is invalid. Received: " + tag);
            }
            case 122: {
                if ("layout/file_item_0".equals(tag)) {
                    return new FileItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for file_item is invalid. Received: " + tag);
            }
            case 123: {
                // The names are easy to swap here. fixed_matrix_layout_item goes to
                // FixedMatrixLayoutItemBindingImpl, and the next case, fixed_matrix_list_layout,
                // goes to FixedMatrixLayoutBindingImpl, which has no "List" in its name.
                if ("layout/fixed_matrix_layout_item_0".equals(tag)) {
                    return new FixedMatrixLayoutItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fixed_matrix_layout_item is invalid. Received: " + tag);
            }
            case 124: {
                if ("layout/fixed_matrix_list_layout_0".equals(tag)) {
                    return new FixedMatrixLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fixed_matrix_list_layout is invalid. Received: " + tag);
            }
            case 125: {
                if ("layout/flash_card_view_pager_item_0".equals(tag)) {
                    return new FlashCardViewPagerItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for flash_card_view_pager_item is invalid. Received: " + tag);
            }
            case 126: {
                if ("layout/flash_card_view_pager_item_full_0".equals(tag)) {
                    return new FlashCardViewPagerItemFullBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for flash_card_view_pager_item_full is invalid. Received: " + tag);
            }
            case 127: {
                if ("layout/flash_card_view_pager_item_top_0".equals(tag)) {
                    return new FlashCardViewPagerItemTopBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for flash_card_view_pager_item_top is invalid. Received: " + tag);
            }
            case 128: {
                if ("layout/flashcardbookmarkfragment_0".equals(tag)) {
                    return new FlashcardbookmarkfragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for flashcardbookmarkfragment is invalid. Received: " + tag);
            }
            case 129: {
                if ("layout/flashcardfragment_0".equals(tag)) {
                    return new FlashcardfragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for flashcardfragment is invalid. Received: " + tag);
            }
            case 130: {
                if ("layout/flickr_fragment_0".equals(tag)) {
                    return new FlickrFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for flickr_fragment is invalid. Received: " + tag);
            }
            case 131: {
                // Cases 131 to 134 bind the folder_* layouts to classes named
                // ...AdapterBindingImpl, with no "Folder" in the class name. For example,
                // folder_imagegrid_layout goes to ImageGridAdapterBindingImpl.
                if ("layout/folder_imagegrid_layout_0".equals(tag)) {
                    return new ImageGridAdapterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for folder_imagegrid_layout is invalid. Received: " + tag);
            }
            case 132: {
                if ("layout/folder_imagelist_layout_0".equals(tag)) {
                    return new ImageListAdapterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for folder_imagelist_layout is invalid. Received: " + tag);
            }
            case 133: {
                if ("layout/folder_list_layout_0".equals(tag)) {
                    return new ListAdapterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for folder_list_layout is invalid. Received: " + tag);
            }
            case 134: {
                if ("layout/folder_matrix_layout_0".equals(tag)) {
                    return new MatrixAdapterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for folder_matrix_layout is invalid. Received: " + tag);
            }
            case 135: {
                if ("layout/forgot_password_activity_0".equals(tag)) {
                    return new ForgotPasswordActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for forgot_password_activity is invalid. Received: " + tag);
            }
            case 136: {
                if ("layout/form_checkbox_item_layout_0".equals(tag)) {
                    return new FormCheckboxItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for form_checkbox_item_layout is invalid. Received: " + tag);
            }
            case 137: {
                if ("layout/form_radio_field_layout_0".equals(tag)) {
                    return new FormRadioFieldLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for form_radio_field_layout is invalid. Received: " + tag);
            }
            case 138: {
                if ("layout/form_radio_item_layout_0".equals(tag)) {
                    return new FormRadioItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for form_radio_item_layout is invalid. Received: " + tag);
            }
            case 139: {
                if ("layout/form_schedule_dialog_0".equals(tag)) {
                    return new FormScheduleDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for form_schedule_dialog is invalid. Received: " + tag);
            }
            case 140: {
                if ("layout/founded_year_rectangle_layout_0".equals(tag)) {
                    return new FoundedYearRectangleLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for founded_year_rectangle_layout is invalid. Received: " + tag);
            }
            case 141: {
                if ("layout/founder_full_width_layout_0".equals(tag)) {
                    return new FounderFullWidthLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for founder_full_width_layout is invalid. Received: " + tag);
            }
            case 142: {
                if ("layout/founder_item_full_width_left_layout_0".equals(tag)) {
                    return new FounderItemFullWidthLeftLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for founder_item_full_width_left_layout is invalid. Received: " + tag);
            }
            case 143: {
                if ("layout/founder_item_full_width_right_layout_0".equals(tag)) {
                    return new FounderItemFullWidthRightLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for founder_item_full_width_right_layout is invalid. Received: " + tag);
            }
            case 144: {
                if ("layout/founder_rectangle_layout_0".equals(tag)) {
                    return new FounderRectangleLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for founder_rectangle_layout is invalid. Received: " + tag);
            }
            case 145: {
                if ("layout/founder_rectangle_left_layout_0".equals(tag)) {
                    return new FounderRectangleLeftLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for founder_rectangle_left_layout is invalid. Received: " + tag);
            }
            case 146: {
                if ("layout/founder_url_item_layout_0".equals(tag)) {
                    // founder_url_item_layout is bound by FounderLinkLayoutImpl. That class name
                    // has neither "Url" nor "Binding" in it, so it will not turn up in a search
                    // for either word.
                    return new FounderLinkLayoutImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for founder_url_item_layout is invalid. Received: " + tag);
            }
            case 147: {
                if ("layout/fragment_add_answer_forum_0".equals(tag)) {
                    return new FragmentAddAnswerForumBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_add_answer_forum is invalid. Received: " + tag);
            }
            case 148: {
                if ("layout/fragment_add_forum_question_0".equals(tag)) {
                    return new FragmentAddForumQuestionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_add_forum_question is invalid. Received: " + tag);
            }
            case 149: {
                // The word order is reversed here: fragment_advance_bottom_layout is bound by
                // AdvanceBottomLayoutFragmentBindingImpl.
                if ("layout/fragment_advance_bottom_layout_0".equals(tag)) {
                    return new AdvanceBottomLayoutFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_advance_bottom_layout is invalid. Received: " + tag);
            }
            case 150: {
                if ("layout/fragment_answerlist_0".equals(tag)) {
                    return new FragmentAnswerlistBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_answerlist is invalid. Received: " + tag);
            }
        }
        // An id outside 101 to 150 returns null instead of throwing, while a known id with a bad
        // tag throws. Callers must check for null and treat it as an id this method does not
        // handle, not as a failed inflation.
        return null;
    }
}
