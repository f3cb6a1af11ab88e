package com.kotlin.mNative;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.databinding.ClassroomErrorViewImpl;
import com.kotlin.mNative.databinding.FragmentShareAnnouncementBindingImpl;
import com.kotlin.mNative.databinding.FragmentStreamBindingImpl;
import com.kotlin.mNative.databinding.GCCourseWorkFilterDialogBindingImpl;
import com.kotlin.mNative.databinding.GCJoinClassroomBindingImpl;
import com.kotlin.mNative.databinding.GCPolicyBindingImpl;
import com.kotlin.mNative.databinding.GCTnCBindingImpl;
import com.kotlin.mNative.databinding.GPSCoordinatesLayoutImpl;
import com.kotlin.mNative.databinding.GcCourseWorkFilterBindingImpl;
import com.kotlin.mNative.databinding.GcCourseworkRowViewBindingImpl;
import com.kotlin.mNative.databinding.GcDoneFragmentBindingImpl;
import com.kotlin.mNative.databinding.GcDoneRowViewBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentAttachementListDialogBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentClassworkFilterModeBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentCousreWorkListBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentGCStudentListBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentGcTeacherListBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentGoogleLoginClasroomBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentInvitationListBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentLinkAddBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentPeopleLandingBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentStreamViewBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentSubmissionBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentTodoContainerBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentViewSubmissionBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentYourWorkBindingImpl;
import com.kotlin.mNative.databinding.GcStreamDetailRowViewBindingImpl;
import com.kotlin.mNative.databinding.GcStreamRowBindingImpl;
import com.kotlin.mNative.databinding.GcStudentWorkWithFilterRowBindingImpl;
import com.kotlin.mNative.databinding.GcSubmissionAttahcmentsRowBindingImpl;
import com.kotlin.mNative.databinding.GcTodoFragmentBindingImpl;
import com.kotlin.mNative.databinding.GcTodoRowViewBindingImpl;
import com.kotlin.mNative.databinding.GeoFenceImageViewBindingImpl;
import com.kotlin.mNative.databinding.GeoFenceNotificationBindingImpl;
import com.kotlin.mNative.databinding.GoogleClassStudentRowBindingImpl;
import com.kotlin.mNative.databinding.GoogleClassTeacherRowBindingImpl;
import com.kotlin.mNative.databinding.GridLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAAAmountFieldLayoutImpl;
import com.kotlin.mNative.databinding.HIPAAAppointmentHeaderLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAAButtonFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAACategoryLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAACheckboxFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAACheckboxItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAACustomFormHeaderLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAACustomFormTimerLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAAEditNumberLayoutBindingImpl;
import com.kotlin.mNative.databinding.HalfListLayoutItemBindingImpl;
import com.kotlin.mNative.databinding.HeaderLayoutBindingImpl;
import com.kotlin.mNative.databinding.HomeHalfListLayoutBindingImpl;
import com.kotlin.mNative.databinding.InvitationRowViewImpl;

/**
 * Maps layout tags to generated binding implementations.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Layout IDs 201 to 250: checks each tag and builds the matching binding.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only ids 201 to 250 are handled here. Any other id leaves the switch and reaches the null
    // return below without throwing, so a caller can tell an id outside this range from a known id
    // whose tag is wrong.
    switch(internalId) {
      // Each case pairs one id with one exact tag string. The literal sits on the left of equals,
      // so a null tag gives false and reaches the throw rather than raising a
      // NullPointerException.
      case  201: {
        // The comparison is exact and case-sensitive. "layout/gc_course_work_filter_0" matches,
        // while "Layout/gc_course_work_filter_0" or "layout/gc_course_work_filter_1" does not and
        // ends in the exception below.
        if ("layout/gc_course_work_filter_0".equals(tag)) {
          // A new binding is built on every call, and nothing here caches or reuses an instance
          // for the same view.
          return new GcCourseWorkFilterBindingImpl(component, view);
        }
        // The message adds the received tag by string concatenation, so a null tag prints as
        // "Received: null" and building the message does not fail.
        throw new IllegalArgumentException("The tag for gc_course_work_filter is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/gc_coursework_row_view_0".equals(tag)) {
          return new GcCourseworkRowViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_coursework_row_view is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/gc_done_fragment_0".equals(tag)) {
          return new GcDoneFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_done_fragment is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/gc_done_row_view_0".equals(tag)) {
          return new GcDoneRowViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_done_row_view is invalid. Received: " + tag);
      }
      // The binding class name here does not follow the layout name. Only the id and the tag
      // decide which class is built, so renaming either the class or the layout means editing this
      // case and its import together.
      case  205: {
        if ("layout/gc_error_view_0".equals(tag)) {
          return new ClassroomErrorViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_error_view is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/gc_fragment_attachement_list_dialog_0".equals(tag)) {
          return new GcFragmentAttachementListDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_attachement_list_dialog is invalid. Received: " + tag);
      }
      // gc_fragment_classroom_course_work_filter_dialog maps to
      // GCCourseWorkFilterDialogBindingImpl. A name derived from the layout would point at a
      // different class, so any rename must keep this pairing.
      case  207: {
        if ("layout/gc_fragment_classroom_course_work_filter_dialog_0".equals(tag)) {
          return new GCCourseWorkFilterDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_classroom_course_work_filter_dialog is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/gc_fragment_classwork_filter_mode_0".equals(tag)) {
          return new GcFragmentClassworkFilterModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_classwork_filter_mode is invalid. Received: " + tag);
      }
      // The tag literal, the message and the class name all use the spelling "cousre". If only the
      // literal changes, this case throws. If only the class name changes, the import no longer
      // compiles.
      case  209: {
        if ("layout/gc_fragment_cousre_work_list_0".equals(tag)) {
          return new GcFragmentCousreWorkListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_cousre_work_list is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/gc_fragment_g_c_student_list_0".equals(tag)) {
          return new GcFragmentGCStudentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_g_c_student_list is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/gc_fragment_gc_teacher_list_0".equals(tag)) {
          return new GcFragmentGcTeacherListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_gc_teacher_list is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/gc_fragment_google_login_clasroom_0".equals(tag)) {
          return new GcFragmentGoogleLoginClasroomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_google_login_clasroom is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/gc_fragment_invitation_list_0".equals(tag)) {
          return new GcFragmentInvitationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_invitation_list is invalid. Received: " + tag);
      }
      // Several ids in this range map to classes with a GC prefix and different wording from the
      // layout. GCJoinClassroomBindingImpl serves gc_fragment_join_class, GCPolicyBindingImpl
      // serves id 217 and GCTnCBindingImpl serves id 222.
      case  214: {
        if ("layout/gc_fragment_join_class_0".equals(tag)) {
          return new GCJoinClassroomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_join_class is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/gc_fragment_link_add_0".equals(tag)) {
          return new GcFragmentLinkAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_link_add is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/gc_fragment_people_landing_0".equals(tag)) {
          return new GcFragmentPeopleLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_people_landing is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/gc_fragment_privacy_policy_0".equals(tag)) {
          return new GCPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_privacy_policy is invalid. Received: " + tag);
      }
      // Ids 218 and 219 build classes without any Gc prefix, FragmentShareAnnouncementBindingImpl
      // and FragmentStreamBindingImpl, even though both layouts start with gc_.
      case  218: {
        if ("layout/gc_fragment_share_announcement_0".equals(tag)) {
          return new FragmentShareAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_share_announcement is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/gc_fragment_stream_0".equals(tag)) {
          return new FragmentStreamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_stream is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/gc_fragment_stream_view_0".equals(tag)) {
          return new GcFragmentStreamViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_stream_view is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/gc_fragment_submission_0".equals(tag)) {
          return new GcFragmentSubmissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_submission is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/gc_fragment_terms_n_condition_0".equals(tag)) {
          return new GCTnCBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_terms_n_condition is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/gc_fragment_todo_container_0".equals(tag)) {
          return new GcFragmentTodoContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_todo_container is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/gc_fragment_view_submission_0".equals(tag)) {
          return new GcFragmentViewSubmissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_view_submission is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/gc_fragment_your_work_0".equals(tag)) {
          return new GcFragmentYourWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_your_work is invalid. Received: " + tag);
      }
      // Id 226 follows the same pattern: gc_invitation_row_view builds InvitationRowViewImpl,
      // whose name carries neither the prefix nor the word Binding.
      case  226: {
        if ("layout/gc_invitation_row_view_0".equals(tag)) {
          return new InvitationRowViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_invitation_row_view is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/gc_stream_detail_row_view_0".equals(tag)) {
          return new GcStreamDetailRowViewBindingImpl(component, view);
        }
        // The student and teacher rows, ids 229 and 232, build GoogleClass-named classes.
        // Searching for a Gc-prefixed class will not find them.
        throw new IllegalArgumentException("The tag for gc_stream_detail_row_view is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/gc_stream_row_0".equals(tag)) {
          return new GcStreamRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_stream_row is invalid. Received: " + tag);
      }
      // geofence_fragment builds GeoFenceNotificationBindingImpl, and
      // geo_fence_image_view_fragment at id 235 builds GeoFenceImageViewBindingImpl. The layout
      // names split "geofence" differently, so each literal must keep its own form.
      case  229: {
        if ("layout/gc_student_row_view_0".equals(tag)) {
          return new GoogleClassStudentRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_student_row_view is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/gc_student_work_with_filter_row_0".equals(tag)) {
          return new GcStudentWorkWithFilterRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_student_work_with_filter_row is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/gc_submission_attahcments_row_0".equals(tag)) {
          return new GcSubmissionAttahcmentsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_submission_attahcments_row is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/gc_teacher_row_view_0".equals(tag)) {
          return new GoogleClassTeacherRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_teacher_row_view is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/gc_todo_fragment_0".equals(tag)) {
          return new GcTodoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_todo_fragment is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/gc_todo_row_view_0".equals(tag)) {
          return new GcTodoRowViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_todo_row_view is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/geo_fence_image_view_fragment_0".equals(tag)) {
          return new GeoFenceImageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for geo_fence_image_view_fragment is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/geofence_fragment_0".equals(tag)) {
          return new GeoFenceNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for geofence_fragment is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/gps_coordinates_layout_0".equals(tag)) {
          return new GPSCoordinatesLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gps_coordinates_layout is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/grid_layout_0".equals(tag)) {
          return new GridLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for grid_layout is invalid. Received: " + tag);
      }
      // Ids 239 and 240 cross over in naming. half_list_layout builds
      // HomeHalfListLayoutBindingImpl and halflist_list_item builds HalfListLayoutItemBindingImpl.
      // Swapping them would bind a view to a generated class made for the other layout.
      case  239: {
        if ("layout/half_list_layout_0".equals(tag)) {
          return new HomeHalfListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for half_list_layout is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/halflist_list_item_0".equals(tag)) {
          return new HalfListLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for halflist_list_item is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/header_layout_0".equals(tag)) {
          return new HeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_layout is invalid. Received: " + tag);
      }
      // Ids 242 to 250 cover the hipaa_ layouts. Several class names drop a word from the layout
      // name, for example HIPAAAmountFieldLayoutImpl for hipaa_amount_text_field_layout and
      // HIPAACategoryLayoutBindingImpl for hipaa_category_field_layout.
      case  242: {
        if ("layout/hipaa_amount_text_field_layout_0".equals(tag)) {
          return new HIPAAAmountFieldLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hipaa_amount_text_field_layout is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/hipaa_appointment_header_layout_0".equals(tag)) {
          return new HIPAAAppointmentHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hipaa_appointment_header_layout is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/hipaa_button_field_layout_0".equals(tag)) {
          return new HIPAAButtonFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hipaa_button_field_layout is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/hipaa_category_field_layout_0".equals(tag)) {
          return new HIPAACategoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hipaa_category_field_layout is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/hipaa_checkbox_field_layout_0".equals(tag)) {
          return new HIPAACheckboxFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hipaa_checkbox_field_layout is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/hipaa_checkbox_item_layout_0".equals(tag)) {
          return new HIPAACheckboxItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hipaa_checkbox_item_layout is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/hipaa_custom_form_header_layout_0".equals(tag)) {
          return new HIPAACustomFormHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hipaa_custom_form_header_layout is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/hipaa_custom_form_timer_layout_0".equals(tag)) {
          return new HIPAACustomFormTimerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hipaa_custom_form_timer_layout is invalid. Received: " + tag);
      }
      // Id 250 is the last one handled in this method. Id 251 and above fall through to the null
      // return.
      case  250: {
        if ("layout/hipaa_edit_number_field_layout_0".equals(tag)) {
          return new HIPAAEditNumberLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hipaa_edit_number_field_layout is invalid. Received: " + tag);
      }
    }
    // This line is reached only when internalId is outside 201 to 250. Every handled id either
    // returns a binding or throws, so null never means a bad tag.
    return null;
  }
}
