package com.kotlin.mNative;

import androidx.databinding.DataBinderMapper;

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
}
