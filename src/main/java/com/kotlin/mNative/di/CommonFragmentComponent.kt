/*
 * Declares a Dagger component that fills the injectable fields and methods of the app's page
 * fragments, using only the objects that CoreComponent exposes and classes Dagger can build
 * through their @Inject constructors. Dagger generates the implementation at build time, and the
 * caller must supply a CoreComponent instance when building it. Each fragment then passes itself
 * to the overload for its own class, and its injected members are set during that call. Objects
 * bound under CommonFragmentScope are created once per component instance and shared by every
 * fragment injected through that instance, so whatever holds the instance decides how long those
 * objects live.
 */
package com.kotlin.mNative.di

import com.kotlin.mNative.activity.home.fragments.pages.chatroom.view.ChatFragment
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.view.CommonChatPageFragment
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.view.UserDetailsFragment
import com.kotlin.mNative.activity.home.fragments.pages.commanwebview.view.CommanWebviewFragment
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.CouponRedeemFragment
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.CouponViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.coupondetailfragment.CouponDetailView1Fragment
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.coupondetailfragment.CouponDetailView2Fragment
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.coupondetailfragment.CouponDetailView3Fragment
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.coupondetailfragment.CouponDetailView4Fragment
import com.kotlin.mNative.activity.home.fragments.pages.db.view.DBPageDetailsFragment
import com.kotlin.mNative.activity.home.fragments.pages.db.view.DBPageFragment
import com.kotlin.mNative.activity.home.fragments.pages.document.view.DocumentCommonViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.document.view.DocumentDriveListFragment
import com.kotlin.mNative.activity.home.fragments.pages.education.dictionary.view.DictionarySearchFragment
import com.kotlin.mNative.activity.home.fragments.pages.education.view.EducationCommonFragment
import com.kotlin.mNative.activity.home.fragments.pages.education.view.EducationKhanAcademyOptionFragment
import com.kotlin.mNative.activity.home.fragments.pages.flashcard.view.FlashCardBookmarkFragment
import com.kotlin.mNative.activity.home.fragments.pages.flashcard.view.FlashCardFragment
import com.kotlin.mNative.activity.home.fragments.pages.folder.view.FolderCommonFragment
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view.FormListCommonFragment
import com.kotlin.mNative.activity.home.fragments.pages.forum.view.AddAnswerForumFragment
import com.kotlin.mNative.activity.home.fragments.pages.forum.view.AddForumQuestionFragment
import com.kotlin.mNative.activity.home.fragments.pages.forum.view.AnswerListFragment
import com.kotlin.mNative.activity.home.fragments.pages.forum.view.FavouriteQuestionFragment
import com.kotlin.mNative.activity.home.fragments.pages.forum.view.ForumQuestionListFragment
import com.kotlin.mNative.activity.home.fragments.pages.forum.view.MyQuestionFragment
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.InvoiceListFragment
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.LoyaltyDetailedFragment
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.LoyaltyListFragment
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.ValidateCouponFragment
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.ValidateInvoiceFragment
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.fragments.congratulation.view.CongratulationFragment
import com.kotlin.mNative.activity.home.fragments.pages.menu_pages.my_files.view.FragmentMyFiles
import com.kotlin.mNative.activity.home.fragments.pages.menu_pages.my_files.view.VerifyUserFragment
import com.kotlin.mNative.activity.home.fragments.pages.menu_pages.search.view.FragmentSearchPage
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.countdown.view.CountDownTimerFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.gpacalculator.view.GPACalculatorFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.mortgagecalculator.view.MortgageCalculatorFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.view.NoteDetailsFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.view.NoteListFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.view.PlusCodeDisplayFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.view.PlusCodeFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.view.PocketToolsCommanFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.qrscanner.view.QRScannerFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.stockmarket.view.StockMarketDetailFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.stockmarket.view.StockMarketFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.torch.TorchFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.view.SearchPlacesFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.view.WeatherDetailsFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.view.WeatherListFragment
import com.kotlin.mNative.activity.home.fragments.pages.premiumPageWarning.view.PremiumPageWarningFragment
import com.kotlin.mNative.activity.home.fragments.pages.qrcode.view.QRCodeViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.guestlogin.view.QuizGuestLoginFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.instruction.view.InstructionFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.landing.view.QuizPollLandingFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.leaderboard.view.LeaderBoardFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.postresult.view.PostResultScreenFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.preleaderboard.view.PreLeaderBoard
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.preresult.view.PreResultScreenFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.privacypolicy.view.PrivacyPolicyFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.privacypolicy.view.TermsConditionFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.question.view.QuestionDetailFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.question.view.QuestionListFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.quizlisting.view.QuizListFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.subcategory.view.QuizPollSubCategoryListing
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.view.AttemptedQuestionFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.view.QuizImageViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.welcome.view.WelcomeFragment
import com.kotlin.mNative.activity.home.fragments.pages.quotes.view.FavoriteQuoteListFragment
import com.kotlin.mNative.activity.home.fragments.pages.quotes.view.QuoteListFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.view.AddRecipeFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.bookmark.view.RecipeBookMarksFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.view.RecipeDetailsFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.filter.view.RecipeFilterFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.view.RecipeLandingFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.privacypolicy.view.RecipePrivacyPolicyFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.recipelist.view.RecipeListFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.view.SubCategoryFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.updaterecipe.view.UpdateRecipeFragment
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.RssFeedListFragment
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog.BlogCustomBlogCommentFragment
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog.CustomBlogDetailsFragment
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog.FragmentBlogList
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.view.TestimonialViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.todolist.view.TodoItemPageFragment
import com.kotlin.mNative.activity.home.fragments.pages.todolist.view.TodoPageCommonFragment
import com.kotlin.mNative.activity.home.fragments.pages.twitter.view.TwitterViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.video.view.FragmentVideoType
import com.kotlin.mNative.activity.home.fragments.pages.video.view.VideoFragment
import com.kotlin.mNative.activity.home.fragments.review.view.AppReviewCommonFragment
import com.brivenia.core.di.CoreComponent
import com.brivenia.core.di.scope.CommonFragmentScope
import dagger.Component

@CommonFragmentScope
@Component(dependencies = [CoreComponent::class])
interface CommonFragmentComponent {
    fun inject(chatFragment: ChatFragment)
    /**
     * Only the parameter type matters to Dagger; the names chatPageFragment, userDetailsFragment
     * and fragment have no effect on the generated code.
     */
    fun inject(chatPageFragment: CommonChatPageFragment)
    fun inject(userDetailsFragment: UserDetailsFragment)
    fun inject(fragment: CommanWebviewFragment)
    /**
     * Calling inject again on the same fragment assigns its fields again. Scoped objects come back
     * as the same instance from this component, while unscoped bindings are built anew.
     */
    fun inject(fragment: CouponRedeemFragment)
    fun inject(fragment: CouponViewFragment)
    /**
     * The four numbered detail fragments are distinct classes, so each needs its own overload. A
     * single supertype overload would inject only the members declared by that supertype.
     */
    fun inject(fragment: CouponDetailView1Fragment)
    fun inject(fragment: CouponDetailView2Fragment)
    fun inject(fragment: CouponDetailView3Fragment)
    fun inject(fragment: CouponDetailView4Fragment)
    /**
     * Two overloads with the same parameter type would clash as conflicting overloads in Kotlin,
     * so each class may appear only once in this list.
     */
    fun inject(fragment: DBPageDetailsFragment)
    fun inject(fragment: DBPageFragment)
    fun inject(fragment: DocumentCommonViewFragment)
    fun inject(fragment: DocumentDriveListFragment)
    fun inject(fragment: DictionarySearchFragment)
    fun inject(fragment: EducationCommonFragment)
    fun inject(fragment: EducationKhanAcademyOptionFragment)
    fun inject(fragment: FlashCardBookmarkFragment)
    fun inject(fragment: FlashCardFragment)
    fun inject(fragment: FolderCommonFragment)
    fun inject(fragment: FormListCommonFragment)
    /**
     * The forum fragments that take part in injection each need their own entry; sharing a package
     * does not give a class an injector.
     */
    fun inject(fragment: AddAnswerForumFragment)
    fun inject(fragment: AddForumQuestionFragment)
    fun inject(fragment: AnswerListFragment)
    fun inject(fragment: FavouriteQuestionFragment)
    fun inject(fragment: ForumQuestionListFragment)
    fun inject(fragment: MyQuestionFragment)
    /**
     * Objects these fragments share through CommonFragmentScope live only as long as the component
     * instance passed to them. Two component instances hand out separate copies.
     */
    fun inject(fragment: InvoiceListFragment)
    fun inject(fragment: LoyaltyDetailedFragment)
    fun inject(fragment: LoyaltyListFragment)
    fun inject(fragment: ValidateCouponFragment)
    fun inject(fragment: ValidateInvoiceFragment)
    fun inject(fragment: CongratulationFragment)
    fun inject(fragment: FragmentMyFiles)
    fun inject(fragment: VerifyUserFragment)
    fun inject(fragment: FragmentSearchPage)
    /**
     * Each overload returns Unit, so the fragment receives its dependencies through assignment to
     * its own members and never from a return value.
     */
    fun inject(fragment: CountDownTimerFragment)
    fun inject(fragment: GPACalculatorFragment)
    fun inject(fragment: MortgageCalculatorFragment)
    fun inject(fragment: NoteDetailsFragment)
    fun inject(fragment: NoteListFragment)
    fun inject(fragment: PlusCodeDisplayFragment)
    fun inject(fragment: PlusCodeFragment)
    fun inject(fragment: PocketToolsCommanFragment)
    /**
     * Injection sets only members; it does not construct the fragment. The fragment instance must
     * already exist when it is passed in.
     */
    fun inject(fragment: QRScannerFragment)
    fun inject(fragment: StockMarketDetailFragment)
    fun inject(fragment: StockMarketFragment)
    fun inject(fragment: TorchFragment)
    fun inject(fragment: SearchPlacesFragment)
    fun inject(fragment: WeatherDetailsFragment)
    fun inject(fragment: WeatherListFragment)
    fun inject(fragment: PremiumPageWarningFragment)
    fun inject(fragment: QRCodeViewFragment)
    /**
     * An injected field's type must be resolvable from this component's graph even when the
     * fragment reads it only in some code paths. Otherwise the whole component fails to generate.
     */
    fun inject(fragment: QuizGuestLoginFragment)
    fun inject(fragment: InstructionFragment)
    fun inject(fragment: QuizPollLandingFragment)
    fun inject(fragment: LeaderBoardFragment)
    fun inject(fragment: PostResultScreenFragment)
    /**
     * PreLeaderBoard and QuizPollSubCategoryListing are injected exactly like the others; Dagger
     * looks only at the class, not at a naming pattern.
     */
    fun inject(fragment: PreLeaderBoard)
    fun inject(fragment: PreResultScreenFragment)
    fun inject(fragment: PrivacyPolicyFragment)
    fun inject(fragment: TermsConditionFragment)
    fun inject(fragment: QuestionDetailFragment)
    fun inject(fragment: QuestionListFragment)
    fun inject(fragment: QuizListFragment)
    /**
     * Dagger checks visibility for generated code, so injected members must be at least
     * package-visible to the generated injector; a private Kotlin field cannot be injected.
     */
    fun inject(fragment: QuizPollSubCategoryListing)
    fun inject(fragment: AttemptedQuestionFragment)
    fun inject(fragment: QuizImageViewFragment)
    fun inject(fragment: WelcomeFragment)
    fun inject(fragment: FavoriteQuoteListFragment)
    fun inject(fragment: QuoteListFragment)
    /**
     * The add and update recipe fragments are separate classes with separate entries, so changes
     * to one's dependencies do not reach the other through this list.
     */
    fun inject(fragment: AddRecipeFragment)
    fun inject(fragment: RecipeBookMarksFragment)
    fun inject(fragment: RecipeDetailsFragment)
    fun inject(fragment: RecipeFilterFragment)
    fun inject(fragment: RecipeLandingFragment)
    fun inject(fragment: RecipePrivacyPolicyFragment)
    fun inject(fragment: RecipeListFragment)
    fun inject(fragment: SubCategoryFragment)
    fun inject(fragment: UpdateRecipeFragment)
    /**
     * The RSS and blog fragments get every dependency through the same CoreComponent exports as
     * the rest of the list, so a new dependency they need has to be exposed there first.
     */
    fun inject(fragment: RssFeedListFragment)
    fun inject(fragment: BlogCustomBlogCommentFragment)
    fun inject(fragment: CustomBlogDetailsFragment)
    fun inject(fragment: FragmentBlogList)
    fun inject(fragment: TestimonialViewFragment)
    fun inject(fragment: TodoItemPageFragment)
    fun inject(fragment: TodoPageCommonFragment)
    /**
     * Removing an entry stops Dagger from generating that injector. Any remaining call site then
     * fails to compile instead of silently skipping injection.
     */
    fun inject(fragment: TwitterViewFragment)
    fun inject(fragment: FragmentVideoType)
    fun inject(fragment: VideoFragment)
    /**
     * A new page fragment that needs dependencies from this graph must add an overload for its
     * exact class to this list; until it does, its call to inject does not compile.
     */
    fun inject(fragment: AppReviewCommonFragment)



}
