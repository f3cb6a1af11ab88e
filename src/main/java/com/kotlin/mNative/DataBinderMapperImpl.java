package com.kotlin.mNative;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.kotlin.mNative.databinding.AdvanceBottomLayoutFragmentBindingImpl;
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
import com.kotlin.mNative.databinding.BaseNavigationItemBindingImpl;
import com.kotlin.mNative.databinding.BasePageLoadingBarContainerBindingImpl;
import com.kotlin.mNative.databinding.BindingSearchPageImpl;
import com.kotlin.mNative.databinding.BottomLayoutFragmentBindingImpl;
import com.kotlin.mNative.databinding.BusinessHeaderRectangleLayoutBindingImpl;
import com.kotlin.mNative.databinding.ButtonFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.ButtonFieldLayoutImpl;
import com.kotlin.mNative.databinding.CameraActivityDataBindingImpl;
import com.kotlin.mNative.databinding.CategoryLayoutBindingImpl;
import com.kotlin.mNative.databinding.ChangeLocationItemBindingImpl;
import com.kotlin.mNative.databinding.ChangeTimestampItemBindingImpl;
import com.kotlin.mNative.databinding.CheckboxFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.CheckboxFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.CheckboxItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.ClassroomErrorViewImpl;
import com.kotlin.mNative.databinding.ClassroomProgressBarImpl;
import com.kotlin.mNative.databinding.ColorListListItemBindingImpl;
import com.kotlin.mNative.databinding.ColorRecyclerItemBindingImpl;
import com.kotlin.mNative.databinding.CommentListLayoutBindingImpl;
import com.kotlin.mNative.databinding.CommonFolderFragmentBindingImpl;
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
import com.kotlin.mNative.databinding.DeprecatedFeatureBindingImpl;
import com.kotlin.mNative.databinding.DescriptionFullWidthLayoutBindingImpl;
import com.kotlin.mNative.databinding.DescriptionRectangleLayoutBindingImpl;
import com.kotlin.mNative.databinding.DiamondLayoutFragmentBindingImpl;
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
import com.kotlin.mNative.databinding.EpuReaderNewLayoutBindingImpl;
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
import com.kotlin.mNative.databinding.FormTimerLayoutImpl;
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
import com.kotlin.mNative.databinding.FragmentAnswerlistListBindingImpl;
import com.kotlin.mNative.databinding.FragmentBlogCustomBlogCommentBindingImpl;
import com.kotlin.mNative.databinding.FragmentChatBindingImpl;
import com.kotlin.mNative.databinding.FragmentChatReceiverLayoutBindingImpl;
import com.kotlin.mNative.databinding.FragmentChatSenderLayoutBindingImpl;
import com.kotlin.mNative.databinding.FragmentCustomBlogDetailsBindingImpl;
import com.kotlin.mNative.databinding.FragmentDBWebViewBindingImpl;
import com.kotlin.mNative.databinding.FragmentErrorPageBindingImpl;
import com.kotlin.mNative.databinding.FragmentFavouritequestionBindingImpl;
import com.kotlin.mNative.databinding.FragmentFavouritequestionListitemBindingImpl;
import com.kotlin.mNative.databinding.FragmentForumquestionBindingImpl;
import com.kotlin.mNative.databinding.FragmentForumquestionlistBindingImpl;
import com.kotlin.mNative.databinding.FragmentMyFilesBindingImpl;
import com.kotlin.mNative.databinding.FragmentNoteDetailsBindingImpl;
import com.kotlin.mNative.databinding.FragmentNoteListBindingImpl;
import com.kotlin.mNative.databinding.FragmentPhotoFacebookBindingImpl;
import com.kotlin.mNative.databinding.FragmentProfileBindingImpl;
import com.kotlin.mNative.databinding.FragmentQuoteListBindingImpl;
import com.kotlin.mNative.databinding.FragmentReviewBindingImpl;
import com.kotlin.mNative.databinding.FragmentRssFeedFetailsBindingImpl;
import com.kotlin.mNative.databinding.FragmentRssFeedListBindingImpl;
import com.kotlin.mNative.databinding.FragmentShareAnnouncementBindingImpl;
import com.kotlin.mNative.databinding.FragmentStreamBindingImpl;
import com.kotlin.mNative.databinding.FragmentTestimonialViewBindingImpl;
import com.kotlin.mNative.databinding.FragmentUserDetailsBindingImpl;
import com.kotlin.mNative.databinding.FragmentVideoTypeBindingImpl;
import com.kotlin.mNative.databinding.FragmentWebViewBindingImpl;
import com.kotlin.mNative.databinding.GCCourseItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.GCCourseListFragmentLayoutBindingImpl;
import com.kotlin.mNative.databinding.GCCourseWorkFilterDialogBindingImpl;
import com.kotlin.mNative.databinding.GCJoinClassroomBindingImpl;
import com.kotlin.mNative.databinding.GCPolicyBindingImpl;
import com.kotlin.mNative.databinding.GCTnCBindingImpl;
import com.kotlin.mNative.databinding.GPSCoordinatesLayoutImpl;
import com.kotlin.mNative.databinding.GalleryImagePagerLayoutBindingImpl;
import com.kotlin.mNative.databinding.GcAnnouncementAttahcmentRowBindingImpl;
import com.kotlin.mNative.databinding.GcAttachemntAddTypeBindingImpl;
import com.kotlin.mNative.databinding.GcClassroomHomeToolbarBindingImpl;
import com.kotlin.mNative.databinding.GcClassroomNavigationDrawerRowBindingImpl;
import com.kotlin.mNative.databinding.GcCourseMaterialsRowBindingImpl;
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
import com.kotlin.mNative.databinding.GoogleClassRoomMainActivityLayoutBindingImpl;
import com.kotlin.mNative.databinding.GoogleClassStudentRowBindingImpl;
import com.kotlin.mNative.databinding.GoogleClassTeacherRowBindingImpl;
import com.kotlin.mNative.databinding.GoogleClassroomLandingLayoutBindingImpl;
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
import com.kotlin.mNative.databinding.HalfListLayoutItemBindingImpl;
import com.kotlin.mNative.databinding.HeaderLayoutBindingImpl;
import com.kotlin.mNative.databinding.HomeColorListLayoutBindingImpl;
import com.kotlin.mNative.databinding.HomeGridLayoutBindingImpl;
import com.kotlin.mNative.databinding.HomeGridLayoutItemBindingImpl;
import com.kotlin.mNative.databinding.HomeHalfListLayoutBindingImpl;
import com.kotlin.mNative.databinding.HomeImageLayoutBindingImpl;
import com.kotlin.mNative.databinding.HomeSkewLayoutBindingImpl;
import com.kotlin.mNative.databinding.HomeSkewLayoutItemBindingImpl;
import com.kotlin.mNative.databinding.HomeStampLayoutBindingImpl;
import com.kotlin.mNative.databinding.ImageGridAdapterBindingImpl;
import com.kotlin.mNative.databinding.ImageListAdapterBindingImpl;
import com.kotlin.mNative.databinding.ImageListItemBindingImpl;
import com.kotlin.mNative.databinding.ImagePreviewBindingImpl;
import com.kotlin.mNative.databinding.InfoDialogViewBindingImpl;
import com.kotlin.mNative.databinding.InstructionFragmentBindingImpl;
import com.kotlin.mNative.databinding.InvitationRowViewImpl;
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
import com.kotlin.mNative.databinding.LayoutPagerItemBindingImpl;
import com.kotlin.mNative.databinding.LayoutQuoteFavouriteBindingImpl;
import com.kotlin.mNative.databinding.LayoutThreeListTestimonialBindingImpl;
import com.kotlin.mNative.databinding.LayoutTwoListTestimonialBindingImpl;
import com.kotlin.mNative.databinding.LayoutVideoItemBindingImpl;
import com.kotlin.mNative.databinding.LayoutVideoMediaBindingImpl;
import com.kotlin.mNative.databinding.LayoutViewThreeImageOnlyBindingImpl;
import com.kotlin.mNative.databinding.LayoutViewsThreeWithTextsBindingImpl;
import com.kotlin.mNative.databinding.LegalAgreementsLayoutBindingImpl;
import com.kotlin.mNative.databinding.LinearLayoutItemBindingImpl;
import com.kotlin.mNative.databinding.ListAdapterBindingImpl;
import com.kotlin.mNative.databinding.ListLayoutFragmentBindingImpl;
import com.kotlin.mNative.databinding.ListLayoutRoundItemBindingImpl;
import com.kotlin.mNative.databinding.ListLayoutSimpleItemBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyCongratulationLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyInfoBottomLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyValidateCouponLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyValidateInvoiceLayoutBindingImpl;
import com.kotlin.mNative.databinding.MatrixAdapterBindingImpl;
import com.kotlin.mNative.databinding.MatrixCircularItemBindingImpl;
import com.kotlin.mNative.databinding.MatrixLayoutFragmentBindingImpl;
import com.kotlin.mNative.databinding.MatrixSemiCircularItemBindingImpl;
import com.kotlin.mNative.databinding.MergeAppBindingImpl;
import com.kotlin.mNative.databinding.MergeAppItemBindingImpl;
import com.kotlin.mNative.databinding.MergeAppListFragmentBindingImpl;
import com.kotlin.mNative.databinding.MyFileItemBindingImpl;
import com.kotlin.mNative.databinding.NotificationImageViewerLayoutImpl;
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
import com.kotlin.mNative.databinding.PayPalLayoutBindingImpl;
import com.kotlin.mNative.databinding.PedometerHistoryItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.PedometerHistoryLayoutBindingImpl;
import com.kotlin.mNative.databinding.PedometerMeLayoutBindingImpl;
import com.kotlin.mNative.databinding.PedometerStepCounterLayoutBindingImpl;
import com.kotlin.mNative.databinding.PercentItemBindingImpl;
import com.kotlin.mNative.databinding.PermissionConsentLayoutBindingImpl;
import com.kotlin.mNative.databinding.PhitoBottomTextLayoutBindingImpl;
import com.kotlin.mNative.databinding.PhoneEditItemBindingImpl;
import com.kotlin.mNative.databinding.PhoneFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.PhoneWithCountyCodeLayoutBindingImpl;
import com.kotlin.mNative.databinding.PhotoFragmentBindingImpl;
import com.kotlin.mNative.databinding.PhotoGalleryFragmentBindingImpl;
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
import com.kotlin.mNative.databinding.RecipeMultiIngredientAdapterBindingImpl;
import com.kotlin.mNative.databinding.RecipePrivacyTermsFragmentBindingImpl;
import com.kotlin.mNative.databinding.RecipeStepsBindingImpl;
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
import com.kotlin.mNative.databinding.SignUpPasswordFieldLayoutImpl;
import com.kotlin.mNative.databinding.SignUpPhoneLayoutImpl;
import com.kotlin.mNative.databinding.SignatureImageNewItemBindingImpl;
import com.kotlin.mNative.databinding.SignatureLayoutImpl;
import com.kotlin.mNative.databinding.SingleChoiceRowItemBindingImpl;
import com.kotlin.mNative.databinding.SlideOutFragmentBindingImpl;
import com.kotlin.mNative.databinding.SlideShutterListItemBindingImpl;
import com.kotlin.mNative.databinding.SlideThreeDBindingImpl;
import com.kotlin.mNative.databinding.SlideshutterLayoutBindingImpl;
import com.kotlin.mNative.databinding.SpinnerFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.SpinnerFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.SplashLayoutBindingImpl;
import com.kotlin.mNative.databinding.StockMarketDetailBindingImpl;
import com.kotlin.mNative.databinding.StripeLayoutBindingImpl;
import com.kotlin.mNative.databinding.SubjectiveChoiceRowItemBindingImpl;
import com.kotlin.mNative.databinding.TermsConditionFragmentBindingImpl;
import com.kotlin.mNative.databinding.TestFlightAppListBindingImpl;
import com.kotlin.mNative.databinding.TestFlightAppListItemBindingImpl;
import com.kotlin.mNative.databinding.TestFlightEmailBindingImpl;
import com.kotlin.mNative.databinding.TestFlightSplashBindingImpl;
import com.kotlin.mNative.databinding.TextFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.TextFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.TextPageFragmentBindingImpl;
import com.kotlin.mNative.databinding.TextPageItemBindingImpl;
import com.kotlin.mNative.databinding.TileLayoutHeaderLayoutBindingImpl;
import com.kotlin.mNative.databinding.TileLayoutIconItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.TileLayoutItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.TileRecyclerViewLayoutBindingImpl;
import com.kotlin.mNative.databinding.TimeFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.TimeItemBindingImpl;
import com.kotlin.mNative.databinding.TodoPageItemFragmentLayoutBindingImpl;
import com.kotlin.mNative.databinding.TodoTaskItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.ToolbarLayoutBindingImpl;
import com.kotlin.mNative.databinding.TorchFragmentBindingImpl;
import com.kotlin.mNative.databinding.TwitterLayoutBindingImpl;
import com.kotlin.mNative.databinding.TwitterListRowBindingImpl;
import com.kotlin.mNative.databinding.UploadImageFragmentBindingImpl;
import com.kotlin.mNative.databinding.UrlItemBindingImpl;
import com.kotlin.mNative.databinding.VerifyUserLayoutBindingImpl;
import com.kotlin.mNative.databinding.VideoItemBindingImpl;
import com.kotlin.mNative.databinding.VideoLayout3ItemBindingImpl;
import com.kotlin.mNative.databinding.VideoPlayActivityBindingImpl;
import com.kotlin.mNative.databinding.VideoPlayActivityToolBarBindingImpl;
import com.kotlin.mNative.databinding.VideoPlayViewBindingImpl;
import com.kotlin.mNative.databinding.ViewPagerImageBindingImpl;
import com.kotlin.mNative.databinding.ViewpagerRecyclerViewBindingImpl;
import com.kotlin.mNative.databinding.WeatherDetailFragmentBindingImpl;
import com.kotlin.mNative.databinding.WeatherDetailListItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.WeatherListFragmentBindingImpl;
import com.kotlin.mNative.databinding.WeatherlistItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.WebviewFragmentBindingImpl;
import com.kotlin.mNative.databinding.WelcomeFragmentBindingImpl;
import com.kotlin.mNative.databinding.WorkingHourRectangleLayoutBindingImpl;
import com.kotlin.mNative.databinding.YesNoItemBindingImpl;
import com.kotlin.mNative.databinding.YoutubePlayViewBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each constant gives one layout a private int id. Together they cover 1 to 246 with no gaps and
 * no repeats: 14 activity layouts plus 232 others. Any new id must keep that uniqueness, because
 * two layouts sharing a number could not be told apart by id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The numbering starts at 15 here because 1 to 14 belong to the activity layouts declared at the
   * bottom of the class. Declaration order does not match numeric order, so read the value, not
   * the position.
   */
  private static final int LAYOUT_ADAPTERLAYOUTVIDEOLISTITEM = 15;

  private static final int LAYOUT_ADDIMAGENEWITEM = 16;

  private static final int LAYOUT_ADDNEWITEM = 17;

  private static final int LAYOUT_ADDPOINTSLAYOUT = 18;

  private static final int LAYOUT_ADDRECIPEFRAGMENT = 19;

  private static final int LAYOUT_ADDRESSNEWITEM = 20;

  private static final int LAYOUT_ALARMDAYSITEM = 21;

  private static final int LAYOUT_ALARMLISTITEM = 22;

  private static final int LAYOUT_AMOUNTTEXTFIELDLAYOUT = 23;

  private static final int LAYOUT_APPOINTMENTHEADERLAYOUT = 24;

  private static final int LAYOUT_APPSHEETDRAGGABLEMAPVIEW = 25;

  private static final int LAYOUT_APPSHEETEMPTYVIEW = 26;

  private static final int LAYOUT_APPSHEETITEM = 27;

  private static final int LAYOUT_APPSHEETMAINFRAGMENT = 28;

  private static final int LAYOUT_APPSHEETMENU = 29;

  private static final int LAYOUT_APPSHEETSIGNATUREFRAGMENT = 30;

  private static final int LAYOUT_ASADDDETAILITEM = 31;

  private static final int LAYOUT_ASCDETAILITEM = 32;

  private static final int LAYOUT_ASCOLORITEM = 33;

  private static final int LAYOUT_ASFILEITEM = 34;

  private static final int LAYOUT_ASSIGNATUREITEM = 35;

  private static final int LAYOUT_ATTEMPTEDQUESTIONFRAGMENT = 36;

  private static final int LAYOUT_AUDIOPLAYLISTITEM = 37;

  private static final int LAYOUT_AUDIOPLAYLISTVIEW = 38;

  private static final int LAYOUT_AUDIOPLAYER = 39;

  private static final int LAYOUT_AUDIOPLAYERBOTTOMWIDGET = 40;

  private static final int LAYOUT_BASEPAGELOADINGCONTAINER = 41;

  private static final int LAYOUT_BUSINESSHEADERRECTANGLELAYOUT = 42;

  private static final int LAYOUT_BUTTONFIELDLAYOUT = 43;

  private static final int LAYOUT_CATEGORYFIELDLAYOUT = 44;

  private static final int LAYOUT_CHANGELOCATIONITEM = 45;

  private static final int LAYOUT_CHANGETIMESTAMPITEM = 46;

  private static final int LAYOUT_CHECKBOXFIELDLAYOUT = 47;

  /**
   * This is a separate layout from CHECKBOXFIELDLAYOUT (47), with its own id 48. The trailing
   * digit is part of the name, not a version of the same entry, so both ids must be kept.
   */
  private static final int LAYOUT_CHECKBOXFIELDLAYOUT1 = 48;

  private static final int LAYOUT_CHECKBOXITEMLAYOUT = 49;

  private static final int LAYOUT_COLORLISTLAYOUT = 50;

  /**
   * COLORRECYCLERITEM (51) comes before COLORLISTLISTITEM (52), so the ids do not follow strict
   * alphabetical order of the names. Sorting the names does not reproduce the numbers.
   */
  private static final int LAYOUT_COLORRECYCLERITEM = 51;

  private static final int LAYOUT_COLORLISTLISTITEM = 52;

  private static final int LAYOUT_COMMENTLISTLAYOUT = 53;

  private static final int LAYOUT_COMMONBASICTOOLBAR = 54;

  private static final int LAYOUT_COMMONPAGESEARCHLAYOUT = 55;

  private static final int LAYOUT_COMMONWEBFRAGMENT = 56;

  private static final int LAYOUT_CONGRATULATIONSLAYOUT = 57;

  private static final int LAYOUT_CONTACTFRAGMENTLAYOUT = 58;

  private static final int LAYOUT_CONTACTHEADER = 59;

  /**
   * The numbered CONTACTLAYOUT variants take consecutive ids 60 to 63. Each is a distinct layout,
   * and removing one would leave a gap in the range.
   */
  private static final int LAYOUT_CONTACTLAYOUT1 = 60;

  private static final int LAYOUT_CONTACTLAYOUT2 = 61;

  private static final int LAYOUT_CONTACTLAYOUT3 = 62;

  private static final int LAYOUT_CONTACTLAYOUT4 = 63;

  private static final int LAYOUT_CORELAYOUTPAGERITEM = 64;

  private static final int LAYOUT_CORELISTLAYOUTFRAGMENT = 65;

  private static final int LAYOUT_CORELISTLAYOUTROUNDITEM = 66;

  private static final int LAYOUT_CORELISTLAYOUTSIMPLEITEM = 67;

  private static final int LAYOUT_COREMATRIXCIRCULARLISTITEM = 68;

  private static final int LAYOUT_COREMATRIXFRAGMENT = 69;

  private static final int LAYOUT_COREMATRIXSEMICIRCULARLISTITEM = 70;

  private static final int LAYOUT_COUNTDOWNTIMER = 71;

  private static final int LAYOUT_COUPONDETAILVIEW1FRAGMENT = 72;

  private static final int LAYOUT_COUPONDETAILVIEW2FRAGMENT = 73;

  private static final int LAYOUT_COUPONDETAILVIEW3FRAGMENT = 74;

  private static final int LAYOUT_COUPONDETAILVIEW4FRAGMENT = 75;

  private static final int LAYOUT_COUPONLIST4ROW = 76;

  private static final int LAYOUT_COUPONLISTROW = 77;

  private static final int LAYOUT_COUPONREDEEMFRAGMENT = 78;

  private static final int LAYOUT_COUPONVIEWFRAGMENT = 79;

  private static final int LAYOUT_CREATEORDERFORMLAYOUT = 80;

  private static final int LAYOUT_CROSSMATRIXLAYOUTFRAGMENT = 81;

  private static final int LAYOUT_CUSTOMFORMHEADERLAYOUT = 82;

  private static final int LAYOUT_CUSTOMFORMTIMERLAYOUT = 83;

  private static final int LAYOUT_CUSTOMPHONEFIELDLAYOUT1 = 84;

  private static final int LAYOUT_CUSTOMSPINNER = 85;

  private static final int LAYOUT_CUSTOMSPINNERDROPVIEW = 86;

  private static final int LAYOUT_CUSTOMSPINNERSETVIEW = 87;

  private static final int LAYOUT_DATEITEM = 88;

  private static final int LAYOUT_DATETIMEITEM = 89;

  private static final int LAYOUT_DBMAINFRAGMENTLAYOUT = 90;

  private static final int LAYOUT_DBOTHERDETAILSROWLAYOUT = 91;

  private static final int LAYOUT_DBPAGEDETAILSFRAGMENTLAYOUT = 92;

  private static final int LAYOUT_DBPERSONALDETAILSLAYOUT = 93;

  private static final int LAYOUT_DBPERSONALDETAILSLAYOUT2 = 94;

  private static final int LAYOUT_DBPERSONALVALUES = 95;

  private static final int LAYOUT_DBSOCIALICONSLAYOUT = 96;

  private static final int LAYOUT_DECIMALITEM = 97;

  private static final int LAYOUT_DESCRIPTIONFULLWIDTHLAYOUT = 98;

  private static final int LAYOUT_DESCRIPTIONRECTANGLELAYOUT = 99;

  private static final int LAYOUT_DIAMONDLAYOUTFRAGMENT = 100;

  private static final int LAYOUT_DISPLAYANSWERITEM = 101;

  private static final int LAYOUT_DOCDETAILITEM = 102;

  private static final int LAYOUT_DOCUMENTCOMMANLISTROW = 103;

  private static final int LAYOUT_DOCUMENTCOMMANVIEWFRAGMENT = 104;

  private static final int LAYOUT_DOCUMENTDRIVEGRIDROW = 105;

  private static final int LAYOUT_DOCUMENTDRIVELISTFRAGMENT = 106;

  private static final int LAYOUT_DOCUMENTDRIVELISTROW = 107;

  private static final int LAYOUT_DRAWERSLAYOUT = 108;

  private static final int LAYOUT_DURATIONITEM = 109;

  private static final int LAYOUT_DURATIONITEMRECTANGLELAYOUT = 110;

  private static final int LAYOUT_EDITNUMBERFIELDLAYOUT = 111;

  private static final int LAYOUT_EDITPHONEFIELDLAYOUT = 112;

  private static final int LAYOUT_EDITTEXTFIELDLAYOUT = 113;

  private static final int LAYOUT_EDITTEXTFIELDLAYOUT1 = 114;

  private static final int LAYOUT_EDUCATIONDICTIONARYDATAITEMS = 115;

  private static final int LAYOUT_EDUCATIONDICTIONARYHEADERNAME = 116;

  private static final int LAYOUT_EDUCATIONDICTIONARYLAYOUT = 117;

  private static final int LAYOUT_EDUCATIONKHANACADEMYPLAYLISTOPTIONLAYOUT = 118;

  private static final int LAYOUT_EMAILITEM = 119;

  private static final int LAYOUT_ENUMITEM = 120;

  private static final int LAYOUT_ENUMLISTITEM = 121;

  private static final int LAYOUT_FILEITEM = 122;

  private static final int LAYOUT_FIXEDMATRIXLAYOUTITEM = 123;

  private static final int LAYOUT_FIXEDMATRIXLISTLAYOUT = 124;

  /**
   * FLASHCARDVIEWPAGERITEM and its FULL and TOP forms (125 to 127) come before
   * FLASHCARDBOOKMARKFRAGMENT (128). This is another place where the name order differs from a
   * plain alphabetical sort.
   */
  private static final int LAYOUT_FLASHCARDVIEWPAGERITEM = 125;

  private static final int LAYOUT_FLASHCARDVIEWPAGERITEMFULL = 126;

  private static final int LAYOUT_FLASHCARDVIEWPAGERITEMTOP = 127;

  private static final int LAYOUT_FLASHCARDBOOKMARKFRAGMENT = 128;

  private static final int LAYOUT_FLASHCARDFRAGMENT = 129;

  private static final int LAYOUT_FLICKRFRAGMENT = 130;

  private static final int LAYOUT_FOLDERIMAGEGRIDLAYOUT = 131;

  private static final int LAYOUT_FOLDERIMAGELISTLAYOUT = 132;

  private static final int LAYOUT_FOLDERLISTLAYOUT = 133;

  private static final int LAYOUT_FOLDERMATRIXLAYOUT = 134;

  private static final int LAYOUT_FORGOTPASSWORDACTIVITY = 135;

  private static final int LAYOUT_FORMCHECKBOXITEMLAYOUT = 136;

  private static final int LAYOUT_FORMRADIOFIELDLAYOUT = 137;

  private static final int LAYOUT_FORMRADIOITEMLAYOUT = 138;

  private static final int LAYOUT_FORMSCHEDULEDIALOG = 139;

  private static final int LAYOUT_FOUNDEDYEARRECTANGLELAYOUT = 140;

  private static final int LAYOUT_FOUNDERFULLWIDTHLAYOUT = 141;

  private static final int LAYOUT_FOUNDERITEMFULLWIDTHLEFTLAYOUT = 142;

  private static final int LAYOUT_FOUNDERITEMFULLWIDTHRIGHTLAYOUT = 143;

  private static final int LAYOUT_FOUNDERRECTANGLELAYOUT = 144;

  private static final int LAYOUT_FOUNDERRECTANGLELEFTLAYOUT = 145;

  private static final int LAYOUT_FOUNDERURLITEMLAYOUT = 146;

  private static final int LAYOUT_FRAGMENTADDANSWERFORUM = 147;

  private static final int LAYOUT_FRAGMENTADDFORUMQUESTION = 148;

  private static final int LAYOUT_FRAGMENTADVANCEBOTTOMLAYOUT = 149;

  private static final int LAYOUT_FRAGMENTANSWERLIST = 150;

  private static final int LAYOUT_FRAGMENTANSWERLISTLIST = 151;

  private static final int LAYOUT_FRAGMENTBLOGCUSTOMBLOGCOMMENT = 152;

  private static final int LAYOUT_FRAGMENTBOTTOMLAYOUT = 153;

  private static final int LAYOUT_FRAGMENTCHAT = 154;

  private static final int LAYOUT_FRAGMENTCHATRECEIVERLAYOUT = 155;

  private static final int LAYOUT_FRAGMENTCHATSENDERLAYOUT = 156;

  private static final int LAYOUT_FRAGMENTCUSTOMBLOGDETAILS = 157;

  private static final int LAYOUT_FRAGMENTDBWEBVIEW = 158;

  private static final int LAYOUT_FRAGMENTDEPRECATEDFEATURES = 159;

  private static final int LAYOUT_FRAGMENTERRORPAGE = 160;

  private static final int LAYOUT_FRAGMENTFAVOURITEQUESTION = 161;

  private static final int LAYOUT_FRAGMENTFAVOURITEQUESTIONLISTITEM = 162;

  private static final int LAYOUT_FRAGMENTFOLDERCOMMON = 163;

  private static final int LAYOUT_FRAGMENTFORUMQUESTION = 164;

  private static final int LAYOUT_FRAGMENTFORUMQUESTIONLIST = 165;

  private static final int LAYOUT_FRAGMENTFRAGMENTMYFILES = 166;

  private static final int LAYOUT_FRAGMENTFRAGMENTPHOTOFACEBOOK = 167;

  private static final int LAYOUT_FRAGMENTFRAGMENTSEARCHPAGE = 168;

  private static final int LAYOUT_FRAGMENTFRAGMENTVIDEOTYPE = 169;

  private static final int LAYOUT_FRAGMENTMERGEAPPLIST = 170;

  private static final int LAYOUT_FRAGMENTNOTEDETAILS = 171;

  private static final int LAYOUT_FRAGMENTNOTELIST = 172;

  private static final int LAYOUT_FRAGMENTPEDOMETERHISTORY = 173;

  private static final int LAYOUT_FRAGMENTPEDOMETERME = 174;

  private static final int LAYOUT_FRAGMENTPEDOMETERSTEPCOUNTER = 175;

  private static final int LAYOUT_FRAGMENTPHOTOGALLERY = 176;

  private static final int LAYOUT_FRAGMENTPROFILE = 177;

  private static final int LAYOUT_FRAGMENTQUOTELIST = 178;

  private static final int LAYOUT_FRAGMENTREVIEW = 179;

  private static final int LAYOUT_FRAGMENTRSSFEEDFETAILS = 180;

  private static final int LAYOUT_FRAGMENTRSSFEEDLIST = 181;

  private static final int LAYOUT_FRAGMENTSLIDEOUTLAYOUT = 182;

  private static final int LAYOUT_FRAGMENTSLIDETHREEDLAYOUT = 183;

  private static final int LAYOUT_FRAGMENTTESTIMONIALVIEW = 184;

  private static final int LAYOUT_FRAGMENTUPLOADIMAGE = 185;

  private static final int LAYOUT_FRAGMENTUSERDETAILS = 186;

  private static final int LAYOUT_FRAGMENTVIDEOPLAYVIEW = 187;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 188;

  private static final int LAYOUT_FRAGMENTYOUTUBEPLAYVIEW = 189;

  private static final int LAYOUT_GALLERYIMAGEPAGERLAYOUT = 190;

  private static final int LAYOUT_GCACTIVITYGOOGLECLASSROOMMAIN = 191;

  private static final int LAYOUT_GCANNOUNCEMENTATTAHCMENTROW = 192;

  private static final int LAYOUT_GCATTACHEMNTADDTYPE = 193;

  private static final int LAYOUT_GCCLASSROOMHOMETOOLBAR = 194;

  private static final int LAYOUT_GCCLASSROOMLANDINGLAYOUT = 195;

  private static final int LAYOUT_GCCLASSROOMNAVIGATIONDRAWERROW = 196;

  private static final int LAYOUT_GCCLASSROOMPROGRESSBAR = 197;

  private static final int LAYOUT_GCCOURSEITEMLAYOUT = 198;

  private static final int LAYOUT_GCCOURSELISTLAYOUT = 199;

  private static final int LAYOUT_GCCOURSEMATERIALSROW = 200;

  private static final int LAYOUT_GCCOURSEWORKFILTER = 201;

  private static final int LAYOUT_GCCOURSEWORKROWVIEW = 202;

  private static final int LAYOUT_GCDONEFRAGMENT = 203;

  private static final int LAYOUT_GCDONEROWVIEW = 204;

  private static final int LAYOUT_GCERRORVIEW = 205;

  private static final int LAYOUT_GCFRAGMENTATTACHEMENTLISTDIALOG = 206;

  private static final int LAYOUT_GCFRAGMENTCLASSROOMCOURSEWORKFILTERDIALOG = 207;

  private static final int LAYOUT_GCFRAGMENTCLASSWORKFILTERMODE = 208;

  private static final int LAYOUT_GCFRAGMENTCOUSREWORKLIST = 209;

  private static final int LAYOUT_GCFRAGMENTGCSTUDENTLIST = 210;

  private static final int LAYOUT_GCFRAGMENTGCTEACHERLIST = 211;

  private static final int LAYOUT_GCFRAGMENTGOOGLELOGINCLASROOM = 212;

  private static final int LAYOUT_GCFRAGMENTINVITATIONLIST = 213;

  private static final int LAYOUT_GCFRAGMENTJOINCLASS = 214;

  private static final int LAYOUT_GCFRAGMENTLINKADD = 215;

  private static final int LAYOUT_GCFRAGMENTPEOPLELANDING = 216;

  private static final int LAYOUT_GCFRAGMENTPRIVACYPOLICY = 217;

  private static final int LAYOUT_GCFRAGMENTSHAREANNOUNCEMENT = 218;

  private static final int LAYOUT_GCFRAGMENTSTREAM = 219;

  private static final int LAYOUT_GCFRAGMENTSTREAMVIEW = 220;

  private static final int LAYOUT_GCFRAGMENTSUBMISSION = 221;

  private static final int LAYOUT_GCFRAGMENTTERMSNCONDITION = 222;

  private static final int LAYOUT_GCFRAGMENTTODOCONTAINER = 223;

  private static final int LAYOUT_GCFRAGMENTVIEWSUBMISSION = 224;

  private static final int LAYOUT_GCFRAGMENTYOURWORK = 225;

  private static final int LAYOUT_GCINVITATIONROWVIEW = 226;

  private static final int LAYOUT_GCSTREAMDETAILROWVIEW = 227;

  private static final int LAYOUT_GCSTREAMROW = 228;

  private static final int LAYOUT_GCSTUDENTROWVIEW = 229;

  private static final int LAYOUT_GCSTUDENTWORKWITHFILTERROW = 230;

  private static final int LAYOUT_GCSUBMISSIONATTAHCMENTSROW = 231;

  private static final int LAYOUT_GCTEACHERROWVIEW = 232;

  private static final int LAYOUT_GCTODOFRAGMENT = 233;

  private static final int LAYOUT_GCTODOROWVIEW = 234;

  private static final int LAYOUT_GEOFENCEIMAGEVIEWFRAGMENT = 235;

  private static final int LAYOUT_GEOFENCEFRAGMENT = 236;

  private static final int LAYOUT_GPSCOORDINATESLAYOUT = 237;

  private static final int LAYOUT_GRIDLAYOUT = 238;

  private static final int LAYOUT_HALFLISTLAYOUT = 239;

  private static final int LAYOUT_HALFLISTLISTITEM = 240;

  private static final int LAYOUT_HEADERLAYOUT = 241;

  /**
   * The HIPAA layouts (242 to 246) have ids of their own, separate from their counterparts. For
   * example, AMOUNTTEXTFIELDLAYOUT is 23 while HIPAAAMOUNTTEXTFIELDLAYOUT is 242. The two must not
   * be merged onto one number.
   */
  private static final int LAYOUT_HIPAAAMOUNTTEXTFIELDLAYOUT = 242;

  private static final int LAYOUT_HIPAAAPPOINTMENTHEADERLAYOUT = 243;

  private static final int LAYOUT_HIPAABUTTONFIELDLAYOUT = 244;

  private static final int LAYOUT_HIPAACATEGORYFIELDLAYOUT = 245;

  /**
   * 246 is the highest id in the class, so the next unused value is 247. Appending there leaves
   * every existing number unchanged.
   */
  private static final int LAYOUT_HIPAACHECKBOXFIELDLAYOUT = 246;

  /**
   * The activity layouts hold the lowest ids, 1 to 14, even though they are declared last. Any
   * code that treats ids below 15 as this group depends on these staying in that block.
   */
  private static final int LAYOUT_ACTIVITYAPPSHEETS = 1;

  private static final int LAYOUT_ACTIVITYCAMERA = 2;

  private static final int LAYOUT_ACTIVITYGPACALCULATOR = 3;

  private static final int LAYOUT_ACTIVITYLEGALAGREEMENTS = 4;

  private static final int LAYOUT_ACTIVITYMERGEAPPS = 5;

  private static final int LAYOUT_ACTIVITYMORTGAGECALCULATOR = 6;

  private static final int LAYOUT_ACTIVITYPAYPAL = 7;

  private static final int LAYOUT_ACTIVITYREADER = 8;

  private static final int LAYOUT_ACTIVITYSIGNUP = 9;

  private static final int LAYOUT_ACTIVITYSTOCKMARKET = 10;

  private static final int LAYOUT_ACTIVITYSTRIPESIGNUP = 11;

  private static final int LAYOUT_ACTIVITYTESTFLIGHTAPPLIST = 12;

  private static final int LAYOUT_ACTIVITYTESTFLIGHTEMAIL = 13;

  /**
   * 14 is the top of the activity block, and the next id, 15, is LAYOUT_ADAPTERLAYOUTVIDEOLISTITEM
   * at the head of the class. Inserting a new activity id here would collide with 15 unless the
   * whole range is renumbered.
   */
  private static final int LAYOUT_ACTIVITYTESTFLIGHTSPLASH = 14;

  private static final int LAYOUT_HIPAACHECKBOXITEMLAYOUT = 247;

  private static final int LAYOUT_HIPAACUSTOMFORMHEADERLAYOUT = 248;

  private static final int LAYOUT_HIPAACUSTOMFORMTIMERLAYOUT = 249;

  private static final int LAYOUT_HIPAAEDITNUMBERFIELDLAYOUT = 250;

  private static final int LAYOUT_HIPAAEDITPHONEFIELDLAYOUT = 251;

  private static final int LAYOUT_HIPAAEDITTEXTFIELDLAYOUT = 252;

  private static final int LAYOUT_HIPAAGPSCOORDINATESLAYOUT = 253;

  private static final int LAYOUT_HIPAALABELFIELDLAYOUT = 254;

  private static final int LAYOUT_HIPAAMULTILINEFIELDLAYOUT = 255;

  private static final int LAYOUT_HIPAARADIOFIELDLAYOUT = 256;

  private static final int LAYOUT_HIPAARADIOITEMLAYOUT = 257;

  private static final int LAYOUT_HIPAASCANFIELDLAYOUT = 258;

  private static final int LAYOUT_HIPAASCHEDULEDAYLAYOUT = 259;

  private static final int LAYOUT_HIPAASCHEDULEDIALOG = 260;

  private static final int LAYOUT_HIPAASCHEDULEHOURLAYOUT = 261;

  private static final int LAYOUT_HIPAASIGNATURELAYOUT = 262;

  private static final int LAYOUT_HIPAASPINNERFIELDLAYOUT = 263;

  private static final int LAYOUT_HIPAATEXTFIELDLAYOUT = 264;

  private static final int LAYOUT_HIPAATIMEFIELDLAYOUT = 265;

  private static final int LAYOUT_HOMEGRIDLAYOUT = 266;

  private static final int LAYOUT_HOMEGRIDLAYOUTITEM = 267;

  private static final int LAYOUT_HOMESKEWLAYOUT = 268;

  private static final int LAYOUT_HOMESKEWLAYOUTITEM = 269;

  private static final int LAYOUT_IMAGELAYOUT = 270;

  private static final int LAYOUT_IMAGELISTITEM = 271;

  private static final int LAYOUT_IMAGEPREVIEWLAYOUT = 272;

  private static final int LAYOUT_IMAGEVIEWER = 273;

  private static final int LAYOUT_INFOBOTTOMLAYOUT = 274;

  private static final int LAYOUT_INFODIALOGVIEW = 275;

  private static final int LAYOUT_INGREDIENTSLAYOUT = 276;

  private static final int LAYOUT_INSTRUCTIONFRAGMENT = 277;

  private static final int LAYOUT_INVOICELISTLAYOUT = 278;

  private static final int LAYOUT_INVOICEREDEEMCOUPONITEM = 279;

  private static final int LAYOUT_ITEMAPPLIST = 280;

  private static final int LAYOUT_ITEMBOTTOMLAYOUT = 281;

  private static final int LAYOUT_ITEMCOMMONPAGE = 282;

  private static final int LAYOUT_ITEMGPACALCULATOR = 283;

  private static final int LAYOUT_ITEMLISTLAYOUT = 284;

  private static final int LAYOUT_ITEMMERGEAPPLIST = 285;

  private static final int LAYOUT_ITEMMYFILES = 286;

  private static final int LAYOUT_LABELFIELDLAYOUT = 287;

  private static final int LAYOUT_LATLONGEDITITEM = 288;

  private static final int LAYOUT_LATLONGITEM = 289;

  private static final int LAYOUT_LAYOUTANSWERLISTASKQUESTION = 290;

  private static final int LAYOUT_LAYOUTFOURPAGERTESTIMONIAL = 291;

  private static final int LAYOUT_LAYOUTIMAGEMEDIA = 292;

  private static final int LAYOUT_LAYOUTONELISTTESTIMONIAL = 293;

  private static final int LAYOUT_LAYOUTPEDOMETERHISTORYITEM = 294;

  private static final int LAYOUT_LAYOUTQUOTEFAVOURITE = 295;

  private static final int LAYOUT_LAYOUTTHREELISTTESTIMONIAL = 296;

  private static final int LAYOUT_LAYOUTTWOLISTTESTIMONIAL = 297;

  private static final int LAYOUT_LAYOUTVIDEOMEDIA = 298;

  private static final int LAYOUT_LAYOUTVIEWTHREEIMAGEONLY = 299;

  private static final int LAYOUT_LAYOUTVIEWSTHREEWITHTEXTS = 300;

  private static final int LAYOUT_LEADERBOARDEMPTYLAYOUT = 301;

  private static final int LAYOUT_LEADERBOARDFIRSTLAYOUT = 302;

  private static final int LAYOUT_LEADERBOARDFRAGMENT = 303;

  private static final int LAYOUT_LEADERBOARDITEM = 304;

  private static final int LAYOUT_LEADERBOARDSECONDLAYOUT = 305;

  private static final int LAYOUT_LINEARLAYOUTFRAGMENT = 306;

  private static final int LAYOUT_LOADMORELAYOUT = 307;

  private static final int LAYOUT_LOCKACTIVITY = 308;

  private static final int LAYOUT_LOCKFORMFRAGMENT = 309;

  private static final int LAYOUT_LOCKLANDINGFRAGMENT = 310;

  private static final int LAYOUT_LOGINACTIVITY = 311;

  private static final int LAYOUT_LONGTEXTITEM = 312;

  private static final int LAYOUT_LOYALTYDETAILLAYOUT = 313;

  private static final int LAYOUT_LOYALTYDETAILTHREELAYOUT = 314;

  private static final int LAYOUT_LOYALTYDETAILTWOLAYOUT = 315;

  private static final int LAYOUT_LOYALTYFCOUPON = 316;

  private static final int LAYOUT_LOYALTYFCOUPONITEM = 317;

  private static final int LAYOUT_LOYALTYFOURLAYOUT = 318;

  private static final int LAYOUT_LOYALTYLISTLAYOUT = 319;

  private static final int LAYOUT_LOYALTYONELAYOUT = 320;

  private static final int LAYOUT_LOYALTYTHREELAYOUT = 321;

  private static final int LAYOUT_LOYALTYTWOLAYOUT = 322;

  private static final int LAYOUT_MAPENTRIESLAYOUT = 323;

  private static final int LAYOUT_MEDIAAUDIOPLAYVIEW = 324;

  private static final int LAYOUT_MEDIAPLAYACTIVITY = 325;

  private static final int LAYOUT_MEDIARADIOPLAYERVIEW = 326;

  private static final int LAYOUT_MEMBERSCARDCONTENTLAYOUT = 327;

  private static final int LAYOUT_MEMBERSCARDLAYOUT = 328;

  private static final int LAYOUT_MEMBESCARDSIGNUPLAYOUT = 329;

  private static final int LAYOUT_MEMBESCARDSIGNUPRTLLAYOUT = 330;

  private static final int LAYOUT_MISSIONFULLWIDTHLAYOUT = 331;

  private static final int LAYOUT_MISSIONRECTANGLELAYOUT = 332;

  private static final int LAYOUT_MULTILINEFIELDLAYOUT = 333;

  private static final int LAYOUT_MULTILINEFIELDLAYOUT1 = 334;

  private static final int LAYOUT_MULTIPLECHOICEROWITEM = 335;

  private static final int LAYOUT_MYQUESTIONLISTITEM = 336;

  private static final int LAYOUT_NAMEITEM = 337;

  private static final int LAYOUT_NEWENTRYDATAFRAGMENT = 338;

  private static final int LAYOUT_NODATAFOUNDVIEWLAYOUT = 339;

  private static final int LAYOUT_NOTELISTITEMLAYOUT = 340;

  private static final int LAYOUT_NOTIFICATIONROW = 341;

  private static final int LAYOUT_NUMBERITEM = 342;

  private static final int LAYOUT_ORDERBUTTONFIELDLAYOUT = 343;

  private static final int LAYOUT_ORDERCHECKBOXFIELDLAYOUT = 344;

  private static final int LAYOUT_ORDERCHECKBOXITEMLAYOUT = 345;

  private static final int LAYOUT_ORDERCONTACTSELLERDIALOGLAYOUT = 346;

  private static final int LAYOUT_ORDERCUSTOMFORMHEADERLAYOUT = 347;

  private static final int LAYOUT_ORDERDETAILCHECKBOXLAYOUT = 348;

  private static final int LAYOUT_ORDEREDITPHONEFIELDLAYOUT = 349;

  private static final int LAYOUT_ORDEREDITTEXTFIELDLAYOUT = 350;

  private static final int LAYOUT_ORDERFIELDDETAILSLAYOUT = 351;

  private static final int LAYOUT_ORDERFILEFIELDLAYOUT = 352;

  private static final int LAYOUT_ORDERFILTERDIALOGLAYOUT = 353;

  private static final int LAYOUT_ORDERFROMDETAILLAYOUT = 354;

  private static final int LAYOUT_ORDERFROMHOMELAYOUT = 355;

  private static final int LAYOUT_ORDERHEADERLAYOUT = 356;

  private static final int LAYOUT_ORDERITEMLAYOUT = 357;

  private static final int LAYOUT_ORDERLABELFIELDLAYOUT = 358;

  private static final int LAYOUT_ORDERMULTILINEFIELDLAYOUT = 359;

  private static final int LAYOUT_ORDERMULTIPLEITEMLAYOUT = 360;

  private static final int LAYOUT_ORDEROTHERITEMLAYOUT = 361;

  private static final int LAYOUT_ORDERPAYMENTDETAILLAYOUT = 362;

  private static final int LAYOUT_ORDERPAYMENTSUCCESSLAYOUT = 363;

  private static final int LAYOUT_ORDERPENDINGITEMLAYOUT = 364;

  private static final int LAYOUT_ORDERRADIOFIELDLAYOUT = 365;

  private static final int LAYOUT_ORDERRADIOITEMLAYOUT = 366;

  private static final int LAYOUT_ORDERSPINNERFIELDLAYOUT = 367;

  private static final int LAYOUT_ORDERTEXTFIELDLAYOUT = 368;

  private static final int LAYOUT_ORDERTIMEFIELDLAYOUT = 369;

  private static final int LAYOUT_PAGESEARCHADAPTERITEM = 370;

  private static final int LAYOUT_PAGERQUOTESLAYOUT = 371;

  private static final int LAYOUT_PASSWORDFIELDLAYOUT = 372;

  private static final int LAYOUT_PERCENTITEM = 373;

  private static final int LAYOUT_PERMISSIONCONSENT = 374;

  private static final int LAYOUT_PHITOBOTTOMTEXTLAYOUT = 375;

  private static final int LAYOUT_PHONEEDITITEM = 376;

  private static final int LAYOUT_PHONEFIELDLAYOUT1 = 377;

  private static final int LAYOUT_PHONEWITHCOUNTYCODELAYOUT = 378;

  private static final int LAYOUT_PHOTOADAPTERFIVELAYOUTITEMEVEN = 379;

  private static final int LAYOUT_PHOTOADAPTERFIVELAYOUTITEMODD = 380;

  private static final int LAYOUT_PHOTOADAPTERTWOLAYOUTITEMODD = 381;

  private static final int LAYOUT_PHOTOFRAGMENT = 382;

  private static final int LAYOUT_PINTERESTFRAGMENT = 383;

  private static final int LAYOUT_PLUSCODEITEMLISTLAYOUT = 384;

  private static final int LAYOUT_PLUSCODEDETAILFRAGMENT = 385;

  private static final int LAYOUT_PLUSCODEFRAGMENT = 386;

  private static final int LAYOUT_POSTDETAILEDANALYSISTOPRESULT = 387;

  private static final int LAYOUT_POSTRESULTSCREEN = 388;

  private static final int LAYOUT_PREDETAILEDANALYSISBOTTOMRESULT = 389;

  private static final int LAYOUT_PREDETAILEDANALYSISTOPRESULT = 390;

  private static final int LAYOUT_PRELEADERBOARD = 391;

  private static final int LAYOUT_PRERESULTSCREEN = 392;

  private static final int LAYOUT_PREMIUMAPGEWARNINGLAYOUT = 393;

  private static final int LAYOUT_PRICEITEM = 394;

  private static final int LAYOUT_PRIVACYPOLICYFRAGMENT = 395;

  private static final int LAYOUT_PROGRESSITEM = 396;

  private static final int LAYOUT_QRCODE = 397;

  private static final int LAYOUT_QRSCANNER = 398;

  private static final int LAYOUT_QRSCANNERLAYOUT = 399;

  private static final int LAYOUT_QUESTIONDETAILFRAGMENT = 400;

  private static final int LAYOUT_QUESTIONLISTFRAGMENT = 401;

  private static final int LAYOUT_QUIZBASERECYCLERVIEW = 402;

  private static final int LAYOUT_QUIZGUESTLOGINFRAGMENT = 403;

  private static final int LAYOUT_QUIZIMAGEVIEWFRAGMENT = 404;

  private static final int LAYOUT_QUIZLISTFRAGMENT = 405;

  private static final int LAYOUT_QUIZLISTROW = 406;

  private static final int LAYOUT_QUIZPOLLLANDINGFRAGMENT = 407;

  private static final int LAYOUT_QUIZSUBCATEGORYFRAGMENT = 408;

  private static final int LAYOUT_QUIZSUBCATEGORYROW = 409;

  private static final int LAYOUT_RADIOADDALARMFRAGMENT = 410;

  private static final int LAYOUT_RADIOALARMLISTDATA = 411;

  private static final int LAYOUT_RADIOFIELDLAYOUT1 = 412;

  private static final int LAYOUT_RADIOITEMLAYOUT = 413;

  private static final int LAYOUT_RECIPEBOOKMARKFRAGMENT = 414;

  private static final int LAYOUT_RECIPECATEGORYLISTITEM = 415;

  private static final int LAYOUT_RECIPEDETAILSFRAGMENT = 416;

  private static final int LAYOUT_RECIPEFILTERFRAGMENT = 417;

  private static final int LAYOUT_RECIPEIMAGEVIEWSCREEN = 418;

  private static final int LAYOUT_RECIPELANDINGFRAGMENT = 419;

  private static final int LAYOUT_RECIPELISTFRAGMENT = 420;

  private static final int LAYOUT_RECIPELISTITEM = 421;

  private static final int LAYOUT_RECIPEPRIVACYPOLICYFRAGMENT = 422;

  private static final int LAYOUT_RECIPESUBCATEGORYFRAGMENT = 423;

  private static final int LAYOUT_RECIPESUBCATEGORYLISTITEM = 424;

  private static final int LAYOUT_RECIPEUPDATEFRAGMENT = 425;

  private static final int LAYOUT_RECIPEVIEWPAGER = 426;

  private static final int LAYOUT_RECYCLERVIEW = 427;

  private static final int LAYOUT_RECYLERVIEWMULTIPLELAYOUT = 428;

  private static final int LAYOUT_REDEEMPOINTSLAYOUT = 429;

  private static final int LAYOUT_REFASLISTITEM = 430;

  private static final int LAYOUT_REFITEMVIEW = 431;

  private static final int LAYOUT_RELATIONRECYCLERITEM = 432;

  private static final int LAYOUT_RELATIONVIEW = 433;

  private static final int LAYOUT_REVIEWHEADERTYPETHREE = 434;

  private static final int LAYOUT_REVIEWPAGERITEM = 435;

  private static final int LAYOUT_RLFOOTER = 436;

  private static final int LAYOUT_RSCUSTOMBLOGGALLERYITEM = 437;

  private static final int LAYOUT_RSSFEEDLAYOUTONE = 438;

  private static final int LAYOUT_RSSFEEDLAYOUTTYPETWO = 439;

  private static final int LAYOUT_RSSFEEDLAYOUTTHREEGRIDIMAGEVIEW = 440;

  private static final int LAYOUT_RSSFEEDLAYOUTTYPEFOUR = 441;

  private static final int LAYOUT_SCANCODELAYOUT1 = 442;

  private static final int LAYOUT_SCANFIELDLAYOUT = 443;

  private static final int LAYOUT_SCHEDULEDAYLAYOUT = 444;

  private static final int LAYOUT_SCHEDULEHOURLAYOUT = 445;

  private static final int LAYOUT_SEARCHFRAGMENT = 446;

  private static final int LAYOUT_SEARCHPLACESITEMLISTLAYOUT = 447;

  private static final int LAYOUT_SHEETDATATYPEITEM = 448;

  private static final int LAYOUT_SHEETDETAILS = 449;

  private static final int LAYOUT_SHEETITEMDETAILSFRAGMENT = 450;

  private static final int LAYOUT_SIGNATUREIMAGENEWITEM = 451;

  private static final int LAYOUT_SIGNATURELAYOUT = 452;

  private static final int LAYOUT_SIGNUPBUTTONLAYOUT = 453;

  private static final int LAYOUT_SINGLECHOICEROWITEM = 454;

  private static final int LAYOUT_SLIDEITEM = 455;

  private static final int LAYOUT_SLIDESHUTTERLAYOUT = 456;

  private static final int LAYOUT_SLIDESHUTTERLISTITEM = 457;

  private static final int LAYOUT_SPINNERFIELDLAYOUT = 458;

  private static final int LAYOUT_SPINNERFIELDLAYOUT1 = 459;

  private static final int LAYOUT_SPLASHACTIVITY = 460;

  private static final int LAYOUT_STAMPLAYOUT = 461;

  private static final int LAYOUT_STEPS = 462;

  private static final int LAYOUT_STOCKMARKETDETAIL = 463;

  private static final int LAYOUT_SUBJECTIVECHOICEROWITEM = 464;

  private static final int LAYOUT_TERMSCONDITIONFRAGMENT = 465;

  private static final int LAYOUT_TEXTFIELDLAYOUT = 466;

  private static final int LAYOUT_TEXTFIELDLAYOUT1 = 467;

  private static final int LAYOUT_TEXTPAGEFRAGMENT = 468;

  private static final int LAYOUT_TEXTPAGEITEM = 469;

  private static final int LAYOUT_TILELAYOUTICONITEM = 470;

  private static final int LAYOUT_TILELAYOUTITEM = 471;

  private static final int LAYOUT_TILELAYOUTITEMHEADERLAYOUT = 472;

  private static final int LAYOUT_TILERECYCLERVIEWLAYOUT = 473;

  private static final int LAYOUT_TIMEFIELDLAYOUT = 474;

  private static final int LAYOUT_TIMEITEM = 475;

  private static final int LAYOUT_TODOPAGEITEMFRAGMENTLAYOUT = 476;

  private static final int LAYOUT_TODOTASKITEMLAYOUT = 477;

  private static final int LAYOUT_TORCHFRAGMENT = 478;

  private static final int LAYOUT_TWITTERFRAGMENT = 479;

  private static final int LAYOUT_TWITTERLISTROW = 480;

  private static final int LAYOUT_URLITEM = 481;

  private static final int LAYOUT_VALIDATECOUPONLAYOUT = 482;

  private static final int LAYOUT_VALIDATEINVOICELAYOUT = 483;

  private static final int LAYOUT_VERIFYUSERLAYOUT = 484;

  private static final int LAYOUT_VIDEOITEM = 485;

  private static final int LAYOUT_VIDEOITEM3 = 486;

  private static final int LAYOUT_VIDEOPLAYACTIVITY = 487;

  private static final int LAYOUT_VIDEOPLAYACTIVITYTOOLBAR = 488;

  private static final int LAYOUT_VIEWPAGERIMAGELAYOUT = 489;

  private static final int LAYOUT_VIEWPAGERRECYCLERVIEW = 490;

  private static final int LAYOUT_WEATHERDETAILFRAGMENT = 491;

  private static final int LAYOUT_WEATHERDETAILLISTITEMLAYOUT = 492;

  private static final int LAYOUT_WEATHERLISTFRAGMENT = 493;

  private static final int LAYOUT_WEATHERLISTITEMLAYOUT = 494;

  private static final int LAYOUT_WEBVIEWFRAGMENT = 495;

  private static final int LAYOUT_WELCOMEFRAGMENT = 496;

  private static final int LAYOUT_WORKINGHOURRECTANGLELAYOUT = 497;

  private static final int LAYOUT_YESNOITEM = 498;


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

  /**
   * Picks the binding implementation for layout ids 151 to 200, checking the view's layout tag first.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Only the exact ids 151 to 200 reach a case. Any other value, including zero or a negative
    // id, skips every case and gets the null at the end instead of an exception. So null means the
    // id is outside this block, while a known id with a wrong tag throws.
    switch (layoutId) {
      // Each braced case ends in either a return or a throw, so no case can fall through into the
      // next one. Keep that shape when adding ids, or a mismatched tag would silently try the
      // following layout.
      case 151: {
        // The literal sits on the left of equals, so a null tag does not raise a
        // NullPointerException. It fails the match and reaches the throw, whose message then reads
        // "Received: null". The comparison is exact and case-sensitive, including the "layout/"
        // prefix and the trailing suffix. Every case below follows the same pattern.
        if ("layout/fragment_answerlist_list_0".equals(tag)) {
          return new FragmentAnswerlistListBindingImpl(component, view);
        }
        // For an id in this block, a tag mismatch is an error, not a miss, so callers never get
        // null for ids 151 to 200. The message names the layout, not the binding class, so search
        // by layout name when tracing it.
        throw new IllegalArgumentException("The tag for fragment_answerlist_list is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/fragment_blog_custom_blog_comment_0".equals(tag)) {
          return new FragmentBlogCustomBlogCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blog_custom_blog_comment is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/fragment_bottom_layout_0".equals(tag)) {
          // The binding class name does not follow the layout name here. Searching for the class
          // by layout name will not find it. The same holds for cases 159, 163, 168, 170, 173 to
          // 176, 182, 183, 185, 187, 189, 191, 195, 197 and 199, so read the class from the
          // constructor call, not from the tag.
          return new BottomLayoutFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_layout is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/fragment_chat_0".equals(tag)) {
          return new FragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/fragment_chat_receiver_layout_0".equals(tag)) {
          return new FragmentChatReceiverLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_receiver_layout is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/fragment_chat_sender_layout_0".equals(tag)) {
          return new FragmentChatSenderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_sender_layout is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/fragment_custom_blog_details_0".equals(tag)) {
          return new FragmentCustomBlogDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_custom_blog_details is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/fragment_db_web_view_0".equals(tag)) {
          // The class spells "DB" in upper case while the tag uses lower case "db". Only the tag
          // string is compared, so the class name's casing has no effect on matching.
          return new FragmentDBWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_db_web_view is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/fragment_deprecated_features_0".equals(tag)) {
          return new DeprecatedFeatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deprecated_features is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/fragment_error_page_0".equals(tag)) {
          return new FragmentErrorPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_error_page is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/fragment_favouritequestion_0".equals(tag)) {
          return new FragmentFavouritequestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favouritequestion is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/fragment_favouritequestion_listitem_0".equals(tag)) {
          return new FragmentFavouritequestionListitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favouritequestion_listitem is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/fragment_folder_common_0".equals(tag)) {
          return new CommonFolderFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_folder_common is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/fragment_forumquestion_0".equals(tag)) {
          return new FragmentForumquestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forumquestion is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/fragment_forumquestionlist_0".equals(tag)) {
          return new FragmentForumquestionlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forumquestionlist is invalid. Received: " + tag);
      }
      case 166: {
        // For ids 166 to 169, the tag and the message both carry the doubled "fragment_fragment_"
        // prefix, while the class names use a single "Fragment". A view tagged with the
        // single-prefix form throws here.
        if ("layout/fragment_fragment_my_files_0".equals(tag)) {
          return new FragmentMyFilesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_my_files is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/fragment_fragment_photo_facebook_0".equals(tag)) {
          return new FragmentPhotoFacebookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_photo_facebook is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/fragment_fragment_search_page_0".equals(tag)) {
          return new BindingSearchPageImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_search_page is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/fragment_fragment_video_type_0".equals(tag)) {
          return new FragmentVideoTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_video_type is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/fragment_merge_app_list_0".equals(tag)) {
          return new MergeAppListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_merge_app_list is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/fragment_note_details_0".equals(tag)) {
          return new FragmentNoteDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_note_details is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/fragment_note_list_0".equals(tag)) {
          return new FragmentNoteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_note_list is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/fragment_pedometer_history_0".equals(tag)) {
          return new PedometerHistoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pedometer_history is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/fragment_pedometer_me_0".equals(tag)) {
          return new PedometerMeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pedometer_me is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/fragment_pedometer_step_counter_0".equals(tag)) {
          return new PedometerStepCounterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pedometer_step_counter is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/fragment_photo_gallery_0".equals(tag)) {
          return new PhotoGalleryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_photo_gallery is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/fragment_quote_list_0".equals(tag)) {
          return new FragmentQuoteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quote_list is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/fragment_review_0".equals(tag)) {
          return new FragmentReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review is invalid. Received: " + tag);
      }
      case 180: {
        // The tag is matched exactly as spelled, and the class name shares that spelling. Changing
        // only the literal makes every view of this layout throw, even though the class is
        // unchanged.
        if ("layout/fragment_rss_feed_fetails_0".equals(tag)) {
          return new FragmentRssFeedFetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rss_feed_fetails is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/fragment_rss_feed_list_0".equals(tag)) {
          return new FragmentRssFeedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rss_feed_list is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/fragment_slide_out_layout_0".equals(tag)) {
          return new SlideOutFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_slide_out_layout is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/fragment_slide_three_d_layout_0".equals(tag)) {
          return new SlideThreeDBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_slide_three_d_layout is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/fragment_testimonial_view_0".equals(tag)) {
          return new FragmentTestimonialViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_testimonial_view is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/fragment_upload_image_0".equals(tag)) {
          return new UploadImageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upload_image is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/fragment_user_details_0".equals(tag)) {
          return new FragmentUserDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_details is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/fragment_video_play_view_0".equals(tag)) {
          return new VideoPlayViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_play_view is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/fragment_web_view_0".equals(tag)) {
          return new FragmentWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/fragment_youtube_play_view_0".equals(tag)) {
          return new YoutubePlayViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_youtube_play_view is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/gallery_image_pager_layout_0".equals(tag)) {
          return new GalleryImagePagerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gallery_image_pager_layout is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/gc_activity_google_classroom_main_0".equals(tag)) {
          return new GoogleClassRoomMainActivityLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_activity_google_classroom_main is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/gc_announcement_attahcment_row_0".equals(tag)) {
          return new GcAnnouncementAttahcmentRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_announcement_attahcment_row is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/gc_attachemnt_add_type_0".equals(tag)) {
          return new GcAttachemntAddTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_attachemnt_add_type is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/gc_classroom_home_toolbar_0".equals(tag)) {
          return new GcClassroomHomeToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_classroom_home_toolbar is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/gc_classroom_landing_layout_0".equals(tag)) {
          return new GoogleClassroomLandingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_classroom_landing_layout is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/gc_classroom_navigation_drawer_row_0".equals(tag)) {
          return new GcClassroomNavigationDrawerRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_classroom_navigation_drawer_row is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/gc_classroom_progress_bar_0".equals(tag)) {
          // This class name lacks the "BindingImpl" suffix used by the other cases. That name must
          // stay in step with the import above, or the mapping no longer compiles.
          return new ClassroomProgressBarImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_classroom_progress_bar is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/gc_course_item_layout_0".equals(tag)) {
          // The class uses "GC" in upper case, while the tag and message use lower case "gc". As
          // elsewhere, only the tag literal takes part in the match.
          return new GCCourseItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_course_item_layout is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/gc_course_list_layout_0".equals(tag)) {
          return new GCCourseListFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_course_list_layout is invalid. Received: " + tag);
      }
      case 200: {
        if ("layout/gc_course_materials_row_0".equals(tag)) {
          return new GcCourseMaterialsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_course_materials_row is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 151 to 200, because every case above either returns a binding
    // or throws. A caller that treats null as "unknown layout" stays correct only while each case
    // keeps ending in return or throw.
    return null;
  }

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

  /**
   * Maps each platform layout resource id to an internal id from 1 to 498, which picks the switch
   * case below. SparseIntArray.get returns 0 for a missing key, so 0 means "not a layout this
   * mapper binds". The initial capacity matches the 498 internal ids.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(498);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_app_sheets, LAYOUT_ACTIVITYAPPSHEETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_gpacalculator, LAYOUT_ACTIVITYGPACALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_legal_agreements, LAYOUT_ACTIVITYLEGALAGREEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_merge_apps, LAYOUT_ACTIVITYMERGEAPPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_mortgagecalculator, LAYOUT_ACTIVITYMORTGAGECALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_pay_pal, LAYOUT_ACTIVITYPAYPAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_reader, LAYOUT_ACTIVITYREADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_stockmarket, LAYOUT_ACTIVITYSTOCKMARKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_stripe_sign_up, LAYOUT_ACTIVITYSTRIPESIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_test_flight_app_list, LAYOUT_ACTIVITYTESTFLIGHTAPPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_test_flight_email, LAYOUT_ACTIVITYTESTFLIGHTEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_test_flight_splash, LAYOUT_ACTIVITYTESTFLIGHTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.adapter_layout_video_list_item, LAYOUT_ADAPTERLAYOUTVIDEOLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.add_image_new_item, LAYOUT_ADDIMAGENEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.add_new_item, LAYOUT_ADDNEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.add_points_layout, LAYOUT_ADDPOINTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.add_recipe_fragment, LAYOUT_ADDRECIPEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.address_new_item, LAYOUT_ADDRESSNEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.alarm_days_item, LAYOUT_ALARMDAYSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.alarm_list_item, LAYOUT_ALARMLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.amount_text_field_layout, LAYOUT_AMOUNTTEXTFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.appointment_header_layout, LAYOUT_APPOINTMENTHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.appsheet_draggable_map_view, LAYOUT_APPSHEETDRAGGABLEMAPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.appsheet_empty_view, LAYOUT_APPSHEETEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.appsheet_item, LAYOUT_APPSHEETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.appsheet_main_fragment, LAYOUT_APPSHEETMAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.appsheet_menu, LAYOUT_APPSHEETMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.appsheet_signature_fragment, LAYOUT_APPSHEETSIGNATUREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.as_adddetail_item, LAYOUT_ASADDDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.as_cdetail_item, LAYOUT_ASCDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.as_color_item, LAYOUT_ASCOLORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.as_file_item, LAYOUT_ASFILEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.as_signature_item, LAYOUT_ASSIGNATUREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.attempted_question_fragment, LAYOUT_ATTEMPTEDQUESTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.audio_play_list_item, LAYOUT_AUDIOPLAYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.audio_play_list_view, LAYOUT_AUDIOPLAYLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.audio_player, LAYOUT_AUDIOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.audio_player_bottom_widget, LAYOUT_AUDIOPLAYERBOTTOMWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.base_page_loading_container, LAYOUT_BASEPAGELOADINGCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.business_header_rectangle_layout, LAYOUT_BUSINESSHEADERRECTANGLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.button_field_layout, LAYOUT_BUTTONFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.category_field_layout, LAYOUT_CATEGORYFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.change_location_item, LAYOUT_CHANGELOCATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.change_timestamp_item, LAYOUT_CHANGETIMESTAMPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.checkbox_field_layout, LAYOUT_CHECKBOXFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.checkbox_field_layout_1, LAYOUT_CHECKBOXFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.checkbox_item_layout, LAYOUT_CHECKBOXITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.color_list_layout, LAYOUT_COLORLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.color_recycler_item, LAYOUT_COLORRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.colorlist_list_item, LAYOUT_COLORLISTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.comment_list_layout, LAYOUT_COMMENTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.common_basic_toolbar, LAYOUT_COMMONBASICTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.common_page_search_layout, LAYOUT_COMMONPAGESEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.common_web_fragment, LAYOUT_COMMONWEBFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.congratulations_layout, LAYOUT_CONGRATULATIONSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.contact_fragment_layout, LAYOUT_CONTACTFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.contact_header, LAYOUT_CONTACTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.contact_layout_1, LAYOUT_CONTACTLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.contact_layout_2, LAYOUT_CONTACTLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.contact_layout_3, LAYOUT_CONTACTLAYOUT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.contact_layout_4, LAYOUT_CONTACTLAYOUT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.core_layout_pager_item, LAYOUT_CORELAYOUTPAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.core_list_layout_fragment, LAYOUT_CORELISTLAYOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.core_list_layout_round_item, LAYOUT_CORELISTLAYOUTROUNDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.core_list_layout_simple_item, LAYOUT_CORELISTLAYOUTSIMPLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.core_matrix_circular_list_item, LAYOUT_COREMATRIXCIRCULARLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.core_matrix_fragment, LAYOUT_COREMATRIXFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.core_matrix_semi_circular_list_item, LAYOUT_COREMATRIXSEMICIRCULARLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.countdowntimer, LAYOUT_COUNTDOWNTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.coupon_detail_view1_fragment, LAYOUT_COUPONDETAILVIEW1FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.coupon_detail_view2_fragment, LAYOUT_COUPONDETAILVIEW2FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.coupon_detail_view3_fragment, LAYOUT_COUPONDETAILVIEW3FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.coupon_detail_view4_fragment, LAYOUT_COUPONDETAILVIEW4FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.coupon_list_4row, LAYOUT_COUPONLIST4ROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.coupon_list_row, LAYOUT_COUPONLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.coupon_redeem_fragment, LAYOUT_COUPONREDEEMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.coupon_view_fragment, LAYOUT_COUPONVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.create_order_form_layout, LAYOUT_CREATEORDERFORMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.cross_matrix_layout_fragment, LAYOUT_CROSSMATRIXLAYOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.custom_form_header_layout, LAYOUT_CUSTOMFORMHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.custom_form_timer_layout, LAYOUT_CUSTOMFORMTIMERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.custom_phone_field_layout_1, LAYOUT_CUSTOMPHONEFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.custom_spinner, LAYOUT_CUSTOMSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.custom_spinner_drop_view, LAYOUT_CUSTOMSPINNERDROPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.custom_spinner_set_view, LAYOUT_CUSTOMSPINNERSETVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.date_item, LAYOUT_DATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.date_time_item, LAYOUT_DATETIMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.db_main_fragment_layout, LAYOUT_DBMAINFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.db_other_details_row_layout, LAYOUT_DBOTHERDETAILSROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.db_page_details_fragment_layout, LAYOUT_DBPAGEDETAILSFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.db_personal_details_layout, LAYOUT_DBPERSONALDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.db_personal_details_layout2, LAYOUT_DBPERSONALDETAILSLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.db_personal_values, LAYOUT_DBPERSONALVALUES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.db_social_icons_layout, LAYOUT_DBSOCIALICONSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.decimal_item, LAYOUT_DECIMALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.description_full_width_layout, LAYOUT_DESCRIPTIONFULLWIDTHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.description_rectangle_layout, LAYOUT_DESCRIPTIONRECTANGLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.diamond_layout_fragment, LAYOUT_DIAMONDLAYOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.display_answer_item, LAYOUT_DISPLAYANSWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.doc_detail_item, LAYOUT_DOCDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.document_comman_list_row, LAYOUT_DOCUMENTCOMMANLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.document_comman_view_fragment, LAYOUT_DOCUMENTCOMMANVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.document_drive_grid_row, LAYOUT_DOCUMENTDRIVEGRIDROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.document_drive_list_fragment, LAYOUT_DOCUMENTDRIVELISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.document_drive_list_row, LAYOUT_DOCUMENTDRIVELISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.drawers_layout, LAYOUT_DRAWERSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.duration_item, LAYOUT_DURATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.duration_item_rectangle_layout, LAYOUT_DURATIONITEMRECTANGLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.edit_number_field_layout, LAYOUT_EDITNUMBERFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.edit_phone_field_layout, LAYOUT_EDITPHONEFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.edit_text_field_layout, LAYOUT_EDITTEXTFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.edit_text_field_layout_1, LAYOUT_EDITTEXTFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.education_dictionary_data_items, LAYOUT_EDUCATIONDICTIONARYDATAITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.education_dictionary_header_name, LAYOUT_EDUCATIONDICTIONARYHEADERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.education_dictionary_layout, LAYOUT_EDUCATIONDICTIONARYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.education_khanacademy_playlist_option_layout, LAYOUT_EDUCATIONKHANACADEMYPLAYLISTOPTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.email_item, LAYOUT_EMAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.enum_item, LAYOUT_ENUMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.enum_list_item, LAYOUT_ENUMLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.file_item, LAYOUT_FILEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fixed_matrix_layout_item, LAYOUT_FIXEDMATRIXLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fixed_matrix_list_layout, LAYOUT_FIXEDMATRIXLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.flash_card_view_pager_item, LAYOUT_FLASHCARDVIEWPAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.flash_card_view_pager_item_full, LAYOUT_FLASHCARDVIEWPAGERITEMFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.flash_card_view_pager_item_top, LAYOUT_FLASHCARDVIEWPAGERITEMTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.flashcardbookmarkfragment, LAYOUT_FLASHCARDBOOKMARKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.flashcardfragment, LAYOUT_FLASHCARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.flickr_fragment, LAYOUT_FLICKRFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.folder_imagegrid_layout, LAYOUT_FOLDERIMAGEGRIDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.folder_imagelist_layout, LAYOUT_FOLDERIMAGELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.folder_list_layout, LAYOUT_FOLDERLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.folder_matrix_layout, LAYOUT_FOLDERMATRIXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.forgot_password_activity, LAYOUT_FORGOTPASSWORDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.form_checkbox_item_layout, LAYOUT_FORMCHECKBOXITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.form_radio_field_layout, LAYOUT_FORMRADIOFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.form_radio_item_layout, LAYOUT_FORMRADIOITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.form_schedule_dialog, LAYOUT_FORMSCHEDULEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.founded_year_rectangle_layout, LAYOUT_FOUNDEDYEARRECTANGLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.founder_full_width_layout, LAYOUT_FOUNDERFULLWIDTHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.founder_item_full_width_left_layout, LAYOUT_FOUNDERITEMFULLWIDTHLEFTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.founder_item_full_width_right_layout, LAYOUT_FOUNDERITEMFULLWIDTHRIGHTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.founder_rectangle_layout, LAYOUT_FOUNDERRECTANGLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.founder_rectangle_left_layout, LAYOUT_FOUNDERRECTANGLELEFTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.founder_url_item_layout, LAYOUT_FOUNDERURLITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_add_answer_forum, LAYOUT_FRAGMENTADDANSWERFORUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_add_forum_question, LAYOUT_FRAGMENTADDFORUMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_advance_bottom_layout, LAYOUT_FRAGMENTADVANCEBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_answerlist, LAYOUT_FRAGMENTANSWERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_answerlist_list, LAYOUT_FRAGMENTANSWERLISTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_blog_custom_blog_comment, LAYOUT_FRAGMENTBLOGCUSTOMBLOGCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_bottom_layout, LAYOUT_FRAGMENTBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_chat_receiver_layout, LAYOUT_FRAGMENTCHATRECEIVERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_chat_sender_layout, LAYOUT_FRAGMENTCHATSENDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_custom_blog_details, LAYOUT_FRAGMENTCUSTOMBLOGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_db_web_view, LAYOUT_FRAGMENTDBWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_deprecated_features, LAYOUT_FRAGMENTDEPRECATEDFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_error_page, LAYOUT_FRAGMENTERRORPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_favouritequestion, LAYOUT_FRAGMENTFAVOURITEQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_favouritequestion_listitem, LAYOUT_FRAGMENTFAVOURITEQUESTIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_folder_common, LAYOUT_FRAGMENTFOLDERCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_forumquestion, LAYOUT_FRAGMENTFORUMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_forumquestionlist, LAYOUT_FRAGMENTFORUMQUESTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_fragment_my_files, LAYOUT_FRAGMENTFRAGMENTMYFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_fragment_photo_facebook, LAYOUT_FRAGMENTFRAGMENTPHOTOFACEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_fragment_search_page, LAYOUT_FRAGMENTFRAGMENTSEARCHPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_fragment_video_type, LAYOUT_FRAGMENTFRAGMENTVIDEOTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_merge_app_list, LAYOUT_FRAGMENTMERGEAPPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_note_details, LAYOUT_FRAGMENTNOTEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_note_list, LAYOUT_FRAGMENTNOTELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_pedometer_history, LAYOUT_FRAGMENTPEDOMETERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_pedometer_me, LAYOUT_FRAGMENTPEDOMETERME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_pedometer_step_counter, LAYOUT_FRAGMENTPEDOMETERSTEPCOUNTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_photo_gallery, LAYOUT_FRAGMENTPHOTOGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_quote_list, LAYOUT_FRAGMENTQUOTELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_review, LAYOUT_FRAGMENTREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_rss_feed_fetails, LAYOUT_FRAGMENTRSSFEEDFETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_rss_feed_list, LAYOUT_FRAGMENTRSSFEEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_slide_out_layout, LAYOUT_FRAGMENTSLIDEOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_slide_three_d_layout, LAYOUT_FRAGMENTSLIDETHREEDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_testimonial_view, LAYOUT_FRAGMENTTESTIMONIALVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_upload_image, LAYOUT_FRAGMENTUPLOADIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_user_details, LAYOUT_FRAGMENTUSERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_video_play_view, LAYOUT_FRAGMENTVIDEOPLAYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_youtube_play_view, LAYOUT_FRAGMENTYOUTUBEPLAYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gallery_image_pager_layout, LAYOUT_GALLERYIMAGEPAGERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_activity_google_classroom_main, LAYOUT_GCACTIVITYGOOGLECLASSROOMMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_announcement_attahcment_row, LAYOUT_GCANNOUNCEMENTATTAHCMENTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_attachemnt_add_type, LAYOUT_GCATTACHEMNTADDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_classroom_home_toolbar, LAYOUT_GCCLASSROOMHOMETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_classroom_landing_layout, LAYOUT_GCCLASSROOMLANDINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_classroom_navigation_drawer_row, LAYOUT_GCCLASSROOMNAVIGATIONDRAWERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_classroom_progress_bar, LAYOUT_GCCLASSROOMPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_course_item_layout, LAYOUT_GCCOURSEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_course_list_layout, LAYOUT_GCCOURSELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_course_materials_row, LAYOUT_GCCOURSEMATERIALSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_course_work_filter, LAYOUT_GCCOURSEWORKFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_coursework_row_view, LAYOUT_GCCOURSEWORKROWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_done_fragment, LAYOUT_GCDONEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_done_row_view, LAYOUT_GCDONEROWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_error_view, LAYOUT_GCERRORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_attachement_list_dialog, LAYOUT_GCFRAGMENTATTACHEMENTLISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_classroom_course_work_filter_dialog, LAYOUT_GCFRAGMENTCLASSROOMCOURSEWORKFILTERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_classwork_filter_mode, LAYOUT_GCFRAGMENTCLASSWORKFILTERMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_cousre_work_list, LAYOUT_GCFRAGMENTCOUSREWORKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_g_c_student_list, LAYOUT_GCFRAGMENTGCSTUDENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_gc_teacher_list, LAYOUT_GCFRAGMENTGCTEACHERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_google_login_clasroom, LAYOUT_GCFRAGMENTGOOGLELOGINCLASROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_invitation_list, LAYOUT_GCFRAGMENTINVITATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_join_class, LAYOUT_GCFRAGMENTJOINCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_link_add, LAYOUT_GCFRAGMENTLINKADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_people_landing, LAYOUT_GCFRAGMENTPEOPLELANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_privacy_policy, LAYOUT_GCFRAGMENTPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_share_announcement, LAYOUT_GCFRAGMENTSHAREANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_stream, LAYOUT_GCFRAGMENTSTREAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_stream_view, LAYOUT_GCFRAGMENTSTREAMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_submission, LAYOUT_GCFRAGMENTSUBMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_terms_n_condition, LAYOUT_GCFRAGMENTTERMSNCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_todo_container, LAYOUT_GCFRAGMENTTODOCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_view_submission, LAYOUT_GCFRAGMENTVIEWSUBMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_your_work, LAYOUT_GCFRAGMENTYOURWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_invitation_row_view, LAYOUT_GCINVITATIONROWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_stream_detail_row_view, LAYOUT_GCSTREAMDETAILROWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_stream_row, LAYOUT_GCSTREAMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_student_row_view, LAYOUT_GCSTUDENTROWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_student_work_with_filter_row, LAYOUT_GCSTUDENTWORKWITHFILTERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_submission_attahcments_row, LAYOUT_GCSUBMISSIONATTAHCMENTSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_teacher_row_view, LAYOUT_GCTEACHERROWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_todo_fragment, LAYOUT_GCTODOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_todo_row_view, LAYOUT_GCTODOROWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.geo_fence_image_view_fragment, LAYOUT_GEOFENCEIMAGEVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.geofence_fragment, LAYOUT_GEOFENCEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gps_coordinates_layout, LAYOUT_GPSCOORDINATESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.grid_layout, LAYOUT_GRIDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.half_list_layout, LAYOUT_HALFLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.halflist_list_item, LAYOUT_HALFLISTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.header_layout, LAYOUT_HEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_amount_text_field_layout, LAYOUT_HIPAAAMOUNTTEXTFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_appointment_header_layout, LAYOUT_HIPAAAPPOINTMENTHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_button_field_layout, LAYOUT_HIPAABUTTONFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_category_field_layout, LAYOUT_HIPAACATEGORYFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_checkbox_field_layout, LAYOUT_HIPAACHECKBOXFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_checkbox_item_layout, LAYOUT_HIPAACHECKBOXITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_custom_form_header_layout, LAYOUT_HIPAACUSTOMFORMHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_custom_form_timer_layout, LAYOUT_HIPAACUSTOMFORMTIMERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_edit_number_field_layout, LAYOUT_HIPAAEDITNUMBERFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_edit_phone_field_layout, LAYOUT_HIPAAEDITPHONEFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_edit_text_field_layout, LAYOUT_HIPAAEDITTEXTFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_gps_coordinates_layout, LAYOUT_HIPAAGPSCOORDINATESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_label_field_layout, LAYOUT_HIPAALABELFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_multi_line_field_layout, LAYOUT_HIPAAMULTILINEFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_radio_field_layout, LAYOUT_HIPAARADIOFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_radio_item_layout, LAYOUT_HIPAARADIOITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_scan_field_layout, LAYOUT_HIPAASCANFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_schedule_day_layout, LAYOUT_HIPAASCHEDULEDAYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_schedule_dialog, LAYOUT_HIPAASCHEDULEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_schedule_hour_layout, LAYOUT_HIPAASCHEDULEHOURLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_signature_layout, LAYOUT_HIPAASIGNATURELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_spinner_field_layout, LAYOUT_HIPAASPINNERFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_text_field_layout, LAYOUT_HIPAATEXTFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_time_field_layout, LAYOUT_HIPAATIMEFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.home_grid_layout, LAYOUT_HOMEGRIDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.home_grid_layout_item, LAYOUT_HOMEGRIDLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.home_skew_layout, LAYOUT_HOMESKEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.home_skew_layout_item, LAYOUT_HOMESKEWLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.image_layout, LAYOUT_IMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.image_list_item, LAYOUT_IMAGELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.image_preview_layout, LAYOUT_IMAGEPREVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.image_viewer, LAYOUT_IMAGEVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.info_bottom_layout, LAYOUT_INFOBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.info_dialog_view, LAYOUT_INFODIALOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.ingredients_layout, LAYOUT_INGREDIENTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.instruction_fragment, LAYOUT_INSTRUCTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.invoice_list_layout, LAYOUT_INVOICELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.invoice_redeem_coupon_item, LAYOUT_INVOICEREDEEMCOUPONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.item_app_list, LAYOUT_ITEMAPPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.item_bottom_layout, LAYOUT_ITEMBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.item_common_page, LAYOUT_ITEMCOMMONPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.item_gpacalculator, LAYOUT_ITEMGPACALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.item_list_layout, LAYOUT_ITEMLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.item_merge_app_list, LAYOUT_ITEMMERGEAPPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.item_my_files, LAYOUT_ITEMMYFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.label_field_layout, LAYOUT_LABELFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.latlong_edit_item, LAYOUT_LATLONGEDITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.latlong_item, LAYOUT_LATLONGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_answerlist_ask_question, LAYOUT_LAYOUTANSWERLISTASKQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_four_pager_testimonial, LAYOUT_LAYOUTFOURPAGERTESTIMONIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_image_media, LAYOUT_LAYOUTIMAGEMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_one_list_testimonial, LAYOUT_LAYOUTONELISTTESTIMONIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_pedometer_history_item, LAYOUT_LAYOUTPEDOMETERHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_quote_favourite, LAYOUT_LAYOUTQUOTEFAVOURITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_three_list_testimonial, LAYOUT_LAYOUTTHREELISTTESTIMONIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_two_list_testimonial, LAYOUT_LAYOUTTWOLISTTESTIMONIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_video_media, LAYOUT_LAYOUTVIDEOMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_view_three_image_only, LAYOUT_LAYOUTVIEWTHREEIMAGEONLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_views_three_with_texts, LAYOUT_LAYOUTVIEWSTHREEWITHTEXTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.leader_board_empty_layout, LAYOUT_LEADERBOARDEMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.leader_board_first_layout, LAYOUT_LEADERBOARDFIRSTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.leader_board_fragment, LAYOUT_LEADERBOARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.leader_board_item, LAYOUT_LEADERBOARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.leader_board_second_layout, LAYOUT_LEADERBOARDSECONDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.linear_layout_fragment, LAYOUT_LINEARLAYOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loadmore_layout, LAYOUT_LOADMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.lock_activity, LAYOUT_LOCKACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.lock_form_fragment, LAYOUT_LOCKFORMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.lock_landing_fragment, LAYOUT_LOCKLANDINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.login_activity, LAYOUT_LOGINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.long_text_item, LAYOUT_LONGTEXTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_detail_layout, LAYOUT_LOYALTYDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_detail_three_layout, LAYOUT_LOYALTYDETAILTHREELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_detail_two_layout, LAYOUT_LOYALTYDETAILTWOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_f_coupon, LAYOUT_LOYALTYFCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_f_coupon_item, LAYOUT_LOYALTYFCOUPONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_four_layout, LAYOUT_LOYALTYFOURLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_list_layout, LAYOUT_LOYALTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_one_layout, LAYOUT_LOYALTYONELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_three_layout, LAYOUT_LOYALTYTHREELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_two_layout, LAYOUT_LOYALTYTWOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.map_entries_layout, LAYOUT_MAPENTRIESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.media_audio_play_view, LAYOUT_MEDIAAUDIOPLAYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.media_play_activity, LAYOUT_MEDIAPLAYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.media_radio_player_view, LAYOUT_MEDIARADIOPLAYERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.members_card_content_layout, LAYOUT_MEMBERSCARDCONTENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.members_card_layout, LAYOUT_MEMBERSCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.membes_card_signup_layout, LAYOUT_MEMBESCARDSIGNUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.membes_card_signup_rtl_layout, LAYOUT_MEMBESCARDSIGNUPRTLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.mission_full_width_layout, LAYOUT_MISSIONFULLWIDTHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.mission_rectangle_layout, LAYOUT_MISSIONRECTANGLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.multi_line_field_layout, LAYOUT_MULTILINEFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.multi_line_field_layout_1, LAYOUT_MULTILINEFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.multiple_choice_row_item, LAYOUT_MULTIPLECHOICEROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.myquestion_list_item, LAYOUT_MYQUESTIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.name_item, LAYOUT_NAMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.new_entry_data_fragment, LAYOUT_NEWENTRYDATAFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.no_data_found_view_layout, LAYOUT_NODATAFOUNDVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.notelist_item_layout, LAYOUT_NOTELISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.notification_row, LAYOUT_NOTIFICATIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.number_item, LAYOUT_NUMBERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_button_field_layout, LAYOUT_ORDERBUTTONFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_checkbox_field_layout, LAYOUT_ORDERCHECKBOXFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_checkbox_item_layout, LAYOUT_ORDERCHECKBOXITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_contact_seller_dialog_layout, LAYOUT_ORDERCONTACTSELLERDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_custom_form_header_layout, LAYOUT_ORDERCUSTOMFORMHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_detail_checkbox_layout, LAYOUT_ORDERDETAILCHECKBOXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_edit_phone_field_layout, LAYOUT_ORDEREDITPHONEFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_edit_text_field_layout, LAYOUT_ORDEREDITTEXTFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_field_details_layout, LAYOUT_ORDERFIELDDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_file_field_layout, LAYOUT_ORDERFILEFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_filter_dialog_layout, LAYOUT_ORDERFILTERDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_from_detail_layout, LAYOUT_ORDERFROMDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_from_home_layout, LAYOUT_ORDERFROMHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_header_layout, LAYOUT_ORDERHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_item_layout, LAYOUT_ORDERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_label_field_layout, LAYOUT_ORDERLABELFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_multi_line_field_layout, LAYOUT_ORDERMULTILINEFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_multiple_item_layout, LAYOUT_ORDERMULTIPLEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_other_item_layout, LAYOUT_ORDEROTHERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_payment_detail_layout, LAYOUT_ORDERPAYMENTDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_payment_success_layout, LAYOUT_ORDERPAYMENTSUCCESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_pending_item_layout, LAYOUT_ORDERPENDINGITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_radio_field_layout, LAYOUT_ORDERRADIOFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_radio_item_layout, LAYOUT_ORDERRADIOITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_spinner_field_layout, LAYOUT_ORDERSPINNERFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_text_field_layout, LAYOUT_ORDERTEXTFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_time_field_layout, LAYOUT_ORDERTIMEFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.page_search_adapter_item, LAYOUT_PAGESEARCHADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.pager_quotes_layout, LAYOUT_PAGERQUOTESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.password_field_layout, LAYOUT_PASSWORDFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.percent_item, LAYOUT_PERCENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.permission_consent, LAYOUT_PERMISSIONCONSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.phito_bottom_text_layout, LAYOUT_PHITOBOTTOMTEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.phone_edit_item, LAYOUT_PHONEEDITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.phone_field_layout_1, LAYOUT_PHONEFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.phone_with_county_code_layout, LAYOUT_PHONEWITHCOUNTYCODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.photo_adapter_five_layout_item_even, LAYOUT_PHOTOADAPTERFIVELAYOUTITEMEVEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.photo_adapter_five_layout_item_odd, LAYOUT_PHOTOADAPTERFIVELAYOUTITEMODD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.photo_adapter_two_layout_item_odd, LAYOUT_PHOTOADAPTERTWOLAYOUTITEMODD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.photo_fragment, LAYOUT_PHOTOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.pinterest_fragment, LAYOUT_PINTERESTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.plus_code_item_list_layout, LAYOUT_PLUSCODEITEMLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.pluscode_detail_fragment, LAYOUT_PLUSCODEDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.pluscode_fragment, LAYOUT_PLUSCODEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.post_detailed_analysis_top_result, LAYOUT_POSTDETAILEDANALYSISTOPRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.post_result_screen, LAYOUT_POSTRESULTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.pre_detailed_analysis_bottom_result, LAYOUT_PREDETAILEDANALYSISBOTTOMRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.pre_detailed_analysis_top_result, LAYOUT_PREDETAILEDANALYSISTOPRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.pre_leader_board, LAYOUT_PRELEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.pre_result_screen, LAYOUT_PRERESULTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.premium_apge_warning_layout, LAYOUT_PREMIUMAPGEWARNINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.price_item, LAYOUT_PRICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.privacy_policy_fragment, LAYOUT_PRIVACYPOLICYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.progress_item, LAYOUT_PROGRESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.qr_code, LAYOUT_QRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.qr_scanner, LAYOUT_QRSCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.qr_scanner_layout, LAYOUT_QRSCANNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.question_detail_fragment, LAYOUT_QUESTIONDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.question_list_fragment, LAYOUT_QUESTIONLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.quiz_base_recycler_view, LAYOUT_QUIZBASERECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.quiz_guest_login_fragment, LAYOUT_QUIZGUESTLOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.quiz_image_view_fragment, LAYOUT_QUIZIMAGEVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.quiz_list_fragment, LAYOUT_QUIZLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.quiz_list_row, LAYOUT_QUIZLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.quiz_poll_landing_fragment, LAYOUT_QUIZPOLLLANDINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.quiz_sub_category_fragment, LAYOUT_QUIZSUBCATEGORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.quiz_sub_category_row, LAYOUT_QUIZSUBCATEGORYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.radio_add_alarm_fragment, LAYOUT_RADIOADDALARMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.radio_alarm_list_data, LAYOUT_RADIOALARMLISTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.radio_field_layout_1, LAYOUT_RADIOFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.radio_item_layout, LAYOUT_RADIOITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recipe_bookmark_fragment, LAYOUT_RECIPEBOOKMARKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recipe_category_list_item, LAYOUT_RECIPECATEGORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recipe_details_fragment, LAYOUT_RECIPEDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recipe_filter_fragment, LAYOUT_RECIPEFILTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recipe_image_view_screen, LAYOUT_RECIPEIMAGEVIEWSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recipe_landing_fragment, LAYOUT_RECIPELANDINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recipe_list_fragment, LAYOUT_RECIPELISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recipe_list_item, LAYOUT_RECIPELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recipe_privacy_policy_fragment, LAYOUT_RECIPEPRIVACYPOLICYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recipe_sub_category_fragment, LAYOUT_RECIPESUBCATEGORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recipe_subcategory_list_item, LAYOUT_RECIPESUBCATEGORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recipe_update_fragment, LAYOUT_RECIPEUPDATEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recipe_view_pager, LAYOUT_RECIPEVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recyclerview, LAYOUT_RECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recyler_view_multiplelayout, LAYOUT_RECYLERVIEWMULTIPLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.redeem_points_layout, LAYOUT_REDEEMPOINTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.ref_as_list_item, LAYOUT_REFASLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.ref_item_view, LAYOUT_REFITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.relation_recycler_item, LAYOUT_RELATIONRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.relation_view, LAYOUT_RELATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.review_header_type_three, LAYOUT_REVIEWHEADERTYPETHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.review_pager_item, LAYOUT_REVIEWPAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.rl_footer, LAYOUT_RLFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.rs_customblog_gallery_item, LAYOUT_RSCUSTOMBLOGGALLERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.rss_feed_layout_one, LAYOUT_RSSFEEDLAYOUTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.rss_feed_layout_type_two, LAYOUT_RSSFEEDLAYOUTTYPETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.rssfeed_layout_three_gridimageview, LAYOUT_RSSFEEDLAYOUTTHREEGRIDIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.rssfeed_layout_type_four, LAYOUT_RSSFEEDLAYOUTTYPEFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.scan_code_layout_1, LAYOUT_SCANCODELAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.scan_field_layout, LAYOUT_SCANFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.schedule_day_layout, LAYOUT_SCHEDULEDAYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.schedule_hour_layout, LAYOUT_SCHEDULEHOURLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.search_fragment, LAYOUT_SEARCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.search_places_item_list_layout, LAYOUT_SEARCHPLACESITEMLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.sheet_data_type_item, LAYOUT_SHEETDATATYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.sheet_details, LAYOUT_SHEETDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.sheet_item_details_fragment, LAYOUT_SHEETITEMDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.signature_image_new_item, LAYOUT_SIGNATUREIMAGENEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.signature_layout, LAYOUT_SIGNATURELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.signup_button_layout, LAYOUT_SIGNUPBUTTONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.single_choice_row_item, LAYOUT_SINGLECHOICEROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.slide_item, LAYOUT_SLIDEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.slideshutter_layout, LAYOUT_SLIDESHUTTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.slideshutter_list_item, LAYOUT_SLIDESHUTTERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.spinner_field_layout, LAYOUT_SPINNERFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.spinner_field_layout_1, LAYOUT_SPINNERFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.splash_activity, LAYOUT_SPLASHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.stamp_layout, LAYOUT_STAMPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.steps, LAYOUT_STEPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.stock_market_detail, LAYOUT_STOCKMARKETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.subjective_choice_row_item, LAYOUT_SUBJECTIVECHOICEROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.terms_condition_fragment, LAYOUT_TERMSCONDITIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.text_field_layout, LAYOUT_TEXTFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.text_field_layout_1, LAYOUT_TEXTFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.text_page_fragment, LAYOUT_TEXTPAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.text_page_item, LAYOUT_TEXTPAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.tile_layout_icon_item, LAYOUT_TILELAYOUTICONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.tile_layout_item, LAYOUT_TILELAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.tile_layout_item_header_layout, LAYOUT_TILELAYOUTITEMHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.tile_recycler_view_layout, LAYOUT_TILERECYCLERVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.time_field_layout, LAYOUT_TIMEFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.time_item, LAYOUT_TIMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.todopage_item_fragment_layout, LAYOUT_TODOPAGEITEMFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.todotask_item_layout, LAYOUT_TODOTASKITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.torch_fragment, LAYOUT_TORCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.twitter_fragment, LAYOUT_TWITTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.twitter_list_row, LAYOUT_TWITTERLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.url_item, LAYOUT_URLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.validate_coupon_layout, LAYOUT_VALIDATECOUPONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.validate_invoice_layout, LAYOUT_VALIDATEINVOICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.verify_user_layout, LAYOUT_VERIFYUSERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.video_item, LAYOUT_VIDEOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.video_item_3, LAYOUT_VIDEOITEM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.video_play_activity, LAYOUT_VIDEOPLAYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.video_play_activity_toolbar, LAYOUT_VIDEOPLAYACTIVITYTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.view_pager_image_layout, LAYOUT_VIEWPAGERIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.viewpager_recycler_view, LAYOUT_VIEWPAGERRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.weather_detail_fragment, LAYOUT_WEATHERDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.weather_detail_list_item_layout, LAYOUT_WEATHERDETAILLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.weather_list_fragment, LAYOUT_WEATHERLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.weatherlist_item_layout, LAYOUT_WEATHERLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.webview_fragment, LAYOUT_WEBVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.welcome_fragment, LAYOUT_WELCOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.working_hour_rectangle_layout, LAYOUT_WORKINGHOURRECTANGLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.yes_no_item, LAYOUT_YESNOITEM);
  }


  /**
   * Handles internal ids 451 to 498, the block with index 9, since (451 - 1) / 50 = 9 and (498 -
   * 1) / 50 = 9. Each case builds its binding only when the view's tag is exactly that layout's
   * "layout/..." string. Any other tag, including one that is not a String, throws
   * IllegalArgumentException, so a view inflated from a different layout is never bound with the
   * wrong class.
   */
  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case 451: {
        // The literal is on the left of equals, so a non-String tag simply fails the match instead
        // of throwing ClassCastException. getDataBinder has already rejected a null tag.
        if ("layout/signature_image_new_item_0".equals(tag)) {
          return new SignatureImageNewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for signature_image_new_item is invalid. Received: " + tag);
      }
      case 452: {
        if ("layout/signature_layout_0".equals(tag)) {
          return new SignatureLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for signature_layout is invalid. Received: " + tag);
      }
      case 453: {
        if ("layout/signup_button_layout_0".equals(tag)) {
          // The binding class name does not always follow the layout name. signup_button_layout is
          // bound by ButtonFieldLayoutImpl, and the same holds for slide_item, splash_activity,
          // stamp_layout, steps, twitter_fragment, validate_coupon_layout and
          // validate_invoice_layout. Searching by class name alone will not find these layouts.
          return new ButtonFieldLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for signup_button_layout is invalid. Received: " + tag);
      }
      case 454: {
        if ("layout/single_choice_row_item_0".equals(tag)) {
          return new SingleChoiceRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_choice_row_item is invalid. Received: " + tag);
      }
      case 455: {
        if ("layout/slide_item_0".equals(tag)) {
          return new BaseNavigationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for slide_item is invalid. Received: " + tag);
      }
      case 456: {
        if ("layout/slideshutter_layout_0".equals(tag)) {
          return new SlideshutterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for slideshutter_layout is invalid. Received: " + tag);
      }
      case 457: {
        if ("layout/slideshutter_list_item_0".equals(tag)) {
          return new SlideShutterListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for slideshutter_list_item is invalid. Received: " + tag);
      }
      case 458: {
        if ("layout/spinner_field_layout_0".equals(tag)) {
          return new SpinnerFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_field_layout is invalid. Received: " + tag);
      }
      case 459: {
        if ("layout/spinner_field_layout_1_0".equals(tag)) {
          return new SpinnerFieldLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_field_layout_1 is invalid. Received: " + tag);
      }
      case 460: {
        if ("layout/splash_activity_0".equals(tag)) {
          return new SplashLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for splash_activity is invalid. Received: " + tag);
      }
      case 461: {
        if ("layout/stamp_layout_0".equals(tag)) {
          return new HomeStampLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stamp_layout is invalid. Received: " + tag);
      }
      case 462: {
        if ("layout/steps_0".equals(tag)) {
          return new RecipeStepsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for steps is invalid. Received: " + tag);
      }
      case 463: {
        if ("layout/stock_market_detail_0".equals(tag)) {
          return new StockMarketDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stock_market_detail is invalid. Received: " + tag);
      }
      case 464: {
        if ("layout/subjective_choice_row_item_0".equals(tag)) {
          return new SubjectiveChoiceRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subjective_choice_row_item is invalid. Received: " + tag);
      }
      case 465: {
        if ("layout/terms_condition_fragment_0".equals(tag)) {
          return new TermsConditionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for terms_condition_fragment is invalid. Received: " + tag);
      }
      case 466: {
        if ("layout/text_field_layout_0".equals(tag)) {
          return new TextFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_field_layout is invalid. Received: " + tag);
      }
      case 467: {
        if ("layout/text_field_layout_1_0".equals(tag)) {
          return new TextFieldLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_field_layout_1 is invalid. Received: " + tag);
      }
      case 468: {
        if ("layout/text_page_fragment_0".equals(tag)) {
          return new TextPageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_page_fragment is invalid. Received: " + tag);
      }
      case 469: {
        if ("layout/text_page_item_0".equals(tag)) {
          return new TextPageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_page_item is invalid. Received: " + tag);
      }
      case 470: {
        if ("layout/tile_layout_icon_item_0".equals(tag)) {
          return new TileLayoutIconItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tile_layout_icon_item is invalid. Received: " + tag);
      }
      case 471: {
        if ("layout/tile_layout_item_0".equals(tag)) {
          return new TileLayoutItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tile_layout_item is invalid. Received: " + tag);
      }
      case 472: {
        if ("layout/tile_layout_item_header_layout_0".equals(tag)) {
          return new TileLayoutHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tile_layout_item_header_layout is invalid. Received: " + tag);
      }
      case 473: {
        if ("layout/tile_recycler_view_layout_0".equals(tag)) {
          return new TileRecyclerViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tile_recycler_view_layout is invalid. Received: " + tag);
      }
      case 474: {
        if ("layout/time_field_layout_0".equals(tag)) {
          return new TimeFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_field_layout is invalid. Received: " + tag);
      }
      case 475: {
        if ("layout/time_item_0".equals(tag)) {
          return new TimeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_item is invalid. Received: " + tag);
      }
      case 476: {
        if ("layout/todopage_item_fragment_layout_0".equals(tag)) {
          return new TodoPageItemFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for todopage_item_fragment_layout is invalid. Received: " + tag);
      }
      case 477: {
        if ("layout/todotask_item_layout_0".equals(tag)) {
          return new TodoTaskItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for todotask_item_layout is invalid. Received: " + tag);
      }
      case 478: {
        if ("layout/torch_fragment_0".equals(tag)) {
          return new TorchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for torch_fragment is invalid. Received: " + tag);
      }
      case 479: {
        if ("layout/twitter_fragment_0".equals(tag)) {
          return new TwitterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for twitter_fragment is invalid. Received: " + tag);
      }
      case 480: {
        if ("layout/twitter_list_row_0".equals(tag)) {
          return new TwitterListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for twitter_list_row is invalid. Received: " + tag);
      }
      case 481: {
        if ("layout/url_item_0".equals(tag)) {
          return new UrlItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for url_item is invalid. Received: " + tag);
      }
      case 482: {
        if ("layout/validate_coupon_layout_0".equals(tag)) {
          return new LoyaltyValidateCouponLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for validate_coupon_layout is invalid. Received: " + tag);
      }
      case 483: {
        if ("layout/validate_invoice_layout_0".equals(tag)) {
          return new LoyaltyValidateInvoiceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for validate_invoice_layout is invalid. Received: " + tag);
      }
      case 484: {
        if ("layout/verify_user_layout_0".equals(tag)) {
          return new VerifyUserLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for verify_user_layout is invalid. Received: " + tag);
      }
      case 485: {
        if ("layout/video_item_0".equals(tag)) {
          return new VideoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_item is invalid. Received: " + tag);
      }
      case 486: {
        if ("layout/video_item_3_0".equals(tag)) {
          return new VideoLayout3ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_item_3 is invalid. Received: " + tag);
      }
      case 487: {
        if ("layout/video_play_activity_0".equals(tag)) {
          return new VideoPlayActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_play_activity is invalid. Received: " + tag);
      }
      case 488: {
        if ("layout/video_play_activity_toolbar_0".equals(tag)) {
          return new VideoPlayActivityToolBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_play_activity_toolbar is invalid. Received: " + tag);
      }
      case 489: {
        if ("layout/view_pager_image_layout_0".equals(tag)) {
          return new ViewPagerImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pager_image_layout is invalid. Received: " + tag);
      }
      case 490: {
        if ("layout/viewpager_recycler_view_0".equals(tag)) {
          return new ViewpagerRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewpager_recycler_view is invalid. Received: " + tag);
      }
      case 491: {
        if ("layout/weather_detail_fragment_0".equals(tag)) {
          return new WeatherDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for weather_detail_fragment is invalid. Received: " + tag);
      }
      case 492: {
        if ("layout/weather_detail_list_item_layout_0".equals(tag)) {
          return new WeatherDetailListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for weather_detail_list_item_layout is invalid. Received: " + tag);
      }
      case 493: {
        if ("layout/weather_list_fragment_0".equals(tag)) {
          return new WeatherListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for weather_list_fragment is invalid. Received: " + tag);
      }
      case 494: {
        if ("layout/weatherlist_item_layout_0".equals(tag)) {
          return new WeatherlistItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for weatherlist_item_layout is invalid. Received: " + tag);
      }
      case 495: {
        if ("layout/webview_fragment_0".equals(tag)) {
          return new WebviewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for webview_fragment is invalid. Received: " + tag);
      }
      case 496: {
        if ("layout/welcome_fragment_0".equals(tag)) {
          return new WelcomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for welcome_fragment is invalid. Received: " + tag);
      }
      case 497: {
        if ("layout/working_hour_rectangle_layout_0".equals(tag)) {
          return new WorkingHourRectangleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for working_hour_rectangle_layout is invalid. Received: " + tag);
      }
      case 498: {
        if ("layout/yes_no_item_0".equals(tag)) {
          return new YesNoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yes_no_item is invalid. Received: " + tag);
      }
    }
    // Ids that are routed to this method but have no case, namely 499 and 500, return null here
    // instead of throwing.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown layout ids come back as 0 from the SparseIntArray, not as an exception.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 or less returns null, telling the caller this mapper has no binding for the
    // layout. This check runs before the tag is read, so views from unrelated layouts need no tag.
    if(internalId <= 0) {
      return null;
    }
    // A view whose layout is known must carry its layout tag. A missing tag throws instead of
    // returning null, so the failure cannot be mistaken for an unknown layout.
    Object tag = view.getTag();
    if(tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Each internalGetViewDataBinding method handles a block of 50 internal ids
    switch((internalId - 1) / 50) {
      // Worked values for (internalId - 1) / 50: id 1 gives 0, id 50 gives 0, id 51 gives 1, id
      // 451 gives 9 and id 498 gives 9. Subtracting 1 keeps each multiple of 50 in the lower
      // block, so block n covers ids 50n + 1 to 50n + 50.
      case 0: {
        return internalGetViewDataBinding0(component, view, internalId, tag);
      }
      case 1: {
        return internalGetViewDataBinding1(component, view, internalId, tag);
      }
      case 2: {
        return internalGetViewDataBinding2(component, view, internalId, tag);
      }
      case 3: {
        return internalGetViewDataBinding3(component, view, internalId, tag);
      }
      case 4: {
        return internalGetViewDataBinding4(component, view, internalId, tag);
      }
      case 5: {
        return internalGetViewDataBinding5(component, view, internalId, tag);
      }
      case 6: {
        return internalGetViewDataBinding6(component, view, internalId, tag);
      }
      case 7: {
        return internalGetViewDataBinding7(component, view, internalId, tag);
      }
      case 8: {
        return internalGetViewDataBinding8(component, view, internalId, tag);
      }
      case 9: {
        return internalGetViewDataBinding9(component, view, internalId, tag);
      }
    }
    // A quotient outside 0 to 9, meaning an internal id above 500, returns null.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Like the single-view overload, 0 or less means the layout is not known here.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId <= 0) {
      return null;
    }
    // Only the first view's tag is read and checked for null. Tags on the other views are not
    // inspected.
    Object tag = views[0].getTag();
    if(tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as an unknown tag, so callers only ever see 0 for "no
    // layout".
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, so a tag with no entry gives 0 rather than a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // No default is substituted. Whatever the lookup yields for localId is returned as is, null
    // included.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity fits exactly the two mappers added below. The list is built again with new
    // instances on every call, in this order: the androidx base adapters mapper first, then
    // com.brivenia.core.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.brivenia.core.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the layout-name table. The JVM runs the static block below exactly once, under its
   * class-initialization lock, the first time InnerLayoutIdLookup.sKeys is read. Every put in that
   * block is visible to any thread that reads sKeys afterwards, without further synchronization.
   * That guarantee covers only writes made inside the static initializer. HashMap itself is not
   * synchronized, so a put made from anywhere else at run time could race with concurrent reads
   * and would need its own locking.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 498 is the number of put calls in the block below, not a limit. HashMap rounds the
     * capacity up to a power of two, giving 512 buckets. With the default load factor of 0.75, the
     * resize threshold is 512 * 0.75 = 384. Inserting the 385th entry doubles the table to 1024
     * buckets, and that happens once, during class initialization. Lookups return the same results
     * either way. Values are boxed Integer objects, so get on a key that has no line here yields
     * null rather than 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(498);

    static {
      // Each key is the string "layout/" followed by the layout file name and a trailing "_0".
      // Each value is the generated R.layout id for that same file. For example,
      // "layout/activity_camera_0" maps to R.layout.activity_camera. Lookups compare the whole
      // string with equals, so a key must match the layout file name character for character, case
      // included. A key that differs in one letter is a separate, unrelated entry. The ids are
      // assigned by the resource build, and nothing in this table depends on their numeric values.
      // Insertion order does not affect lookups because HashMap keeps no order. Order matters only
      // if a key appears twice: put replaces the earlier value, so the later line would win.
      sKeys.put("layout/activity_app_sheets_0", com.kotlin.mNative.R.layout.activity_app_sheets);
      sKeys.put("layout/activity_camera_0", com.kotlin.mNative.R.layout.activity_camera);
      sKeys.put("layout/activity_gpacalculator_0", com.kotlin.mNative.R.layout.activity_gpacalculator);
      sKeys.put("layout/activity_legal_agreements_0", com.kotlin.mNative.R.layout.activity_legal_agreements);
      sKeys.put("layout/activity_merge_apps_0", com.kotlin.mNative.R.layout.activity_merge_apps);
      sKeys.put("layout/activity_mortgagecalculator_0", com.kotlin.mNative.R.layout.activity_mortgagecalculator);
      sKeys.put("layout/activity_pay_pal_0", com.kotlin.mNative.R.layout.activity_pay_pal);
      sKeys.put("layout/activity_reader_0", com.kotlin.mNative.R.layout.activity_reader);
      sKeys.put("layout/activity_sign_up_0", com.kotlin.mNative.R.layout.activity_sign_up);
      sKeys.put("layout/activity_stockmarket_0", com.kotlin.mNative.R.layout.activity_stockmarket);
      sKeys.put("layout/activity_stripe_sign_up_0", com.kotlin.mNative.R.layout.activity_stripe_sign_up);
      sKeys.put("layout/activity_test_flight_app_list_0", com.kotlin.mNative.R.layout.activity_test_flight_app_list);
      sKeys.put("layout/activity_test_flight_email_0", com.kotlin.mNative.R.layout.activity_test_flight_email);
      sKeys.put("layout/activity_test_flight_splash_0", com.kotlin.mNative.R.layout.activity_test_flight_splash);
      sKeys.put("layout/adapter_layout_video_list_item_0", com.kotlin.mNative.R.layout.adapter_layout_video_list_item);
      sKeys.put("layout/add_image_new_item_0", com.kotlin.mNative.R.layout.add_image_new_item);
      sKeys.put("layout/add_new_item_0", com.kotlin.mNative.R.layout.add_new_item);
      sKeys.put("layout/add_points_layout_0", com.kotlin.mNative.R.layout.add_points_layout);
      sKeys.put("layout/add_recipe_fragment_0", com.kotlin.mNative.R.layout.add_recipe_fragment);
      sKeys.put("layout/address_new_item_0", com.kotlin.mNative.R.layout.address_new_item);
      sKeys.put("layout/alarm_days_item_0", com.kotlin.mNative.R.layout.alarm_days_item);
      sKeys.put("layout/alarm_list_item_0", com.kotlin.mNative.R.layout.alarm_list_item);
      sKeys.put("layout/amount_text_field_layout_0", com.kotlin.mNative.R.layout.amount_text_field_layout);
      sKeys.put("layout/appointment_header_layout_0", com.kotlin.mNative.R.layout.appointment_header_layout);
      sKeys.put("layout/appsheet_draggable_map_view_0", com.kotlin.mNative.R.layout.appsheet_draggable_map_view);
      sKeys.put("layout/appsheet_empty_view_0", com.kotlin.mNative.R.layout.appsheet_empty_view);
      sKeys.put("layout/appsheet_item_0", com.kotlin.mNative.R.layout.appsheet_item);
      sKeys.put("layout/appsheet_main_fragment_0", com.kotlin.mNative.R.layout.appsheet_main_fragment);
      sKeys.put("layout/appsheet_menu_0", com.kotlin.mNative.R.layout.appsheet_menu);
      sKeys.put("layout/appsheet_signature_fragment_0", com.kotlin.mNative.R.layout.appsheet_signature_fragment);
      sKeys.put("layout/as_adddetail_item_0", com.kotlin.mNative.R.layout.as_adddetail_item);
      sKeys.put("layout/as_cdetail_item_0", com.kotlin.mNative.R.layout.as_cdetail_item);
      sKeys.put("layout/as_color_item_0", com.kotlin.mNative.R.layout.as_color_item);
      sKeys.put("layout/as_file_item_0", com.kotlin.mNative.R.layout.as_file_item);
      sKeys.put("layout/as_signature_item_0", com.kotlin.mNative.R.layout.as_signature_item);
      sKeys.put("layout/attempted_question_fragment_0", com.kotlin.mNative.R.layout.attempted_question_fragment);
      sKeys.put("layout/audio_play_list_item_0", com.kotlin.mNative.R.layout.audio_play_list_item);
      sKeys.put("layout/audio_play_list_view_0", com.kotlin.mNative.R.layout.audio_play_list_view);
      sKeys.put("layout/audio_player_0", com.kotlin.mNative.R.layout.audio_player);
      sKeys.put("layout/audio_player_bottom_widget_0", com.kotlin.mNative.R.layout.audio_player_bottom_widget);
      sKeys.put("layout/base_page_loading_container_0", com.kotlin.mNative.R.layout.base_page_loading_container);
      sKeys.put("layout/business_header_rectangle_layout_0", com.kotlin.mNative.R.layout.business_header_rectangle_layout);
      sKeys.put("layout/button_field_layout_0", com.kotlin.mNative.R.layout.button_field_layout);
      sKeys.put("layout/category_field_layout_0", com.kotlin.mNative.R.layout.category_field_layout);
      sKeys.put("layout/change_location_item_0", com.kotlin.mNative.R.layout.change_location_item);
      sKeys.put("layout/change_timestamp_item_0", com.kotlin.mNative.R.layout.change_timestamp_item);
      sKeys.put("layout/checkbox_field_layout_0", com.kotlin.mNative.R.layout.checkbox_field_layout);
      // The trailing "_0" is added on top of the file name, so a name that already ends in a digit
      // keeps that digit. checkbox_field_layout has the key "layout/checkbox_field_layout_0".
      // checkbox_field_layout_1 has the key "layout/checkbox_field_layout_1_0". These are two
      // separate layouts with two separate ids. To recover the file name, strip exactly one final
      // "_0", never every numeric suffix.
      sKeys.put("layout/checkbox_field_layout_1_0", com.kotlin.mNative.R.layout.checkbox_field_layout_1);
      sKeys.put("layout/checkbox_item_layout_0", com.kotlin.mNative.R.layout.checkbox_item_layout);
      sKeys.put("layout/color_list_layout_0", com.kotlin.mNative.R.layout.color_list_layout);
      sKeys.put("layout/color_recycler_item_0", com.kotlin.mNative.R.layout.color_recycler_item);
      sKeys.put("layout/colorlist_list_item_0", com.kotlin.mNative.R.layout.colorlist_list_item);
      sKeys.put("layout/comment_list_layout_0", com.kotlin.mNative.R.layout.comment_list_layout);
      sKeys.put("layout/common_basic_toolbar_0", com.kotlin.mNative.R.layout.common_basic_toolbar);
      sKeys.put("layout/common_page_search_layout_0", com.kotlin.mNative.R.layout.common_page_search_layout);
      sKeys.put("layout/common_web_fragment_0", com.kotlin.mNative.R.layout.common_web_fragment);
      sKeys.put("layout/congratulations_layout_0", com.kotlin.mNative.R.layout.congratulations_layout);
      sKeys.put("layout/contact_fragment_layout_0", com.kotlin.mNative.R.layout.contact_fragment_layout);
      sKeys.put("layout/contact_header_0", com.kotlin.mNative.R.layout.contact_header);
      // Four distinct layouts, contact_layout_1 through contact_layout_4. Their keys end in
      // "_1_0", "_2_0", "_3_0" and "_4_0". Removing one of these lines drops only that numbered
      // layout from the table.
      sKeys.put("layout/contact_layout_1_0", com.kotlin.mNative.R.layout.contact_layout_1);
      sKeys.put("layout/contact_layout_2_0", com.kotlin.mNative.R.layout.contact_layout_2);
      sKeys.put("layout/contact_layout_3_0", com.kotlin.mNative.R.layout.contact_layout_3);
      sKeys.put("layout/contact_layout_4_0", com.kotlin.mNative.R.layout.contact_layout_4);
      sKeys.put("layout/core_layout_pager_item_0", com.kotlin.mNative.R.layout.core_layout_pager_item);
      sKeys.put("layout/core_list_layout_fragment_0", com.kotlin.mNative.R.layout.core_list_layout_fragment);
      sKeys.put("layout/core_list_layout_round_item_0", com.kotlin.mNative.R.layout.core_list_layout_round_item);
      sKeys.put("layout/core_list_layout_simple_item_0", com.kotlin.mNative.R.layout.core_list_layout_simple_item);
      sKeys.put("layout/core_matrix_circular_list_item_0", com.kotlin.mNative.R.layout.core_matrix_circular_list_item);
      sKeys.put("layout/core_matrix_fragment_0", com.kotlin.mNative.R.layout.core_matrix_fragment);
      sKeys.put("layout/core_matrix_semi_circular_list_item_0", com.kotlin.mNative.R.layout.core_matrix_semi_circular_list_item);
      sKeys.put("layout/countdowntimer_0", com.kotlin.mNative.R.layout.countdowntimer);
      // The digit here sits inside the file name, with no underscore before it.
      // coupon_detail_view1_fragment gets the key "layout/coupon_detail_view1_fragment_0".
      // Building the key as "coupon_detail_view_1_fragment" would produce a different string, and
      // get would return null for it.
      sKeys.put("layout/coupon_detail_view1_fragment_0", com.kotlin.mNative.R.layout.coupon_detail_view1_fragment);
      sKeys.put("layout/coupon_detail_view2_fragment_0", com.kotlin.mNative.R.layout.coupon_detail_view2_fragment);
      sKeys.put("layout/coupon_detail_view3_fragment_0", com.kotlin.mNative.R.layout.coupon_detail_view3_fragment);
      sKeys.put("layout/coupon_detail_view4_fragment_0", com.kotlin.mNative.R.layout.coupon_detail_view4_fragment);
      sKeys.put("layout/coupon_list_4row_0", com.kotlin.mNative.R.layout.coupon_list_4row);
      sKeys.put("layout/coupon_list_row_0", com.kotlin.mNative.R.layout.coupon_list_row);
      sKeys.put("layout/coupon_redeem_fragment_0", com.kotlin.mNative.R.layout.coupon_redeem_fragment);
      sKeys.put("layout/coupon_view_fragment_0", com.kotlin.mNative.R.layout.coupon_view_fragment);
      sKeys.put("layout/create_order_form_layout_0", com.kotlin.mNative.R.layout.create_order_form_layout);
      sKeys.put("layout/cross_matrix_layout_fragment_0", com.kotlin.mNative.R.layout.cross_matrix_layout_fragment);
      sKeys.put("layout/custom_form_header_layout_0", com.kotlin.mNative.R.layout.custom_form_header_layout);
      sKeys.put("layout/custom_form_timer_layout_0", com.kotlin.mNative.R.layout.custom_form_timer_layout);
      sKeys.put("layout/custom_phone_field_layout_1_0", com.kotlin.mNative.R.layout.custom_phone_field_layout_1);
      sKeys.put("layout/custom_spinner_0", com.kotlin.mNative.R.layout.custom_spinner);
      sKeys.put("layout/custom_spinner_drop_view_0", com.kotlin.mNative.R.layout.custom_spinner_drop_view);
      sKeys.put("layout/custom_spinner_set_view_0", com.kotlin.mNative.R.layout.custom_spinner_set_view);
      sKeys.put("layout/date_item_0", com.kotlin.mNative.R.layout.date_item);
      sKeys.put("layout/date_time_item_0", com.kotlin.mNative.R.layout.date_time_item);
      sKeys.put("layout/db_main_fragment_layout_0", com.kotlin.mNative.R.layout.db_main_fragment_layout);
      sKeys.put("layout/db_other_details_row_layout_0", com.kotlin.mNative.R.layout.db_other_details_row_layout);
      sKeys.put("layout/db_page_details_fragment_layout_0", com.kotlin.mNative.R.layout.db_page_details_fragment_layout);
      sKeys.put("layout/db_personal_details_layout_0", com.kotlin.mNative.R.layout.db_personal_details_layout);
      // db_personal_details_layout and db_personal_details_layout2 are two separate files. The
      // second name ends in "2" with no underscore, so its key is
      // "layout/db_personal_details_layout2_0", not "..._layout_2_0".
      sKeys.put("layout/db_personal_details_layout2_0", com.kotlin.mNative.R.layout.db_personal_details_layout2);
      sKeys.put("layout/db_personal_values_0", com.kotlin.mNative.R.layout.db_personal_values);
      sKeys.put("layout/db_social_icons_layout_0", com.kotlin.mNative.R.layout.db_social_icons_layout);
      sKeys.put("layout/decimal_item_0", com.kotlin.mNative.R.layout.decimal_item);
      sKeys.put("layout/description_full_width_layout_0", com.kotlin.mNative.R.layout.description_full_width_layout);
      sKeys.put("layout/description_rectangle_layout_0", com.kotlin.mNative.R.layout.description_rectangle_layout);
      sKeys.put("layout/diamond_layout_fragment_0", com.kotlin.mNative.R.layout.diamond_layout_fragment);
      sKeys.put("layout/display_answer_item_0", com.kotlin.mNative.R.layout.display_answer_item);
      sKeys.put("layout/doc_detail_item_0", com.kotlin.mNative.R.layout.doc_detail_item);
      sKeys.put("layout/document_comman_list_row_0", com.kotlin.mNative.R.layout.document_comman_list_row);
      sKeys.put("layout/document_comman_view_fragment_0", com.kotlin.mNative.R.layout.document_comman_view_fragment);
      sKeys.put("layout/document_drive_grid_row_0", com.kotlin.mNative.R.layout.document_drive_grid_row);
      sKeys.put("layout/document_drive_list_fragment_0", com.kotlin.mNative.R.layout.document_drive_list_fragment);
      sKeys.put("layout/document_drive_list_row_0", com.kotlin.mNative.R.layout.document_drive_list_row);
      sKeys.put("layout/drawers_layout_0", com.kotlin.mNative.R.layout.drawers_layout);
      sKeys.put("layout/duration_item_0", com.kotlin.mNative.R.layout.duration_item);
      sKeys.put("layout/duration_item_rectangle_layout_0", com.kotlin.mNative.R.layout.duration_item_rectangle_layout);
      sKeys.put("layout/edit_number_field_layout_0", com.kotlin.mNative.R.layout.edit_number_field_layout);
      sKeys.put("layout/edit_phone_field_layout_0", com.kotlin.mNative.R.layout.edit_phone_field_layout);
      sKeys.put("layout/edit_text_field_layout_0", com.kotlin.mNative.R.layout.edit_text_field_layout);
      sKeys.put("layout/edit_text_field_layout_1_0", com.kotlin.mNative.R.layout.edit_text_field_layout_1);
      sKeys.put("layout/education_dictionary_data_items_0", com.kotlin.mNative.R.layout.education_dictionary_data_items);
      sKeys.put("layout/education_dictionary_header_name_0", com.kotlin.mNative.R.layout.education_dictionary_header_name);
      sKeys.put("layout/education_dictionary_layout_0", com.kotlin.mNative.R.layout.education_dictionary_layout);
      sKeys.put("layout/education_khanacademy_playlist_option_layout_0", com.kotlin.mNative.R.layout.education_khanacademy_playlist_option_layout);
      sKeys.put("layout/email_item_0", com.kotlin.mNative.R.layout.email_item);
      sKeys.put("layout/enum_item_0", com.kotlin.mNative.R.layout.enum_item);
      sKeys.put("layout/enum_list_item_0", com.kotlin.mNative.R.layout.enum_list_item);
      sKeys.put("layout/file_item_0", com.kotlin.mNative.R.layout.file_item);
      sKeys.put("layout/fixed_matrix_layout_item_0", com.kotlin.mNative.R.layout.fixed_matrix_layout_item);
      sKeys.put("layout/fixed_matrix_list_layout_0", com.kotlin.mNative.R.layout.fixed_matrix_list_layout);
      sKeys.put("layout/flash_card_view_pager_item_0", com.kotlin.mNative.R.layout.flash_card_view_pager_item);
      sKeys.put("layout/flash_card_view_pager_item_full_0", com.kotlin.mNative.R.layout.flash_card_view_pager_item_full);
      sKeys.put("layout/flash_card_view_pager_item_top_0", com.kotlin.mNative.R.layout.flash_card_view_pager_item_top);
      sKeys.put("layout/flashcardbookmarkfragment_0", com.kotlin.mNative.R.layout.flashcardbookmarkfragment);
      sKeys.put("layout/flashcardfragment_0", com.kotlin.mNative.R.layout.flashcardfragment);
      sKeys.put("layout/flickr_fragment_0", com.kotlin.mNative.R.layout.flickr_fragment);
      sKeys.put("layout/folder_imagegrid_layout_0", com.kotlin.mNative.R.layout.folder_imagegrid_layout);
      sKeys.put("layout/folder_imagelist_layout_0", com.kotlin.mNative.R.layout.folder_imagelist_layout);
      sKeys.put("layout/folder_list_layout_0", com.kotlin.mNative.R.layout.folder_list_layout);
      sKeys.put("layout/folder_matrix_layout_0", com.kotlin.mNative.R.layout.folder_matrix_layout);
      sKeys.put("layout/forgot_password_activity_0", com.kotlin.mNative.R.layout.forgot_password_activity);
      sKeys.put("layout/form_checkbox_item_layout_0", com.kotlin.mNative.R.layout.form_checkbox_item_layout);
      sKeys.put("layout/form_radio_field_layout_0", com.kotlin.mNative.R.layout.form_radio_field_layout);
      sKeys.put("layout/form_radio_item_layout_0", com.kotlin.mNative.R.layout.form_radio_item_layout);
      sKeys.put("layout/form_schedule_dialog_0", com.kotlin.mNative.R.layout.form_schedule_dialog);
      sKeys.put("layout/founded_year_rectangle_layout_0", com.kotlin.mNative.R.layout.founded_year_rectangle_layout);
      sKeys.put("layout/founder_full_width_layout_0", com.kotlin.mNative.R.layout.founder_full_width_layout);
      sKeys.put("layout/founder_item_full_width_left_layout_0", com.kotlin.mNative.R.layout.founder_item_full_width_left_layout);
      sKeys.put("layout/founder_item_full_width_right_layout_0", com.kotlin.mNative.R.layout.founder_item_full_width_right_layout);
      sKeys.put("layout/founder_rectangle_layout_0", com.kotlin.mNative.R.layout.founder_rectangle_layout);
      sKeys.put("layout/founder_rectangle_left_layout_0", com.kotlin.mNative.R.layout.founder_rectangle_left_layout);
      sKeys.put("layout/founder_url_item_layout_0", com.kotlin.mNative.R.layout.founder_url_item_layout);
      sKeys.put("layout/fragment_add_answer_forum_0", com.kotlin.mNative.R.layout.fragment_add_answer_forum);
      sKeys.put("layout/fragment_add_forum_question_0", com.kotlin.mNative.R.layout.fragment_add_forum_question);
      sKeys.put("layout/fragment_advance_bottom_layout_0", com.kotlin.mNative.R.layout.fragment_advance_bottom_layout);
      sKeys.put("layout/fragment_answerlist_0", com.kotlin.mNative.R.layout.fragment_answerlist);
      sKeys.put("layout/fragment_answerlist_list_0", com.kotlin.mNative.R.layout.fragment_answerlist_list);
      sKeys.put("layout/fragment_blog_custom_blog_comment_0", com.kotlin.mNative.R.layout.fragment_blog_custom_blog_comment);
      sKeys.put("layout/fragment_bottom_layout_0", com.kotlin.mNative.R.layout.fragment_bottom_layout);
      sKeys.put("layout/fragment_chat_0", com.kotlin.mNative.R.layout.fragment_chat);
      sKeys.put("layout/fragment_chat_receiver_layout_0", com.kotlin.mNative.R.layout.fragment_chat_receiver_layout);
      sKeys.put("layout/fragment_chat_sender_layout_0", com.kotlin.mNative.R.layout.fragment_chat_sender_layout);
      sKeys.put("layout/fragment_custom_blog_details_0", com.kotlin.mNative.R.layout.fragment_custom_blog_details);
      sKeys.put("layout/fragment_db_web_view_0", com.kotlin.mNative.R.layout.fragment_db_web_view);
      sKeys.put("layout/fragment_deprecated_features_0", com.kotlin.mNative.R.layout.fragment_deprecated_features);
      sKeys.put("layout/fragment_error_page_0", com.kotlin.mNative.R.layout.fragment_error_page);
      sKeys.put("layout/fragment_favouritequestion_0", com.kotlin.mNative.R.layout.fragment_favouritequestion);
      sKeys.put("layout/fragment_favouritequestion_listitem_0", com.kotlin.mNative.R.layout.fragment_favouritequestion_listitem);
      sKeys.put("layout/fragment_folder_common_0", com.kotlin.mNative.R.layout.fragment_folder_common);
      sKeys.put("layout/fragment_forumquestion_0", com.kotlin.mNative.R.layout.fragment_forumquestion);
      sKeys.put("layout/fragment_forumquestionlist_0", com.kotlin.mNative.R.layout.fragment_forumquestionlist);
      sKeys.put("layout/fragment_fragment_my_files_0", com.kotlin.mNative.R.layout.fragment_fragment_my_files);
      sKeys.put("layout/fragment_fragment_photo_facebook_0", com.kotlin.mNative.R.layout.fragment_fragment_photo_facebook);
      sKeys.put("layout/fragment_fragment_search_page_0", com.kotlin.mNative.R.layout.fragment_fragment_search_page);
      sKeys.put("layout/fragment_fragment_video_type_0", com.kotlin.mNative.R.layout.fragment_fragment_video_type);
      sKeys.put("layout/fragment_merge_app_list_0", com.kotlin.mNative.R.layout.fragment_merge_app_list);
      sKeys.put("layout/fragment_note_details_0", com.kotlin.mNative.R.layout.fragment_note_details);
      sKeys.put("layout/fragment_note_list_0", com.kotlin.mNative.R.layout.fragment_note_list);
      sKeys.put("layout/fragment_pedometer_history_0", com.kotlin.mNative.R.layout.fragment_pedometer_history);
      sKeys.put("layout/fragment_pedometer_me_0", com.kotlin.mNative.R.layout.fragment_pedometer_me);
      sKeys.put("layout/fragment_pedometer_step_counter_0", com.kotlin.mNative.R.layout.fragment_pedometer_step_counter);
      sKeys.put("layout/fragment_photo_gallery_0", com.kotlin.mNative.R.layout.fragment_photo_gallery);
      sKeys.put("layout/fragment_profile_0", com.kotlin.mNative.R.layout.fragment_profile);
      sKeys.put("layout/fragment_quote_list_0", com.kotlin.mNative.R.layout.fragment_quote_list);
      sKeys.put("layout/fragment_review_0", com.kotlin.mNative.R.layout.fragment_review);
      sKeys.put("layout/fragment_rss_feed_fetails_0", com.kotlin.mNative.R.layout.fragment_rss_feed_fetails);
      sKeys.put("layout/fragment_rss_feed_list_0", com.kotlin.mNative.R.layout.fragment_rss_feed_list);
      sKeys.put("layout/fragment_slide_out_layout_0", com.kotlin.mNative.R.layout.fragment_slide_out_layout);
      sKeys.put("layout/fragment_slide_three_d_layout_0", com.kotlin.mNative.R.layout.fragment_slide_three_d_layout);
      sKeys.put("layout/fragment_testimonial_view_0", com.kotlin.mNative.R.layout.fragment_testimonial_view);
      sKeys.put("layout/fragment_upload_image_0", com.kotlin.mNative.R.layout.fragment_upload_image);
      sKeys.put("layout/fragment_user_details_0", com.kotlin.mNative.R.layout.fragment_user_details);
      sKeys.put("layout/fragment_video_play_view_0", com.kotlin.mNative.R.layout.fragment_video_play_view);
      sKeys.put("layout/fragment_web_view_0", com.kotlin.mNative.R.layout.fragment_web_view);
      sKeys.put("layout/fragment_youtube_play_view_0", com.kotlin.mNative.R.layout.fragment_youtube_play_view);
      sKeys.put("layout/gallery_image_pager_layout_0", com.kotlin.mNative.R.layout.gallery_image_pager_layout);
      sKeys.put("layout/gc_activity_google_classroom_main_0", com.kotlin.mNative.R.layout.gc_activity_google_classroom_main);
      sKeys.put("layout/gc_announcement_attahcment_row_0", com.kotlin.mNative.R.layout.gc_announcement_attahcment_row);
      sKeys.put("layout/gc_attachemnt_add_type_0", com.kotlin.mNative.R.layout.gc_attachemnt_add_type);
      sKeys.put("layout/gc_classroom_home_toolbar_0", com.kotlin.mNative.R.layout.gc_classroom_home_toolbar);
      sKeys.put("layout/gc_classroom_landing_layout_0", com.kotlin.mNative.R.layout.gc_classroom_landing_layout);
      sKeys.put("layout/gc_classroom_navigation_drawer_row_0", com.kotlin.mNative.R.layout.gc_classroom_navigation_drawer_row);
      sKeys.put("layout/gc_classroom_progress_bar_0", com.kotlin.mNative.R.layout.gc_classroom_progress_bar);
      sKeys.put("layout/gc_course_item_layout_0", com.kotlin.mNative.R.layout.gc_course_item_layout);
      sKeys.put("layout/gc_course_list_layout_0", com.kotlin.mNative.R.layout.gc_course_list_layout);
      sKeys.put("layout/gc_course_materials_row_0", com.kotlin.mNative.R.layout.gc_course_materials_row);
      sKeys.put("layout/gc_course_work_filter_0", com.kotlin.mNative.R.layout.gc_course_work_filter);
      sKeys.put("layout/gc_coursework_row_view_0", com.kotlin.mNative.R.layout.gc_coursework_row_view);
      sKeys.put("layout/gc_done_fragment_0", com.kotlin.mNative.R.layout.gc_done_fragment);
      sKeys.put("layout/gc_done_row_view_0", com.kotlin.mNative.R.layout.gc_done_row_view);
      sKeys.put("layout/gc_error_view_0", com.kotlin.mNative.R.layout.gc_error_view);
      sKeys.put("layout/gc_fragment_attachement_list_dialog_0", com.kotlin.mNative.R.layout.gc_fragment_attachement_list_dialog);
      sKeys.put("layout/gc_fragment_classroom_course_work_filter_dialog_0", com.kotlin.mNative.R.layout.gc_fragment_classroom_course_work_filter_dialog);
      sKeys.put("layout/gc_fragment_classwork_filter_mode_0", com.kotlin.mNative.R.layout.gc_fragment_classwork_filter_mode);
      sKeys.put("layout/gc_fragment_cousre_work_list_0", com.kotlin.mNative.R.layout.gc_fragment_cousre_work_list);
      sKeys.put("layout/gc_fragment_g_c_student_list_0", com.kotlin.mNative.R.layout.gc_fragment_g_c_student_list);
      sKeys.put("layout/gc_fragment_gc_teacher_list_0", com.kotlin.mNative.R.layout.gc_fragment_gc_teacher_list);
      sKeys.put("layout/gc_fragment_google_login_clasroom_0", com.kotlin.mNative.R.layout.gc_fragment_google_login_clasroom);
      sKeys.put("layout/gc_fragment_invitation_list_0", com.kotlin.mNative.R.layout.gc_fragment_invitation_list);
      sKeys.put("layout/gc_fragment_join_class_0", com.kotlin.mNative.R.layout.gc_fragment_join_class);
      sKeys.put("layout/gc_fragment_link_add_0", com.kotlin.mNative.R.layout.gc_fragment_link_add);
      sKeys.put("layout/gc_fragment_people_landing_0", com.kotlin.mNative.R.layout.gc_fragment_people_landing);
      sKeys.put("layout/gc_fragment_privacy_policy_0", com.kotlin.mNative.R.layout.gc_fragment_privacy_policy);
      sKeys.put("layout/gc_fragment_share_announcement_0", com.kotlin.mNative.R.layout.gc_fragment_share_announcement);
      sKeys.put("layout/gc_fragment_stream_0", com.kotlin.mNative.R.layout.gc_fragment_stream);
      sKeys.put("layout/gc_fragment_stream_view_0", com.kotlin.mNative.R.layout.gc_fragment_stream_view);
      sKeys.put("layout/gc_fragment_submission_0", com.kotlin.mNative.R.layout.gc_fragment_submission);
      sKeys.put("layout/gc_fragment_terms_n_condition_0", com.kotlin.mNative.R.layout.gc_fragment_terms_n_condition);
      sKeys.put("layout/gc_fragment_todo_container_0", com.kotlin.mNative.R.layout.gc_fragment_todo_container);
      sKeys.put("layout/gc_fragment_view_submission_0", com.kotlin.mNative.R.layout.gc_fragment_view_submission);
      sKeys.put("layout/gc_fragment_your_work_0", com.kotlin.mNative.R.layout.gc_fragment_your_work);
      sKeys.put("layout/gc_invitation_row_view_0", com.kotlin.mNative.R.layout.gc_invitation_row_view);
      sKeys.put("layout/gc_stream_detail_row_view_0", com.kotlin.mNative.R.layout.gc_stream_detail_row_view);
      sKeys.put("layout/gc_stream_row_0", com.kotlin.mNative.R.layout.gc_stream_row);
      sKeys.put("layout/gc_student_row_view_0", com.kotlin.mNative.R.layout.gc_student_row_view);
      sKeys.put("layout/gc_student_work_with_filter_row_0", com.kotlin.mNative.R.layout.gc_student_work_with_filter_row);
      sKeys.put("layout/gc_submission_attahcments_row_0", com.kotlin.mNative.R.layout.gc_submission_attahcments_row);
      sKeys.put("layout/gc_teacher_row_view_0", com.kotlin.mNative.R.layout.gc_teacher_row_view);
      sKeys.put("layout/gc_todo_fragment_0", com.kotlin.mNative.R.layout.gc_todo_fragment);
      sKeys.put("layout/gc_todo_row_view_0", com.kotlin.mNative.R.layout.gc_todo_row_view);
      sKeys.put("layout/geo_fence_image_view_fragment_0", com.kotlin.mNative.R.layout.geo_fence_image_view_fragment);
      sKeys.put("layout/geofence_fragment_0", com.kotlin.mNative.R.layout.geofence_fragment);
      sKeys.put("layout/gps_coordinates_layout_0", com.kotlin.mNative.R.layout.gps_coordinates_layout);
      sKeys.put("layout/grid_layout_0", com.kotlin.mNative.R.layout.grid_layout);
      sKeys.put("layout/half_list_layout_0", com.kotlin.mNative.R.layout.half_list_layout);
      sKeys.put("layout/halflist_list_item_0", com.kotlin.mNative.R.layout.halflist_list_item);
      sKeys.put("layout/header_layout_0", com.kotlin.mNative.R.layout.header_layout);
      // The hipaa_ entries share suffixes with earlier unprefixed ones. For example,
      // hipaa_text_field_layout sits alongside text_field_layout, and hipaa_radio_item_layout
      // alongside radio_item_layout. Each pair is two different keys mapped to two different
      // R.layout ids. Adding, renaming or removing one member of a pair leaves the other entry
      // untouched.
      sKeys.put("layout/hipaa_amount_text_field_layout_0", com.kotlin.mNative.R.layout.hipaa_amount_text_field_layout);
      sKeys.put("layout/hipaa_appointment_header_layout_0", com.kotlin.mNative.R.layout.hipaa_appointment_header_layout);
      sKeys.put("layout/hipaa_button_field_layout_0", com.kotlin.mNative.R.layout.hipaa_button_field_layout);
      sKeys.put("layout/hipaa_category_field_layout_0", com.kotlin.mNative.R.layout.hipaa_category_field_layout);
      sKeys.put("layout/hipaa_checkbox_field_layout_0", com.kotlin.mNative.R.layout.hipaa_checkbox_field_layout);
      sKeys.put("layout/hipaa_checkbox_item_layout_0", com.kotlin.mNative.R.layout.hipaa_checkbox_item_layout);
      sKeys.put("layout/hipaa_custom_form_header_layout_0", com.kotlin.mNative.R.layout.hipaa_custom_form_header_layout);
      sKeys.put("layout/hipaa_custom_form_timer_layout_0", com.kotlin.mNative.R.layout.hipaa_custom_form_timer_layout);
      sKeys.put("layout/hipaa_edit_number_field_layout_0", com.kotlin.mNative.R.layout.hipaa_edit_number_field_layout);
      sKeys.put("layout/hipaa_edit_phone_field_layout_0", com.kotlin.mNative.R.layout.hipaa_edit_phone_field_layout);
      sKeys.put("layout/hipaa_edit_text_field_layout_0", com.kotlin.mNative.R.layout.hipaa_edit_text_field_layout);
      sKeys.put("layout/hipaa_gps_coordinates_layout_0", com.kotlin.mNative.R.layout.hipaa_gps_coordinates_layout);
      sKeys.put("layout/hipaa_label_field_layout_0", com.kotlin.mNative.R.layout.hipaa_label_field_layout);
      sKeys.put("layout/hipaa_multi_line_field_layout_0", com.kotlin.mNative.R.layout.hipaa_multi_line_field_layout);
      sKeys.put("layout/hipaa_radio_field_layout_0", com.kotlin.mNative.R.layout.hipaa_radio_field_layout);
      sKeys.put("layout/hipaa_radio_item_layout_0", com.kotlin.mNative.R.layout.hipaa_radio_item_layout);
      sKeys.put("layout/hipaa_scan_field_layout_0", com.kotlin.mNative.R.layout.hipaa_scan_field_layout);
      sKeys.put("layout/hipaa_schedule_day_layout_0", com.kotlin.mNative.R.layout.hipaa_schedule_day_layout);
      sKeys.put("layout/hipaa_schedule_dialog_0", com.kotlin.mNative.R.layout.hipaa_schedule_dialog);
      sKeys.put("layout/hipaa_schedule_hour_layout_0", com.kotlin.mNative.R.layout.hipaa_schedule_hour_layout);
      sKeys.put("layout/hipaa_signature_layout_0", com.kotlin.mNative.R.layout.hipaa_signature_layout);
      sKeys.put("layout/hipaa_spinner_field_layout_0", com.kotlin.mNative.R.layout.hipaa_spinner_field_layout);
      sKeys.put("layout/hipaa_text_field_layout_0", com.kotlin.mNative.R.layout.hipaa_text_field_layout);
      sKeys.put("layout/hipaa_time_field_layout_0", com.kotlin.mNative.R.layout.hipaa_time_field_layout);
      sKeys.put("layout/home_grid_layout_0", com.kotlin.mNative.R.layout.home_grid_layout);
      sKeys.put("layout/home_grid_layout_item_0", com.kotlin.mNative.R.layout.home_grid_layout_item);
      sKeys.put("layout/home_skew_layout_0", com.kotlin.mNative.R.layout.home_skew_layout);
      sKeys.put("layout/home_skew_layout_item_0", com.kotlin.mNative.R.layout.home_skew_layout_item);
      sKeys.put("layout/image_layout_0", com.kotlin.mNative.R.layout.image_layout);
      sKeys.put("layout/image_list_item_0", com.kotlin.mNative.R.layout.image_list_item);
      sKeys.put("layout/image_preview_layout_0", com.kotlin.mNative.R.layout.image_preview_layout);
      sKeys.put("layout/image_viewer_0", com.kotlin.mNative.R.layout.image_viewer);
      sKeys.put("layout/info_bottom_layout_0", com.kotlin.mNative.R.layout.info_bottom_layout);
      sKeys.put("layout/info_dialog_view_0", com.kotlin.mNative.R.layout.info_dialog_view);
      sKeys.put("layout/ingredients_layout_0", com.kotlin.mNative.R.layout.ingredients_layout);
      sKeys.put("layout/instruction_fragment_0", com.kotlin.mNative.R.layout.instruction_fragment);
      sKeys.put("layout/invoice_list_layout_0", com.kotlin.mNative.R.layout.invoice_list_layout);
      sKeys.put("layout/invoice_redeem_coupon_item_0", com.kotlin.mNative.R.layout.invoice_redeem_coupon_item);
      sKeys.put("layout/item_app_list_0", com.kotlin.mNative.R.layout.item_app_list);
      sKeys.put("layout/item_bottom_layout_0", com.kotlin.mNative.R.layout.item_bottom_layout);
      sKeys.put("layout/item_common_page_0", com.kotlin.mNative.R.layout.item_common_page);
      sKeys.put("layout/item_gpacalculator_0", com.kotlin.mNative.R.layout.item_gpacalculator);
      sKeys.put("layout/item_list_layout_0", com.kotlin.mNative.R.layout.item_list_layout);
      sKeys.put("layout/item_merge_app_list_0", com.kotlin.mNative.R.layout.item_merge_app_list);
      sKeys.put("layout/item_my_files_0", com.kotlin.mNative.R.layout.item_my_files);
      sKeys.put("layout/label_field_layout_0", com.kotlin.mNative.R.layout.label_field_layout);
      sKeys.put("layout/latlong_edit_item_0", com.kotlin.mNative.R.layout.latlong_edit_item);
      sKeys.put("layout/latlong_item_0", com.kotlin.mNative.R.layout.latlong_item);
      sKeys.put("layout/layout_answerlist_ask_question_0", com.kotlin.mNative.R.layout.layout_answerlist_ask_question);
      sKeys.put("layout/layout_four_pager_testimonial_0", com.kotlin.mNative.R.layout.layout_four_pager_testimonial);
      sKeys.put("layout/layout_image_media_0", com.kotlin.mNative.R.layout.layout_image_media);
      sKeys.put("layout/layout_one_list_testimonial_0", com.kotlin.mNative.R.layout.layout_one_list_testimonial);
      sKeys.put("layout/layout_pedometer_history_item_0", com.kotlin.mNative.R.layout.layout_pedometer_history_item);
      sKeys.put("layout/layout_quote_favourite_0", com.kotlin.mNative.R.layout.layout_quote_favourite);
      sKeys.put("layout/layout_three_list_testimonial_0", com.kotlin.mNative.R.layout.layout_three_list_testimonial);
      sKeys.put("layout/layout_two_list_testimonial_0", com.kotlin.mNative.R.layout.layout_two_list_testimonial);
      sKeys.put("layout/layout_video_media_0", com.kotlin.mNative.R.layout.layout_video_media);
      sKeys.put("layout/layout_view_three_image_only_0", com.kotlin.mNative.R.layout.layout_view_three_image_only);
      sKeys.put("layout/layout_views_three_with_texts_0", com.kotlin.mNative.R.layout.layout_views_three_with_texts);
      sKeys.put("layout/leader_board_empty_layout_0", com.kotlin.mNative.R.layout.leader_board_empty_layout);
      sKeys.put("layout/leader_board_first_layout_0", com.kotlin.mNative.R.layout.leader_board_first_layout);
      sKeys.put("layout/leader_board_fragment_0", com.kotlin.mNative.R.layout.leader_board_fragment);
      sKeys.put("layout/leader_board_item_0", com.kotlin.mNative.R.layout.leader_board_item);
      sKeys.put("layout/leader_board_second_layout_0", com.kotlin.mNative.R.layout.leader_board_second_layout);
      sKeys.put("layout/linear_layout_fragment_0", com.kotlin.mNative.R.layout.linear_layout_fragment);
      sKeys.put("layout/loadmore_layout_0", com.kotlin.mNative.R.layout.loadmore_layout);
      sKeys.put("layout/lock_activity_0", com.kotlin.mNative.R.layout.lock_activity);
      sKeys.put("layout/lock_form_fragment_0", com.kotlin.mNative.R.layout.lock_form_fragment);
      sKeys.put("layout/lock_landing_fragment_0", com.kotlin.mNative.R.layout.lock_landing_fragment);
      sKeys.put("layout/login_activity_0", com.kotlin.mNative.R.layout.login_activity);
      sKeys.put("layout/long_text_item_0", com.kotlin.mNative.R.layout.long_text_item);
      sKeys.put("layout/loyalty_detail_layout_0", com.kotlin.mNative.R.layout.loyalty_detail_layout);
      sKeys.put("layout/loyalty_detail_three_layout_0", com.kotlin.mNative.R.layout.loyalty_detail_three_layout);
      sKeys.put("layout/loyalty_detail_two_layout_0", com.kotlin.mNative.R.layout.loyalty_detail_two_layout);
      sKeys.put("layout/loyalty_f_coupon_0", com.kotlin.mNative.R.layout.loyalty_f_coupon);
      sKeys.put("layout/loyalty_f_coupon_item_0", com.kotlin.mNative.R.layout.loyalty_f_coupon_item);
      sKeys.put("layout/loyalty_four_layout_0", com.kotlin.mNative.R.layout.loyalty_four_layout);
      sKeys.put("layout/loyalty_list_layout_0", com.kotlin.mNative.R.layout.loyalty_list_layout);
      sKeys.put("layout/loyalty_one_layout_0", com.kotlin.mNative.R.layout.loyalty_one_layout);
      sKeys.put("layout/loyalty_three_layout_0", com.kotlin.mNative.R.layout.loyalty_three_layout);
      sKeys.put("layout/loyalty_two_layout_0", com.kotlin.mNative.R.layout.loyalty_two_layout);
      sKeys.put("layout/map_entries_layout_0", com.kotlin.mNative.R.layout.map_entries_layout);
      sKeys.put("layout/media_audio_play_view_0", com.kotlin.mNative.R.layout.media_audio_play_view);
      sKeys.put("layout/media_play_activity_0", com.kotlin.mNative.R.layout.media_play_activity);
      sKeys.put("layout/media_radio_player_view_0", com.kotlin.mNative.R.layout.media_radio_player_view);
      sKeys.put("layout/members_card_content_layout_0", com.kotlin.mNative.R.layout.members_card_content_layout);
      sKeys.put("layout/members_card_layout_0", com.kotlin.mNative.R.layout.members_card_layout);
      sKeys.put("layout/membes_card_signup_layout_0", com.kotlin.mNative.R.layout.membes_card_signup_layout);
      sKeys.put("layout/membes_card_signup_rtl_layout_0", com.kotlin.mNative.R.layout.membes_card_signup_rtl_layout);
      sKeys.put("layout/mission_full_width_layout_0", com.kotlin.mNative.R.layout.mission_full_width_layout);
      sKeys.put("layout/mission_rectangle_layout_0", com.kotlin.mNative.R.layout.mission_rectangle_layout);
      sKeys.put("layout/multi_line_field_layout_0", com.kotlin.mNative.R.layout.multi_line_field_layout);
      sKeys.put("layout/multi_line_field_layout_1_0", com.kotlin.mNative.R.layout.multi_line_field_layout_1);
      sKeys.put("layout/multiple_choice_row_item_0", com.kotlin.mNative.R.layout.multiple_choice_row_item);
      sKeys.put("layout/myquestion_list_item_0", com.kotlin.mNative.R.layout.myquestion_list_item);
      sKeys.put("layout/name_item_0", com.kotlin.mNative.R.layout.name_item);
      sKeys.put("layout/new_entry_data_fragment_0", com.kotlin.mNative.R.layout.new_entry_data_fragment);
      sKeys.put("layout/no_data_found_view_layout_0", com.kotlin.mNative.R.layout.no_data_found_view_layout);
      sKeys.put("layout/notelist_item_layout_0", com.kotlin.mNative.R.layout.notelist_item_layout);
      sKeys.put("layout/notification_row_0", com.kotlin.mNative.R.layout.notification_row);
      sKeys.put("layout/number_item_0", com.kotlin.mNative.R.layout.number_item);
      // Same pattern as the hipaa_ group. order_text_field_layout, order_radio_item_layout and the
      // rest are keyed and mapped independently of text_field_layout and radio_item_layout.
      sKeys.put("layout/order_button_field_layout_0", com.kotlin.mNative.R.layout.order_button_field_layout);
      sKeys.put("layout/order_checkbox_field_layout_0", com.kotlin.mNative.R.layout.order_checkbox_field_layout);
      sKeys.put("layout/order_checkbox_item_layout_0", com.kotlin.mNative.R.layout.order_checkbox_item_layout);
      sKeys.put("layout/order_contact_seller_dialog_layout_0", com.kotlin.mNative.R.layout.order_contact_seller_dialog_layout);
      sKeys.put("layout/order_custom_form_header_layout_0", com.kotlin.mNative.R.layout.order_custom_form_header_layout);
      sKeys.put("layout/order_detail_checkbox_layout_0", com.kotlin.mNative.R.layout.order_detail_checkbox_layout);
      sKeys.put("layout/order_edit_phone_field_layout_0", com.kotlin.mNative.R.layout.order_edit_phone_field_layout);
      sKeys.put("layout/order_edit_text_field_layout_0", com.kotlin.mNative.R.layout.order_edit_text_field_layout);
      sKeys.put("layout/order_field_details_layout_0", com.kotlin.mNative.R.layout.order_field_details_layout);
      sKeys.put("layout/order_file_field_layout_0", com.kotlin.mNative.R.layout.order_file_field_layout);
      sKeys.put("layout/order_filter_dialog_layout_0", com.kotlin.mNative.R.layout.order_filter_dialog_layout);
      sKeys.put("layout/order_from_detail_layout_0", com.kotlin.mNative.R.layout.order_from_detail_layout);
      sKeys.put("layout/order_from_home_layout_0", com.kotlin.mNative.R.layout.order_from_home_layout);
      sKeys.put("layout/order_header_layout_0", com.kotlin.mNative.R.layout.order_header_layout);
      sKeys.put("layout/order_item_layout_0", com.kotlin.mNative.R.layout.order_item_layout);
      sKeys.put("layout/order_label_field_layout_0", com.kotlin.mNative.R.layout.order_label_field_layout);
      sKeys.put("layout/order_multi_line_field_layout_0", com.kotlin.mNative.R.layout.order_multi_line_field_layout);
      sKeys.put("layout/order_multiple_item_layout_0", com.kotlin.mNative.R.layout.order_multiple_item_layout);
      sKeys.put("layout/order_other_item_layout_0", com.kotlin.mNative.R.layout.order_other_item_layout);
      sKeys.put("layout/order_payment_detail_layout_0", com.kotlin.mNative.R.layout.order_payment_detail_layout);
      sKeys.put("layout/order_payment_success_layout_0", com.kotlin.mNative.R.layout.order_payment_success_layout);
      sKeys.put("layout/order_pending_item_layout_0", com.kotlin.mNative.R.layout.order_pending_item_layout);
      sKeys.put("layout/order_radio_field_layout_0", com.kotlin.mNative.R.layout.order_radio_field_layout);
      sKeys.put("layout/order_radio_item_layout_0", com.kotlin.mNative.R.layout.order_radio_item_layout);
      sKeys.put("layout/order_spinner_field_layout_0", com.kotlin.mNative.R.layout.order_spinner_field_layout);
      sKeys.put("layout/order_text_field_layout_0", com.kotlin.mNative.R.layout.order_text_field_layout);
      sKeys.put("layout/order_time_field_layout_0", com.kotlin.mNative.R.layout.order_time_field_layout);
      sKeys.put("layout/page_search_adapter_item_0", com.kotlin.mNative.R.layout.page_search_adapter_item);
      sKeys.put("layout/pager_quotes_layout_0", com.kotlin.mNative.R.layout.pager_quotes_layout);
      sKeys.put("layout/password_field_layout_0", com.kotlin.mNative.R.layout.password_field_layout);
      sKeys.put("layout/percent_item_0", com.kotlin.mNative.R.layout.percent_item);
      sKeys.put("layout/permission_consent_0", com.kotlin.mNative.R.layout.permission_consent);
      sKeys.put("layout/phito_bottom_text_layout_0", com.kotlin.mNative.R.layout.phito_bottom_text_layout);
      sKeys.put("layout/phone_edit_item_0", com.kotlin.mNative.R.layout.phone_edit_item);
      sKeys.put("layout/phone_field_layout_1_0", com.kotlin.mNative.R.layout.phone_field_layout_1);
      sKeys.put("layout/phone_with_county_code_layout_0", com.kotlin.mNative.R.layout.phone_with_county_code_layout);
      sKeys.put("layout/photo_adapter_five_layout_item_even_0", com.kotlin.mNative.R.layout.photo_adapter_five_layout_item_even);
      sKeys.put("layout/photo_adapter_five_layout_item_odd_0", com.kotlin.mNative.R.layout.photo_adapter_five_layout_item_odd);
      sKeys.put("layout/photo_adapter_two_layout_item_odd_0", com.kotlin.mNative.R.layout.photo_adapter_two_layout_item_odd);
      sKeys.put("layout/photo_fragment_0", com.kotlin.mNative.R.layout.photo_fragment);
      sKeys.put("layout/pinterest_fragment_0", com.kotlin.mNative.R.layout.pinterest_fragment);
      sKeys.put("layout/plus_code_item_list_layout_0", com.kotlin.mNative.R.layout.plus_code_item_list_layout);
      sKeys.put("layout/pluscode_detail_fragment_0", com.kotlin.mNative.R.layout.pluscode_detail_fragment);
      sKeys.put("layout/pluscode_fragment_0", com.kotlin.mNative.R.layout.pluscode_fragment);
      sKeys.put("layout/post_detailed_analysis_top_result_0", com.kotlin.mNative.R.layout.post_detailed_analysis_top_result);
      sKeys.put("layout/post_result_screen_0", com.kotlin.mNative.R.layout.post_result_screen);
      sKeys.put("layout/pre_detailed_analysis_bottom_result_0", com.kotlin.mNative.R.layout.pre_detailed_analysis_bottom_result);
      sKeys.put("layout/pre_detailed_analysis_top_result_0", com.kotlin.mNative.R.layout.pre_detailed_analysis_top_result);
      sKeys.put("layout/pre_leader_board_0", com.kotlin.mNative.R.layout.pre_leader_board);
      sKeys.put("layout/pre_result_screen_0", com.kotlin.mNative.R.layout.pre_result_screen);
      sKeys.put("layout/premium_apge_warning_layout_0", com.kotlin.mNative.R.layout.premium_apge_warning_layout);
      sKeys.put("layout/price_item_0", com.kotlin.mNative.R.layout.price_item);
      sKeys.put("layout/privacy_policy_fragment_0", com.kotlin.mNative.R.layout.privacy_policy_fragment);
      sKeys.put("layout/progress_item_0", com.kotlin.mNative.R.layout.progress_item);
      sKeys.put("layout/qr_code_0", com.kotlin.mNative.R.layout.qr_code);
      sKeys.put("layout/qr_scanner_0", com.kotlin.mNative.R.layout.qr_scanner);
      sKeys.put("layout/qr_scanner_layout_0", com.kotlin.mNative.R.layout.qr_scanner_layout);
      sKeys.put("layout/question_detail_fragment_0", com.kotlin.mNative.R.layout.question_detail_fragment);
      sKeys.put("layout/question_list_fragment_0", com.kotlin.mNative.R.layout.question_list_fragment);
      sKeys.put("layout/quiz_base_recycler_view_0", com.kotlin.mNative.R.layout.quiz_base_recycler_view);
      sKeys.put("layout/quiz_guest_login_fragment_0", com.kotlin.mNative.R.layout.quiz_guest_login_fragment);
      sKeys.put("layout/quiz_image_view_fragment_0", com.kotlin.mNative.R.layout.quiz_image_view_fragment);
      sKeys.put("layout/quiz_list_fragment_0", com.kotlin.mNative.R.layout.quiz_list_fragment);
      sKeys.put("layout/quiz_list_row_0", com.kotlin.mNative.R.layout.quiz_list_row);
      sKeys.put("layout/quiz_poll_landing_fragment_0", com.kotlin.mNative.R.layout.quiz_poll_landing_fragment);
      sKeys.put("layout/quiz_sub_category_fragment_0", com.kotlin.mNative.R.layout.quiz_sub_category_fragment);
      sKeys.put("layout/quiz_sub_category_row_0", com.kotlin.mNative.R.layout.quiz_sub_category_row);
      sKeys.put("layout/radio_add_alarm_fragment_0", com.kotlin.mNative.R.layout.radio_add_alarm_fragment);
      sKeys.put("layout/radio_alarm_list_data_0", com.kotlin.mNative.R.layout.radio_alarm_list_data);
      sKeys.put("layout/radio_field_layout_1_0", com.kotlin.mNative.R.layout.radio_field_layout_1);
      sKeys.put("layout/radio_item_layout_0", com.kotlin.mNative.R.layout.radio_item_layout);
      sKeys.put("layout/recipe_bookmark_fragment_0", com.kotlin.mNative.R.layout.recipe_bookmark_fragment);
      sKeys.put("layout/recipe_category_list_item_0", com.kotlin.mNative.R.layout.recipe_category_list_item);
      sKeys.put("layout/recipe_details_fragment_0", com.kotlin.mNative.R.layout.recipe_details_fragment);
      sKeys.put("layout/recipe_filter_fragment_0", com.kotlin.mNative.R.layout.recipe_filter_fragment);
      sKeys.put("layout/recipe_image_view_screen_0", com.kotlin.mNative.R.layout.recipe_image_view_screen);
      sKeys.put("layout/recipe_landing_fragment_0", com.kotlin.mNative.R.layout.recipe_landing_fragment);
      sKeys.put("layout/recipe_list_fragment_0", com.kotlin.mNative.R.layout.recipe_list_fragment);
      sKeys.put("layout/recipe_list_item_0", com.kotlin.mNative.R.layout.recipe_list_item);
      sKeys.put("layout/recipe_privacy_policy_fragment_0", com.kotlin.mNative.R.layout.recipe_privacy_policy_fragment);
      sKeys.put("layout/recipe_sub_category_fragment_0", com.kotlin.mNative.R.layout.recipe_sub_category_fragment);
      sKeys.put("layout/recipe_subcategory_list_item_0", com.kotlin.mNative.R.layout.recipe_subcategory_list_item);
      sKeys.put("layout/recipe_update_fragment_0", com.kotlin.mNative.R.layout.recipe_update_fragment);
      sKeys.put("layout/recipe_view_pager_0", com.kotlin.mNative.R.layout.recipe_view_pager);
      sKeys.put("layout/recyclerview_0", com.kotlin.mNative.R.layout.recyclerview);
      sKeys.put("layout/recyler_view_multiplelayout_0", com.kotlin.mNative.R.layout.recyler_view_multiplelayout);
      sKeys.put("layout/redeem_points_layout_0", com.kotlin.mNative.R.layout.redeem_points_layout);
      sKeys.put("layout/ref_as_list_item_0", com.kotlin.mNative.R.layout.ref_as_list_item);
      sKeys.put("layout/ref_item_view_0", com.kotlin.mNative.R.layout.ref_item_view);
      sKeys.put("layout/relation_recycler_item_0", com.kotlin.mNative.R.layout.relation_recycler_item);
      sKeys.put("layout/relation_view_0", com.kotlin.mNative.R.layout.relation_view);
      sKeys.put("layout/review_header_type_three_0", com.kotlin.mNative.R.layout.review_header_type_three);
      sKeys.put("layout/review_pager_item_0", com.kotlin.mNative.R.layout.review_pager_item);
      sKeys.put("layout/rl_footer_0", com.kotlin.mNative.R.layout.rl_footer);
      sKeys.put("layout/rs_customblog_gallery_item_0", com.kotlin.mNative.R.layout.rs_customblog_gallery_item);
      sKeys.put("layout/rss_feed_layout_one_0", com.kotlin.mNative.R.layout.rss_feed_layout_one);
      sKeys.put("layout/rss_feed_layout_type_two_0", com.kotlin.mNative.R.layout.rss_feed_layout_type_two);
      sKeys.put("layout/rssfeed_layout_three_gridimageview_0", com.kotlin.mNative.R.layout.rssfeed_layout_three_gridimageview);
      sKeys.put("layout/rssfeed_layout_type_four_0", com.kotlin.mNative.R.layout.rssfeed_layout_type_four);
      sKeys.put("layout/scan_code_layout_1_0", com.kotlin.mNative.R.layout.scan_code_layout_1);
      sKeys.put("layout/scan_field_layout_0", com.kotlin.mNative.R.layout.scan_field_layout);
      sKeys.put("layout/schedule_day_layout_0", com.kotlin.mNative.R.layout.schedule_day_layout);
      sKeys.put("layout/schedule_hour_layout_0", com.kotlin.mNative.R.layout.schedule_hour_layout);
      sKeys.put("layout/search_fragment_0", com.kotlin.mNative.R.layout.search_fragment);
      sKeys.put("layout/search_places_item_list_layout_0", com.kotlin.mNative.R.layout.search_places_item_list_layout);
      sKeys.put("layout/sheet_data_type_item_0", com.kotlin.mNative.R.layout.sheet_data_type_item);
      sKeys.put("layout/sheet_details_0", com.kotlin.mNative.R.layout.sheet_details);
      sKeys.put("layout/sheet_item_details_fragment_0", com.kotlin.mNative.R.layout.sheet_item_details_fragment);
      sKeys.put("layout/signature_image_new_item_0", com.kotlin.mNative.R.layout.signature_image_new_item);
      sKeys.put("layout/signature_layout_0", com.kotlin.mNative.R.layout.signature_layout);
      sKeys.put("layout/signup_button_layout_0", com.kotlin.mNative.R.layout.signup_button_layout);
      sKeys.put("layout/single_choice_row_item_0", com.kotlin.mNative.R.layout.single_choice_row_item);
      sKeys.put("layout/slide_item_0", com.kotlin.mNative.R.layout.slide_item);
      sKeys.put("layout/slideshutter_layout_0", com.kotlin.mNative.R.layout.slideshutter_layout);
      sKeys.put("layout/slideshutter_list_item_0", com.kotlin.mNative.R.layout.slideshutter_list_item);
      sKeys.put("layout/spinner_field_layout_0", com.kotlin.mNative.R.layout.spinner_field_layout);
      sKeys.put("layout/spinner_field_layout_1_0", com.kotlin.mNative.R.layout.spinner_field_layout_1);
      sKeys.put("layout/splash_activity_0", com.kotlin.mNative.R.layout.splash_activity);
      sKeys.put("layout/stamp_layout_0", com.kotlin.mNative.R.layout.stamp_layout);
      sKeys.put("layout/steps_0", com.kotlin.mNative.R.layout.steps);
      sKeys.put("layout/stock_market_detail_0", com.kotlin.mNative.R.layout.stock_market_detail);
      sKeys.put("layout/subjective_choice_row_item_0", com.kotlin.mNative.R.layout.subjective_choice_row_item);
      sKeys.put("layout/terms_condition_fragment_0", com.kotlin.mNative.R.layout.terms_condition_fragment);
      sKeys.put("layout/text_field_layout_0", com.kotlin.mNative.R.layout.text_field_layout);
      sKeys.put("layout/text_field_layout_1_0", com.kotlin.mNative.R.layout.text_field_layout_1);
      sKeys.put("layout/text_page_fragment_0", com.kotlin.mNative.R.layout.text_page_fragment);
      sKeys.put("layout/text_page_item_0", com.kotlin.mNative.R.layout.text_page_item);
      sKeys.put("layout/tile_layout_icon_item_0", com.kotlin.mNative.R.layout.tile_layout_icon_item);
      sKeys.put("layout/tile_layout_item_0", com.kotlin.mNative.R.layout.tile_layout_item);
      sKeys.put("layout/tile_layout_item_header_layout_0", com.kotlin.mNative.R.layout.tile_layout_item_header_layout);
      sKeys.put("layout/tile_recycler_view_layout_0", com.kotlin.mNative.R.layout.tile_recycler_view_layout);
      sKeys.put("layout/time_field_layout_0", com.kotlin.mNative.R.layout.time_field_layout);
      sKeys.put("layout/time_item_0", com.kotlin.mNative.R.layout.time_item);
      sKeys.put("layout/todopage_item_fragment_layout_0", com.kotlin.mNative.R.layout.todopage_item_fragment_layout);
      sKeys.put("layout/todotask_item_layout_0", com.kotlin.mNative.R.layout.todotask_item_layout);
      sKeys.put("layout/torch_fragment_0", com.kotlin.mNative.R.layout.torch_fragment);
      sKeys.put("layout/twitter_fragment_0", com.kotlin.mNative.R.layout.twitter_fragment);
      sKeys.put("layout/twitter_list_row_0", com.kotlin.mNative.R.layout.twitter_list_row);
      sKeys.put("layout/url_item_0", com.kotlin.mNative.R.layout.url_item);
      sKeys.put("layout/validate_coupon_layout_0", com.kotlin.mNative.R.layout.validate_coupon_layout);
      sKeys.put("layout/validate_invoice_layout_0", com.kotlin.mNative.R.layout.validate_invoice_layout);
      sKeys.put("layout/verify_user_layout_0", com.kotlin.mNative.R.layout.verify_user_layout);
      sKeys.put("layout/video_item_0", com.kotlin.mNative.R.layout.video_item);
      // video_item and video_item_3 are separate layouts. Their keys are "layout/video_item_0" and
      // "layout/video_item_3_0".
      sKeys.put("layout/video_item_3_0", com.kotlin.mNative.R.layout.video_item_3);
      sKeys.put("layout/video_play_activity_0", com.kotlin.mNative.R.layout.video_play_activity);
      sKeys.put("layout/video_play_activity_toolbar_0", com.kotlin.mNative.R.layout.video_play_activity_toolbar);
      sKeys.put("layout/view_pager_image_layout_0", com.kotlin.mNative.R.layout.view_pager_image_layout);
      sKeys.put("layout/viewpager_recycler_view_0", com.kotlin.mNative.R.layout.viewpager_recycler_view);
      sKeys.put("layout/weather_detail_fragment_0", com.kotlin.mNative.R.layout.weather_detail_fragment);
      sKeys.put("layout/weather_detail_list_item_layout_0", com.kotlin.mNative.R.layout.weather_detail_list_item_layout);
      sKeys.put("layout/weather_list_fragment_0", com.kotlin.mNative.R.layout.weather_list_fragment);
      sKeys.put("layout/weatherlist_item_layout_0", com.kotlin.mNative.R.layout.weatherlist_item_layout);
      sKeys.put("layout/webview_fragment_0", com.kotlin.mNative.R.layout.webview_fragment);
      sKeys.put("layout/welcome_fragment_0", com.kotlin.mNative.R.layout.welcome_fragment);
      sKeys.put("layout/working_hour_rectangle_layout_0", com.kotlin.mNative.R.layout.working_hour_rectangle_layout);
      // This is the 498th put, matching the capacity passed to the constructor. After the block
      // the map holds 498 entries only if no key repeats. A repeated key would leave the count one
      // lower, with the later value in place. When adding a layout, add its line here and raise
      // the constructor argument to the new count.
      sKeys.put("layout/yes_no_item_0", com.kotlin.mNative.R.layout.yes_no_item);
    }
  }

    // Maps binding resource ids to their property names.
    private static class InnerBrLookup {
        /**
         * The initial capacity of 1100 covers the 1099 entries put below, keys 0 through 1098
         * inclusive, with one slot to spare. The static block therefore fills the table without
         * reallocating its backing arrays. The capacity is only a starting size: going past 1100
         * entries still works, because the arrays grow. SparseArray stores int keys without boxing
         * and keeps them sorted, so get() is a binary search. For 1099 keys that takes at most 11
         * comparisons, since 2^10 = 1024 < 1099 <= 2048 = 2^11. The field is final, so the
         * reference cannot change, but the contents can. Within this file, only the static block
         * below writes to it.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(1100);

        static {
            // This static block runs once, while InnerBrLookup is being initialized. The JVM's
            // class-initialization lock means any thread that later reads sKeys sees the whole
            // table, not a half-filled one. Key 0 is "_all", the id data binding uses to mean that
            // every property of an observable changed. It has to stay at 0 and keep this exact
            // spelling. The keys are put in strictly ascending order. Each put therefore lands
            // after the largest existing key, at the end of the sorted key array, and no earlier
            // entries shift. Inserting out of order would still give a correct table, only with
            // extra array copying. A second put with the same key would silently replace the
            // earlier name. Here each key from 0 to 1098 appears exactly once, so there are no
            // gaps. get() returns null for any id outside that range.
            sKeys.put(0, "_all");
            // "iconName" here and "IconName" at key 737 differ only in the case of the first
            // letter. Lookups are exact string matches, so these are two unrelated ids, and
            // neither may be folded into the other.
            sKeys.put(1, "titleTextColor");
            sKeys.put(2, "restoreIcon");
            // "borderColor", "bordercolor" at key 394, "border_color" at key 494 and "boderColor"
            // at key 350 are four separate entries. Each string must match its property exactly,
            // including case, underscores and letters as written. Renaming one to look like
            // another would leave the old id without its name.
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
            // "iconColor" here and "IconColor" at key 760 are distinct keys with distinct ids.
            // Only the first letter's case separates them.
            sKeys.put(62, "iconColor");
            sKeys.put(63, "isWalletCheckVisible");
            sKeys.put(64, "headerIconColor");
            sKeys.put(65, "isWalletAvailable");
            sKeys.put(66, "font");
            sKeys.put(67, "textString_two");
            sKeys.put(68, "bannerFontSize");
            sKeys.put(69, "plusIconName");
            sKeys.put(70, "isRTLView");
            sKeys.put(71, "validDate");
            sKeys.put(72, "signInWithGoogle");
            sKeys.put(73, "mgcInsurance");
            sKeys.put(74, "validFrom");
            sKeys.put(75, "balanceText");
            sKeys.put(76, "userNameValue");
            sKeys.put(77, "headerLayoutIcon");
            sKeys.put(78, "descriptionHintText");
            sKeys.put(79, "text_font_heading");
            sKeys.put(80, "imageRation");
            sKeys.put(81, "quizPollProvidingDetails");
            sKeys.put(82, "passwordStrengthVisibility");
            sKeys.put(83, "signUpStyle");
            sKeys.put(84, "subheadingTextSize");
            sKeys.put(85, "headingBgColor");
            sKeys.put(86, "pointsText");
            sKeys.put(87, "subCategorySpinnerTextContent");
            sKeys.put(88, "forumUpdateText");
            sKeys.put(89, "scoreText");
            sKeys.put(90, "text_color");
            sKeys.put(91, "enteredPhoneNumber");
            sKeys.put(92, "stationNameTxt");
            sKeys.put(93, "tickIconName");
            sKeys.put(94, "fieldItem");
            sKeys.put(95, "orderBoldText");
            sKeys.put(96, "text_button_color");
            sKeys.put(97, "reviewcomment");
            sKeys.put(98, "metaDataTextColor");
            sKeys.put(99, "bottom_sheet_header_name");
            sKeys.put(100, "isGenderMale");
            sKeys.put(101, "metaDataTextFont");
            sKeys.put(102, "deleteText");
            sKeys.put(103, "quizPollViewSkipQuestion");
            sKeys.put(104, "redeemedThanksMsg");
            sKeys.put(105, "headingColor");
            sKeys.put(106, "customImageHeight");
            sKeys.put(107, "headingLinkColor");
            sKeys.put(108, "profileHeadingType");
            sKeys.put(109, "isFav");
            sKeys.put(110, "subheadingBackgroundColor");
            sKeys.put(111, "hintColorAlpha");
            sKeys.put(112, "missionImageUrl");
            sKeys.put(113, "propertyTaxesTxtVal");
            sKeys.put(114, "screenNameText");
            sKeys.put(115, "progressActiveColor");
            sKeys.put(116, "etLoginPswdText");
            sKeys.put(117, "loyaltytcText");
            sKeys.put(118, "caloriesString");
            sKeys.put(119, "askYourTeacher");
            sKeys.put(120, "headerText");
            sKeys.put(121, "hintTextString");
            sKeys.put(122, "secondaryButtonColor");
            sKeys.put(123, "fiveStarReviewPercent");
            sKeys.put(124, "googleBgColor");
            sKeys.put(125, "emailText");
            // "quizPollRetakeQuiz" and "qUIZPOLL_RETAKE_QUIZ" at key 881 name different
            // properties. Each is kept exactly as spelled, and neither is an alias for the other.
            sKeys.put(126, "quizPollRetakeQuiz");
            sKeys.put(127, "courseTitle");
            sKeys.put(128, "headingTextColor");
            sKeys.put(129, "isDarkOverlay");
            sKeys.put(130, "taskInfoText");
            sKeys.put(131, "showSignUpText");
            sKeys.put(132, "secondItem");
            sKeys.put(133, "gpa");
            sKeys.put(134, "updateTextString");
            sKeys.put(135, "customVideoThumbnail");
            sKeys.put(136, "inActiveBackColor");
            sKeys.put(137, "unenrollMenuIcon");
            sKeys.put(138, "nextIconz");
            sKeys.put(139, "authenticateWithGoogle");
            sKeys.put(140, "pButtonBgColor");
            sKeys.put(141, "isAllowUserAddQuestionAnonymously");
            sKeys.put(142, "contactName");
            sKeys.put(143, "submitFont");
            sKeys.put(144, "headingTextFont");
            sKeys.put(145, "forumQuestionValue");
            sKeys.put(146, "orderStatusText");
            sKeys.put(147, "amountValue");
            sKeys.put(148, "profileFieldBgColor");
            sKeys.put(149, "redeemedIcon");
            sKeys.put(150, "docBgColor");
            sKeys.put(151, "stationStatusTxt");
            sKeys.put(152, "nameHintText");
            sKeys.put(153, "couponIconColor");
            sKeys.put(154, "isAllowQuestiontoAdd");
            sKeys.put(155, "textImage");
            sKeys.put(156, "loanAmountTxtVal");
            sKeys.put(157, "headerBarTextColor");
            sKeys.put(158, "isBackButtonAvailable");
            sKeys.put(159, "roundIconButtonBGColor");
            sKeys.put(160, "pointFont");
            sKeys.put(161, "searchIconz");
            sKeys.put(162, "secondLayoutCardItem");
            sKeys.put(163, "pageTextColor");
            sKeys.put(164, "daysTxt");
            sKeys.put(165, "isNoData");
            sKeys.put(166, "medium");
            sKeys.put(167, "rlFooterModelItem");
            sKeys.put(168, "appTextSize");
            sKeys.put(169, "topPlaceholderURL");
            sKeys.put(170, "docCardBgColor");
            sKeys.put(171, "nameFont");
            sKeys.put(172, "topSrcURL");
            sKeys.put(173, "borderWidth");
            sKeys.put(174, "searchBorderColor");
            sKeys.put(175, "profileBorderColor");
            sKeys.put(176, "inActiveColor");
            sKeys.put(177, "signedInAs");
            sKeys.put(178, "paragraphText");
            sKeys.put(179, "appName");
            sKeys.put(180, "circularBgColor");
            sKeys.put(181, "defalutProgressbarColor");
            sKeys.put(182, "iconNameEmail");
            sKeys.put(183, "filterBy");
            sKeys.put(184, "rightArrow");
            sKeys.put(185, "plusIcon");
            sKeys.put(186, "bannerTextFont");
            sKeys.put(187, "text_color_content");
            sKeys.put(188, "SearchTextColor");
            sKeys.put(189, "navTextFont");
            sKeys.put(190, "btnBackground");
            sKeys.put(191, "username");
            sKeys.put(192, "questionData");
            sKeys.put(193, "dayTxt");
            sKeys.put(194, "hintCaloriesString");
            sKeys.put(195, "maxTemp");
            sKeys.put(196, "customImageWidth");
            sKeys.put(197, "subheadingFont");
            sKeys.put(198, "attachmentNameColor");
            sKeys.put(199, "writeQuestionText");
            sKeys.put(200, "dataColor");
            sKeys.put(201, "searchBgColor");
            sKeys.put(202, "iconScissor");
            sKeys.put(203, "submissionIcon");
            sKeys.put(204, "imageName");
            sKeys.put(205, "mgcAmount");
            sKeys.put(206, "emailValue");
            sKeys.put(207, "editTextBackgroundColor");
            sKeys.put(208, "subText1");
            sKeys.put(209, "badgeTextColor");
            sKeys.put(210, "subText2");
            // "isLoading" here and "isloading" at key 913 are separate ids. A binding that uses
            // one does not react to a change reported under the other.
            sKeys.put(211, "isLoading");
            sKeys.put(212, "paymentSuccessfulValue");
            sKeys.put(213, "handoverText");
            sKeys.put(214, "qrCodeUrl");
            sKeys.put(215, "addTxt");
            sKeys.put(216, "paymentDateText");
            sKeys.put(217, "totalAnswer");
            sKeys.put(218, "listBackgroundColor");
            sKeys.put(219, "classCodeValue");
            sKeys.put(220, "writeReviewHint");
            sKeys.put(221, "edittext_text_color");
            sKeys.put(222, "activeColorData");
            sKeys.put(223, "listColor3");
            sKeys.put(224, "listColor4");
            sKeys.put(225, "percentageIconColor");
            sKeys.put(226, "resendOTPText");
            sKeys.put(227, "emptyListText");
            sKeys.put(228, "selectedTimeTxt");
            sKeys.put(229, "twoStarReviewPercent");
            sKeys.put(230, "LowTemp");
            sKeys.put(231, "quoteTextValue");
            sKeys.put(232, "submitText");
            sKeys.put(233, "verifyUserText");
            sKeys.put(234, "share");
            sKeys.put(235, "gpa_claculator");
            sKeys.put(236, "buttonPositionThird");
            sKeys.put(237, "continueText");
            sKeys.put(238, "question");
            sKeys.put(239, "isDocFree");
            sKeys.put(240, "invoiceText");
            sKeys.put(241, "attachmentItem");
            sKeys.put(242, "whiteColor");
            sKeys.put(243, "quizPollWelcomeLabelText");
            sKeys.put(244, "stepColor");
            sKeys.put(245, "userRating");
            sKeys.put(246, "bannerText1");
            sKeys.put(247, "addedOn");
            sKeys.put(248, "bannerText2");
            sKeys.put(249, "iconPositionZero");
            sKeys.put(250, "bg_background");
            sKeys.put(251, "articleLocation");
            sKeys.put(252, "secondaryButtonBgColor");
            // "postBlog" here and "post_blog" at key 676 are two entries. Underscores are part of
            // the name and are never stripped or converted.
            sKeys.put(253, "postBlog");
            sKeys.put(254, "pageIconCode");
            sKeys.put(255, "pageItem");
            sKeys.put(256, "authenticateSubHeadingText");
            sKeys.put(257, "mobileText");
            sKeys.put(258, "linkAddYesButton");
            sKeys.put(259, "shareVisibility");
            sKeys.put(260, "previewOrderImageText");
            sKeys.put(261, "trackNameTxt");
            sKeys.put(262, "screenTitle");
            sKeys.put(263, "headerBarFont");
            sKeys.put(264, "clickHereTextString");
            sKeys.put(265, "dataFont");
            sKeys.put(266, "contentText");
            sKeys.put(267, "isMultipleRedeem");
            sKeys.put(268, "backIconCode");
            sKeys.put(269, "calculateValue");
            sKeys.put(270, "points");
            sKeys.put(271, "asViewallTxt");
            sKeys.put(272, "shouldHideIcon");
            sKeys.put(273, "attachementIconColor");
            sKeys.put(274, "loadingProgressColor");
            sKeys.put(275, "validateScanningQRCode");
            sKeys.put(276, "titleTextSize");
            sKeys.put(277, "loginPageLoadModel");
            sKeys.put(278, "checkBoxActiveColor");
            sKeys.put(279, "text_indent_content");
            sKeys.put(280, "thankYouValue");
            sKeys.put(281, "filterIconBgColor");
            sKeys.put(282, "contentIndent");
            sKeys.put(283, "identifire");
            sKeys.put(284, "songDesTxt");
            sKeys.put(285, "thumbVisibility");
            sKeys.put(286, "closeIcon");
            sKeys.put(287, "placeHolderUrl");
            sKeys.put(288, "profileBackground");
            sKeys.put(289, "pubDate");
            sKeys.put(290, "passwordHintText");
            sKeys.put(291, "screenshot_icon_name");
            sKeys.put(292, "courseWork");
            sKeys.put(293, "answer_layout_visibility");
            sKeys.put(294, "loyaltyCardTC");
            sKeys.put(295, "commentBgColor");
            sKeys.put(296, "searchIconColor");
            sKeys.put(297, "avgAppReview");
            sKeys.put(298, "bnv_bg_color");
            sKeys.put(299, "filterIconName");
            sKeys.put(300, "view_color");
            sKeys.put(301, "roundIconColor");
            // "listBgColor" here, "listBGColor" at key 595 and "listBackgroundColor" at key 218
            // are three distinct keys. This table never maps names that look alike onto one id.
            sKeys.put(302, "listBgColor");
            sKeys.put(303, "indent");
            sKeys.put(304, "primaryChatTextColor");
            sKeys.put(305, "iconColor1");
            sKeys.put(306, "mgcPrice");
            sKeys.put(307, "iconColor0");
            sKeys.put(308, "photoCount");
            sKeys.put(309, "iconTextColorString");
            sKeys.put(310, "headerColor");
            sKeys.put(311, "profileButtonTextColorInt");
            sKeys.put(312, "editTextBottomColor");
            sKeys.put(313, "teacher");
            sKeys.put(314, "labelTextColor");
            sKeys.put(315, "headerMenuIconFactor");
            sKeys.put(316, "rvBackgroundColor");
            sKeys.put(317, "buttonTextColor");
            sKeys.put(318, "forgotsignin");
            sKeys.put(319, "titleViewAlign");
            sKeys.put(320, "iconActiveColor");
            sKeys.put(321, "borderColorStr");
            sKeys.put(322, "textValue");
            sKeys.put(323, "qrIconColor");
            sKeys.put(324, "redeemText");
            sKeys.put(325, "phoneBoldText");
            sKeys.put(326, "couponIcon");
            sKeys.put(327, "firstAnswer");
            sKeys.put(328, "transactionIdValue");
            sKeys.put(329, "annualPropertyTaxes");
            sKeys.put(330, "iconCode");
            sKeys.put(331, "detailedAnalysisClickIcon");
            sKeys.put(332, "contactPageResponse");
            sKeys.put(333, "rememberMe");
            sKeys.put(334, "notrightnowText");
            sKeys.put(335, "shouldShowLeftLogo");
            sKeys.put(336, "fileName");
            sKeys.put(337, "userData");
            sKeys.put(338, "redeemNowText");
            // "dayName" here and "dayname" at key 897 are separate ids that differ only in letter
            // case.
            sKeys.put(339, "dayName");
            sKeys.put(340, "headingTextAlignment");
            sKeys.put(341, "addAnonymousText");
            sKeys.put(342, "availablePoints");
            sKeys.put(343, "ingredientsTextContent");
            sKeys.put(344, "buttonTextSize");
            sKeys.put(345, "textString_four");
            // "cardBGColor" here and "cardBgColor" at key 768 are distinct. The same Bg/BG split
            // also appears for menu, page, field, button and title colours further down, and each
            // pair keeps two ids.
            sKeys.put(346, "cardBGColor");
            sKeys.put(347, "addIconz");
            sKeys.put(348, "deleteValue");
            sKeys.put(349, "uploadPicText");
            sKeys.put(350, "boderColor");
            sKeys.put(351, "totalDuration");
            sKeys.put(352, "buttonText");
            sKeys.put(353, "isHideText");
            sKeys.put(354, "listFont");
            sKeys.put(355, "reviewemail");
            sKeys.put(356, "ratingBarInActiveColor");
            sKeys.put(357, "isRounded");
            sKeys.put(358, "contentTextFont");
            sKeys.put(359, "linkAddTitle");
            sKeys.put(360, "isShadowVisible");
            sKeys.put(361, "groupName");
            sKeys.put(362, "profileLayout");
            sKeys.put(363, "formStrokeColor");
            sKeys.put(364, "attachementTypeTextColor");
            sKeys.put(365, "pageDisplayName");
            sKeys.put(366, "ratting");
            sKeys.put(367, "forumWriteAnswerText");
            sKeys.put(368, "grade");
            sKeys.put(369, "weightTextString");
            sKeys.put(370, "headerBarBackgroundColor");
            sKeys.put(371, "cardShadow");
            sKeys.put(372, "applyTwentyFourFormat");
            sKeys.put(373, "profileContentType");
            sKeys.put(374, "anonymousTextColor");
            sKeys.put(375, "iconBg");
            sKeys.put(376, "paymentMethodText");
            sKeys.put(377, "signInText");
            sKeys.put(378, "activeBackColor");
            sKeys.put(379, "searchTxt");
            sKeys.put(380, "headerShareIcon");
            sKeys.put(381, "titleString");
            sKeys.put(382, "photoTitle");
            sKeys.put(383, "srcURL");
            sKeys.put(384, "currency");
            sKeys.put(385, "attach");
            sKeys.put(386, "starColor");
            sKeys.put(387, "songTitleTxt");
            sKeys.put(388, "materialIconColor");
            sKeys.put(389, "phoneValue");
            sKeys.put(390, "cardCornerRadius");
            sKeys.put(391, "selectNoOfStampText");
            sKeys.put(392, "bottomRightRadius");
            sKeys.put(393, "unenrollMenuColor");
            sKeys.put(394, "bordercolor");
            sKeys.put(395, "menuIconColor");
            sKeys.put(396, "closeIconCode");
            sKeys.put(397, "centered");
            sKeys.put(398, "fieldTextTextColor");
            sKeys.put(399, "headerBackIcon");
            sKeys.put(400, "weightHintTextString");
            sKeys.put(401, "ratingTextContent");
            sKeys.put(402, "reviewRating");
            sKeys.put(403, "forumAnswerText");
            sKeys.put(404, "headerTextSize");
            sKeys.put(405, "contextTextColor");
            sKeys.put(406, "appIcon");
            sKeys.put(407, "white");
            sKeys.put(408, "textsize");
            sKeys.put(409, "iconShare");
            sKeys.put(410, "loginLayout");
            sKeys.put(411, "payNowText");
            sKeys.put(412, "selectCategoryText");
            sKeys.put(413, "contactViaSupportText");
            sKeys.put(414, "rightLabel_name");
            sKeys.put(415, "headingSize");
            sKeys.put(416, "profileHeadingFont");
            // This name starts with a lowercase letter followed by capitals and underscores. That
            // exact string is the key, so it must match the binding property character for
            // character. Changing the case of any letter, including the first, breaks the match
            // for id 417. The same holds for every "qUIZPOLL_" entry.
            sKeys.put(417, "qUIZPOLL_NO_OF_CORRECT_ANS");
            sKeys.put(418, "navBackgroundColor");
            sKeys.put(419, "fieldBackgroundColor");
            sKeys.put(420, "headingIndent");
            sKeys.put(421, "heightTextString");
            sKeys.put(422, "qUIZPOLL_NO_OF_WRONG_ANS");
            sKeys.put(423, "homePriceTxtVal");
            sKeys.put(424, "headingFontName");
            sKeys.put(425, "isScreenshot");
            sKeys.put(426, "autoAprove");
            sKeys.put(427, "bold");
            sKeys.put(428, "subHeadingIndent");
            sKeys.put(429, "drawerBgColor");
            sKeys.put(430, "searchBoxBorderColor");
            sKeys.put(431, "feetHintTextString");
            sKeys.put(432, "appFont");
            sKeys.put(433, "name");
            sKeys.put(434, "downPaymentHomePrice");
            sKeys.put(435, "langKeys");
            sKeys.put(436, "iconBgColor");
            sKeys.put(437, "contentAlignment");
            sKeys.put(438, "color");
            sKeys.put(439, "buttonColor");
            sKeys.put(440, "privacyData");
            sKeys.put(441, "inchHintTextString");
            sKeys.put(442, "description");
            sKeys.put(443, "pageBgColor");
            sKeys.put(444, "passwordFieldColor");
            sKeys.put(445, "placename");
            sKeys.put(446, "orderItems");
            sKeys.put(447, "deleteIconColor");
            sKeys.put(448, "fieldBgTextColor");
            sKeys.put(449, "memberIdText");
            sKeys.put(450, "oneStarReviewPercent");
            sKeys.put(451, "subheadingTextAlignment");
            sKeys.put(452, "invoiceNumber");
            sKeys.put(453, "monthlyAmount");
            sKeys.put(454, "emailBoldText");
            sKeys.put(455, "formSize");
            sKeys.put(456, "iconBackground");
            sKeys.put(457, "addressValue");
            sKeys.put(458, "reviewname");
            sKeys.put(459, "hideIcon");
            sKeys.put(460, "addText");
            sKeys.put(461, "sEARCH_LOCATION");
            sKeys.put(462, "errorTextColor");
            sKeys.put(463, "editTextHint");
            sKeys.put(464, "mapData");
            sKeys.put(465, "isTextAvailable");
            sKeys.put(466, "primaryButtonFont");
            sKeys.put(467, "menuTextSize");
            sKeys.put(468, "mediaImageUrl");
            sKeys.put(469, "qrCodeText");
            sKeys.put(470, "groupLabelText");
            sKeys.put(471, "placeholderURL");
            sKeys.put(472, "previewInvoice");
            sKeys.put(473, "asUploadSignature");
            sKeys.put(474, "contentData");
            sKeys.put(475, "buttonFontName");
            sKeys.put(476, "iconNameChat");
            sKeys.put(477, "calorieValuesTextContent");
            sKeys.put(478, "submitBtnText");
            sKeys.put(479, "viewColor");
            sKeys.put(480, "menuBgColor");
            sKeys.put(481, "loginBorderColor");
            sKeys.put(482, "dateTimeTextColor");
            sKeys.put(483, "validTitle");
            sKeys.put(484, "courseFilterName");
            sKeys.put(485, "genderInActiveBackGroundColor");
            sKeys.put(486, "iconVisibility");
            sKeys.put(487, "logindata");
            sKeys.put(488, "dateText");
            sKeys.put(489, "privacyAndPolicyTxt");
            sKeys.put(490, "loyaltyLayout");
            sKeys.put(491, "attachmentIconName");
            sKeys.put(492, "isAddPointByQRVisible");
            sKeys.put(493, "appBarVisibility");
            sKeys.put(494, "border_color");
            // "signup" here and "signUp" at key 981 are two different keys. The same applies to
            // "forgotsignin", "forgotsignuptext" and "forgot" nearby in the table: each string
            // stands alone.
            sKeys.put(495, "signup");
            sKeys.put(496, "yourAccountInactiveChangedActivate");
            sKeys.put(497, "hideSearchBox");
            sKeys.put(498, "phone");
            sKeys.put(499, "add_more_value");
            sKeys.put(500, "stepsString");
            sKeys.put(501, "updateTxt");
            sKeys.put(502, "shouldHidePageName");
            sKeys.put(503, "style");
            sKeys.put(504, "textFont");
            sKeys.put(505, "titlePositionThird");
            sKeys.put(506, "addIcon");
            sKeys.put(507, "pageIconColor");
            sKeys.put(508, "successHeaderText");
            sKeys.put(509, "checkvalue");
            sKeys.put(510, "selectedItemPosition");
            sKeys.put(511, "docAltIconz");
            sKeys.put(512, "rateNow");
            sKeys.put(513, "distanceString");
            sKeys.put(514, "stepsTextString");
            sKeys.put(515, "subCategoryValue");
            sKeys.put(516, "styleAndNavigation");
            sKeys.put(517, "foundedIcon");
            sKeys.put(518, "text_size_content");
            sKeys.put(519, "roundButtonBGColor");
            sKeys.put(520, "fieldLabel");
            sKeys.put(521, "contentWebTextColor");
            sKeys.put(522, "termsConditionsLabel");
            sKeys.put(523, "amountToPayBoldText");
            sKeys.put(524, "avgAppReviewStar");
            sKeys.put(525, "businessHours");
            sKeys.put(526, "subHeadingSize");
            sKeys.put(527, "contentActiveColor");
            sKeys.put(528, "hintStepsString");
            sKeys.put(529, "writeAnswerText");
            sKeys.put(530, "passwordStrengthText");
            sKeys.put(531, "kmTextString");
            sKeys.put(532, "downPaymentTxtVal");
            sKeys.put(533, "boxBackgroundString");
            sKeys.put(534, "newspaperIconz");
            sKeys.put(535, "listBorderColor");
            sKeys.put(536, "playerTextColor");
            sKeys.put(537, "descriptionData");
            sKeys.put(538, "previewInvoiceText");
            sKeys.put(539, "copy_icon_name");
            sKeys.put(540, "policyText");
            sKeys.put(541, "redirectText");
            sKeys.put(542, "pTextColor");
            sKeys.put(543, "isActive");
            sKeys.put(544, "overlayColor");
            // "backgroundres" here and "backgroundRes" at key 560 are separate entries. Note that
            // key 560 and key 545 hold names that differ only in one capital letter.
            sKeys.put(545, "backgroundres");
            sKeys.put(546, "cmsText");
            sKeys.put(547, "boxBackground");
            sKeys.put(548, "coreIconValue1");
            sKeys.put(549, "forumAnswers");
            sKeys.put(550, "text_size_heading");
            sKeys.put(551, "iconUrl");
            sKeys.put(552, "actionIconz");
            sKeys.put(553, "editTextBackColor");
            sKeys.put(554, "gradient_color");
            sKeys.put(555, "courseTitleTextSize");
            sKeys.put(556, "hideBorder");
            sKeys.put(557, "profileContentTextColor");
            sKeys.put(558, "radioActiveColor");
            sKeys.put(559, "resetString");
            sKeys.put(560, "backgroundRes");
            sKeys.put(561, "borderRadius");
            sKeys.put(562, "loyaltyCardDescription");
            sKeys.put(563, "emailIconName");
            sKeys.put(564, "errorTextFont");
            sKeys.put(565, "contentHeaderText");
            sKeys.put(566, "selectCuisinesContent");
            sKeys.put(567, "isAllowQuestionEnable");
            sKeys.put(568, "changePasswordData");
            sKeys.put(569, "secondaryButtonFont");
            sKeys.put(570, "avgAppReviewStarStr");
            sKeys.put(571, "questionIconName");
            sKeys.put(572, "secondaryButtonTextColor");
            sKeys.put(573, "threeDotIconCode");
            sKeys.put(574, "firstAnswerAddedOn");
            sKeys.put(575, "activeColorStr");
            sKeys.put(576, "subHeadingBgColor");
            sKeys.put(577, "needHelpText");
            sKeys.put(578, "radioNonVegContent");
            sKeys.put(579, "searchPlaceHolder");
            sKeys.put(580, "notevalue");
            sKeys.put(581, "stepsHintTextString");
            sKeys.put(582, "isDeleteVisible");
            sKeys.put(583, "choiceStepDistCal");
            sKeys.put(584, "hourDuration");
            sKeys.put(585, "docIconColor");
            sKeys.put(586, "nameText");
            sKeys.put(587, "isLongTxt");
            sKeys.put(588, "pIconTextColor");
            sKeys.put(589, "profileButtonFont");
            sKeys.put(590, "pButtonTextColor");
            sKeys.put(591, "forumAddedOnValue");
            sKeys.put(592, "buttonFont");
            sKeys.put(593, "selectLevelContent");
            sKeys.put(594, "user");
            sKeys.put(595, "listBGColor");
            sKeys.put(596, "enterCodeHintText");
            // SparseArray.indexOfValue compares values with ==, not equals(). The names in this
            // table are string literals, so they are interned. A reverse lookup from a name to its
            // id matches only when it is given the same literal or an interned string. A string
            // built at runtime, for example by concatenation, finds nothing.
            sKeys.put(597, "textcolor");
            sKeys.put(598, "retryText");
            sKeys.put(599, "addQuestionText");
            sKeys.put(600, "listTextColor");
            sKeys.put(601, "amountBoldText");
            sKeys.put(602, "adminImageUrl");
            sKeys.put(603, "thirdItem");
            sKeys.put(604, "authenticateHeadingText");
            sKeys.put(605, "book2Iconz");
            sKeys.put(606, "showDefaultVideo");
            sKeys.put(607, "profileHeadingTextColor");
            sKeys.put(608, "qUIZPOLL_DETAILED_ANALYSIS_LABEL");
            sKeys.put(609, "listColor");
            sKeys.put(610, "mileTextString");
            sKeys.put(611, "backButtonColor");
            sKeys.put(612, "estimatedPayment");
            sKeys.put(613, "workingHours");
            sKeys.put(614, "fourStarReviewPercent");
            // "auctionGoToHomePage" here and "aUCTION_GO_TO_HOME_PAGE" at key 948 are distinct
            // ids. The two spellings are not treated as one property.
            sKeys.put(615, "auctionGoToHomePage");
            sKeys.put(616, "memberId");
            sKeys.put(617, "secondaryButtonBackground");
            sKeys.put(618, "closeButtonColor");
            sKeys.put(619, "textBackgroundColor");
            sKeys.put(620, "currentTime");
            sKeys.put(621, "activeColor");
            sKeys.put(622, "threeStarReviewPercent");
            sKeys.put(623, "loginStyleNavigation");
            sKeys.put(624, "buttonBgColor");
            sKeys.put(625, "fieldType");
            sKeys.put(626, "secondaryChatColor");
            sKeys.put(627, "errorFieldVisibility");
            sKeys.put(628, "headerImageUrl");
            sKeys.put(629, "bannerUrl");
            sKeys.put(630, "isError");
            sKeys.put(631, "profileButtonBGInt");
            sKeys.put(632, "forgotIndent");
            sKeys.put(633, "distanceTextString");
            sKeys.put(634, "getInTouchText");
            sKeys.put(635, "shouldShowTopLogo");
            sKeys.put(636, "founder");
            sKeys.put(637, "nameColor");
            sKeys.put(638, "founded");
            sKeys.put(639, "textString_one");
            sKeys.put(640, "isSave");
            sKeys.put(641, "hintText");
            sKeys.put(642, "setsText");
            // "quizPollNoOfQuesAttempt" here and "qUIZPOLL_NO_OF_QUES_ATTEMPT" at key 861 are two
            // entries. The same pairing exists for the skipped-question count (keys 680 and 720)
            // and the total-question count (keys 803 and 909).
            sKeys.put(643, "quizPollNoOfQuesAttempt");
            sKeys.put(644, "repeatText");
            sKeys.put(645, "titleBGColor");
            sKeys.put(646, "deleteMenuIconColor");
            sKeys.put(647, "pageNameText");
            sKeys.put(648, "dateOfIssueText");
            sKeys.put(649, "viewBgColor");
            sKeys.put(650, "homeIconz");
            sKeys.put(651, "mDescriptionWebViewText");
            sKeys.put(652, "quizPollNote");
            sKeys.put(653, "userProfileData");
            sKeys.put(654, "addAttachment");
            sKeys.put(655, "isThreeDotAvailable");
            sKeys.put(656, "contact");
            sKeys.put(657, "nameSize");
            sKeys.put(658, "backgroundType");
            sKeys.put(659, "fieldBgColor");
            sKeys.put(660, "columnvalue");
            sKeys.put(661, "nameValue");
            sKeys.put(662, "quoteColor");
            sKeys.put(663, "forumQuestionText");
            sKeys.put(664, "count");
            sKeys.put(665, "forgotsignuptext");
            sKeys.put(666, "lineColor");
            sKeys.put(667, "pgBgColor");
            sKeys.put(668, "redeemedMsgText");
            sKeys.put(669, "tabColor");
            sKeys.put(670, "buttonBackground");
            sKeys.put(671, "isRedeemed");
            sKeys.put(672, "photoStreamText");
            sKeys.put(673, "backColor");
            sKeys.put(674, "navTextSize");
            sKeys.put(675, "isQRVisible");
            sKeys.put(676, "post_blog");
            sKeys.put(677, "contentErrorColor");
            sKeys.put(678, "isUpdate");
            sKeys.put(679, "googleTextColor");
            sKeys.put(680, "qUIZPOLL_QUES_SKIPPED");
            sKeys.put(681, "inputBackgroundColor");
            sKeys.put(682, "founderText");
            sKeys.put(683, "bannerTextColor");
            sKeys.put(684, "addMediaText");
            sKeys.put(685, "quizPollWelcomeUser");
            sKeys.put(686, "duration");
            sKeys.put(687, "redeemMoreThanOnceMsgText");
            sKeys.put(688, "couponIconBackground");
            sKeys.put(689, "isAllowUserAddImage");
            sKeys.put(690, "metaDataTextSize");
            sKeys.put(691, "phoneHintText");
            sKeys.put(692, "navSize");
            sKeys.put(693, "radioActiveDefaultColor");
            sKeys.put(694, "paymentStatus");
            sKeys.put(695, "courseSectionTextSize");
            sKeys.put(696, "sendContainerBgColor");
            sKeys.put(697, "deleteMenuIcon");
            sKeys.put(698, "searchIconName");
            sKeys.put(699, "termsAndConditionTxt");
            sKeys.put(700, "primarybackcolor");
            sKeys.put(701, "drawerTextColor");
            sKeys.put(702, "userName");
            sKeys.put(703, "invoiceDate");
            sKeys.put(704, "subHeadingAlignment");
            sKeys.put(705, "fieldTypeId");
            sKeys.put(706, "formColor0");
            sKeys.put(707, "optionItem");
            sKeys.put(708, "baseUrl");
            sKeys.put(709, "linkAddNoButton");
            sKeys.put(710, "formColor1");
            sKeys.put(711, "totalComments");
            sKeys.put(712, "formColor2");
            sKeys.put(713, "metaDataValue");
            sKeys.put(714, "formColor3");
            sKeys.put(715, "formColor4");
            sKeys.put(716, "formColor5");
            sKeys.put(717, "formColor6");
            sKeys.put(718, "maleTextString");
            sKeys.put(719, "qUIZPOLL_LEADERBOARD");
            sKeys.put(720, "quizPollQuesSkipped");
            sKeys.put(721, "congratulationTxt");
            sKeys.put(722, "contentTextColorStr");
            sKeys.put(723, "contentLinkColor");
            sKeys.put(724, "forumQuestion");
            sKeys.put(725, "asDeleteTxt");
            sKeys.put(726, "dateBoldText");
            sKeys.put(727, "chatText");
            sKeys.put(728, "invoiceValue");
            sKeys.put(729, "thankYouBoldText");
            sKeys.put(730, "shouldShowProgressBar");
            sKeys.put(731, "summaryText");
            sKeys.put(732, "assignTextColor");
            sKeys.put(733, "join");
            sKeys.put(734, "checkBoxColor");
            sKeys.put(735, "asNewTxt");
            sKeys.put(736, "paymentStatusText");
            sKeys.put(737, "IconName");
            sKeys.put(738, "videoType");
            sKeys.put(739, "qrCodeResponse");
            sKeys.put(740, "paymentStatusValue");
            sKeys.put(741, "femaleTextString");
            sKeys.put(742, "editText");
            sKeys.put(743, "field");
            sKeys.put(744, "na_gpa");
            sKeys.put(745, "share_icon_name");
            sKeys.put(746, "primaryButtonTextColor");
            sKeys.put(747, "hideShadow");
            sKeys.put(748, "docSearchBgColor");
            sKeys.put(749, "cardItem");
            sKeys.put(750, "instructionText");
            sKeys.put(751, "iconLock");
            sKeys.put(752, "downloadIconName");
            sKeys.put(753, "secButtonBGColor");
            sKeys.put(754, "listTextSize");
            sKeys.put(755, "progressValue");
            sKeys.put(756, "googleBorderColor");
            sKeys.put(757, "awaitingInvoiceText");
            sKeys.put(758, "fieldValue");
            sKeys.put(759, "titleTextFont");
            sKeys.put(760, "IconColor");
            sKeys.put(761, "profileIconColorInputBox");
            sKeys.put(762, "verificationCodeText");
            sKeys.put(763, "menuTextColor");
            sKeys.put(764, "stream");
            sKeys.put(765, "denyBtnText");
            sKeys.put(766, "profileContentFont");
            sKeys.put(767, "formName");
            sKeys.put(768, "cardBgColor");
            sKeys.put(769, "orderStatusValue");
            sKeys.put(770, "headerBarSize");
            sKeys.put(771, "buttonTextBg");
            sKeys.put(772, "progressBarValue");
            sKeys.put(773, "profileButtonFontType");
            sKeys.put(774, "anonymousUserText");
            sKeys.put(775, "scheduleTitle");
            sKeys.put(776, "setsBackColor");
            sKeys.put(777, "ratingAndReview");
            sKeys.put(778, "courseSection");
            sKeys.put(779, "isManualCheckinVisible");
            sKeys.put(780, "distanceSelected");
            sKeys.put(781, "personalBioValue");
            sKeys.put(782, "headingTextSize");
            sKeys.put(783, "navigationItem");
            sKeys.put(784, "todayDate");
            sKeys.put(785, "mDescriptionText");
            sKeys.put(786, "url");
            sKeys.put(787, "redeemTxt");
            sKeys.put(788, "editTextColor");
            sKeys.put(789, "photoStreamBackColor");
            sKeys.put(790, "subject");
            sKeys.put(791, "button_back_color");
            sKeys.put(792, "iconTextColor");
            sKeys.put(793, "headingAlignment");
            sKeys.put(794, "listSize");
            sKeys.put(795, "descriptionText");
            sKeys.put(796, "mailIcon");
            sKeys.put(797, "text_indent_heading");
            sKeys.put(798, "primaryChatColor");
            sKeys.put(799, "searchBoxBackgroundColor");
            sKeys.put(800, "credit");
            sKeys.put(801, "strokeColor");
            sKeys.put(802, "dividerColor");
            sKeys.put(803, "qUIZPOLL_TOTAL_NO_QUESTION");
            sKeys.put(804, "reviewRecipeTextContent");
            sKeys.put(805, "textString_three");
            sKeys.put(806, "loanTermTxtVal");
            sKeys.put(807, "asEditTxt");
            sKeys.put(808, "share_icon");
            sKeys.put(809, "memberRequestForms");
            sKeys.put(810, "background");
            sKeys.put(811, "radioDifficultContent");
            sKeys.put(812, "validTillTxt");
            sKeys.put(813, "subHeadingTextSize");
            sKeys.put(814, "acceptBtnText");
            sKeys.put(815, "underlineText");
            sKeys.put(816, "formItem");
            sKeys.put(817, "errorColor");
            sKeys.put(818, "forumAnswered");
            sKeys.put(819, "student");
            sKeys.put(820, "pointTextColor");
            sKeys.put(821, "loyaltyinvoicenumberText");
            sKeys.put(822, "categoryName");
            sKeys.put(823, "menuBGColor");
            sKeys.put(824, "cancelColor");
            sKeys.put(825, "bgColor");
            sKeys.put(826, "alarmCommentLabelTxt");
            sKeys.put(827, "layoutType");
            sKeys.put(828, "totalValue");
            sKeys.put(829, "nameBoldText");
            sKeys.put(830, "emailHintText");
            sKeys.put(831, "mobActivateAccount");
            sKeys.put(832, "headingText");
            sKeys.put(833, "icon_color");
            sKeys.put(834, "progressBgColor");
            sKeys.put(835, "profileIconColor");
            sKeys.put(836, "textString");
            sKeys.put(837, "quizPollBeforeStarting");
            sKeys.put(838, "pBgColor");
            sKeys.put(839, "baseResponse");
            sKeys.put(840, "firstItem");
            sKeys.put(841, "viewBackgroundColor");
            sKeys.put(842, "radioEasyContent");
            sKeys.put(843, "defaultColor");
            sKeys.put(844, "asDoneTxt");
            sKeys.put(845, "asUploadImageTxt");
            sKeys.put(846, "submitBgColor");
            sKeys.put(847, "closeIconName");
            sKeys.put(848, "fwImgPath");
            sKeys.put(849, "icon_search");
            sKeys.put(850, "nextText");
            sKeys.put(851, "subHeadingColor");
            sKeys.put(852, "navBorderColor");
            sKeys.put(853, "iconNameClose");
            sKeys.put(854, "buttonBGColorInt");
            sKeys.put(855, "profileButtonBG");
            sKeys.put(856, "mission");
            sKeys.put(857, "radioVegContent");
            sKeys.put(858, "yesTxt");
            sKeys.put(859, "fieldTextColor");
            sKeys.put(860, "buttonBackGround");
            sKeys.put(861, "qUIZPOLL_NO_OF_QUES_ATTEMPT");
            sKeys.put(862, "dateTimeTextSize");
            sKeys.put(863, "text_color_heading");
            sKeys.put(864, "attachementTypeText");
            sKeys.put(865, "paymentSuccessfulBoldText");
            sKeys.put(866, "buttonTextFont");
            sKeys.put(867, "bottomContentTextColor");
            sKeys.put(868, "etLoginEmailText");
            sKeys.put(869, "isCircularIcon");
            sKeys.put(870, "isAllowAnswerAnonymously");
            sKeys.put(871, "orderValue");
            sKeys.put(872, "validateManualChecking");
            sKeys.put(873, "isSelected");
            sKeys.put(874, "firebaseChat");
            sKeys.put(875, "postedByText");
            sKeys.put(876, "secondaryTextColor");
            sKeys.put(877, "key");
            sKeys.put(878, "email");
            sKeys.put(879, "validTo");
            sKeys.put(880, "iconPositionOne");
            sKeys.put(881, "qUIZPOLL_RETAKE_QUIZ");
            sKeys.put(882, "orText");
            sKeys.put(883, "text_icon");
            sKeys.put(884, "isJoinMeetingVisible");
            sKeys.put(885, "backButtonVisibility");
            sKeys.put(886, "userEmailValue");
            sKeys.put(887, "logoutIconz");
            sKeys.put(888, "titleFont");
            sKeys.put(889, "answeredText");
            sKeys.put(890, "writeBlogText");
            sKeys.put(891, "categorySpinnerTextContent");
            sKeys.put(892, "leftArrow");
            sKeys.put(893, "contentGravity");
            sKeys.put(894, "viewVisibility");
            sKeys.put(895, "shareWithClass");
            sKeys.put(896, "icon_back_color");
            sKeys.put(897, "dayname");
            sKeys.put(898, "showSubCategoryLayout");
            sKeys.put(899, "pButtonColor");
            sKeys.put(900, "mobileIconName");
            sKeys.put(901, "searchview_textcolor");
            sKeys.put(902, "secondaryChatTextColor");
            sKeys.put(903, "materialTitleValue");
            sKeys.put(904, "primarybackcolorManifest");
            sKeys.put(905, "formBackColor");
            sKeys.put(906, "sendText");
            sKeys.put(907, "contextTextFont");
            sKeys.put(908, "subheadingTextColor");
            sKeys.put(909, "quizPollTotalNoQuestion");
            sKeys.put(910, "headerMenuIcon");
            sKeys.put(911, "ratingBarActiveColor");
            sKeys.put(912, "details");
            sKeys.put(913, "isloading");
            sKeys.put(914, "orderStatusBoldText");
            sKeys.put(915, "loyaltyaddText");
            sKeys.put(916, "isPgVisible");
            sKeys.put(917, "mgcCalculate");
            sKeys.put(918, "searchview_backcolor");
            sKeys.put(919, "joinMeetingText");
            sKeys.put(920, "secondaryChatBackColor");
            sKeys.put(921, "titleBg");
            sKeys.put(922, "missionText");
            sKeys.put(923, "searchHintText");
            sKeys.put(924, "isChecked");
            sKeys.put(925, "formColor");
            sKeys.put(926, "noTxt");
            sKeys.put(927, "checkBoxTextColor");
            sKeys.put(928, "forumAnswer");
            sKeys.put(929, "asClearTxt");
            sKeys.put(930, "hintDistanceString");
            sKeys.put(931, "subHeadingFont");
            sKeys.put(932, "amountText");
            sKeys.put(933, "iconGift");
            sKeys.put(934, "navTextColor");
            sKeys.put(935, "primaryButtonTextSize");
            sKeys.put(936, "buttonBGColor");
            sKeys.put(937, "yourWork");
            sKeys.put(938, "writeAReviewBt");
            sKeys.put(939, "caloriesTextString");
            sKeys.put(940, "desc");
            sKeys.put(941, "dateValue");
            sKeys.put(942, "moreIconBgColor");
            sKeys.put(943, "headingFont");
            sKeys.put(944, "asMainMenuTxt");
            sKeys.put(945, "correctAnswerColor");
            sKeys.put(946, "fileUploadBtnText");
            sKeys.put(947, "filterIconColor");
            sKeys.put(948, "aUCTION_GO_TO_HOME_PAGE");
            sKeys.put(949, "uImageColor");
            sKeys.put(950, "sendContainerTextColor");
            // "imageUrl" here, "imageurl" at key 970 and "imageName" at key 204 are all separate.
            // Only an exact string match connects an id to a property.
            sKeys.put(951, "imageUrl");
            sKeys.put(952, "media_layout_visibility");
            sKeys.put(953, "docTextColor");
            sKeys.put(954, "courseTitleTextColor");
            sKeys.put(955, "edittext_hint_color");
            sKeys.put(956, "labelTextSize");
            sKeys.put(957, "summary");
            sKeys.put(958, "joinCourse");
            sKeys.put(959, "orderIdValue");
            sKeys.put(960, "textSize");
            sKeys.put(961, "isPadding");
            sKeys.put(962, "cancelBtnText");
            sKeys.put(963, "orderIdText");
            sKeys.put(964, "loyaltyhanddeviceText");
            sKeys.put(965, "isShow");
            sKeys.put(966, "hintColor");
            sKeys.put(967, "layout");
            sKeys.put(968, "genderBackGroundColor");
            sKeys.put(969, "photoFontName");
            sKeys.put(970, "imageurl");
            sKeys.put(971, "textAlignment");
            sKeys.put(972, "statusText");
            sKeys.put(973, "comment");
            sKeys.put(974, "fileType");
            sKeys.put(975, "base");
            sKeys.put(976, "navFont");
            sKeys.put(977, "courseSectionTextColor");
            sKeys.put(978, "invoiceTime");
            sKeys.put(979, "pageBGColor");
            sKeys.put(980, "buttonSize");
            sKeys.put(981, "signUp");
            sKeys.put(982, "icondefalutColor");
            sKeys.put(983, "mortgageCalculator");
            sKeys.put(984, "profileFieldTextColor");
            sKeys.put(985, "showmore_text");
            sKeys.put(986, "paymentHeaderText");
            sKeys.put(987, "reviewCount");
            sKeys.put(988, "review");
            sKeys.put(989, "numShow");
            sKeys.put(990, "profileIconBackgroundColorInputBox");
            sKeys.put(991, "invoiceEntryTitleText");
            sKeys.put(992, "validateSecurityCode");
            sKeys.put(993, "text_font_content");
            sKeys.put(994, "dropValue");
            sKeys.put(995, "headerBgColor");
            sKeys.put(996, "linkAddDialogHint");
            sKeys.put(997, "submitTextColor");
            sKeys.put(998, "fieldBGColor");
            sKeys.put(999, "successIconCode");
            sKeys.put(1000, "moreIconColor");
            sKeys.put(1001, "navSizeFactor");
            sKeys.put(1002, "editDeleteBg");
            sKeys.put(1003, "userSelectedAnswerColor");
            sKeys.put(1004, "asLogoutTxt");
            sKeys.put(1005, "badgeBgColor");
            sKeys.put(1006, "signInWithClassCode");
            sKeys.put(1007, "searchIconCode");
            sKeys.put(1008, "radioTimer");
            sKeys.put(1009, "searchText");
            sKeys.put(1010, "selectAllTxt");
            sKeys.put(1011, "userImage");
            sKeys.put(1012, "titleColor");
            sKeys.put(1013, "iconType");
            sKeys.put(1014, "pleaseEnterValidEmail");
            sKeys.put(1015, "authorValue");
            sKeys.put(1016, "borderColorDisplay");
            sKeys.put(1017, "validTillText");
            sKeys.put(1018, "confirmButtonText");
            sKeys.put(1019, "badgeColor");
            sKeys.put(1020, "fourthItem");
            sKeys.put(1021, "selectFoodLabelContent");
            sKeys.put(1022, "searchBackColor");
            sKeys.put(1023, "titlePositionSecond");
            sKeys.put(1024, "timeLabelTxt");
            sKeys.put(1025, "editTxt");
            sKeys.put(1026, "subHeadingTextColor");
            sKeys.put(1027, "asUploadFileTxt");
            sKeys.put(1028, "materialIconValue");
            sKeys.put(1029, "payOption");
            sKeys.put(1030, "searchIconBackgroundColor");
            sKeys.put(1031, "transactionIdText");
            sKeys.put(1032, "forgot");
            sKeys.put(1033, "createNewOrderText");
            sKeys.put(1034, "date");
            sKeys.put(1035, "tcardBGColor");
            sKeys.put(1036, "headerTextColor");
            sKeys.put(1037, "interestRateTxtVal");
            sKeys.put(1038, "infoTextString");
            sKeys.put(1039, "getStart");
            sKeys.put(1040, "subHeadingBgColorInteger");
            sKeys.put(1041, "textImageColor");
            sKeys.put(1042, "loyaltyvalidateText");
            sKeys.put(1043, "reviewsubmit");
            sKeys.put(1044, "radioMediumContent");
            sKeys.put(1045, "icon_name");
            sKeys.put(1046, "quizPollWelcome");
            sKeys.put(1047, "headerBarIconColor");
            sKeys.put(1048, "isIconVisible");
            sKeys.put(1049, "filterCookingTimeContent");
            sKeys.put(1050, "contentBgColor");
            sKeys.put(1051, "pageBg");
            sKeys.put(1052, "homeItem");
            sKeys.put(1053, "validFromTxt");
            sKeys.put(1054, "datavalue");
            sKeys.put(1055, "appTextColor");
            sKeys.put(1056, "contentTextGravity");
            sKeys.put(1057, "showInfoIcon");
            // This name begins with capitals and mixes underscores with camel case. It is stored
            // as written, and lookups depend on that exact spelling.
            sKeys.put(1058, "GET_PLUS_CODE_Txt_Val");
            sKeys.put(1059, "logoUrl");
            sKeys.put(1060, "profileBackgroundType");
            sKeys.put(1061, "iconInfoCircled");
            sKeys.put(1062, "headerIndent");
            sKeys.put(1063, "redeemedCardMsg");
            sKeys.put(1064, "addressBoldText");
            sKeys.put(1065, "artistNameTxt");
            sKeys.put(1066, "addBtnText");
            sKeys.put(1067, "redeemedIconColor");
            sKeys.put(1068, "managetextsize");
            sKeys.put(1069, "amountToPayValue");
            sKeys.put(1070, "uploadMediaText");
            sKeys.put(1071, "error");
            sKeys.put(1072, "timeSlotUnavailabilityText");
            sKeys.put(1073, "tLayoutCardItem");
            sKeys.put(1074, "write_comment_blog");
            sKeys.put(1075, "value");
            sKeys.put(1076, "isEnterPointVisible");
            sKeys.put(1077, "changePasswordLoadModel");
            sKeys.put(1078, "hintTextColor");
            sKeys.put(1079, "drawerIconColor");
            sKeys.put(1080, "progressCount");
            sKeys.put(1081, "orientation");
            sKeys.put(1082, "primaryChatBackColor");
            sKeys.put(1083, "photoTextColor");
            sKeys.put(1084, "rowIcon");
            sKeys.put(1085, "contentDirection");
            sKeys.put(1086, "isTimeSlotAvailable");
            sKeys.put(1087, "titleBgColor");
            sKeys.put(1088, "deleteColor");
            sKeys.put(1089, "iconTextSize");
            sKeys.put(1090, "signInTextColor");
            sKeys.put(1091, "subHeadingFontName");
            sKeys.put(1092, "iconBackgroundColor");
            sKeys.put(1093, "commentDate");
            sKeys.put(1094, "commentBlog");
            sKeys.put(1095, "pleaseEnterNameMcom");
            sKeys.put(1096, "contentColor3");
            sKeys.put(1097, "contentColor2");
            // This is the highest key, so size() on the finished table returns 1099 and
            // keyAt(size() - 1) returns 1098. The next new id would be 1099, which still fits the
            // starting capacity of 1100. Adding a second one makes the arrays grow, which stays
            // correct but costs a reallocation. Any new id must not reuse a number already taken
            // above, because a repeated put overwrites the earlier name without any error.
            sKeys.put(1098, "orderIdBoldText");
        }
    }
}
