/*
 * Gives each of more than a thousand names a fixed int, so that other code can refer to a number
 * by name. Nothing here runs or keeps state. Every member is a public static final int set from a
 * literal, which makes it a compile-time constant that Java copies into each class that reads it.
 * The numbers do not follow the order of the names. Names that differ only in case, an underscore
 * or a short suffix, such as textColor, text_color and textcolor, are separate members with
 * different numbers.
 */
package com.kotlin.mNative;

/**
 * The class declares no methods or constructor and only static fields, so it is used through the
 * class name alone. Each field is a constant expression, so it can serve as a case label in a
 * switch. It is also inlined at compile time: a class already compiled against a name keeps the
 * old number until that class is recompiled too.
 */
public class BR {
  /**
   * _all is the only name here that starts with an underscore, and the only one set to 0. Every
   * other member is a positive literal.
   */
  public static final int _all = 0;

  /**
   * It sits right after _all in the list but holds 1058. Position in the list says nothing about a
   * member's number, so a number has to be looked up by name, never worked out from its
   * neighbours.
   */
  public static final int GET_PLUS_CODE_Txt_Val = 1058;

  /**
   * IconColor (760), iconColor (62) and icon_color (833) are three distinct members. Picking the
   * wrong spelling gives a different id, and no compile error shows it.
   */
  public static final int IconColor = 760;

  /**
   * IconName (737), iconName (16) and icon_name (1045) are distinct members with unrelated
   * numbers.
   */
  public static final int IconName = 737;

  public static final int LowTemp = 230;

  public static final int SearchTextColor = 188;

  /**
   * aUCTION_GO_TO_HOME_PAGE is 948, while auctionGoToHomePage further down is 615. The two
   * spellings are separate ids.
   */
  public static final int aUCTION_GO_TO_HOME_PAGE = 948;

  public static final int acceptBtnText = 814;

  public static final int actionIconz = 552;

  public static final int activeBackColor = 378;

  public static final int activeColor = 621;

  public static final int activeColorData = 222;

  public static final int activeColorStr = 575;

  public static final int addAnonymousText = 341;

  public static final int addAttachment = 654;

  public static final int addBtnText = 1066;

  public static final int addIcon = 506;

  public static final int addIconz = 347;

  public static final int addMediaText = 684;

  public static final int addQuestionText = 599;

  public static final int addText = 460;

  public static final int addTxt = 215;

  public static final int add_more_value = 499;

  public static final int addedOn = 247;

  public static final int addressBoldText = 1064;

  public static final int addressValue = 457;

  public static final int adminImageUrl = 602;

  public static final int alarmCommentLabelTxt = 826;

  public static final int amountBoldText = 601;

  public static final int amountText = 932;

  public static final int amountToPayBoldText = 523;

  public static final int amountToPayValue = 1069;

  public static final int amountValue = 147;

  public static final int amountValueString = 21;

  public static final int annualPropertyTaxes = 329;

  public static final int anonymousTextColor = 374;

  public static final int anonymousUserText = 774;

  public static final int answer_layout_visibility = 293;

  public static final int answeredText = 889;

  public static final int appBarVisibility = 493;

  public static final int appFont = 432;

  public static final int appHeaderColor = 61;

  public static final int appIcon = 406;

  public static final int appName = 179;

  public static final int appTextColor = 1055;

  public static final int appTextSize = 168;

  public static final int applyTwentyFourFormat = 372;

  public static final int articleLocation = 251;

  public static final int artistNameTxt = 1065;

  public static final int asClearTxt = 929;

  public static final int asDeleteTxt = 725;

  public static final int asDoneTxt = 844;

  public static final int asEditTxt = 807;

  public static final int asLogoutTxt = 1004;

  public static final int asMainMenuTxt = 944;

  public static final int asNewTxt = 735;

  public static final int asUploadFileTxt = 1027;

  public static final int asUploadImageTxt = 845;

  public static final int asUploadSignature = 473;

  public static final int asViewallTxt = 271;

  public static final int askYourTeacher = 119;

  public static final int assignTextColor = 732;

  public static final int attach = 385;

  public static final int attachementIconColor = 273;

  public static final int attachementTypeText = 864;

  public static final int attachementTypeTextColor = 364;

  public static final int attachmentIconName = 491;

  public static final int attachmentItem = 241;

  public static final int attachmentNameColor = 198;

  /**
   * Differs from aUCTION_GO_TO_HOME_PAGE (948) only in case and underscores, but holds 615.
   */
  public static final int auctionGoToHomePage = 615;

  public static final int authenticateHeadingText = 604;

  public static final int authenticateSubHeadingText = 256;

  public static final int authenticateWithGoogle = 139;

  public static final int authorValue = 1015;

  public static final int autoAprove = 426;

  public static final int availablePoints = 342;

  public static final int avgAppReview = 297;

  public static final int avgAppReviewStar = 524;

  public static final int avgAppReviewStarStr = 570;

  public static final int awaitingInvoiceText = 757;

  public static final int backButtonColor = 611;

  public static final int backButtonVisibility = 885;

  public static final int backColor = 673;

  public static final int backIconCode = 268;

  public static final int background = 810;

  public static final int backgroundColor = 51;

  /**
   * backgroundRes is 560 and backgroundres two lines below is 545. They differ only in the case of
   * one letter, yet they are separate ids.
   */
  public static final int backgroundRes = 560;

  public static final int backgroundType = 658;

  public static final int backgroundres = 545;

  public static final int badgeBgColor = 1005;

  public static final int badgeColor = 1019;

  public static final int badgeTextColor = 209;

  public static final int balanceText = 75;

  public static final int bannerFontSize = 68;

  /**
   * bannerText1 is 246 and bannerText2 is 248, two apart. bannerText1 + 1 gives 247, which is
   * addedOn, not a banner text member.
   */
  public static final int bannerText1 = 246;

  public static final int bannerText2 = 248;

  public static final int bannerTextColor = 683;

  public static final int bannerTextFont = 186;

  public static final int bannerUrl = 629;

  public static final int base = 975;

  public static final int baseResponse = 839;

  public static final int baseUrl = 708;

  public static final int bgColor = 825;

  public static final int bg_background = 250;

  public static final int bnv_bg_color = 298;

  public static final int boderColor = 350;

  public static final int bold = 427;

  public static final int book2Iconz = 605;

  /**
   * borderColor (3), border_color (494), bordercolor (394) and boderColor (350) are four different
   * members with four different numbers.
   */
  public static final int borderColor = 3;

  public static final int borderColorDisplay = 1016;

  public static final int borderColorStr = 321;

  public static final int borderRadius = 561;

  public static final int borderWidth = 173;

  public static final int border_color = 494;

  public static final int bordercolor = 394;

  public static final int bottomContentTextColor = 867;

  public static final int bottomRightRadius = 392;

  public static final int bottom_sheet_header_name = 99;

  public static final int boxBackground = 547;

  public static final int boxBackgroundString = 533;

  public static final int btnBackground = 190;

  public static final int businessHours = 525;

  /**
   * buttonBGColor (936) and buttonBgColor (624) differ only in letter case but are separate ids.
   */
  public static final int buttonBGColor = 936;

  public static final int buttonBGColorInt = 854;

  /**
   * buttonBackGround (860) and buttonBackground (670) differ only in the case of one letter and
   * hold different numbers.
   */
  public static final int buttonBackGround = 860;

  public static final int buttonBackground = 670;

  public static final int buttonBgColor = 624;

  public static final int buttonColor = 439;

  public static final int buttonFont = 592;

  public static final int buttonFontName = 475;

  public static final int buttonPositionThird = 236;

  public static final int buttonSize = 980;

  public static final int buttonText = 352;

  public static final int buttonTextBg = 771;

  public static final int buttonTextColor = 317;

  public static final int buttonTextFont = 866;

  public static final int buttonTextSize = 344;

  public static final int button_back_color = 791;

  public static final int calculateValue = 269;

  public static final int calorieValuesTextContent = 477;

  public static final int caloriesString = 118;

  public static final int caloriesTextString = 939;

  public static final int cancelBtnText = 962;

  public static final int cancelColor = 824;

  /**
   * cardBGColor is 346 and cardBgColor is 768, two distinct members.
   */
  public static final int cardBGColor = 346;

  public static final int cardBgColor = 768;

  public static final int cardCornerRadius = 390;

  public static final int cardItem = 749;

  public static final int cardShadow = 371;

  public static final int categoryName = 822;

  public static final int categorySpinnerTextContent = 891;

  public static final int centered = 397;

  public static final int changePasswordData = 568;

  public static final int changePasswordLoadModel = 1077;

  public static final int chatText = 727;

  public static final int checkBoxActiveColor = 278;

  public static final int checkBoxColor = 734;

  public static final int checkBoxTextColor = 927;

  public static final int checkvalue = 509;

  public static final int choiceStepDistCal = 583;

  public static final int circularBgColor = 180;

  public static final int classCodeValue = 219;

  public static final int clickHereTextString = 264;

  public static final int closeButtonColor = 618;

  public static final int closeIcon = 286;

  public static final int closeIconCode = 396;

  public static final int closeIconName = 847;

  public static final int cmsText = 546;

  public static final int color = 438;

  public static final int columnvalue = 660;

  public static final int comment = 973;

  public static final int commentBgColor = 295;

  public static final int commentBlog = 1094;

  public static final int commentDate = 1093;

  public static final int confirmButtonText = 1018;

  public static final int congratulationTxt = 721;

  public static final int contact = 656;

  public static final int contactName = 142;

  public static final int contactPageResponse = 332;

  public static final int contactViaSupportText = 413;

  public static final int contentActiveColor = 527;

  public static final int contentAlignment = 437;

  public static final int contentBgColor = 1050;

  /**
   * contentColor is 56, contentColor2 is 1097 and contentColor3 is 1096. The suffixed pair even
   * runs backwards, so the suffix cannot be used to derive the number.
   */
  public static final int contentColor = 56;

  public static final int contentColor2 = 1097;

  public static final int contentColor3 = 1096;

  public static final int contentData = 474;

  public static final int contentDirection = 1085;

  public static final int contentErrorColor = 677;

  public static final int contentFont = 22;

  public static final int contentGravity = 893;

  public static final int contentHeaderText = 565;

  public static final int contentIndent = 282;

  public static final int contentLinkColor = 723;

  public static final int contentSize = 40;

  public static final int contentText = 266;

  public static final int contentTextColor = 41;

  public static final int contentTextColorStr = 722;

  public static final int contentTextFont = 358;

  public static final int contentTextGravity = 1056;

  public static final int contentTextSize = 28;

  public static final int contentWebTextColor = 521;

  public static final int contextTextColor = 405;

  public static final int contextTextFont = 907;

  public static final int continueText = 237;

  public static final int copy_icon_name = 539;

  public static final int coreIconValue1 = 548;

  public static final int corePaymentStyle = 8;

  public static final int correctAnswerColor = 945;

  public static final int count = 664;

  public static final int couponIcon = 326;

  public static final int couponIconBackground = 688;

  public static final int couponIconColor = 153;

  public static final int courseFilterName = 484;

  public static final int courseSection = 778;

  public static final int courseSectionTextColor = 977;

  public static final int courseSectionTextSize = 695;

  public static final int courseTitle = 127;

  public static final int courseTitleTextColor = 954;

  public static final int courseTitleTextSize = 555;

  public static final int courseWork = 292;

  public static final int createNewOrderText = 1033;

  public static final int credit = 800;

  public static final int currency = 384;

  public static final int currencyTextColor = 18;

  public static final int currentTime = 620;

  public static final int customImageHeight = 106;

  public static final int customImageWidth = 196;

  public static final int customVideoThumbnail = 135;

  public static final int dataColor = 200;

  public static final int dataFont = 265;

  public static final int datavalue = 1054;

  public static final int date = 1034;

  public static final int dateBoldText = 726;

  public static final int dateOfIssueText = 648;

  public static final int dateText = 488;

  public static final int dateTimeTextColor = 482;

  public static final int dateTimeTextSize = 862;

  public static final int dateValue = 941;

  /**
   * dayName (339) and dayname (897) are separate members.
   */
  public static final int dayName = 339;

  public static final int dayTxt = 193;

  public static final int dayname = 897;

  public static final int daysTxt = 164;

  public static final int defalutProgressbarColor = 181;

  public static final int defaultColor = 843;

  public static final int deleteColor = 1088;

  public static final int deleteIconColor = 447;

  public static final int deleteMenuIcon = 697;

  public static final int deleteMenuIconColor = 646;

  public static final int deleteText = 102;

  public static final int deleteValue = 348;

  public static final int denyBtnText = 765;

  public static final int desc = 940;

  public static final int description = 442;

  public static final int descriptionData = 537;

  public static final int descriptionHintText = 78;

  public static final int descriptionText = 795;

  public static final int detailedAnalysisClickIcon = 331;

  public static final int details = 912;

  public static final int distanceSelected = 780;

  public static final int distanceString = 513;

  public static final int distanceTextString = 633;

  public static final int dividerColor = 802;

  public static final int docAltIconz = 511;

  public static final int docBgColor = 150;

  public static final int docCardBgColor = 170;

  public static final int docIconColor = 585;

  public static final int docSearchBgColor = 748;

  public static final int docTextColor = 953;

  public static final int downPaymentHomePrice = 434;

  public static final int downPaymentTxtVal = 532;

  public static final int downloadIconName = 752;

  public static final int drawerBgColor = 429;

  public static final int drawerIconColor = 1079;

  public static final int drawerTextColor = 701;

  public static final int dropValue = 994;

  public static final int duration = 686;

  public static final int editDeleteBg = 1002;

  /**
   * editText is 742 and editTxt is 1025. They are different ids despite the similar names.
   */
  public static final int editText = 742;

  public static final int editTextBackColor = 553;

  public static final int editTextBackgroundColor = 207;

  public static final int editTextBottomColor = 312;

  /**
   * editTextColor is 788, while edittext_text_color is 221. The two are unrelated members.
   */
  public static final int editTextColor = 788;

  public static final int editTextHint = 463;

  public static final int editTxt = 1025;

  public static final int edittext_hint_color = 955;

  public static final int edittext_text_color = 221;

  public static final int email = 878;

  public static final int emailBoldText = 454;

  public static final int emailHintText = 830;

  public static final int emailIconName = 563;

  public static final int emailText = 125;

  public static final int emailValue = 206;

  public static final int emptyListText = 227;

  public static final int enterCodeHintText = 596;

  public static final int enteredPhoneNumber = 91;

  public static final int error = 1071;

  public static final int errorColor = 817;

  public static final int errorFieldVisibility = 627;

  public static final int errorTextColor = 462;

  public static final int errorTextFont = 564;

  public static final int estimatedPayment = 612;

  public static final int etLoginEmailText = 868;

  public static final int etLoginPswdText = 116;

  public static final int feetHintTextString = 431;

  public static final int femaleTextString = 741;

  public static final int field = 743;

  /**
   * fieldBGColor (998) and fieldBgColor (659) differ only in case and are distinct ids.
   */
  public static final int fieldBGColor = 998;

  public static final int fieldBackgroundColor = 419;

  public static final int fieldBgColor = 659;

  public static final int fieldBgTextColor = 448;

  public static final int fieldItem = 94;

  public static final int fieldLabel = 520;

  public static final int fieldTextColor = 859;

  public static final int fieldTextTextColor = 398;

  public static final int fieldType = 625;

  public static final int fieldTypeId = 705;

  public static final int fieldValue = 758;

  public static final int fileName = 336;

  public static final int fileType = 974;

  public static final int fileUploadBtnText = 946;

  public static final int filterBy = 183;

  public static final int filterCookingTimeContent = 1049;

  public static final int filterIconBgColor = 281;

  public static final int filterIconColor = 947;

  public static final int filterIconName = 299;

  public static final int firebaseChat = 874;

  public static final int firstAnswer = 327;

  public static final int firstAnswerAddedOn = 574;

  /**
   * The ordinal names do not map to ordered numbers: firstItem 840, secondItem 132, thirdItem 603,
   * fourthItem 1020.
   */
  public static final int firstItem = 840;

  /**
   * The star-percent members are fiveStarReviewPercent 123, fourStarReviewPercent 614,
   * threeStarReviewPercent 622, twoStarReviewPercent 229 and oneStarReviewPercent 450. Indexing by
   * star count needs an explicit mapping, not arithmetic.
   */
  public static final int fiveStarReviewPercent = 123;

  public static final int font = 66;

  public static final int fontName = 23;

  public static final int forgot = 1032;

  public static final int forgotIndent = 632;

  public static final int forgotsignin = 318;

  public static final int forgotsignuptext = 665;

  public static final int formBackColor = 905;

  /**
   * formColor is 925. The numbered ones start at formColor0 706 and formColor1 710. Adding an
   * index to formColor0 does not work: formColor0 + 5 is 711, which is totalComments, while
   * formColor5 is 716.
   */
  public static final int formColor = 925;

  public static final int formColor0 = 706;

  public static final int formColor1 = 710;

  /**
   * formColor2 is 712 and formColor3 is 714. The number between them, 713, is metaDataValue.
   */
  public static final int formColor2 = 712;

  public static final int formColor3 = 714;

  /**
   * From formColor3 on, the numbers happen to run one apart: 714, 715, 716, 717 for formColor3
   * through formColor6. The earlier ones (706, 710, 712) do not.
   */
  public static final int formColor4 = 715;

  public static final int formColor5 = 716;

  public static final int formColor6 = 717;

  public static final int formItem = 816;

  public static final int formName = 767;

  public static final int formSize = 455;

  public static final int formStrokeColor = 363;

  public static final int forumAddedOnValue = 591;

  public static final int forumAnswer = 928;

  public static final int forumAnswerText = 403;

  public static final int forumAnswered = 818;

  public static final int forumAnswers = 549;

  public static final int forumQuestion = 724;

  public static final int forumQuestionText = 663;

  public static final int forumQuestionValue = 145;

  public static final int forumUpdateText = 88;

  public static final int forumWriteAnswerText = 367;

  public static final int founded = 638;

  public static final int foundedIcon = 517;

  public static final int founder = 636;

  public static final int founderText = 682;

  public static final int fourStarReviewPercent = 614;

  public static final int fourthItem = 1020;

  public static final int fwImgPath = 848;

  public static final int genderBackGroundColor = 968;

  public static final int genderInActiveBackGroundColor = 485;

  public static final int getInTouchText = 634;

  public static final int getStart = 1039;

  public static final int globalIAPNote = 25;

  public static final int googleBgColor = 124;

  public static final int googleBorderColor = 756;

  public static final int googleTextColor = 679;

  public static final int gpa = 133;

  public static final int gpa_claculator = 235;

  public static final int grade = 368;

  public static final int gradient_color = 554;

  public static final int groupLabelText = 470;

  public static final int groupName = 361;

  public static final int handoverText = 213;

  public static final int headerBackIcon = 399;

  public static final int headerBarBackgroundColor = 370;

  public static final int headerBarFont = 263;

  public static final int headerBarIconColor = 1047;

  public static final int headerBarSize = 770;

  public static final int headerBarTextColor = 157;

  public static final int headerBgColor = 995;

  public static final int headerColor = 310;

  public static final int headerFont = 15;

  public static final int headerIconColor = 64;

  public static final int headerImageUrl = 628;

  public static final int headerIndent = 1062;

  public static final int headerLayoutIcon = 77;

  public static final int headerMenuIcon = 910;

  public static final int headerMenuIconFactor = 315;

  public static final int headerShareIcon = 380;

  public static final int headerSize = 57;

  public static final int headerText = 120;

  public static final int headerTextColor = 1036;

  public static final int headerTextSize = 404;

  public static final int headerTitle = 27;

  public static final int headingAlignment = 793;

  public static final int headingBgColor = 85;

  public static final int headingColor = 105;

  public static final int headingFont = 943;

  public static final int headingFontName = 424;

  public static final int headingIndent = 420;

  public static final int headingLinkColor = 107;

  public static final int headingSize = 415;

  public static final int headingText = 832;

  public static final int headingTextAlignment = 340;

  public static final int headingTextColor = 128;

  public static final int headingTextFont = 144;

  public static final int headingTextSize = 782;

  public static final int heightTextString = 421;

  public static final int hideBorder = 556;

  public static final int hideIcon = 459;

  public static final int hideSearchBox = 497;

  public static final int hideShadow = 747;

  public static final int hideText = 34;

  public static final int hintCaloriesString = 194;

  public static final int hintColor = 966;

  public static final int hintColorAlpha = 111;

  public static final int hintDistanceString = 930;

  public static final int hintStepsString = 528;

  public static final int hintText = 641;

  public static final int hintTextColor = 1078;

  public static final int hintTextString = 121;

  public static final int homeIconz = 650;

  public static final int homeItem = 1052;

  public static final int homePriceTxtVal = 423;

  public static final int hourDuration = 584;

  public static final int icon = 30;

  public static final int iconActiveColor = 320;

  /**
   * iconBGColor is 6 and iconBgColor is 436. They are separate ids that differ only in case.
   */
  public static final int iconBGColor = 6;

  public static final int iconBackground = 456;

  public static final int iconBackgroundColor = 1092;

  public static final int iconBg = 375;

  public static final int iconBgColor = 436;

  public static final int iconCode = 330;

  public static final int iconColor = 62;

  /**
   * iconColor0 is 307 and iconColor1 is 305, so the higher suffix has the lower number.
   */
  public static final int iconColor0 = 307;

  public static final int iconColor1 = 305;

  public static final int iconFactor = 24;

  public static final int iconGift = 933;

  public static final int iconInfoCircled = 1061;

  public static final int iconLock = 751;

  public static final int iconName = 16;

  public static final int iconNameChat = 476;

  public static final int iconNameClose = 853;

  public static final int iconNameEmail = 182;

  /**
   * iconPositionOne is 880 and iconPositionZero is 249. The word in the name is not an offset from
   * any base number.
   */
  public static final int iconPositionOne = 880;

  public static final int iconPositionZero = 249;

  public static final int iconScissor = 202;

  public static final int iconShare = 409;

  public static final int iconTextColor = 792;

  public static final int iconTextColorString = 309;

  public static final int iconTextSize = 1089;

  public static final int iconType = 1013;

  public static final int iconUrl = 551;

  public static final int iconVisibility = 486;

  public static final int icon_back_color = 896;

  public static final int icon_color = 833;

  public static final int icon_name = 1045;

  public static final int icon_search = 849;

  public static final int icondefalutColor = 982;

  public static final int identifire = 283;

  public static final int imageName = 204;

  public static final int imageRation = 80;

  /**
   * imageUrl (951) and imageurl (970) differ only in the case of one letter and are distinct
   * members.
   */
  public static final int imageUrl = 951;

  public static final int imageurl = 970;

  public static final int inActiveBackColor = 136;

  public static final int inActiveColor = 176;

  public static final int inchHintTextString = 441;

  public static final int indent = 303;

  public static final int infoTextString = 1038;

  public static final int ingredientsTextContent = 343;

  public static final int inputBackgroundColor = 681;

  public static final int instructionText = 750;

  public static final int interestRateTxtVal = 1037;

  public static final int invoiceDate = 703;

  public static final int invoiceEntryTitleText = 991;

  public static final int invoiceNumber = 452;

  public static final int invoiceText = 240;

  public static final int invoiceTime = 978;

  public static final int invoiceValue = 728;

  public static final int isActive = 543;

  public static final int isActiveWallet = 26;

  public static final int isAddPointByQRVisible = 492;

  public static final int isAllowAnswerAnonymously = 870;

  public static final int isAllowQuestionEnable = 567;

  public static final int isAllowQuestiontoAdd = 154;

  public static final int isAllowUserAddImage = 689;

  public static final int isAllowUserAddQuestionAnonymously = 141;

  public static final int isBackButtonAvailable = 158;

  public static final int isChecked = 924;

  public static final int isCircularIcon = 869;

  public static final int isDarkOverlay = 129;

  public static final int isDeleteVisible = 582;

  public static final int isDocFree = 239;

  public static final int isEnterPointVisible = 1076;

  public static final int isError = 630;

  public static final int isFav = 109;

  public static final int isGenderMale = 100;

  public static final int isHideText = 353;

  public static final int isIconVisible = 1048;

  public static final int isJoinMeetingVisible = 884;

  /**
   * isLoading is 211, while isloading further down is 913. Each is its own id.
   */
  public static final int isLoading = 211;

  public static final int isLongTxt = 587;

  public static final int isManualCheckinVisible = 779;

  public static final int isMultipleRedeem = 267;

  public static final int isNoData = 165;

  public static final int isPadding = 961;

  public static final int isPgVisible = 916;

  public static final int isQRVisible = 675;

  public static final int isRTLView = 70;

  public static final int isRedeemed = 671;

  public static final int isRounded = 357;

  public static final int isSave = 640;

  public static final int isScreenshot = 425;

  public static final int isSearchBarVisible = 42;

  public static final int isSelected = 873;

  public static final int isSettingIconAvailable = 7;

  public static final int isShadowVisible = 360;

  public static final int isShow = 965;

  public static final int isTextAvailable = 465;

  public static final int isThreeDotAvailable = 655;

  public static final int isTimeSlotAvailable = 1086;

  public static final int isUpdate = 678;

  public static final int isWalletAvailable = 65;

  public static final int isWalletButtonVisible = 53;

  public static final int isWalletCheckVisible = 63;

  /**
   * Differs from isLoading (211) only in case, but holds 913.
   */
  public static final int isloading = 913;

  public static final int join = 733;

  public static final int joinCourse = 958;

  public static final int joinMeetingText = 919;

  public static final int key = 877;

  public static final int kmTextString = 531;

  public static final int labelTextColor = 314;

  public static final int labelTextSize = 956;

  public static final int langKeys = 435;

  public static final int layout = 967;

  public static final int layoutBgColor = 36;

  public static final int layoutType = 827;

  public static final int leftArrow = 892;

  public static final int lineColor = 666;

  public static final int linkAddDialogHint = 996;

  public static final int linkAddNoButton = 709;

  public static final int linkAddTitle = 359;

  public static final int linkAddYesButton = 258;

  public static final int linkColor = 19;

  /**
   * listBGColor (595), listBackgroundColor (218) and listBgColor (302) are three separate members.
   */
  public static final int listBGColor = 595;

  public static final int listBackgroundColor = 218;

  public static final int listBgColor = 302;

  public static final int listBorderColor = 535;

  public static final int listColor = 609;

  /**
   * listColor3 (223) and listColor4 (224) are one apart, unlike most suffixed groups here. This is
   * still no rule that other members follow.
   */
  public static final int listColor3 = 223;

  public static final int listColor4 = 224;

  public static final int listFont = 354;

  public static final int listSize = 794;

  public static final int listTextColor = 600;

  public static final int listTextSize = 754;

  public static final int loadingProgressColor = 274;

  public static final int loanAmountTxtVal = 156;

  public static final int loanTermTxtVal = 806;

  public static final int loginBorderColor = 481;

  public static final int loginLayout = 410;

  public static final int loginPageLoadModel = 277;

  public static final int loginStyleNavigation = 623;

  public static final int logindata = 487;

  public static final int logoUrl = 1059;

  public static final int logoutIconz = 887;

  public static final int loyaltyCardDescription = 562;

  public static final int loyaltyCardTC = 294;

  public static final int loyaltyLayout = 490;

  public static final int loyaltyaddText = 915;

  public static final int loyaltyhanddeviceText = 964;

  public static final int loyaltyinvoicenumberText = 821;

  public static final int loyaltytcText = 117;

  public static final int loyaltyvalidateText = 1042;

  public static final int mDescriptionText = 785;

  public static final int mDescriptionWebViewText = 651;

  public static final int mailIcon = 796;

  public static final int maleTextString = 718;

  public static final int managetextsize = 1068;

  public static final int mapData = 464;

  public static final int materialIconColor = 388;

  public static final int materialIconValue = 1028;

  public static final int materialTitleValue = 903;

  public static final int maxTemp = 195;

  public static final int mediaImageUrl = 468;

  public static final int media_layout_visibility = 952;

  public static final int medium = 166;

  public static final int memberId = 616;

  public static final int memberIdText = 449;

  public static final int memberRequestForms = 809;

  /**
   * menuBGColor (823) and menuBgColor (480) differ only in case and carry different numbers.
   */
  public static final int menuBGColor = 823;

  public static final int menuBannerImageUrl = 5;

  public static final int menuBgColor = 480;

  public static final int menuIconColor = 395;

  public static final int menuStyle = 29;

  public static final int menuTextColor = 763;

  public static final int menuTextSize = 467;

  public static final int metaDataTextColor = 98;

  public static final int metaDataTextFont = 101;

  public static final int metaDataTextSize = 690;

  public static final int metaDataValue = 713;

  public static final int mgcAmount = 205;

  public static final int mgcCalculate = 917;

  public static final int mgcInsurance = 73;

  public static final int mgcPrice = 306;

  public static final int mileTextString = 610;

  public static final int mission = 856;

  public static final int missionImageUrl = 112;

  public static final int missionText = 922;

  public static final int mobActivateAccount = 831;

  public static final int mobileIconName = 900;

  public static final int mobileText = 257;

  public static final int monthlyAmount = 453;

  public static final int moreIconBgColor = 942;

  public static final int moreIconColor = 1000;

  public static final int mortgageCalculator = 983;

  public static final int na_gpa = 744;

  public static final int name = 433;

  public static final int nameBoldText = 829;

  public static final int nameColor = 637;

  public static final int nameFont = 171;

  public static final int nameHintText = 152;

  public static final int nameSize = 657;

  public static final int nameText = 586;

  public static final int nameValue = 661;

  public static final int navBackgroundColor = 418;

  public static final int navBorderColor = 852;

  public static final int navFont = 976;

  public static final int navIconColor = 44;

  public static final int navSize = 692;

  public static final int navSizeFactor = 1001;

  public static final int navTextColor = 934;

  public static final int navTextFont = 189;

  public static final int navTextSize = 674;

  public static final int navigationItem = 783;

  public static final int navigationSummary = 52;

  public static final int needHelpText = 577;

  public static final int newspaperIconz = 534;

  public static final int nextIconz = 138;

  public static final int nextText = 850;

  public static final int noTxt = 926;

  public static final int notevalue = 580;

  public static final int notrightnowText = 334;

  public static final int numShow = 989;

  public static final int oneStarReviewPercent = 450;

  public static final int optionItem = 707;

  public static final int orText = 882;

  public static final int orderBoldText = 95;

  public static final int orderIdBoldText = 1098;

  public static final int orderIdText = 963;

  public static final int orderIdValue = 959;

  public static final int orderItems = 446;

  public static final int orderStatusBoldText = 914;

  public static final int orderStatusText = 146;

  public static final int orderStatusValue = 769;

  public static final int orderValue = 871;

  public static final int orientation = 1081;

  public static final int overlayColor = 544;

  public static final int pBgColor = 838;

  public static final int pButtonBgColor = 140;

  public static final int pButtonColor = 899;

  public static final int pButtonTextColor = 590;

  public static final int pIconTextColor = 588;

  public static final int pTextColor = 542;

  /**
   * pageBGColor is 979, pageBg is 1051 and pageBgColor is 443. All three are distinct.
   */
  public static final int pageBGColor = 979;

  public static final int pageBg = 1051;

  public static final int pageBgColor = 443;

  public static final int pageDisplayName = 365;

  public static final int pageFont = 32;

  public static final int pageIconCode = 254;

  public static final int pageIconColor = 507;

  public static final int pageItem = 255;

  public static final int pageNameText = 647;

  public static final int pageTextColor = 163;

  public static final int paragraphText = 178;

  public static final int passwordFieldColor = 444;

  public static final int passwordHintText = 290;

  public static final int passwordStrengthText = 530;

  public static final int passwordStrengthVisibility = 82;

  public static final int payNowText = 411;

  public static final int payOption = 1029;

  public static final int paymentDateText = 216;

  public static final int paymentGatewayItem = 46;

  public static final int paymentHeaderText = 986;

  public static final int paymentMethodText = 376;

  public static final int paymentStatus = 694;

  public static final int paymentStatusText = 736;

  public static final int paymentStatusValue = 740;

  public static final int paymentSuccessfulBoldText = 865;

  public static final int paymentSuccessfulValue = 212;

  public static final int percentageIconColor = 225;

  public static final int personalBioValue = 781;

  public static final int pgBgColor = 667;

  public static final int phone = 498;

  public static final int phoneBoldText = 325;

  public static final int phoneHintText = 691;

  public static final int phoneValue = 389;

  public static final int photoCount = 308;

  public static final int photoFontName = 969;

  public static final int photoStreamBackColor = 789;

  public static final int photoStreamText = 672;

  public static final int photoTextColor = 1083;

  public static final int photoTitle = 382;

  /**
   * placeHolderUrl (287) and placeholderURL (471) are distinct members with different numbers.
   */
  public static final int placeHolderUrl = 287;

  public static final int placeholderURL = 471;

  public static final int placename = 445;

  public static final int planNameColor = 4;

  public static final int planNameText = 49;

  public static final int planNameTextSize = 9;

  public static final int planPriceBgColor = 47;

  public static final int planPriceText = 38;

  public static final int planPriceTextColor = 58;

  public static final int planPriceTextSize = 13;

  public static final int playerTextColor = 536;

  public static final int pleaseEnterNameMcom = 1095;

  public static final int pleaseEnterValidEmail = 1014;

  public static final int plusIcon = 185;

  public static final int plusIconName = 69;

  public static final int pointFont = 160;

  public static final int pointTextColor = 820;

  public static final int points = 270;

  public static final int pointsText = 86;

  public static final int policyText = 540;

  public static final int postBlog = 253;

  public static final int post_blog = 676;

  public static final int postedByText = 875;

  public static final int previewInvoice = 472;

  public static final int previewInvoiceText = 538;

  public static final int previewOrderImageText = 260;

  public static final int primaryButtonBgColor = 48;

  public static final int primaryButtonColor = 50;

  public static final int primaryButtonFont = 466;

  public static final int primaryButtonTextColor = 746;

  public static final int primaryButtonTextSize = 935;

  public static final int primaryChatBackColor = 1082;

  public static final int primaryChatColor = 798;

  public static final int primaryChatTextColor = 304;

  /**
   * primarybackcolor is 700 and primarybackcolorManifest is 904. The longer name is a separate id,
   * not derived from the shorter one.
   */
  public static final int primarybackcolor = 700;

  public static final int primarybackcolorManifest = 904;

  public static final int privacyAndPolicyTxt = 489;

  public static final int privacyData = 440;

  public static final int privacyPolicyText = 12;

  public static final int profileBackground = 288;

  public static final int profileBackgroundType = 1060;

  public static final int profileBorderColor = 175;

  public static final int profileButtonBG = 855;

  public static final int profileButtonBGInt = 631;

  public static final int profileButtonFont = 589;

  public static final int profileButtonFontType = 773;

  public static final int profileButtonTextColorInt = 311;

  public static final int profileContentFont = 766;

  public static final int profileContentTextColor = 557;

  public static final int profileContentType = 373;

  public static final int profileFieldBgColor = 148;

  public static final int profileFieldTextColor = 984;

  public static final int profileHeadingFont = 416;

  public static final int profileHeadingTextColor = 607;

  public static final int profileHeadingType = 108;

  public static final int profileIconBackgroundColorInputBox = 990;

  public static final int profileIconColor = 835;

  public static final int profileIconColorInputBox = 761;

  public static final int profileLayout = 362;

  public static final int progressActiveColor = 115;

  public static final int progressBarValue = 772;

  public static final int progressBgColor = 834;

  public static final int progressCount = 1080;

  public static final int progressValue = 755;

  public static final int propertyTaxesTxtVal = 113;

  public static final int pubDate = 289;

  /**
   * Each qUIZPOLL_ member has a camel-case counterpart with a different number. Examples are
   * qUIZPOLL_RETAKE_QUIZ 881 against quizPollRetakeQuiz 126, and qUIZPOLL_QUES_SKIPPED 680 against
   * quizPollQuesSkipped 720.
   */
  public static final int qUIZPOLL_DETAILED_ANALYSIS_LABEL = 608;

  public static final int qUIZPOLL_LEADERBOARD = 719;

  public static final int qUIZPOLL_NO_OF_CORRECT_ANS = 417;

  /**
   * qUIZPOLL_NO_OF_QUES_ATTEMPT is 861, while quizPollNoOfQuesAttempt is 643.
   */
  public static final int qUIZPOLL_NO_OF_QUES_ATTEMPT = 861;

  public static final int qUIZPOLL_NO_OF_WRONG_ANS = 422;

  public static final int qUIZPOLL_QUES_SKIPPED = 680;

  public static final int qUIZPOLL_RETAKE_QUIZ = 881;

  /**
   * qUIZPOLL_TOTAL_NO_QUESTION is 803, while quizPollTotalNoQuestion is 909.
   */
  public static final int qUIZPOLL_TOTAL_NO_QUESTION = 803;

  public static final int qrCodeResponse = 739;

  public static final int qrCodeText = 469;

  public static final int qrCodeUrl = 214;

  public static final int qrIconColor = 323;

  public static final int question = 238;

  public static final int questionData = 192;

  public static final int questionIconName = 571;

  public static final int quizPollBeforeStarting = 837;

  public static final int quizPollNoOfQuesAttempt = 643;

  public static final int quizPollNote = 652;

  public static final int quizPollProvidingDetails = 81;

  public static final int quizPollQuesSkipped = 720;

  public static final int quizPollRetakeQuiz = 126;

  public static final int quizPollTotalNoQuestion = 909;

  public static final int quizPollViewSkipQuestion = 103;

  public static final int quizPollWelcome = 1046;

  public static final int quizPollWelcomeLabelText = 243;

  public static final int quizPollWelcomeUser = 685;

  public static final int quoteColor = 662;

  public static final int quoteTextValue = 231;

  public static final int radioActiveColor = 558;

  public static final int radioActiveDefaultColor = 693;

  public static final int radioDifficultContent = 811;

  public static final int radioEasyContent = 842;

  public static final int radioMediumContent = 1044;

  public static final int radioNonVegContent = 578;

  public static final int radioTimer = 1008;

  public static final int radioVegContent = 857;

  public static final int rateNow = 512;

  public static final int ratingAndReview = 777;

  public static final int ratingBarActiveColor = 911;

  public static final int ratingBarInActiveColor = 356;

  public static final int ratingTextContent = 401;

  public static final int ratting = 366;

  public static final int redeemMoreThanOnceMsgText = 687;

  public static final int redeemNowText = 338;

  /**
   * redeemText (324) and redeemTxt (787) are separate ids.
   */
  public static final int redeemText = 324;

  public static final int redeemTxt = 787;

  public static final int redeemedCardMsg = 1063;

  public static final int redeemedIcon = 149;

  public static final int redeemedIconColor = 1067;

  public static final int redeemedMsgText = 668;

  public static final int redeemedThanksMsg = 104;

  public static final int redirectText = 541;

  public static final int rememberMe = 333;

  public static final int repeatText = 644;

  public static final int resendOTPText = 226;

  public static final int resetString = 559;

  public static final int restoreIcon = 2;

  public static final int restoreText = 59;

  public static final int retryText = 598;

  public static final int review = 988;

  public static final int reviewCount = 987;

  public static final int reviewRating = 402;

  public static final int reviewRecipeTextContent = 804;

  public static final int reviewcomment = 97;

  public static final int reviewemail = 355;

  public static final int reviewname = 458;

  public static final int reviewsubmit = 1043;

  public static final int rightArrow = 184;

  public static final int rightLabel_name = 414;

  public static final int rlFooterModelItem = 167;

  public static final int roundButtonBGColor = 519;

  public static final int roundIconButtonBGColor = 159;

  public static final int roundIconColor = 301;

  public static final int rowIcon = 1084;

  public static final int rvBackgroundColor = 316;

  public static final int sEARCH_LOCATION = 461;

  public static final int scheduleTitle = 775;

  public static final int scoreText = 89;

  public static final int screenNameText = 114;

  public static final int screenTitle = 262;

  public static final int screenshot_icon_name = 291;

  public static final int searchBackColor = 1022;

  public static final int searchBgColor = 201;

  public static final int searchBorderColor = 174;

  public static final int searchBoxBackgroundColor = 799;

  public static final int searchBoxBorderColor = 430;

  public static final int searchHintText = 923;

  public static final int searchIconBackgroundColor = 1030;

  public static final int searchIconCode = 1007;

  public static final int searchIconColor = 296;

  public static final int searchIconName = 698;

  public static final int searchIconz = 161;

  public static final int searchPlaceHolder = 579;

  /**
   * searchText is 1009 and searchTxt is 379. SearchTextColor, near the top, is a third, unrelated
   * member at 188.
   */
  public static final int searchText = 1009;

  public static final int searchTxt = 379;

  public static final int searchview_backcolor = 918;

  public static final int searchview_textcolor = 901;

  public static final int secButtonBGColor = 753;

  public static final int secondItem = 132;

  public static final int secondLayoutCardItem = 162;

  public static final int secondaryButtonBackground = 617;

  public static final int secondaryButtonBgColor = 252;

  public static final int secondaryButtonColor = 122;

  public static final int secondaryButtonFont = 569;

  public static final int secondaryButtonTextColor = 572;

  public static final int secondaryChatBackColor = 920;

  public static final int secondaryChatColor = 626;

  public static final int secondaryChatTextColor = 902;

  public static final int secondaryTextColor = 876;

  public static final int selectAllTxt = 1010;

  public static final int selectCategoryText = 412;

  public static final int selectCuisinesContent = 566;

  public static final int selectFoodLabelContent = 1021;

  public static final int selectLevelContent = 593;

  public static final int selectNoOfStampText = 391;

  public static final int selectedItemPosition = 510;

  public static final int selectedTimeTxt = 228;

  public static final int sendContainerBgColor = 696;

  public static final int sendContainerTextColor = 950;

  public static final int sendText = 906;

  public static final int setsBackColor = 776;

  public static final int setsText = 642;

  public static final int share = 234;

  public static final int shareVisibility = 259;

  public static final int shareWithClass = 895;

  /**
   * share_icon (808) and share_icon_name (745) are separate ids. So are share (234) and
   * shareVisibility (259).
   */
  public static final int share_icon = 808;

  public static final int share_icon_name = 745;

  public static final int shouldDisplayMenuIcons = 60;

  public static final int shouldHideIcon = 272;

  public static final int shouldHidePageName = 502;

  public static final int shouldHideText = 45;

  public static final int shouldShowLeftLogo = 335;

  public static final int shouldShowProgressBar = 730;

  public static final int shouldShowTopLogo = 635;

  public static final int showDefaultVideo = 606;

  public static final int showInfoIcon = 1057;

  public static final int showSignUpText = 131;

  public static final int showSubCategoryLayout = 898;

  public static final int showmore_text = 985;

  public static final int signInText = 377;

  public static final int signInTextColor = 1090;

  public static final int signInWithClassCode = 1006;

  public static final int signInWithGoogle = 72;

  /**
   * signUp is 981 and signup is 495. They differ only in case.
   */
  public static final int signUp = 981;

  public static final int signUpStyle = 83;

  public static final int signedInAs = 177;

  public static final int signup = 495;

  public static final int slideItem = 54;

  public static final int slideStyle = 31;

  public static final int songDesTxt = 284;

  public static final int songTitleTxt = 387;

  public static final int srcURL = 383;

  public static final int starColor = 386;

  public static final int stationNameTxt = 92;

  public static final int stationStatusTxt = 151;

  public static final int statusText = 972;

  public static final int stepColor = 244;

  public static final int stepsHintTextString = 581;

  public static final int stepsString = 500;

  public static final int stepsTextString = 514;

  public static final int stream = 764;

  public static final int strokeColor = 801;

  public static final int student = 819;

  public static final int style = 503;

  public static final int styleAndNavigation = 516;

  public static final int subCategorySpinnerTextContent = 87;

  public static final int subCategoryValue = 515;

  public static final int subHeadingAlignment = 704;

  public static final int subHeadingBgColor = 576;

  public static final int subHeadingBgColorInteger = 1040;

  public static final int subHeadingColor = 851;

  /**
   * subHeadingFont is 931, while subheadingFont is 197. The same split holds for TextColor (1026
   * vs 908) and TextSize (813 vs 84).
   */
  public static final int subHeadingFont = 931;

  public static final int subHeadingFontName = 1091;

  public static final int subHeadingIndent = 428;

  public static final int subHeadingSize = 526;

  public static final int subHeadingTextColor = 1026;

  public static final int subHeadingTextSize = 813;

  /**
   * subText1 is 208 and subText2 is 210. The number between them, 209, is badgeTextColor.
   */
  public static final int subText1 = 208;

  public static final int subText2 = 210;

  public static final int subheadingBackgroundColor = 110;

  public static final int subheadingFont = 197;

  public static final int subheadingTextAlignment = 451;

  public static final int subheadingTextColor = 908;

  public static final int subheadingTextSize = 84;

  public static final int subject = 790;

  public static final int submissionIcon = 203;

  public static final int submitBgColor = 846;

  public static final int submitBtnText = 478;

  public static final int submitFont = 143;

  public static final int submitText = 232;

  public static final int submitTextColor = 997;

  public static final int successHeaderText = 508;

  public static final int successIconCode = 999;

  public static final int summary = 957;

  public static final int summaryText = 731;

  public static final int tLayoutCardItem = 1073;

  public static final int tabColor = 669;

  public static final int taskInfoText = 130;

  public static final int tcardBGColor = 1035;

  public static final int teacher = 313;

  /**
   * termsAndConditionTxt (699), termsAndConditionsText (39) and termsConditionsLabel (522) are
   * three different members.
   */
  public static final int termsAndConditionTxt = 699;

  public static final int termsAndConditionsText = 39;

  public static final int termsConditionsLabel = 522;

  public static final int textAlignment = 971;

  public static final int textBackgroundColor = 619;

  /**
   * textColor is 20, text_color is 90 and textcolor is 597. All three are separate ids.
   */
  public static final int textColor = 20;

  public static final int textFont = 504;

  public static final int textImage = 155;

  public static final int textImageColor = 1041;

  /**
   * textSize (960) and textsize (408) differ only in case.
   */
  public static final int textSize = 960;

  public static final int textString = 836;

  /**
   * The word suffixes do not order the numbers: textString_one 639, textString_two 67,
   * textString_three 805, textString_four 345. textString alone is 836.
   */
  public static final int textString_four = 345;

  public static final int textString_one = 639;

  public static final int textString_three = 805;

  public static final int textString_two = 67;

  public static final int textValue = 322;

  public static final int text_button_color = 96;

  public static final int text_color = 90;

  public static final int text_color_content = 187;

  public static final int text_color_heading = 863;

  public static final int text_font_content = 993;

  public static final int text_font_heading = 79;

  public static final int text_icon = 883;

  public static final int text_indent_content = 279;

  public static final int text_indent_heading = 797;

  public static final int text_size_content = 518;

  public static final int text_size_heading = 550;

  public static final int textcolor = 597;

  public static final int textsize = 408;

  public static final int thankYouBoldText = 729;

  public static final int thankYouValue = 280;

  public static final int thirdItem = 603;

  public static final int threeDotIconCode = 573;

  public static final int threeStarReviewPercent = 622;

  public static final int thumbVisibility = 285;

  public static final int tickIconName = 93;

  public static final int timeLabelTxt = 1024;

  public static final int timeSlotUnavailabilityText = 1072;

  public static final int title = 37;

  /**
   * titleBGColor is 645, titleBg is 921 and titleBgColor is 1087. These are three distinct
   * members.
   */
  public static final int titleBGColor = 645;

  public static final int titleBg = 921;

  public static final int titleBgColor = 1087;

  public static final int titleColor = 1012;

  public static final int titleFont = 888;

  public static final int titlePositionSecond = 1023;

  public static final int titlePositionThird = 505;

  public static final int titleSize = 33;

  public static final int titleString = 381;

  public static final int titleText = 11;

  public static final int titleTextColor = 1;

  public static final int titleTextFont = 759;

  public static final int titleTextSize = 276;

  public static final int titleViewAlign = 319;

  public static final int todayDate = 784;

  public static final int topPlaceholderURL = 169;

  public static final int topSrcURL = 172;

  public static final int totalAnswer = 217;

  public static final int totalComments = 711;

  public static final int totalDuration = 351;

  public static final int totalValue = 828;

  public static final int trackNameTxt = 261;

  public static final int transactionIdText = 1031;

  public static final int transactionIdValue = 328;

  public static final int twoStarReviewPercent = 229;

  public static final int uImageColor = 949;

  public static final int underlineText = 815;

  public static final int unenrollMenuColor = 393;

  public static final int unenrollMenuIcon = 137;

  public static final int updateTextString = 134;

  public static final int updateTxt = 501;

  public static final int uploadMediaText = 1070;

  public static final int uploadPicText = 349;

  public static final int url = 786;

  public static final int user = 594;

  public static final int userData = 337;

  public static final int userEmail = 43;

  public static final int userEmailValue = 886;

  public static final int userFullName = 17;

  public static final int userImage = 1011;

  /**
   * userName (702) and username (191) differ only in case and are separate ids.
   */
  public static final int userName = 702;

  public static final int userNameValue = 76;

  public static final int userProfileData = 653;

  public static final int userProfileImageUrl = 14;

  public static final int userRating = 245;

  public static final int userSelectedAnswerColor = 1003;

  public static final int username = 191;

  public static final int validDate = 71;

  public static final int validFrom = 74;

  public static final int validFromTxt = 1053;

  public static final int validTillText = 1017;

  public static final int validTillTxt = 812;

  public static final int validTitle = 483;

  public static final int validTo = 879;

  public static final int validateManualChecking = 872;

  public static final int validateScanningQRCode = 275;

  public static final int validateSecurityCode = 992;

  public static final int value = 1075;

  public static final int verificationCodeText = 762;

  public static final int verifyUserText = 233;

  public static final int videoType = 738;

  public static final int viewBackgroundColor = 841;

  public static final int viewBgColor = 649;

  /**
   * viewColor (479) and view_color (300) are distinct members.
   */
  public static final int viewColor = 479;

  public static final int viewVisibility = 894;

  public static final int view_color = 300;

  public static final int walletBalanceText = 55;

  public static final int walletPaymentModel = 10;

  public static final int walletTitleText = 35;

  public static final int weightHintTextString = 400;

  public static final int weightTextString = 369;

  public static final int white = 407;

  public static final int whiteColor = 242;

  public static final int workingHours = 613;

  public static final int writeAReviewBt = 938;

  public static final int writeAnswerText = 529;

  public static final int writeBlogText = 890;

  public static final int writeQuestionText = 199;

  public static final int writeReviewHint = 220;

  /**
   * write_comment_blog is 1074 and commentBlog is 1094. So are postBlog (253) and post_blog (676):
   * an underscore changes which member is meant.
   */
  public static final int write_comment_blog = 1074;

  public static final int yesTxt = 858;

  public static final int yourAccountInactiveChangedActivate = 496;

  public static final int yourWork = 937;
}
