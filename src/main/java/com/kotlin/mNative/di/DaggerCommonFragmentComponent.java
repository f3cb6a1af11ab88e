/*
 * Fills fields on the app's page fragments with shared objects taken from a CoreComponent. A
 * caller builds the component with builder().coreComponent(core).build() and then passes a
 * fragment to inject. Java picks the inject overload that matches the fragment's type, and that
 * overload forwards to a private helper. Each helper asks coreComponent for a few values, in a
 * fixed order: a preference object, the AppSync client, retrofit(), retrofitXML(), the database or
 * a DAO. It rejects a null with Dagger's Preconditions.checkNotNull and hands each value to the
 * fragment's static MembersInjector setter. The only state is the CoreComponent reference set at
 * construction, and nothing is cached here, so every inject call queries the providers again.
 */
package com.kotlin.mNative.di;

import com.kotlin.mNative.activity.home.fragments.pages.chatroom.view.ChatFragment;
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.view.ChatFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.view.CommonChatPageFragment;
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.view.CommonChatPageFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.view.UserDetailsFragment;
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.view.UserDetailsFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.commanwebview.view.CommanWebviewFragment;
import com.kotlin.mNative.activity.home.fragments.pages.commanwebview.view.CommanWebviewFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.CouponRedeemFragment;
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.CouponRedeemFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.CouponViewFragment;
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.CouponViewFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.coupondetailfragment.CouponDetailView1Fragment;
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.coupondetailfragment.CouponDetailView1Fragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.coupondetailfragment.CouponDetailView2Fragment;
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.coupondetailfragment.CouponDetailView2Fragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.coupondetailfragment.CouponDetailView3Fragment;
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.coupondetailfragment.CouponDetailView3Fragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.coupondetailfragment.CouponDetailView4Fragment;
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.coupondetailfragment.CouponDetailView4Fragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.db.view.DBPageDetailsFragment;
import com.kotlin.mNative.activity.home.fragments.pages.db.view.DBPageDetailsFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.db.view.DBPageFragment;
import com.kotlin.mNative.activity.home.fragments.pages.db.view.DBPageFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.document.view.DocumentCommonViewFragment;
import com.kotlin.mNative.activity.home.fragments.pages.document.view.DocumentCommonViewFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.document.view.DocumentDriveListFragment;
import com.kotlin.mNative.activity.home.fragments.pages.document.view.DocumentDriveListFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.education.dictionary.view.DictionarySearchFragment;
import com.kotlin.mNative.activity.home.fragments.pages.education.dictionary.view.DictionarySearchFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.education.view.EducationCommonFragment;
import com.kotlin.mNative.activity.home.fragments.pages.education.view.EducationCommonFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.education.view.EducationKhanAcademyOptionFragment;
import com.kotlin.mNative.activity.home.fragments.pages.education.view.EducationKhanAcademyOptionFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.flashcard.view.FlashCardBookmarkFragment;
import com.kotlin.mNative.activity.home.fragments.pages.flashcard.view.FlashCardBookmarkFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.flashcard.view.FlashCardFragment;
import com.kotlin.mNative.activity.home.fragments.pages.flashcard.view.FlashCardFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.folder.view.FolderCommonFragment;
import com.kotlin.mNative.activity.home.fragments.pages.folder.view.FolderCommonFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view.FormListCommonFragment;
import com.kotlin.mNative.activity.home.fragments.pages.forum.view.AddAnswerForumFragment;
import com.kotlin.mNative.activity.home.fragments.pages.forum.view.AddAnswerForumFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.forum.view.AddForumQuestionFragment;
import com.kotlin.mNative.activity.home.fragments.pages.forum.view.AddForumQuestionFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.forum.view.AnswerListFragment;
import com.kotlin.mNative.activity.home.fragments.pages.forum.view.AnswerListFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.forum.view.FavouriteQuestionFragment;
import com.kotlin.mNative.activity.home.fragments.pages.forum.view.FavouriteQuestionFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.forum.view.ForumQuestionListFragment;
import com.kotlin.mNative.activity.home.fragments.pages.forum.view.ForumQuestionListFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.forum.view.MyQuestionFragment;
import com.kotlin.mNative.activity.home.fragments.pages.forum.view.MyQuestionFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.InvoiceListFragment;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.InvoiceListFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.LoyaltyDetailedFragment;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.LoyaltyDetailedFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.LoyaltyListFragment;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.LoyaltyListFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.ValidateCouponFragment;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.ValidateCouponFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.ValidateInvoiceFragment;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.ValidateInvoiceFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.fragments.congratulation.view.CongratulationFragment;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.fragments.congratulation.view.CongratulationFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.menu_pages.my_files.view.FragmentMyFiles;
import com.kotlin.mNative.activity.home.fragments.pages.menu_pages.my_files.view.FragmentMyFiles_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.menu_pages.my_files.view.VerifyUserFragment;
import com.kotlin.mNative.activity.home.fragments.pages.menu_pages.my_files.view.VerifyUserFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.menu_pages.search.view.FragmentSearchPage;
import com.kotlin.mNative.activity.home.fragments.pages.menu_pages.search.view.FragmentSearchPage_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.countdown.view.CountDownTimerFragment;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.countdown.view.CountDownTimerFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.gpacalculator.view.GPACalculatorFragment;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.gpacalculator.view.GPACalculatorFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.mortgagecalculator.view.MortgageCalculatorFragment;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.mortgagecalculator.view.MortgageCalculatorFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.view.NoteDetailsFragment;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.view.NoteDetailsFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.view.NoteListFragment;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.view.NoteListFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.view.PlusCodeDisplayFragment;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.view.PlusCodeDisplayFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.view.PlusCodeFragment;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.view.PlusCodeFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.view.PocketToolsCommanFragment;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.view.PocketToolsCommanFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.qrscanner.view.QRScannerFragment;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.qrscanner.view.QRScannerFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.stockmarket.view.StockMarketDetailFragment;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.stockmarket.view.StockMarketDetailFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.stockmarket.view.StockMarketFragment;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.stockmarket.view.StockMarketFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.torch.TorchFragment;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.torch.TorchFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.view.SearchPlacesFragment;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.view.SearchPlacesFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.view.WeatherDetailsFragment;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.view.WeatherDetailsFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.view.WeatherListFragment;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.view.WeatherListFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.premiumPageWarning.view.PremiumPageWarningFragment;
import com.kotlin.mNative.activity.home.fragments.pages.premiumPageWarning.view.PremiumPageWarningFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.qrcode.view.QRCodeViewFragment;
import com.kotlin.mNative.activity.home.fragments.pages.qrcode.view.QRCodeViewFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.guestlogin.view.QuizGuestLoginFragment;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.guestlogin.view.QuizGuestLoginFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.instruction.view.InstructionFragment;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.instruction.view.InstructionFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.landing.view.QuizPollLandingFragment;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.landing.view.QuizPollLandingFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.leaderboard.view.LeaderBoardFragment;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.leaderboard.view.LeaderBoardFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.postresult.view.PostResultScreenFragment;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.postresult.view.PostResultScreenFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.preleaderboard.view.PreLeaderBoard;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.preleaderboard.view.PreLeaderBoard_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.preresult.view.PreResultScreenFragment;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.preresult.view.PreResultScreenFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.privacypolicy.view.PrivacyPolicyFragment;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.privacypolicy.view.PrivacyPolicyFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.privacypolicy.view.TermsConditionFragment;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.privacypolicy.view.TermsConditionFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.question.view.QuestionDetailFragment;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.question.view.QuestionDetailFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.question.view.QuestionListFragment;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.question.view.QuestionListFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.quizlisting.view.QuizListFragment;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.quizlisting.view.QuizListFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.subcategory.view.QuizPollSubCategoryListing;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.subcategory.view.QuizPollSubCategoryListing_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.view.AttemptedQuestionFragment;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.view.AttemptedQuestionFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.view.QuizImageViewFragment;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.view.QuizImageViewFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.welcome.view.WelcomeFragment;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.welcome.view.WelcomeFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.quotes.view.FavoriteQuoteListFragment;
import com.kotlin.mNative.activity.home.fragments.pages.quotes.view.FavoriteQuoteListFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.quotes.view.QuoteListFragment;
import com.kotlin.mNative.activity.home.fragments.pages.quotes.view.QuoteListFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.view.AddRecipeFragment;
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.view.AddRecipeFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.bookmark.view.RecipeBookMarksFragment;
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.bookmark.view.RecipeBookMarksFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.view.RecipeDetailsFragment;
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.view.RecipeDetailsFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.filter.view.RecipeFilterFragment;
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.filter.view.RecipeFilterFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.view.RecipeLandingFragment;
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.view.RecipeLandingFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.privacypolicy.view.RecipePrivacyPolicyFragment;
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.privacypolicy.view.RecipePrivacyPolicyFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.recipelist.view.RecipeListFragment;
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.recipelist.view.RecipeListFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.view.SubCategoryFragment;
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.view.SubCategoryFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.updaterecipe.view.UpdateRecipeFragment;
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.updaterecipe.view.UpdateRecipeFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.RssFeedListFragment;
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.RssFeedListFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog.BlogCustomBlogCommentFragment;
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog.BlogCustomBlogCommentFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog.CustomBlogDetailsFragment;
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog.CustomBlogDetailsFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog.FragmentBlogList;
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog.FragmentBlogList_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.view.TestimonialViewFragment;
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.view.TestimonialViewFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.todolist.view.TodoItemPageFragment;
import com.kotlin.mNative.activity.home.fragments.pages.todolist.view.TodoItemPageFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.todolist.view.TodoPageCommonFragment;
import com.kotlin.mNative.activity.home.fragments.pages.todolist.view.TodoPageCommonFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.twitter.view.TwitterViewFragment;
import com.kotlin.mNative.activity.home.fragments.pages.twitter.view.TwitterViewFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.video.view.FragmentVideoType;
import com.kotlin.mNative.activity.home.fragments.pages.video.view.FragmentVideoType_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.video.view.VideoFragment;
import com.kotlin.mNative.activity.home.fragments.pages.video.view.VideoFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.review.view.AppReviewCommonFragment;
import com.kotlin.mNative.activity.home.fragments.review.view.AppReviewCommonFragment_MembersInjector;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.Preconditions;

/**
 * Implements CommonFragmentComponent for this set of page fragments, and can be created only
 * through Builder.build() because the constructor is private. Every helper follows one pattern:
 * call a provider, null-check the result with the same message, pass it to a setter, then move to
 * the next provider. A null at any step throws NullPointerException after that helper's earlier
 * setters have already run, so a fragment can be left partly filled. Every non-empty helper
 * requests provideAWSAppSyncClient(), while the other providers vary by fragment.
 */
public final class DaggerCommonFragmentComponent implements CommonFragmentComponent {
  /**
   * The only source of every injected value. It is final and non-null once built, because both
   * Builder.coreComponent and Builder.build() reject null. Whether two fragments receive the same
   * object depends on how CoreComponent implements its provide methods, since this class keeps no
   * copies.
   */
  private final CoreComponent coreComponent;

  /**
   * Stores the CoreComponent without checking it again; it is reached only from Builder.build(),
   * which has already confirmed the value is present.
   */
  private DaggerCommonFragmentComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
  }

  /**
   * Entry point for configuration; the returned Builder needs coreComponent set before build()
   * succeeds, otherwise build() throws.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Java chooses among these inject overloads by the argument's static type, so the caller must
   * hold the reference as CommanWebviewFragment, or a subtype, to reach this one. Injection
   * changes the passed fragment in place rather than producing a new object.
   */
  @Override
  public void inject(CommanWebviewFragment fragment) {
    injectCommanWebviewFragment(fragment);
  }

  @Override
  public void inject(QRScannerFragment fragment) {
    injectQRScannerFragment(fragment);
  }

  @Override
  public void inject(PocketToolsCommanFragment fragment) {
    injectPocketToolsCommanFragment(fragment);
  }

  @Override
  public void inject(QRCodeViewFragment fragment) {
    injectQRCodeViewFragment(fragment);
  }

  @Override
  public void inject(TorchFragment fragment) {
    injectTorchFragment(fragment);
  }

  @Override
  public void inject(TodoPageCommonFragment fragment) {
    injectTodoPageCommonFragment(fragment);
  }

  @Override
  public void inject(TodoItemPageFragment fragment) {
    injectTodoItemPageFragment(fragment);
  }

  @Override
  public void inject(StockMarketFragment fragment) {
    injectStockMarketFragment(fragment);
  }

  @Override
  public void inject(StockMarketDetailFragment fragment) {
    injectStockMarketDetailFragment(fragment);
  }

  @Override
  public void inject(GPACalculatorFragment fragment) {
    injectGPACalculatorFragment(fragment);
  }

  @Override
  public void inject(MortgageCalculatorFragment fragment) {
    injectMortgageCalculatorFragment(fragment);
  }

  @Override
  public void inject(DBPageFragment fragment) {
    injectDBPageFragment(fragment);
  }

  @Override
  public void inject(DBPageDetailsFragment fragment) {
    injectDBPageDetailsFragment(fragment);
  }

  @Override
  public void inject(NoteDetailsFragment fragment) {
    injectNoteDetailsFragment(fragment);
  }

  @Override
  public void inject(NoteListFragment fragment) {
    injectNoteListFragment(fragment);
  }

  @Override
  public void inject(WeatherListFragment fragment) {
    injectWeatherListFragment(fragment);
  }

  @Override
  public void inject(WeatherDetailsFragment fragment) {
    injectWeatherDetailsFragment(fragment);
  }

  @Override
  public void inject(SearchPlacesFragment fragment) {
    injectSearchPlacesFragment(fragment);
  }

  @Override
  public void inject(TwitterViewFragment fragment) {
    injectTwitterViewFragment(fragment);
  }

  @Override
  public void inject(RssFeedListFragment fragment) {
    injectRssFeedListFragment(fragment);
  }

  @Override
  public void inject(BlogCustomBlogCommentFragment fragment) {
    injectBlogCustomBlogCommentFragment(fragment);
  }

  @Override
  public void inject(QuoteListFragment fragment) {
    injectQuoteListFragment(fragment);
  }

  @Override
  public void inject(FavoriteQuoteListFragment fragment) {
    injectFavoriteQuoteListFragment(fragment);
  }

  @Override
  public void inject(TestimonialViewFragment fragment) {
    injectTestimonialViewFragment(fragment);
  }

  @Override
  public void inject(ForumQuestionListFragment fragment) {
    injectForumQuestionListFragment(fragment);
  }

  @Override
  public void inject(PlusCodeFragment fragment) {
    injectPlusCodeFragment(fragment);
  }

  @Override
  public void inject(PlusCodeDisplayFragment fragment) {
    injectPlusCodeDisplayFragment(fragment);
  }

  @Override
  public void inject(FlashCardFragment fragment) {
    injectFlashCardFragment(fragment);
  }

  @Override
  public void inject(FlashCardBookmarkFragment fragment) {
    injectFlashCardBookmarkFragment(fragment);
  }

  @Override
  public void inject(CouponViewFragment fragment) {
    injectCouponViewFragment(fragment);
  }

  @Override
  public void inject(CountDownTimerFragment fragment) {
    injectCountDownTimerFragment(fragment);
  }

  @Override
  public void inject(CouponRedeemFragment fragment) {
    injectCouponRedeemFragment(fragment);
  }

  @Override
  public void inject(AnswerListFragment fragment) {
    injectAnswerListFragment(fragment);
  }

  @Override
  public void inject(AddAnswerForumFragment fragment) {
    injectAddAnswerForumFragment(fragment);
  }

  @Override
  public void inject(FavouriteQuestionFragment fragment) {
    injectFavouriteQuestionFragment(fragment);
  }

  @Override
  public void inject(AddForumQuestionFragment fragment) {
    injectAddForumQuestionFragment(fragment);
  }

  @Override
  public void inject(MyQuestionFragment fragment) {
    injectMyQuestionFragment(fragment);
  }

  @Override
  public void inject(CouponDetailView1Fragment fragment) {
    injectCouponDetailView1Fragment(fragment);
  }

  @Override
  public void inject(CouponDetailView2Fragment fragment) {
    injectCouponDetailView2Fragment(fragment);
  }

  @Override
  public void inject(CouponDetailView3Fragment fragment) {
    injectCouponDetailView3Fragment(fragment);
  }

  @Override
  public void inject(CouponDetailView4Fragment fragment) {
    injectCouponDetailView4Fragment(fragment);
  }

  @Override
  public void inject(ChatFragment fragment) {
    injectChatFragment(fragment);
  }

  @Override
  public void inject(UserDetailsFragment fragment) {
    injectUserDetailsFragment(fragment);
  }

  @Override
  public void inject(CommonChatPageFragment fragment) {
    injectCommonChatPageFragment(fragment);
  }

  @Override
  public void inject(DocumentCommonViewFragment fragment) {
    injectDocumentCommonViewFragment(fragment);
  }

  @Override
  public void inject(DocumentDriveListFragment fragment) {
    injectDocumentDriveListFragment(fragment);
  }

  @Override
  public void inject(AppReviewCommonFragment fragment) {
    injectAppReviewCommonFragment(fragment);
  }

  @Override
  public void inject(QuizPollLandingFragment fragment) {
    injectQuizPollLandingFragment(fragment);
  }

  /**
   * Forwards to the helper exactly like the other overloads, even though the parameter carries the
   * class-based name quizPollSubCategoryListing instead of fragment.
   */
  @Override
  public void inject(QuizPollSubCategoryListing quizPollSubCategoryListing) {
    injectQuizPollSubCategoryListing(quizPollSubCategoryListing);
  }

  @Override
  public void inject(QuizListFragment fragment) {
    injectQuizListFragment(fragment);
  }

  @Override
  public void inject(WelcomeFragment fragment) {
    injectWelcomeFragment(fragment);
  }

  @Override
  public void inject(InstructionFragment fragment) {
    injectInstructionFragment(fragment);
  }

  @Override
  public void inject(QuizGuestLoginFragment fragment) {
    injectQuizGuestLoginFragment(fragment);
  }

  @Override
  public void inject(TermsConditionFragment fragment) {
    injectTermsConditionFragment(fragment);
  }

  @Override
  public void inject(PrivacyPolicyFragment fragment) {
    injectPrivacyPolicyFragment(fragment);
  }

  @Override
  public void inject(QuestionListFragment fragment) {
    injectQuestionListFragment(fragment);
  }

  @Override
  public void inject(QuestionDetailFragment fragment) {
    injectQuestionDetailFragment(fragment);
  }

  @Override
  public void inject(PreResultScreenFragment fragment) {
    injectPreResultScreenFragment(fragment);
  }

  @Override
  public void inject(PostResultScreenFragment fragment) {
    injectPostResultScreenFragment(fragment);
  }

  /**
   * Forwards a PreLeaderBoard to its helper; it is listed with the fragments although the type
   * name does not end in Fragment.
   */
  @Override
  public void inject(PreLeaderBoard preLeaderBoard) {
    injectPreLeaderBoard(preLeaderBoard);
  }

  @Override
  public void inject(LeaderBoardFragment fragment) {
    injectLeaderBoardFragment(fragment);
  }

  @Override
  public void inject(AttemptedQuestionFragment fragment) {
    injectAttemptedQuestionFragment(fragment);
  }

  @Override
  public void inject(QuizImageViewFragment fragment) {
    injectQuizImageViewFragment(fragment);
  }

  @Override
  public void inject(VideoFragment fragment) {
    injectVideoFragment(fragment);
  }

  @Override
  public void inject(FragmentVideoType fragment) {
    injectFragmentVideoType(fragment);
  }

  @Override
  public void inject(FragmentMyFiles fragment) {
    injectFragmentMyFiles(fragment);
  }

  @Override
  public void inject(FragmentBlogList fragment) {
    injectFragmentBlogList(fragment);
  }

  @Override
  public void inject(CustomBlogDetailsFragment fragment) {
    injectCustomBlogDetailsFragment(fragment);
  }

  @Override
  public void inject(FolderCommonFragment fragment) {
    injectFolderCommonFragment(fragment);
  }

  @Override
  public void inject(FragmentSearchPage fragment) {
    injectFragmentSearchPage(fragment);
  }

  @Override
  public void inject(PremiumPageWarningFragment fragment) {
    injectPremiumPageWarningFragment(fragment);
  }

  @Override
  public void inject(VerifyUserFragment fragment) {
    injectVerifyUserFragment(fragment);
  }

  @Override
  public void inject(EducationCommonFragment fragment) {
    injectEducationCommonFragment(fragment);
  }

  @Override
  public void inject(DictionarySearchFragment fragment) {
    injectDictionarySearchFragment(fragment);
  }

  @Override
  public void inject(EducationKhanAcademyOptionFragment fragment) {
    injectEducationKhanAcademyOptionFragment(fragment);
  }

  @Override
  public void inject(LoyaltyListFragment fragment) {
    injectLoyaltyListFragment(fragment);
  }

  @Override
  public void inject(LoyaltyDetailedFragment fragment) {
    injectLoyaltyDetailedFragment(fragment);
  }

  @Override
  public void inject(ValidateCouponFragment fragment) {
    injectValidateCouponFragment(fragment);
  }

  @Override
  public void inject(ValidateInvoiceFragment fragment) {
    injectValidateInvoiceFragment(fragment);
  }

  @Override
  public void inject(InvoiceListFragment fragment) {
    injectInvoiceListFragment(fragment);
  }

  @Override
  public void inject(CongratulationFragment fragment) {
    injectCongratulationFragment(fragment);
  }

  @Override
  public void inject(RecipeLandingFragment fragment) {
    injectRecipeLandingFragment(fragment);
  }

  @Override
  public void inject(RecipePrivacyPolicyFragment fragment) {
    injectRecipePrivacyPolicyFragment(fragment);
  }

  @Override
  public void inject(RecipeFilterFragment fragment) {
    injectRecipeFilterFragment(fragment);
  }

  @Override
  public void inject(RecipeListFragment fragment) {
    injectRecipeListFragment(fragment);
  }

  @Override
  public void inject(SubCategoryFragment fragment) {
    injectSubCategoryFragment(fragment);
  }

  @Override
  public void inject(RecipeDetailsFragment fragment) {
    injectRecipeDetailsFragment(fragment);
  }

  @Override
  public void inject(RecipeBookMarksFragment fragment) {
    injectRecipeBookMarksFragment(fragment);
  }

  @Override
  public void inject(UpdateRecipeFragment fragment) {
    injectUpdateRecipeFragment(fragment);
  }

  @Override
  public void inject(AddRecipeFragment fragment) {
    injectAddRecipeFragment(fragment);
  }

  /**
   * The only overload whose body does nothing. It never reads from coreComponent and sets nothing
   * on the FormListCommonFragment, so no provider call runs and no NullPointerException can come
   * from this path.
   */
  @Override
  public void inject(FormListCommonFragment fragment) {
    // This fragment has no injected members.
  }

  /**
   * Sets the preference object, the AppSync client and the database, in that order. For example,
   * if provideAppDatabase() returns null, the first two setters have already run, so the fragment
   * keeps a preference and a client but no database while the NullPointerException from
   * checkNotNull leaves inject.
   */
  private CommanWebviewFragment injectCommanWebviewFragment(CommanWebviewFragment instance) {
    // Java evaluates provideAppyPreference() and its null check before the setter is called, so a
    // null value never reaches the fragment; the failure surfaces here as an exception carrying
    // the message text shown.
    CommanWebviewFragment_MembersInjector.injectAppyPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    CommanWebviewFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    CommanWebviewFragment_MembersInjector.injectAppDatabase(instance, Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Requests retrofit() first and the AppSync client second, so a null from retrofit() leaves both
   * fields unset. This fragment receives no preference object from this component.
   */
  private QRScannerFragment injectQRScannerFragment(QRScannerFragment instance) {
    QRScannerFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
    QRScannerFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Uses the same three providers in the same order as the CommanWebviewFragment helper:
   * preference, AppSync client, database. Each fragment has its own MembersInjector class, so
   * changing one of these two lists does not change the other.
   */
  private PocketToolsCommanFragment injectPocketToolsCommanFragment(PocketToolsCommanFragment instance) {
    PocketToolsCommanFragment_MembersInjector.injectAppyPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    PocketToolsCommanFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    PocketToolsCommanFragment_MembersInjector.injectAppDatabase(instance, Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets two values, the preference object and then the AppSync client; retrofit() and the
   * database are not requested, so their providers do not run when this fragment is injected.
   */
  private QRCodeViewFragment injectQRCodeViewFragment(QRCodeViewFragment instance) {
    QRCodeViewFragment_MembersInjector.injectAppyPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    QRCodeViewFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets the preference object, the AppSync client and then retrofit(). Because retrofit() is
   * requested last, a null there is the case that leaves the first two fields already set.
   */
  private TorchFragment injectTorchFragment(TorchFragment instance) {
    TorchFragment_MembersInjector.injectAppyPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    TorchFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    TorchFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The setter names differ from the providers: injectAppSharedPrefrences receives
   * provideAppyPreference() and injectAppSync receives provideAWSAppSyncClient(). The database is
   * requested before the client here, unlike the other helpers that take a preference, a client
   * and a database.
   */
  private TodoPageCommonFragment injectTodoPageCommonFragment(TodoPageCommonFragment instance) {
    TodoPageCommonFragment_MembersInjector.injectAppSharedPrefrences(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    TodoPageCommonFragment_MembersInjector.injectAppDatabase(instance, Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method"));
    TodoPageCommonFragment_MembersInjector.injectAppSync(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Takes no preference object. The AppSync client goes in first through injectAppSync, then
   * provideTodoDao() goes in through injectTodoListDao. Renaming that DAO provider in
   * CoreComponent means updating this call as well.
   */
  private TodoItemPageFragment injectTodoItemPageFragment(TodoItemPageFragment instance) {
    TodoItemPageFragment_MembersInjector.injectAppSync(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    TodoItemPageFragment_MembersInjector.injectTodoListDao(instance, Preconditions.checkNotNull(coreComponent.provideTodoDao(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Preference object, AppSync client, then retrofit(), the same trio and order used for
   * TorchFragment; a null client stops the helper before retrofit() is ever called.
   */
  private StockMarketFragment injectStockMarketFragment(StockMarketFragment instance) {
    StockMarketFragment_MembersInjector.injectAppyPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    StockMarketFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    StockMarketFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets only the preference object and the AppSync client. The list screen StockMarketFragment
   * also receives retrofit(), so the two stock screens do not share a provider set.
   */
  private StockMarketDetailFragment injectStockMarketDetailFragment(
      StockMarketDetailFragment instance) {
    StockMarketDetailFragment_MembersInjector.injectAppyPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    StockMarketDetailFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Preference object, AppSync client and retrofit(), in that order; the same three values go to
   * MortgageCalculatorFragment.
   */
  private GPACalculatorFragment injectGPACalculatorFragment(GPACalculatorFragment instance) {
    GPACalculatorFragment_MembersInjector.injectAppyPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    GPACalculatorFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    GPACalculatorFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same three providers and order as the GPA calculator helper: preference, AppSync client,
   * retrofit(). A failure in the middle leaves only the preference set.
   */
  private MortgageCalculatorFragment injectMortgageCalculatorFragment(
      MortgageCalculatorFragment instance) {
    MortgageCalculatorFragment_MembersInjector.injectAppyPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    MortgageCalculatorFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    MortgageCalculatorFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * One of three helpers that set four values, together with those for CouponViewFragment and
   * RecipeLandingFragment. Here the preference object arrives through injectPreference, then
   * retrofit(), the AppSync client and finally provideDbPageDao(). A null DAO leaves the other
   * three fields filled; this is the only helper that uses provideDbPageDao().
   */
  private DBPageFragment injectDBPageFragment(DBPageFragment instance) {
    DBPageFragment_MembersInjector.injectPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    DBPageFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
    DBPageFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    DBPageFragment_MembersInjector.injectDbPageDao(instance, Preconditions.checkNotNull(coreComponent.provideDbPageDao(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Preference object through injectPreference, then the AppSync client, then retrofit(). Unlike
   * the DBPageFragment helper, no DbPageDao is requested, so the details screen gets nothing from
   * provideDbPageDao() here.
   */
  private DBPageDetailsFragment injectDBPageDetailsFragment(DBPageDetailsFragment instance) {
    DBPageDetailsFragment_MembersInjector.injectPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    DBPageDetailsFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    DBPageDetailsFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Requests provideNoteDao() before the AppSync client and takes no preference object.
   * NoteListFragment receives the same two providers in the same order, so both note screens draw
   * their DAO from one provider.
   */
  private NoteDetailsFragment injectNoteDetailsFragment(NoteDetailsFragment instance) {
    NoteDetailsFragment_MembersInjector.injectNoteDao(instance, Preconditions.checkNotNull(coreComponent.provideNoteDao(), "Cannot return null from a non-@Nullable component method"));
    NoteDetailsFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Note DAO first, then the AppSync client, as for NoteDetailsFragment; a null DAO stops the
   * helper before the client is requested.
   */
  private NoteListFragment injectNoteListFragment(NoteListFragment instance) {
    NoteListFragment_MembersInjector.injectNoteDao(instance, Preconditions.checkNotNull(coreComponent.provideNoteDao(), "Cannot return null from a non-@Nullable component method"));
    NoteListFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Weather DAO first, then the AppSync client. The weather list shares provideWeatherDao() with
   * SearchPlacesFragment but not with WeatherDetailsFragment.
   */
  private WeatherListFragment injectWeatherListFragment(WeatherListFragment instance) {
    WeatherListFragment_MembersInjector.injectWeatherDao(instance, Preconditions.checkNotNull(coreComponent.provideWeatherDao(), "Cannot return null from a non-@Nullable component method"));
    WeatherListFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Preference object, AppSync client and retrofit(). No weather DAO is requested, unlike the list
   * and place-search screens.
   */
  private WeatherDetailsFragment injectWeatherDetailsFragment(WeatherDetailsFragment instance) {
    WeatherDetailsFragment_MembersInjector.injectAppyPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    WeatherDetailsFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    WeatherDetailsFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Weather DAO, then retrofit(), then the AppSync client. This is the only weather screen given
   * both the DAO and retrofit(), and the client is requested last.
   */
  private SearchPlacesFragment injectSearchPlacesFragment(SearchPlacesFragment instance) {
    SearchPlacesFragment_MembersInjector.injectWeatherDao(instance, Preconditions.checkNotNull(coreComponent.provideWeatherDao(), "Cannot return null from a non-@Nullable component method"));
    SearchPlacesFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
    SearchPlacesFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Preference object, AppSync client, then retrofit(); a null from retrofit() arrives after both
   * earlier fields are set.
   */
  private TwitterViewFragment injectTwitterViewFragment(TwitterViewFragment instance) {
    TwitterViewFragment_MembersInjector.injectAppyPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    TwitterViewFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    TwitterViewFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * AppSync client then retrofit(), with no preference object and no retrofitXML(); the blog list
   * screen is the one that also takes retrofitXML().
   */
  private RssFeedListFragment injectRssFeedListFragment(RssFeedListFragment instance) {
    RssFeedListFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    RssFeedListFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Requests retrofit() before the AppSync client, so a null retrofit() leaves this comment
   * fragment with neither field set.
   */
  private BlogCustomBlogCommentFragment injectBlogCustomBlogCommentFragment(
      BlogCustomBlogCommentFragment instance) {
    BlogCustomBlogCommentFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
    BlogCustomBlogCommentFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Quote DAO, AppSync client and retrofit(), in that order. FavoriteQuoteListFragment gets the
   * same three, so both quote screens share provideQuoteDao().
   */
  private QuoteListFragment injectQuoteListFragment(QuoteListFragment instance) {
    QuoteListFragment_MembersInjector.injectQuoteDao(instance, Preconditions.checkNotNull(coreComponent.provideQuoteDao(), "Cannot return null from a non-@Nullable component method"));
    QuoteListFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    QuoteListFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same providers and order as QuoteListFragment: quote DAO, AppSync client, retrofit(). Changing
   * one helper does not change the other, since each fragment has its own MembersInjector.
   */
  private FavoriteQuoteListFragment injectFavoriteQuoteListFragment(
      FavoriteQuoteListFragment instance) {
    FavoriteQuoteListFragment_MembersInjector.injectQuoteDao(instance, Preconditions.checkNotNull(coreComponent.provideQuoteDao(), "Cannot return null from a non-@Nullable component method"));
    FavoriteQuoteListFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    FavoriteQuoteListFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * A single provider call: only the AppSync client is set, so the one possible failure here is a
   * null from provideAWSAppSyncClient().
   */
  private TestimonialViewFragment injectTestimonialViewFragment(TestimonialViewFragment instance) {
    TestimonialViewFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The client goes through the setter named injectMAWSAppSyncClient, then provideCoreUserDao() is
   * set. Only this helper and the one for RecipeLandingFragment request the core user DAO.
   */
  private ForumQuestionListFragment injectForumQuestionListFragment(
      ForumQuestionListFragment instance) {
    ForumQuestionListFragment_MembersInjector.injectMAWSAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    ForumQuestionListFragment_MembersInjector.injectCoreUserDao(instance, Preconditions.checkNotNull(coreComponent.provideCoreUserDao(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Preference object, AppSync client, then retrofit(); PlusCodeDisplayFragment receives the same
   * three in the same order.
   */
  private PlusCodeFragment injectPlusCodeFragment(PlusCodeFragment instance) {
    PlusCodeFragment_MembersInjector.injectAppyPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    PlusCodeFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    PlusCodeFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same three providers and order as PlusCodeFragment. The display screen is therefore injected
   * with retrofit() too, not only with the preference object and client.
   */
  private PlusCodeDisplayFragment injectPlusCodeDisplayFragment(PlusCodeDisplayFragment instance) {
    PlusCodeDisplayFragment_MembersInjector.injectAppyPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    PlusCodeDisplayFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    PlusCodeDisplayFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Requests provideFlashCardDao() first, then the preference object and the AppSync client. A
   * null DAO stops the helper before any other field is set.
   */
  private FlashCardFragment injectFlashCardFragment(FlashCardFragment instance) {
    FlashCardFragment_MembersInjector.injectFlashCardDao(instance, Preconditions.checkNotNull(coreComponent.provideFlashCardDao(), "Cannot return null from a non-@Nullable component method"));
    FlashCardFragment_MembersInjector.injectAppyPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    FlashCardFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same three providers and order as FlashCardFragment: flash card DAO, preference object,
   * AppSync client. Both flash card screens share one DAO provider.
   */
  private FlashCardBookmarkFragment injectFlashCardBookmarkFragment(
      FlashCardBookmarkFragment instance) {
    FlashCardBookmarkFragment_MembersInjector.injectFlashCardDao(instance, Preconditions.checkNotNull(coreComponent.provideFlashCardDao(), "Cannot return null from a non-@Nullable component method"));
    FlashCardBookmarkFragment_MembersInjector.injectAppyPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    FlashCardBookmarkFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets four values: preference object, AppSync client, retrofit() and then provideCouponDao().
   * This is the only helper that requests the coupon DAO; a null there leaves the other three
   * fields already assigned.
   */
  private CouponViewFragment injectCouponViewFragment(CouponViewFragment instance) {
    CouponViewFragment_MembersInjector.injectAppyPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    CouponViewFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    CouponViewFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
    CouponViewFragment_MembersInjector.injectCouponDao(instance, Preconditions.checkNotNull(coreComponent.provideCouponDao(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Preference object, AppSync client and retrofit(), in that order; nothing beyond these three is
   * requested for the countdown screen.
   */
  private CountDownTimerFragment injectCountDownTimerFragment(CountDownTimerFragment instance) {
    CountDownTimerFragment_MembersInjector.injectAppyPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    CountDownTimerFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    CountDownTimerFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Preference object, AppSync client and retrofit(). No coupon DAO is requested, unlike
   * CouponViewFragment, so only the view screen reads provideCouponDao().
   */
  private CouponRedeemFragment injectCouponRedeemFragment(CouponRedeemFragment instance) {
    CouponRedeemFragment_MembersInjector.injectAppyPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    CouponRedeemFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    CouponRedeemFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets only the client, through the setter named injectMAWSAppSyncClient; that setter name is
   * shared by every forum fragment in this class.
   */
  private AnswerListFragment injectAnswerListFragment(AnswerListFragment instance) {
    AnswerListFragment_MembersInjector.injectMAWSAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Client through injectMAWSAppSyncClient, then retrofit(). AddForumQuestionFragment receives the
   * same pair in the same order.
   */
  private AddAnswerForumFragment injectAddAnswerForumFragment(AddAnswerForumFragment instance) {
    AddAnswerForumFragment_MembersInjector.injectMAWSAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    AddAnswerForumFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Only the client, through injectMAWSAppSyncClient; as with AnswerListFragment, no retrofit() or
   * preference object is requested.
   */
  private FavouriteQuestionFragment injectFavouriteQuestionFragment(
      FavouriteQuestionFragment instance) {
    FavouriteQuestionFragment_MembersInjector.injectMAWSAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Client through injectMAWSAppSyncClient, then retrofit(). A null retrofit() leaves the client
   * already set on the fragment.
   */
  private AddForumQuestionFragment injectAddForumQuestionFragment(
      AddForumQuestionFragment instance) {
    AddForumQuestionFragment_MembersInjector.injectMAWSAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    AddForumQuestionFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * One value, the client, through injectMAWSAppSyncClient. It is the same minimal set used for
   * AnswerListFragment and FavouriteQuestionFragment.
   */
  private MyQuestionFragment injectMyQuestionFragment(MyQuestionFragment instance) {
    MyQuestionFragment_MembersInjector.injectMAWSAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Preference object then AppSync client. All four coupon detail views receive exactly this pair
   * in this order, and none of them gets retrofit() or the coupon DAO.
   */
  private CouponDetailView1Fragment injectCouponDetailView1Fragment(
      CouponDetailView1Fragment instance) {
    CouponDetailView1Fragment_MembersInjector.injectAppyPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    CouponDetailView1Fragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same pair as the first coupon detail view: preference object, then AppSync client. A null
   * preference throws before the client provider is called.
   */
  private CouponDetailView2Fragment injectCouponDetailView2Fragment(
      CouponDetailView2Fragment instance) {
    CouponDetailView2Fragment_MembersInjector.injectAppyPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    CouponDetailView2Fragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Preference object, then AppSync client, matching the other coupon detail views; each view
   * still goes through its own MembersInjector class.
   */
  private CouponDetailView3Fragment injectCouponDetailView3Fragment(
      CouponDetailView3Fragment instance) {
    CouponDetailView3Fragment_MembersInjector.injectAppyPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    CouponDetailView3Fragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Preference object, then AppSync client, as for the other three detail views. Adding a field to
   * one detail view does not reach the others unless each helper is changed.
   */
  private CouponDetailView4Fragment injectCouponDetailView4Fragment(
      CouponDetailView4Fragment instance) {
    CouponDetailView4Fragment_MembersInjector.injectAppyPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    CouponDetailView4Fragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The setter named injectPreferences receives provideAppyPreference(), then the AppSync client
   * is set. CommonChatPageFragment uses the same setter name and the same two providers.
   */
  private ChatFragment injectChatFragment(ChatFragment instance) {
    ChatFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    ChatFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Preference object through injectPreferences, the AppSync client, then retrofit(). This is the
   * only chat screen given retrofit().
   */
  private UserDetailsFragment injectUserDetailsFragment(UserDetailsFragment instance) {
    UserDetailsFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    UserDetailsFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    UserDetailsFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Preference object through injectPreferences, then the AppSync client, as for ChatFragment.
   */
  private CommonChatPageFragment injectCommonChatPageFragment(CommonChatPageFragment instance) {
    CommonChatPageFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    CommonChatPageFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Only the AppSync client is set; DocumentDriveListFragment additionally receives a preference
   * object and retrofit().
   */
  private DocumentCommonViewFragment injectDocumentCommonViewFragment(
      DocumentCommonViewFragment instance) {
    DocumentCommonViewFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Preference object, AppSync client and retrofit(), in that order; a null client stops the
   * helper before retrofit() is requested.
   */
  private DocumentDriveListFragment injectDocumentDriveListFragment(
      DocumentDriveListFragment instance) {
    DocumentDriveListFragment_MembersInjector.injectAppyPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    DocumentDriveListFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    DocumentDriveListFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Preference object, AppSync client, then the database, the same trio and order as the
   * CommanWebviewFragment and PocketToolsCommanFragment helpers.
   */
  private AppReviewCommonFragment injectAppReviewCommonFragment(AppReviewCommonFragment instance) {
    AppReviewCommonFragment_MembersInjector.injectAppyPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    AppReviewCommonFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    AppReviewCommonFragment_MembersInjector.injectAppDatabase(instance, Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Preference object, then AppSync client. Most quiz and poll screens receive exactly this pair
   * in this order; QuestionListFragment and PreLeaderBoard request the client first.
   */
  private QuizPollLandingFragment injectQuizPollLandingFragment(QuizPollLandingFragment instance) {
    QuizPollLandingFragment_MembersInjector.injectAppyPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    QuizPollLandingFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Preference object, then AppSync client, the standard quiz and poll pair; a null preference
   * throws before the client is requested.
   */
  private QuizPollSubCategoryListing injectQuizPollSubCategoryListing(
      QuizPollSubCategoryListing instance) {
    QuizPollSubCategoryListing_MembersInjector.injectAppyPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    QuizPollSubCategoryListing_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Preference object followed by the AppSync client, the same pair as the other quiz screens.
   */
  private QuizListFragment injectQuizListFragment(QuizListFragment instance) {
    QuizListFragment_MembersInjector.injectAppyPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    QuizListFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Preference object, then AppSync client; no retrofit() or database is requested for the welcome
   * screen.
   */
  private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
    WelcomeFragment_MembersInjector.injectAppyPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    WelcomeFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Preference object, then AppSync client, the same pair and order as WelcomeFragment.
   */
  private InstructionFragment injectInstructionFragment(InstructionFragment instance) {
    InstructionFragment_MembersInjector.injectAppyPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    InstructionFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Preference object, then AppSync client. The guest login screen gets no core user DAO from this
   * component.
   */
  private QuizGuestLoginFragment injectQuizGuestLoginFragment(QuizGuestLoginFragment instance) {
    QuizGuestLoginFragment_MembersInjector.injectAppyPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    QuizGuestLoginFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Preference object, then AppSync client, matching PrivacyPolicyFragment in the same package.
   */
  private TermsConditionFragment injectTermsConditionFragment(TermsConditionFragment instance) {
    TermsConditionFragment_MembersInjector.injectAppyPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    TermsConditionFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Preference object, then AppSync client. RecipePrivacyPolicyFragment is a separate class with
   * its own helper that takes the same pair.
   */
  private PrivacyPolicyFragment injectPrivacyPolicyFragment(PrivacyPolicyFragment instance) {
    PrivacyPolicyFragment_MembersInjector.injectAppyPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    PrivacyPolicyFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Reverses the usual quiz order: the AppSync client is set before the preference object. A null
   * preference therefore leaves the client already assigned, and a null client leaves nothing set.
   */
  private QuestionListFragment injectQuestionListFragment(QuestionListFragment instance) {
    QuestionListFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    QuestionListFragment_MembersInjector.injectAppyPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Preference object, then AppSync client, unlike QuestionListFragment, which requests the client
   * first.
   */
  private QuestionDetailFragment injectQuestionDetailFragment(QuestionDetailFragment instance) {
    QuestionDetailFragment_MembersInjector.injectAppyPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    QuestionDetailFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Preference object, then AppSync client, the same pair as PostResultScreenFragment.
   */
  private PreResultScreenFragment injectPreResultScreenFragment(PreResultScreenFragment instance) {
    PreResultScreenFragment_MembersInjector.injectAppyPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    PreResultScreenFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Preference object, then AppSync client; a failure on the client leaves only the preference
   * set.
   */
  private PostResultScreenFragment injectPostResultScreenFragment(PostResultScreenFragment instance) {
    PostResultScreenFragment_MembersInjector.injectAppyPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    PostResultScreenFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Like QuestionListFragment, this helper requests the AppSync client before the preference
   * object, so the order of partial filling on failure is reversed compared with
   * LeaderBoardFragment.
   */
  private PreLeaderBoard injectPreLeaderBoard(PreLeaderBoard instance) {
    PreLeaderBoard_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    PreLeaderBoard_MembersInjector.injectAppyPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Preference object, then AppSync client, the opposite order to PreLeaderBoard.
   */
  private LeaderBoardFragment injectLeaderBoardFragment(LeaderBoardFragment instance) {
    LeaderBoardFragment_MembersInjector.injectAppyPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    LeaderBoardFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Preference object, then AppSync client, the standard quiz pair.
   */
  private AttemptedQuestionFragment injectAttemptedQuestionFragment(
      AttemptedQuestionFragment instance) {
    AttemptedQuestionFragment_MembersInjector.injectAppyPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    AttemptedQuestionFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Preference object, then AppSync client; this image screen gets no retrofit().
   */
  private QuizImageViewFragment injectQuizImageViewFragment(QuizImageViewFragment instance) {
    QuizImageViewFragment_MembersInjector.injectAppyPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    QuizImageViewFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Only the AppSync client; FragmentVideoType additionally receives retrofit().
   */
  private VideoFragment injectVideoFragment(VideoFragment instance) {
    VideoFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The client is set through the setter named injectAwsAppSyncClient, then retrofit() is set; a
   * null retrofit() leaves the client in place.
   */
  private FragmentVideoType injectFragmentVideoType(FragmentVideoType instance) {
    FragmentVideoType_MembersInjector.injectAwsAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    FragmentVideoType_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * One value, the AppSync client, through injectAwsAppSyncClient; VerifyUserFragment in the same
   * package also receives a preference object.
   */
  private FragmentMyFiles injectFragmentMyFiles(FragmentMyFiles instance) {
    FragmentMyFiles_MembersInjector.injectAwsAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * AppSync client, then retrofitXML(), then retrofit(). Only this helper and the dictionary
   * helper request retrofitXML(), and this is the only one that takes both it and retrofit().
   */
  private FragmentBlogList injectFragmentBlogList(FragmentBlogList instance) {
    FragmentBlogList_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    // retrofitXML() is a separate CoreComponent method from retrofit(); the two go to different
    // setters and are null-checked independently.
    FragmentBlogList_MembersInjector.injectRetrofitXML(instance, Preconditions.checkNotNull(coreComponent.retrofitXML(), "Cannot return null from a non-@Nullable component method"));
    FragmentBlogList_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The client is set through a setter named injectAwsClient, the only value for this screen; the
   * blog list screen receives three.
   */
  private CustomBlogDetailsFragment injectCustomBlogDetailsFragment(
      CustomBlogDetailsFragment instance) {
    CustomBlogDetailsFragment_MembersInjector.injectAwsClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Only the AppSync client is set; a null from provideAWSAppSyncClient() is the single failure
   * case.
   */
  private FolderCommonFragment injectFolderCommonFragment(FolderCommonFragment instance) {
    FolderCommonFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Only the AppSync client, set through injectAppSyncClient.
   */
  private FragmentSearchPage injectFragmentSearchPage(FragmentSearchPage instance) {
    FragmentSearchPage_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Only the AppSync client; no preference object is requested here.
   */
  private PremiumPageWarningFragment injectPremiumPageWarningFragment(
      PremiumPageWarningFragment instance) {
    PremiumPageWarningFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Client through injectAwsAppSyncClient first, then the preference object through
   * injectAppPreference. A null preference leaves the client already set.
   */
  private VerifyUserFragment injectVerifyUserFragment(VerifyUserFragment instance) {
    VerifyUserFragment_MembersInjector.injectAwsAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    VerifyUserFragment_MembersInjector.injectAppPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Only the AppSync client; DictionarySearchFragment and EducationKhanAcademyOptionFragment each
   * add one more provider.
   */
  private EducationCommonFragment injectEducationCommonFragment(EducationCommonFragment instance) {
    EducationCommonFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * AppSync client, then retrofitXML(); retrofit() is not requested, unlike FragmentBlogList, the
   * other user of retrofitXML().
   */
  private DictionarySearchFragment injectDictionarySearchFragment(
      DictionarySearchFragment instance) {
    DictionarySearchFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    DictionarySearchFragment_MembersInjector.injectRetrofitXML(instance, Preconditions.checkNotNull(coreComponent.retrofitXML(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * AppSync client, then retrofit(); this education screen uses retrofit() where the dictionary
   * screen uses retrofitXML().
   */
  private EducationKhanAcademyOptionFragment injectEducationKhanAcademyOptionFragment(
      EducationKhanAcademyOptionFragment instance) {
    EducationKhanAcademyOptionFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    EducationKhanAcademyOptionFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Preference object through injectSharedPreferences, retrofit(), then the client through
   * injectAwsClient. The loyalty helpers share these setter names but do not all request the
   * providers in the same order.
   */
  private LoyaltyListFragment injectLoyaltyListFragment(LoyaltyListFragment instance) {
    LoyaltyListFragment_MembersInjector.injectSharedPreferences(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    LoyaltyListFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
    LoyaltyListFragment_MembersInjector.injectAwsClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Order here is retrofit(), client through injectAwsClient, then the preference object through
   * injectSharedPreferences, so a null preference leaves both network fields already set.
   */
  private LoyaltyDetailedFragment injectLoyaltyDetailedFragment(LoyaltyDetailedFragment instance) {
    LoyaltyDetailedFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
    LoyaltyDetailedFragment_MembersInjector.injectAwsClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    LoyaltyDetailedFragment_MembersInjector.injectSharedPreferences(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * retrofit(), then the client through injectAwsClient; unlike ValidateInvoiceFragment, no
   * preference object is requested.
   */
  private ValidateCouponFragment injectValidateCouponFragment(ValidateCouponFragment instance) {
    ValidateCouponFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
    ValidateCouponFragment_MembersInjector.injectAwsClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * retrofit(), client through injectAwsClient, then the preference object through
   * injectSharedPreferences, the same order as LoyaltyDetailedFragment.
   */
  private ValidateInvoiceFragment injectValidateInvoiceFragment(ValidateInvoiceFragment instance) {
    ValidateInvoiceFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
    ValidateInvoiceFragment_MembersInjector.injectAwsClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    ValidateInvoiceFragment_MembersInjector.injectSharedPreferences(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Preference object through injectSharedPreferences, retrofit(), then the client through
   * injectAwsClient, matching LoyaltyListFragment.
   */
  private InvoiceListFragment injectInvoiceListFragment(InvoiceListFragment instance) {
    InvoiceListFragment_MembersInjector.injectSharedPreferences(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    InvoiceListFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
    InvoiceListFragment_MembersInjector.injectAwsClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same three providers and order as InvoiceListFragment: preference object, retrofit(), client
   * through injectAwsClient.
   */
  private CongratulationFragment injectCongratulationFragment(CongratulationFragment instance) {
    CongratulationFragment_MembersInjector.injectSharedPreferences(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    CongratulationFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
    CongratulationFragment_MembersInjector.injectAwsClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets four values: provideCoreUserDao(), the preference object, the AppSync client and the
   * database. The core user DAO comes first, so a null there leaves the fragment with none of the
   * four.
   */
  private RecipeLandingFragment injectRecipeLandingFragment(RecipeLandingFragment instance) {
    RecipeLandingFragment_MembersInjector.injectCoreUserDao(instance, Preconditions.checkNotNull(coreComponent.provideCoreUserDao(), "Cannot return null from a non-@Nullable component method"));
    RecipeLandingFragment_MembersInjector.injectAppyPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    RecipeLandingFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    RecipeLandingFragment_MembersInjector.injectAppDatabase(instance, Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Preference object, then AppSync client, the same pair as the quiz privacy screen, though
   * through this fragment's own MembersInjector.
   */
  private RecipePrivacyPolicyFragment injectRecipePrivacyPolicyFragment(
      RecipePrivacyPolicyFragment instance) {
    RecipePrivacyPolicyFragment_MembersInjector.injectAppyPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    RecipePrivacyPolicyFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Preference object, then AppSync client; the filter screen gets no database from this
   * component.
   */
  private RecipeFilterFragment injectRecipeFilterFragment(RecipeFilterFragment instance) {
    RecipeFilterFragment_MembersInjector.injectAppyPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    RecipeFilterFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Preference object, then AppSync client; no database or retrofit() is requested for the recipe
   * list.
   */
  private RecipeListFragment injectRecipeListFragment(RecipeListFragment instance) {
    RecipeListFragment_MembersInjector.injectAppyPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    RecipeListFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Database, preference object, then AppSync client. RecipeDetailsFragment uses the same order,
   * with the database first, unlike the other database helpers.
   */
  private SubCategoryFragment injectSubCategoryFragment(SubCategoryFragment instance) {
    SubCategoryFragment_MembersInjector.injectAppDatabase(instance, Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method"));
    SubCategoryFragment_MembersInjector.injectAppyPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    SubCategoryFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same three providers and order as SubCategoryFragment: database, preference object, AppSync
   * client.
   */
  private RecipeDetailsFragment injectRecipeDetailsFragment(RecipeDetailsFragment instance) {
    RecipeDetailsFragment_MembersInjector.injectAppDatabase(instance, Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method"));
    RecipeDetailsFragment_MembersInjector.injectAppyPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    RecipeDetailsFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Preference object, then AppSync client; bookmarks get no database here.
   */
  private RecipeBookMarksFragment injectRecipeBookMarksFragment(RecipeBookMarksFragment instance) {
    RecipeBookMarksFragment_MembersInjector.injectAppyPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    RecipeBookMarksFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Preference object, then AppSync client. Unlike AddRecipeFragment, no retrofit() is requested.
   */
  private UpdateRecipeFragment injectUpdateRecipeFragment(UpdateRecipeFragment instance) {
    UpdateRecipeFragment_MembersInjector.injectAppyPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    UpdateRecipeFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * retrofit() first, then the preference object and the AppSync client. A null retrofit() leaves
   * none of the three set.
   */
  private AddRecipeFragment injectAddRecipeFragment(AddRecipeFragment instance) {
    AddRecipeFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
    AddRecipeFragment_MembersInjector.injectAppyPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    AddRecipeFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Collects the one required input, a CoreComponent, before creating the component; each build()
   * call creates a new DaggerCommonFragmentComponent around whatever CoreComponent is stored.
   */
  public static final class Builder {
    /**
     * Null until coreComponent(...) is called; build() checks it rather than assuming it was set.
     */
    private CoreComponent coreComponent;

    /**
     * Private so that builder() is the only way to get a Builder.
     */
    private Builder() {
    }

    /**
     * Returns this so that calls can be chained. Calling it again replaces the earlier value, and
     * the last one set is what build() uses.
     */
    public Builder coreComponent(CoreComponent coreComponent) {
      // Preconditions.checkNotNull without a message throws NullPointerException at once, so a
      // null CoreComponent is refused here rather than at build().
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Returns the interface type, so callers see only the inject overloads and builder-independent
     * methods of CommonFragmentComponent.
     */
    public CommonFragmentComponent build() {
      // Dagger's checkBuilderRequirement throws IllegalStateException naming CoreComponent when
      // coreComponent(...) was never called, so a component without a source is never created.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerCommonFragmentComponent(coreComponent);
    }
  }
}
