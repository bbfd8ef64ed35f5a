/*
 * Maps each of 193 layout resource ids to the data-binding class for that layout, so that AndroidX
 * data binding can build the right binding object for an inflated view. getDataBinder turns the
 * incoming layout id into a local number from 1 to 193 through INTERNAL_LAYOUT_ID_LOOKUP, checks
 * that the root view's tag names the same layout, and constructs the matching BindingImpl. Numbers
 * above 50 are handed on in runs of 50 to three private helpers. getLayoutId goes the other way,
 * from tag string to layout id, through a second table. convertBrIdToString names binding
 * variables by number, and collectDependencies returns one further mapper for the library to
 * consult.
 */
package com.evlelia.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.databinding.ActivityAddMusicBindingImpl;
import com.evlelia.app.databinding.ActivityAudioCallBindingImpl;
import com.evlelia.app.databinding.ActivityAudioListBindingImpl;
import com.evlelia.app.databinding.ActivityBlockedUserListBindingImpl;
import com.evlelia.app.databinding.ActivityCallIncomeBindingImpl;
import com.evlelia.app.databinding.ActivityCallRequestBindingImpl;
import com.evlelia.app.databinding.ActivityCashOutBindingImpl;
import com.evlelia.app.databinding.ActivityChatBindingImpl;
import com.evlelia.app.databinding.ActivityCoinSellerListBindingImpl;
import com.evlelia.app.databinding.ActivityComplainDetailsBindingImpl;
import com.evlelia.app.databinding.ActivityComplainListBindingImpl;
import com.evlelia.app.databinding.ActivityCreateComplainBindingImpl;
import com.evlelia.app.databinding.ActivityEditProfileBindingImpl;
import com.evlelia.app.databinding.ActivityFakeAudioCallBindingImpl;
import com.evlelia.app.databinding.ActivityFakeAudioWatchBindingImpl;
import com.evlelia.app.databinding.ActivityFakeCallRequestBindingImpl;
import com.evlelia.app.databinding.ActivityFakeChatBindingImpl;
import com.evlelia.app.databinding.ActivityFakeVideoCallBindingImpl;
import com.evlelia.app.databinding.ActivityFeedListBindingImpl;
import com.evlelia.app.databinding.ActivityFilterBindingImpl;
import com.evlelia.app.databinding.ActivityFollowersListBindingImpl;
import com.evlelia.app.databinding.ActivityFreeDiamondsBindingImpl;
import com.evlelia.app.databinding.ActivityGotoLiveBindingImpl;
import com.evlelia.app.databinding.ActivityGuestBindingImpl;
import com.evlelia.app.databinding.ActivityHistoryBindingImpl;
import com.evlelia.app.databinding.ActivityHostLiveAudioBindingImpl;
import com.evlelia.app.databinding.ActivityHostRequestBindingImpl;
import com.evlelia.app.databinding.ActivityImagePreviewBindingImpl;
import com.evlelia.app.databinding.ActivityLeaderBoardBindingImpl;
import com.evlelia.app.databinding.ActivityLiveSummaryBindingImpl;
import com.evlelia.app.databinding.ActivityLocationChooseBindingImpl;
import com.evlelia.app.databinding.ActivityLoginBindingImpl;
import com.evlelia.app.databinding.ActivityMainBindingImpl;
import com.evlelia.app.databinding.ActivityMusicFolderBindingImpl;
import com.evlelia.app.databinding.ActivityMyIncomeBindingImpl;
import com.evlelia.app.databinding.ActivityMyLevelListBindingImpl;
import com.evlelia.app.databinding.ActivityMyPostBindingImpl;
import com.evlelia.app.databinding.ActivityMyWalletBindingImpl;
import com.evlelia.app.databinding.ActivityProfileBindingImpl;
import com.evlelia.app.databinding.ActivityRecordBindingImpl;
import com.evlelia.app.databinding.ActivityRecorderBindingImpl;
import com.evlelia.app.databinding.ActivityReelsBindingImpl;
import com.evlelia.app.databinding.ActivitySearchBindingImpl;
import com.evlelia.app.databinding.ActivitySelectLanguageBindingImpl;
import com.evlelia.app.databinding.ActivitySellerOfflineRechargeBindingImpl;
import com.evlelia.app.databinding.ActivitySellerRechargeHistoryBindingImpl;
import com.evlelia.app.databinding.ActivitySettingBindingImpl;
import com.evlelia.app.databinding.ActivitySongPickerBindingImpl;
import com.evlelia.app.databinding.ActivitySplashBindingImpl;
import com.evlelia.app.databinding.ActivityStickerPickerBindingImpl;
import com.evlelia.app.databinding.ActivityStoreBindingImpl;
import com.evlelia.app.databinding.ActivityUploadBindingImpl;
import com.evlelia.app.databinding.ActivityUploadPostBindingImpl;
import com.evlelia.app.databinding.ActivityVideoCallBindingImpl;
import com.evlelia.app.databinding.ActivityVideoListGridBindingImpl;
import com.evlelia.app.databinding.ActivityVipPlanBindingImpl;
import com.evlelia.app.databinding.ActivityWatchAudioLiveBindingImpl;
import com.evlelia.app.databinding.ActivityWebBindingImpl;
import com.evlelia.app.databinding.BottomSheetAudioBgBindingImpl;
import com.evlelia.app.databinding.BottomSheetAudioroomChangepasscodeBindingImpl;
import com.evlelia.app.databinding.BottomSheetAudioroomSettingsBindingImpl;
import com.evlelia.app.databinding.BottomSheetBannedListBindingImpl;
import com.evlelia.app.databinding.BottomSheetBeautyoptionsBindingImpl;
import com.evlelia.app.databinding.BottomSheetCallTypeBindingImpl;
import com.evlelia.app.databinding.BottomSheetCommentLikeListBindingImpl;
import com.evlelia.app.databinding.BottomSheetDatepikerBindingImpl;
import com.evlelia.app.databinding.BottomSheetFakeUserProfileBindingImpl;
import com.evlelia.app.databinding.BottomSheetGameCasinoBindingImpl;
import com.evlelia.app.databinding.BottomSheetGameListBindingImpl;
import com.evlelia.app.databinding.BottomSheetGameTeenPattiBindingImpl;
import com.evlelia.app.databinding.BottomSheetGuestuserProfileBindingImpl;
import com.evlelia.app.databinding.BottomSheetHostMicBindingImpl;
import com.evlelia.app.databinding.BottomSheetOnlineProfileBindingImpl;
import com.evlelia.app.databinding.BottomSheetPaymentBindingImpl;
import com.evlelia.app.databinding.BottomSheetPrivacyBindingImpl;
import com.evlelia.app.databinding.BottomSheetReactionsBindingImpl;
import com.evlelia.app.databinding.BottomSheetReportBindingImpl;
import com.evlelia.app.databinding.BottomSheetReportUserBindingImpl;
import com.evlelia.app.databinding.BottomSheetUserProfileBindingImpl;
import com.evlelia.app.databinding.BottomSheetViewersOnlineBindingImpl;
import com.evlelia.app.databinding.BottomsheetAudioroomNameBindingImpl;
import com.evlelia.app.databinding.BottomsheetAudioroomWheatmodeBindingImpl;
import com.evlelia.app.databinding.BottomsheetAudiorromPasscodeUpdateBindingImpl;
import com.evlelia.app.databinding.BottomsheetAudiorromWelcomemsgBindingImpl;
import com.evlelia.app.databinding.DialogGameBindingImpl;
import com.evlelia.app.databinding.FakeItemChatBindingImpl;
import com.evlelia.app.databinding.FakeItemChatGiftBindingImpl;
import com.evlelia.app.databinding.FakeItemChatImageBindingImpl;
import com.evlelia.app.databinding.FragmentAudioLiveBindingImpl;
import com.evlelia.app.databinding.FragmentAvatarListBindingImpl;
import com.evlelia.app.databinding.FragmentEmojiBindingImpl;
import com.evlelia.app.databinding.FragmentEmojiBottomsheetBindingImpl;
import com.evlelia.app.databinding.FragmentFeedListBindingImpl;
import com.evlelia.app.databinding.FragmentFeedMainBindingImpl;
import com.evlelia.app.databinding.FragmentGuestUserPostsBindingImpl;
import com.evlelia.app.databinding.FragmentGuestUserReelsBindingImpl;
import com.evlelia.app.databinding.FragmentLiveListBindingImpl;
import com.evlelia.app.databinding.FragmentLiveMainBindingImpl;
import com.evlelia.app.databinding.FragmentMessageBindingImpl;
import com.evlelia.app.databinding.FragmentPostBindingImpl;
import com.evlelia.app.databinding.FragmentProfileBindingImpl;
import com.evlelia.app.databinding.FragmentRecordReelBindingImpl;
import com.evlelia.app.databinding.FragmentSvgaListBindingImpl;
import com.evlelia.app.databinding.FragmentVideoListBindingImpl;
import com.evlelia.app.databinding.ItemAudioBgBindingImpl;
import com.evlelia.app.databinding.ItemAudioUsersBindingImpl;
import com.evlelia.app.databinding.ItemAudiolistBindingImpl;
import com.evlelia.app.databinding.ItemAvatarListBindingImpl;
import com.evlelia.app.databinding.ItemBannedListBindingImpl;
import com.evlelia.app.databinding.ItemBannerBindingImpl;
import com.evlelia.app.databinding.ItemChatCallBindingImpl;
import com.evlelia.app.databinding.ItemChatGiftBindingImpl;
import com.evlelia.app.databinding.ItemChatImageBindingImpl;
import com.evlelia.app.databinding.ItemChatStikerBindingImpl;
import com.evlelia.app.databinding.ItemChatTextBindingImpl;
import com.evlelia.app.databinding.ItemChatUsersBindingImpl;
import com.evlelia.app.databinding.ItemCoinHistoryBindingImpl;
import com.evlelia.app.databinding.ItemCoinSellerBindingImpl;
import com.evlelia.app.databinding.ItemCommentBindingImpl;
import com.evlelia.app.databinding.ItemCountryBindingImpl;
import com.evlelia.app.databinding.ItemDailogBindingImpl;
import com.evlelia.app.databinding.ItemDotsBindingImpl;
import com.evlelia.app.databinding.ItemEmojiGridBindingImpl;
import com.evlelia.app.databinding.ItemExitLiveBindingImpl;
import com.evlelia.app.databinding.ItemFeedBindingImpl;
import com.evlelia.app.databinding.ItemFeedGridListBindingImpl;
import com.evlelia.app.databinding.ItemFilterBindingImpl;
import com.evlelia.app.databinding.ItemFolderBindingImpl;
import com.evlelia.app.databinding.ItemFollowersBindingImpl;
import com.evlelia.app.databinding.ItemGameListBindingImpl;
import com.evlelia.app.databinding.ItemGiftUserListBindingImpl;
import com.evlelia.app.databinding.ItemLanguageBindingImpl;
import com.evlelia.app.databinding.ItemLevelBindingImpl;
import com.evlelia.app.databinding.ItemLivestreamComment1BindingImpl;
import com.evlelia.app.databinding.ItemLivestreamCommentBindingImpl;
import com.evlelia.app.databinding.ItemLiveuserBindingImpl;
import com.evlelia.app.databinding.ItemPartyBindingImpl;
import com.evlelia.app.databinding.ItemPkInviteHostBindingImpl;
import com.evlelia.app.databinding.ItemProfileFeatureBindingImpl;
import com.evlelia.app.databinding.ItemPurchaseCoinBindingImpl;
import com.evlelia.app.databinding.ItemRanklistBindingImpl;
import com.evlelia.app.databinding.ItemReactionBindingImpl;
import com.evlelia.app.databinding.ItemRecieveGiftBindingImpl;
import com.evlelia.app.databinding.ItemRedeemHistoryBindingImpl;
import com.evlelia.app.databinding.ItemRedeemMethodBindingImpl;
import com.evlelia.app.databinding.ItemReelsBindingImpl;
import com.evlelia.app.databinding.ItemRvprofileBindingImpl;
import com.evlelia.app.databinding.ItemSearchHistoryBindingImpl;
import com.evlelia.app.databinding.ItemSearchUsersBindingImpl;
import com.evlelia.app.databinding.ItemSearchUsersHistoryBindingImpl;
import com.evlelia.app.databinding.ItemSeatBindingImpl;
import com.evlelia.app.databinding.ItemSellerOfflineRechargeHistoryBindingImpl;
import com.evlelia.app.databinding.ItemSongBindingImpl;
import com.evlelia.app.databinding.ItemSvgaListBindingImpl;
import com.evlelia.app.databinding.ItemTicketBindingImpl;
import com.evlelia.app.databinding.ItemUserprofileImageviewBindingImpl;
import com.evlelia.app.databinding.ItemVidProfileListBindingImpl;
import com.evlelia.app.databinding.ItemVideoGridBindingImpl;
import com.evlelia.app.databinding.ItemViewBindingImpl;
import com.evlelia.app.databinding.ItemVipPlanBindingImpl;
import com.evlelia.app.databinding.ItemVipSliderBindingImpl;
import com.evlelia.app.databinding.LytNoDataBindingImpl;
import com.evlelia.app.databinding.PopupDeleteBindingImpl;
import com.evlelia.app.databinding.PopupDeleteChatBindingImpl;
import com.evlelia.app.databinding.PopupDialogBindingImpl;
import com.evlelia.app.databinding.PopupDiscardBindingImpl;
import com.evlelia.app.databinding.PopupExitAppBindingImpl;
import com.evlelia.app.databinding.PopupLogoutBindingImpl;
import com.evlelia.app.databinding.PopupPkRequestBindingImpl;
import com.evlelia.app.databinding.PopupPlayMusicBindingImpl;
import com.evlelia.app.databinding.PopupPrivacyBindingImpl;
import com.evlelia.app.databinding.PopupRcoinConvertBindingImpl;
import com.evlelia.app.databinding.PopupRemoveBindingImpl;
import com.evlelia.app.databinding.PopupSvgaPreviewBindingImpl;
import com.evlelia.app.databinding.PopupWithVectorBindingImpl;
import com.evlelia.app.databinding.ShimmerActivityHistoryBindingImpl;
import com.evlelia.app.databinding.ShimmerActivityRecordBindingImpl;
import com.evlelia.app.databinding.ShimmerBottomGuestBindingImpl;
import com.evlelia.app.databinding.ShimmerGuestBindingImpl;
import com.evlelia.app.databinding.ShimmerHomeBindingImpl;
import com.evlelia.app.databinding.ShimmerItemBackgroundBindingImpl;
import com.evlelia.app.databinding.ShimmerItemBlockedUsersBindingImpl;
import com.evlelia.app.databinding.ShimmerItemChatUsersBindingImpl;
import com.evlelia.app.databinding.ShimmerItemFeedBindingImpl;
import com.evlelia.app.databinding.ShimmerItemFollowersBindingImpl;
import com.evlelia.app.databinding.ShimmerItemLevelBindingImpl;
import com.evlelia.app.databinding.ShimmerItemRedeemHistoryBindingImpl;
import com.evlelia.app.databinding.ShimmerItemReelsBindingImpl;
import com.evlelia.app.databinding.ShimmerItemRvprofileBindingImpl;
import com.evlelia.app.databinding.ShimmerItemSearchUsersBindingImpl;
import com.evlelia.app.databinding.ShimmerItemSellerRechargeBindingImpl;
import com.evlelia.app.databinding.ShimmerItemSongBindingImpl;
import com.evlelia.app.databinding.ShimmerProfileBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields: every table is static final and filled in a static block, and nothing
 * in this class writes to the tables afterwards, so separate instances answer every call the same
 * way. The single-view getDataBinder is the only method that constructs binding objects; the rest
 * only look values up.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers begin at 1 because SparseIntArray.get returns 0 for a key it does not hold.
   * getDataBinder reads 0 as an unlisted layout, so giving any real layout the number 0 would make
   * that layout impossible to bind.
   */
  private static final int LAYOUT_ACTIVITYADDMUSIC = 1;

  /**
   * The numbers run from 1 to 193 with no gaps. The dispatch in getDataBinder divides by 50, so
   * inserting a layout means renumbering every later constant and moving any case that crosses a
   * multiple of 50 into the neighbouring method.
   */
  private static final int LAYOUT_ACTIVITYAUDIOCALL = 2;

  /**
   * 3 is at most 50, so its case sits directly in getDataBinder's first switch and no helper is
   * consulted for it.
   */
  private static final int LAYOUT_ACTIVITYAUDIOLIST = 3;

  private static final int LAYOUT_ACTIVITYBLOCKEDUSERLIST = 4;

  /**
   * 5 and 6 belong to activity_call_income and activity_call_request; their names share a prefix,
   * but each case accepts only its own full tag string.
   */
  private static final int LAYOUT_ACTIVITYCALLINCOME = 5;

  private static final int LAYOUT_ACTIVITYCALLREQUEST = 6;

  private static final int LAYOUT_ACTIVITYCASHOUT = 7;

  /**
   * Example trace for 8: R.layout.activity_chat is looked up to 8, the view's tag must be exactly
   * 'layout/activity_chat_0', and the result is a new ActivityChatBindingImpl. Any other tag
   * throws an IllegalArgumentException that names activity_chat.
   */
  private static final int LAYOUT_ACTIVITYCHAT = 8;

  private static final int LAYOUT_ACTIVITYCOINSELLERLIST = 9;

  private static final int LAYOUT_ACTIVITYCOMPLAINDETAILS = 10;

  private static final int LAYOUT_ACTIVITYCOMPLAINLIST = 11;

  private static final int LAYOUT_ACTIVITYCREATECOMPLAIN = 12;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 13;

  /**
   * The activity layouts from 14 to 18 are ordinary entries here. Each has its own number, tag
   * string and BindingImpl, and nothing in this mapper treats them differently from the other
   * layouts.
   */
  private static final int LAYOUT_ACTIVITYFAKEAUDIOCALL = 14;

  private static final int LAYOUT_ACTIVITYFAKEAUDIOWATCH = 15;

  private static final int LAYOUT_ACTIVITYFAKECALLREQUEST = 16;

  /**
   * 17 (activity_fake_chat) and 8 (activity_chat) are separate numbers with separate tags. Both
   * constant names end in CHAT, but the switches match only on the number.
   */
  private static final int LAYOUT_ACTIVITYFAKECHAT = 17;

  private static final int LAYOUT_ACTIVITYFAKEVIDEOCALL = 18;

  private static final int LAYOUT_ACTIVITYFEEDLIST = 19;

  private static final int LAYOUT_ACTIVITYFILTER = 20;

  private static final int LAYOUT_ACTIVITYFOLLOWERSLIST = 21;

  private static final int LAYOUT_ACTIVITYFREEDIAMONDS = 22;

  /**
   * The constant is spelled GOTOLIVE, while the layout and its tag keep the underscored form
   * activity_goto_live. The tag check uses the underscored spelling.
   */
  private static final int LAYOUT_ACTIVITYGOTOLIVE = 23;

  private static final int LAYOUT_ACTIVITYGUEST = 24;

  private static final int LAYOUT_ACTIVITYHISTORY = 25;

  private static final int LAYOUT_ACTIVITYHOSTLIVEAUDIO = 26;

  private static final int LAYOUT_ACTIVITYHOSTREQUEST = 27;

  private static final int LAYOUT_ACTIVITYIMAGEPREVIEW = 28;

  private static final int LAYOUT_ACTIVITYLEADERBOARD = 29;

  private static final int LAYOUT_ACTIVITYLIVESUMMARY = 30;

  private static final int LAYOUT_ACTIVITYLOCATIONCHOOSE = 31;

  private static final int LAYOUT_ACTIVITYLOGIN = 32;

  /**
   * A view from activity_main with the tag 'layout/activity_main_0' maps to 33 and is bound inside
   * getDataBinder's first switch, without reaching the division by 50.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 33;

  private static final int LAYOUT_ACTIVITYMUSICFOLDER = 34;

  private static final int LAYOUT_ACTIVITYMYINCOME = 35;

  private static final int LAYOUT_ACTIVITYMYLEVELLIST = 36;

  private static final int LAYOUT_ACTIVITYMYPOST = 37;

  private static final int LAYOUT_ACTIVITYMYWALLET = 38;

  private static final int LAYOUT_ACTIVITYPROFILE = 39;

  /**
   * 40 and 41 differ only by the 'er' ending of activity_record versus activity_recorder. Tags are
   * compared as whole strings, so neither case accepts the other's tag.
   */
  private static final int LAYOUT_ACTIVITYRECORD = 40;

  private static final int LAYOUT_ACTIVITYRECORDER = 41;

  private static final int LAYOUT_ACTIVITYREELS = 42;

  /**
   * 43 lies in the inline range, so activity_search is bound by getDataBinder itself.
   */
  private static final int LAYOUT_ACTIVITYSEARCH = 43;

  private static final int LAYOUT_ACTIVITYSELECTLANGUAGE = 44;

  private static final int LAYOUT_ACTIVITYSELLEROFFLINERECHARGE = 45;

  private static final int LAYOUT_ACTIVITYSELLERRECHARGEHISTORY = 46;

  private static final int LAYOUT_ACTIVITYSETTING = 47;

  private static final int LAYOUT_ACTIVITYSONGPICKER = 48;

  /**
   * 49 is the next-to-last inline number. Adding a layout anywhere before it pushes
   * activity_sticker_picker to 51, which moves it into internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 49;

  /**
   * 50 is the last number handled inline: (50 - 1) / 50 = 0, and its case in the first switch
   * returns or throws before that division is ever reached.
   */
  private static final int LAYOUT_ACTIVITYSTICKERPICKER = 50;

  /**
   * 51 is the first number sent to a helper: (51 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1, where the activity_store case lives.
   */
  private static final int LAYOUT_ACTIVITYSTORE = 51;

  private static final int LAYOUT_ACTIVITYUPLOAD = 52;

  private static final int LAYOUT_ACTIVITYUPLOADPOST = 53;

  private static final int LAYOUT_ACTIVITYVIDEOCALL = 54;

  private static final int LAYOUT_ACTIVITYVIDEOLISTGRID = 55;

  private static final int LAYOUT_ACTIVITYVIPPLAN = 56;

  private static final int LAYOUT_ACTIVITYWATCHAUDIOLIVE = 57;

  /**
   * 58 is above 50, so activity_web is bound in internalGetViewDataBinding1, while the activity
   * layouts numbered up to 50 are bound inline. The split follows the number, not the name prefix.
   */
  private static final int LAYOUT_ACTIVITYWEB = 58;

  /**
   * The bottom_sheet_ layouts take 59 to 80, and all of them are bound in
   * internalGetViewDataBinding1, since (59 - 1) / 50 and (80 - 1) / 50 both equal 1.
   */
  private static final int LAYOUT_BOTTOMSHEETAUDIOBG = 59;

  private static final int LAYOUT_BOTTOMSHEETAUDIOROOMCHANGEPASSCODE = 60;

  private static final int LAYOUT_BOTTOMSHEETAUDIOROOMSETTINGS = 61;

  private static final int LAYOUT_BOTTOMSHEETBANNEDLIST = 62;

  private static final int LAYOUT_BOTTOMSHEETBEAUTYOPTIONS = 63;

  private static final int LAYOUT_BOTTOMSHEETCALLTYPE = 64;

  private static final int LAYOUT_BOTTOMSHEETCOMMENTLIKELIST = 65;

  private static final int LAYOUT_BOTTOMSHEETDATEPIKER = 66;

  /**
   * 67 is matched like its neighbours. The constant name loses the underscores of
   * bottom_sheet_fake_user_profile, but the tag string keeps them.
   */
  private static final int LAYOUT_BOTTOMSHEETFAKEUSERPROFILE = 67;

  private static final int LAYOUT_BOTTOMSHEETGAMECASINO = 68;

  private static final int LAYOUT_BOTTOMSHEETGAMELIST = 69;

  /**
   * The layout name of 70 ends in teen_patti. The constant drops that underscore, while the tag
   * check uses the underscored form.
   */
  private static final int LAYOUT_BOTTOMSHEETGAMETEENPATTI = 70;

  private static final int LAYOUT_BOTTOMSHEETGUESTUSERPROFILE = 71;

  private static final int LAYOUT_BOTTOMSHEETHOSTMIC = 72;

  private static final int LAYOUT_BOTTOMSHEETONLINEPROFILE = 73;

  private static final int LAYOUT_BOTTOMSHEETPAYMENT = 74;

  private static final int LAYOUT_BOTTOMSHEETPRIVACY = 75;

  private static final int LAYOUT_BOTTOMSHEETREACTIONS = 76;

  private static final int LAYOUT_BOTTOMSHEETREPORT = 77;

  private static final int LAYOUT_BOTTOMSHEETREPORTUSER = 78;

  private static final int LAYOUT_BOTTOMSHEETUSERPROFILE = 79;

  private static final int LAYOUT_BOTTOMSHEETVIEWERSONLINE = 80;

  /**
   * Constant names drop every underscore, so bottomsheet_audioroom_name and a layout spelled
   * bottom_sheet_audioroom_name would both give LAYOUT_BOTTOMSHEETAUDIOROOMNAME. The R.layout put
   * and the tag string are what tie 81 to the layout without the inner underscore.
   */
  private static final int LAYOUT_BOTTOMSHEETAUDIOROOMNAME = 81;

  private static final int LAYOUT_BOTTOMSHEETAUDIOROOMWHEATMODE = 82;

  /**
   * 'audiorrom' is kept exactly as spelled in the constant, the put, the tag string and the
   * BindingImpl class name. All four must agree for 83 to bind.
   */
  private static final int LAYOUT_BOTTOMSHEETAUDIORROMPASSCODEUPDATE = 83;

  private static final int LAYOUT_BOTTOMSHEETAUDIORROMWELCOMEMSG = 84;

  /**
   * 85 is the only dialog_ layout; (85 - 1) / 50 = 1 routes it to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGGAME = 85;

  private static final int LAYOUT_FAKEITEMCHAT = 86;

  private static final int LAYOUT_FAKEITEMCHATGIFT = 87;

  private static final int LAYOUT_FAKEITEMCHATIMAGE = 88;

  /**
   * The fragment_ numbers start at 89 and run to 104. They straddle the edge at 100/101, so
   * fragment_post is bound in internalGetViewDataBinding1 and fragment_profile in
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTAUDIOLIVE = 89;

  private static final int LAYOUT_FRAGMENTAVATARLIST = 90;

  private static final int LAYOUT_FRAGMENTEMOJI = 91;

  private static final int LAYOUT_FRAGMENTEMOJIBOTTOMSHEET = 92;

  private static final int LAYOUT_FRAGMENTFEEDLIST = 93;

  private static final int LAYOUT_FRAGMENTFEEDMAIN = 94;

  /**
   * 95 and 96 are the two fragment_guest_user_ layouts. Their tags differ only after that prefix,
   * and each case compares the whole string.
   */
  private static final int LAYOUT_FRAGMENTGUESTUSERPOSTS = 95;

  private static final int LAYOUT_FRAGMENTGUESTUSERREELS = 96;

  private static final int LAYOUT_FRAGMENTLIVELIST = 97;

  private static final int LAYOUT_FRAGMENTLIVEMAIN = 98;

  private static final int LAYOUT_FRAGMENTMESSAGE = 99;

  /**
   * 100 is the last number handled by internalGetViewDataBinding1: (100 - 1) / 50 = 99 / 50 = 1
   * under integer division.
   */
  private static final int LAYOUT_FRAGMENTPOST = 100;

  /**
   * 101 selects internalGetViewDataBinding2, because (101 - 1) / 50 = 2. fragment_profile is
   * therefore bound there, although fragment_post, one number lower, is bound in the previous
   * helper.
   */
  private static final int LAYOUT_FRAGMENTPROFILE = 101;

  private static final int LAYOUT_FRAGMENTRECORDREEL = 102;

  private static final int LAYOUT_FRAGMENTSVGALIST = 103;

  private static final int LAYOUT_FRAGMENTVIDEOLIST = 104;

  private static final int LAYOUT_ITEMAUDIOBG = 105;

  private static final int LAYOUT_ITEMAUDIOUSERS = 106;

  /**
   * item_audiolist (107) has no underscore before 'list', unlike item_avatar_list (108). The tag
   * check uses this exact spelling, so 'layout/item_audio_list_0' would not match 107.
   */
  private static final int LAYOUT_ITEMAUDIOLIST = 107;

  private static final int LAYOUT_ITEMAVATARLIST = 108;

  private static final int LAYOUT_ITEMBANNEDLIST = 109;

  private static final int LAYOUT_ITEMBANNER = 110;

  private static final int LAYOUT_ITEMCHATCALL = 111;

  private static final int LAYOUT_ITEMCHATGIFT = 112;

  private static final int LAYOUT_ITEMCHATIMAGE = 113;

  /**
   * 114 keeps the layout's spelling 'stiker' in the constant, the tag and the BindingImpl class
   * name.
   */
  private static final int LAYOUT_ITEMCHATSTIKER = 114;

  private static final int LAYOUT_ITEMCHATTEXT = 115;

  private static final int LAYOUT_ITEMCHATUSERS = 116;

  private static final int LAYOUT_ITEMCOINHISTORY = 117;

  private static final int LAYOUT_ITEMCOINSELLER = 118;

  private static final int LAYOUT_ITEMCOMMENT = 119;

  private static final int LAYOUT_ITEMCOUNTRY = 120;

  /**
   * 121 is spelled item_dailog as it stands, and the tag 'layout/item_dailog_0' must use the same
   * spelling for the ItemDailogBindingImpl case to match.
   */
  private static final int LAYOUT_ITEMDAILOG = 121;

  private static final int LAYOUT_ITEMDOTS = 122;

  private static final int LAYOUT_ITEMEMOJIGRID = 123;

  private static final int LAYOUT_ITEMEXITLIVE = 124;

  /**
   * 125 (item_feed) and 126 (item_feed_grid_list) are distinct layouts, and the tag of one never
   * equals the tag of the other.
   */
  private static final int LAYOUT_ITEMFEED = 125;

  private static final int LAYOUT_ITEMFEEDGRIDLIST = 126;

  private static final int LAYOUT_ITEMFILTER = 127;

  private static final int LAYOUT_ITEMFOLDER = 128;

  private static final int LAYOUT_ITEMFOLLOWERS = 129;

  private static final int LAYOUT_ITEMGAMELIST = 130;

  private static final int LAYOUT_ITEMGIFTUSERLIST = 131;

  private static final int LAYOUT_ITEMLANGUAGE = 132;

  private static final int LAYOUT_ITEMLEVEL = 133;

  /**
   * 134 and 135 both start with item_livestream_comment. The tag for 135 adds the layout's own
   * '_1' before the closing '_0', giving 'layout/item_livestream_comment_1_0', so neither case
   * accepts the other's tag.
   */
  private static final int LAYOUT_ITEMLIVESTREAMCOMMENT = 134;

  private static final int LAYOUT_ITEMLIVESTREAMCOMMENT1 = 135;

  private static final int LAYOUT_ITEMLIVEUSER = 136;

  private static final int LAYOUT_ITEMPARTY = 137;

  /**
   * 138 is item_pk_invite_host. The constant packs the name together, and the tag keeps the
   * underscores.
   */
  private static final int LAYOUT_ITEMPKINVITEHOST = 138;

  private static final int LAYOUT_ITEMPROFILEFEATURE = 139;

  private static final int LAYOUT_ITEMPURCHASECOIN = 140;

  private static final int LAYOUT_ITEMRANKLIST = 141;

  private static final int LAYOUT_ITEMREACTION = 142;

  private static final int LAYOUT_ITEMRECIEVEGIFT = 143;

  private static final int LAYOUT_ITEMREDEEMHISTORY = 144;

  private static final int LAYOUT_ITEMREDEEMMETHOD = 145;

  private static final int LAYOUT_ITEMREELS = 146;

  private static final int LAYOUT_ITEMRVPROFILE = 147;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 148;

  private static final int LAYOUT_ITEMSEARCHUSERS = 149;

  /**
   * 150 is the last number handled by internalGetViewDataBinding2: (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMSEARCHUSERSHISTORY = 150;

  /**
   * 151 opens the last helper's range: (151 - 1) / 50 = 3 selects internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMSEAT = 151;

  private static final int LAYOUT_ITEMSELLEROFFLINERECHARGEHISTORY = 152;

  private static final int LAYOUT_ITEMSONG = 153;

  private static final int LAYOUT_ITEMSVGALIST = 154;

  private static final int LAYOUT_ITEMTICKET = 155;

  private static final int LAYOUT_ITEMUSERPROFILEIMAGEVIEW = 156;

  private static final int LAYOUT_ITEMVIDPROFILELIST = 157;

  private static final int LAYOUT_ITEMVIDEOGRID = 158;

  private static final int LAYOUT_ITEMVIEW = 159;

  private static final int LAYOUT_ITEMVIPPLAN = 160;

  private static final int LAYOUT_ITEMVIPSLIDER = 161;

  /**
   * 162 is lyt_no_data, bound in internalGetViewDataBinding3 since (162 - 1) / 50 = 3.
   */
  private static final int LAYOUT_LYTNODATA = 162;

  private static final int LAYOUT_POPUPDELETE = 163;

  private static final int LAYOUT_POPUPDELETECHAT = 164;

  private static final int LAYOUT_POPUPDIALOG = 165;

  private static final int LAYOUT_POPUPDISCARD = 166;

  private static final int LAYOUT_POPUPEXITAPP = 167;

  private static final int LAYOUT_POPUPLOGOUT = 168;

  private static final int LAYOUT_POPUPPKREQUEST = 169;

  private static final int LAYOUT_POPUPPLAYMUSIC = 170;

  private static final int LAYOUT_POPUPPRIVACY = 171;

  /**
   * 172 keeps the name 'rcoin' as it stands across the constant, the tag and the class name.
   */
  private static final int LAYOUT_POPUPRCOINCONVERT = 172;

  private static final int LAYOUT_POPUPREMOVE = 173;

  private static final int LAYOUT_POPUPSVGAPREVIEW = 174;

  private static final int LAYOUT_POPUPWITHVECTOR = 175;

  /**
   * The shimmer_ layouts take 176 to 193, the tail of the numbering, and all of them fall to
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_SHIMMERACTIVITYHISTORY = 176;

  private static final int LAYOUT_SHIMMERACTIVITYRECORD = 177;

  private static final int LAYOUT_SHIMMERBOTTOMGUEST = 178;

  private static final int LAYOUT_SHIMMERGUEST = 179;

  /**
   * 180, shimmer_home, sits in the middle of the 18 shimmer_ numbers from 176 to 193.
   */
  private static final int LAYOUT_SHIMMERHOME = 180;

  private static final int LAYOUT_SHIMMERITEMBACKGROUND = 181;

  private static final int LAYOUT_SHIMMERITEMBLOCKEDUSERS = 182;

  private static final int LAYOUT_SHIMMERITEMCHATUSERS = 183;

  private static final int LAYOUT_SHIMMERITEMFEED = 184;

  private static final int LAYOUT_SHIMMERITEMFOLLOWERS = 185;

  private static final int LAYOUT_SHIMMERITEMLEVEL = 186;

  private static final int LAYOUT_SHIMMERITEMREDEEMHISTORY = 187;

  private static final int LAYOUT_SHIMMERITEMREELS = 188;

  private static final int LAYOUT_SHIMMERITEMRVPROFILE = 189;

  private static final int LAYOUT_SHIMMERITEMSEARCHUSERS = 190;

  private static final int LAYOUT_SHIMMERITEMSELLERRECHARGE = 191;

  private static final int LAYOUT_SHIMMERITEMSONG = 192;

  /**
   * 193 is the highest number and equals the capacity of both this class's SparseIntArray and the
   * HashMap in InnerLayoutIdLookup. Since (193 - 1) / 50 = 3, the last helper holds 43 cases, 151
   * to 193, rather than 50.
   */
  private static final int LAYOUT_SHIMMERPROFILE = 193;

  /**
   * Maps each R.layout value to its local number. SparseIntArray keeps its keys sorted and finds
   * them by binary search, so a lookup over 193 entries takes about 8 comparisons. The capacity
   * passed in equals the number of puts in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(193);

  static {
    // The field above is declared before this block, so the array already exists when these puts
    // run. A layout left out of these puts gets 0 from the lookup, and getDataBinder returns null
    // for it even if a case for its number exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_music, LAYOUT_ACTIVITYADDMUSIC);
    // If two puts used the same R.layout key, the later put would overwrite the earlier number,
    // and the first layout's case could no longer be reached through this table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio_call, LAYOUT_ACTIVITYAUDIOCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio_list, LAYOUT_ACTIVITYAUDIOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blocked_user_list, LAYOUT_ACTIVITYBLOCKEDUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_income, LAYOUT_ACTIVITYCALLINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_request, LAYOUT_ACTIVITYCALLREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_out, LAYOUT_ACTIVITYCASHOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coin_seller_list, LAYOUT_ACTIVITYCOINSELLERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complain_details, LAYOUT_ACTIVITYCOMPLAINDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complain_list, LAYOUT_ACTIVITYCOMPLAINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_complain, LAYOUT_ACTIVITYCREATECOMPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fake_audio_call, LAYOUT_ACTIVITYFAKEAUDIOCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fake_audio_watch, LAYOUT_ACTIVITYFAKEAUDIOWATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fake_call_request, LAYOUT_ACTIVITYFAKECALLREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fake_chat, LAYOUT_ACTIVITYFAKECHAT);
    // activity_fake_video_call maps to 18. The R.layout key and the local number are unrelated
    // values, and only the local number is used by the switches.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fake_video_call, LAYOUT_ACTIVITYFAKEVIDEOCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_list, LAYOUT_ACTIVITYFEEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filter, LAYOUT_ACTIVITYFILTER);
    // Order among these puts does not matter for lookups, because SparseIntArray sorts its keys on
    // insertion. Only the pairing of each key with its constant matters.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_followers_list, LAYOUT_ACTIVITYFOLLOWERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_diamonds, LAYOUT_ACTIVITYFREEDIAMONDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goto_live, LAYOUT_ACTIVITYGOTOLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guest, LAYOUT_ACTIVITYGUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_host_live_audio, LAYOUT_ACTIVITYHOSTLIVEAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_host_request, LAYOUT_ACTIVITYHOSTREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_preview, LAYOUT_ACTIVITYIMAGEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_leader_board, LAYOUT_ACTIVITYLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_summary, LAYOUT_ACTIVITYLIVESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location_choose, LAYOUT_ACTIVITYLOCATIONCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // activity_main maps to 33, which getDataBinder's first switch binds directly.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_music_folder, LAYOUT_ACTIVITYMUSICFOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_income, LAYOUT_ACTIVITYMYINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_level_list, LAYOUT_ACTIVITYMYLEVELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_post, LAYOUT_ACTIVITYMYPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_wallet, LAYOUT_ACTIVITYMYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record, LAYOUT_ACTIVITYRECORD);
    // activity_recorder maps to 41, one past activity_record at 40. If these two constants were
    // swapped, each view would reach the other's case, fail the tag equality and throw
    // IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recorder, LAYOUT_ACTIVITYRECORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reels, LAYOUT_ACTIVITYREELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_language, LAYOUT_ACTIVITYSELECTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_seller_offline_recharge, LAYOUT_ACTIVITYSELLEROFFLINERECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_seller_recharge_history, LAYOUT_ACTIVITYSELLERRECHARGEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_song_picker, LAYOUT_ACTIVITYSONGPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sticker_picker, LAYOUT_ACTIVITYSTICKERPICKER);
    // activity_store maps to 51, the first number handled by a helper rather than inline.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store, LAYOUT_ACTIVITYSTORE);
    // activity_upload (52) and activity_upload_post (53) are separate keys with separate numbers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload, LAYOUT_ACTIVITYUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_post, LAYOUT_ACTIVITYUPLOADPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_call, LAYOUT_ACTIVITYVIDEOCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_list_grid, LAYOUT_ACTIVITYVIDEOLISTGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_plan, LAYOUT_ACTIVITYVIPPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_watch_audio_live, LAYOUT_ACTIVITYWATCHAUDIOLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    // bottom_sheet_audio_bg maps to 59, the first of the bottom_sheet_ run that ends at 80.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_audio_bg, LAYOUT_BOTTOMSHEETAUDIOBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_audioroom_changepasscode, LAYOUT_BOTTOMSHEETAUDIOROOMCHANGEPASSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_audioroom_settings, LAYOUT_BOTTOMSHEETAUDIOROOMSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_banned_list, LAYOUT_BOTTOMSHEETBANNEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_beautyoptions, LAYOUT_BOTTOMSHEETBEAUTYOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_call_type, LAYOUT_BOTTOMSHEETCALLTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_comment_like_list, LAYOUT_BOTTOMSHEETCOMMENTLIKELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_datepiker, LAYOUT_BOTTOMSHEETDATEPIKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_fake_user_profile, LAYOUT_BOTTOMSHEETFAKEUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_game_casino, LAYOUT_BOTTOMSHEETGAMECASINO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_game_list, LAYOUT_BOTTOMSHEETGAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_game_teen_patti, LAYOUT_BOTTOMSHEETGAMETEENPATTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_guestuser_profile, LAYOUT_BOTTOMSHEETGUESTUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_host_mic, LAYOUT_BOTTOMSHEETHOSTMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_online_profile, LAYOUT_BOTTOMSHEETONLINEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_payment, LAYOUT_BOTTOMSHEETPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_privacy, LAYOUT_BOTTOMSHEETPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_reactions, LAYOUT_BOTTOMSHEETREACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_report, LAYOUT_BOTTOMSHEETREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_report_user, LAYOUT_BOTTOMSHEETREPORTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_user_profile, LAYOUT_BOTTOMSHEETUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_viewers_online, LAYOUT_BOTTOMSHEETVIEWERSONLINE);
    // bottomsheet_audioroom_name, without the inner underscore, maps to 81 and follows
    // bottom_sheet_viewers_online at 80.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_audioroom_name, LAYOUT_BOTTOMSHEETAUDIOROOMNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_audioroom_wheatmode, LAYOUT_BOTTOMSHEETAUDIOROOMWHEATMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_audiorrom_passcode_update, LAYOUT_BOTTOMSHEETAUDIORROMPASSCODEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_audiorrom_welcomemsg, LAYOUT_BOTTOMSHEETAUDIORROMWELCOMEMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_game, LAYOUT_DIALOGGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fake_item_chat, LAYOUT_FAKEITEMCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fake_item_chat_gift, LAYOUT_FAKEITEMCHATGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fake_item_chat_image, LAYOUT_FAKEITEMCHATIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_audio_live, LAYOUT_FRAGMENTAUDIOLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_avatar_list, LAYOUT_FRAGMENTAVATARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_emoji, LAYOUT_FRAGMENTEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_emoji_bottomsheet, LAYOUT_FRAGMENTEMOJIBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feed_list, LAYOUT_FRAGMENTFEEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feed_main, LAYOUT_FRAGMENTFEEDMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guest_user_posts, LAYOUT_FRAGMENTGUESTUSERPOSTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guest_user_reels, LAYOUT_FRAGMENTGUESTUSERREELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_list, LAYOUT_FRAGMENTLIVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_main, LAYOUT_FRAGMENTLIVEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_post, LAYOUT_FRAGMENTPOST);
    // fragment_profile maps to 101, the first number routed to internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_record_reel, LAYOUT_FRAGMENTRECORDREEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_svga_list, LAYOUT_FRAGMENTSVGALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_list, LAYOUT_FRAGMENTVIDEOLIST);
    // item_audio_bg maps to 105, the first item_ layout. The item_ run continues to
    // item_vip_slider at 161, so it spans internalGetViewDataBinding2 and
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audio_bg, LAYOUT_ITEMAUDIOBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audio_users, LAYOUT_ITEMAUDIOUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audiolist, LAYOUT_ITEMAUDIOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_avatar_list, LAYOUT_ITEMAVATARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banned_list, LAYOUT_ITEMBANNEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_call, LAYOUT_ITEMCHATCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_gift, LAYOUT_ITEMCHATGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_image, LAYOUT_ITEMCHATIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_stiker, LAYOUT_ITEMCHATSTIKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_text, LAYOUT_ITEMCHATTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_users, LAYOUT_ITEMCHATUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coin_history, LAYOUT_ITEMCOINHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coin_seller, LAYOUT_ITEMCOINSELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_country, LAYOUT_ITEMCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dailog, LAYOUT_ITEMDAILOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dots, LAYOUT_ITEMDOTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emoji_grid, LAYOUT_ITEMEMOJIGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exit_live, LAYOUT_ITEMEXITLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed, LAYOUT_ITEMFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed_grid_list, LAYOUT_ITEMFEEDGRIDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter, LAYOUT_ITEMFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_folder, LAYOUT_ITEMFOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_followers, LAYOUT_ITEMFOLLOWERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_list, LAYOUT_ITEMGAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_user_list, LAYOUT_ITEMGIFTUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_level, LAYOUT_ITEMLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_livestream_comment, LAYOUT_ITEMLIVESTREAMCOMMENT);
    // The key is item_livestream_comment_1 and the number is 135. The tag checked for it ends in
    // '_1_0': the layout's own suffix followed by the '_0' that every tag here carries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_livestream_comment_1, LAYOUT_ITEMLIVESTREAMCOMMENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_liveuser, LAYOUT_ITEMLIVEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_party, LAYOUT_ITEMPARTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pk_invite_host, LAYOUT_ITEMPKINVITEHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_feature, LAYOUT_ITEMPROFILEFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_purchase_coin, LAYOUT_ITEMPURCHASECOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ranklist, LAYOUT_ITEMRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reaction, LAYOUT_ITEMREACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recieve_gift, LAYOUT_ITEMRECIEVEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_redeem_history, LAYOUT_ITEMREDEEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_redeem_method, LAYOUT_ITEMREDEEMMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reels, LAYOUT_ITEMREELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rvprofile, LAYOUT_ITEMRVPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_users, LAYOUT_ITEMSEARCHUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_users_history, LAYOUT_ITEMSEARCHUSERSHISTORY);
    // item_seat maps to 151, the first number in internalGetViewDataBinding3's range.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seat, LAYOUT_ITEMSEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seller_offline_recharge_history, LAYOUT_ITEMSELLEROFFLINERECHARGEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_song, LAYOUT_ITEMSONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_svga_list, LAYOUT_ITEMSVGALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ticket, LAYOUT_ITEMTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_userprofile_imageview, LAYOUT_ITEMUSERPROFILEIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vid_profile_list, LAYOUT_ITEMVIDPROFILELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_grid, LAYOUT_ITEMVIDEOGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view, LAYOUT_ITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_plan, LAYOUT_ITEMVIPPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_slider, LAYOUT_ITEMVIPSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lyt_no_data, LAYOUT_LYTNODATA);
    // The popup_ layouts take 163 to 175, all inside internalGetViewDataBinding3's range.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_delete, LAYOUT_POPUPDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_delete_chat, LAYOUT_POPUPDELETECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_dialog, LAYOUT_POPUPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_discard, LAYOUT_POPUPDISCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_exit_app, LAYOUT_POPUPEXITAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_logout, LAYOUT_POPUPLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_pk_request, LAYOUT_POPUPPKREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_play_music, LAYOUT_POPUPPLAYMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_privacy, LAYOUT_POPUPPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_rcoin_convert, LAYOUT_POPUPRCOINCONVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_remove, LAYOUT_POPUPREMOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_svga_preview, LAYOUT_POPUPSVGAPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_with_vector, LAYOUT_POPUPWITHVECTOR);
    // shimmer_activity_history maps to 176, and the shimmer_ entries after it keep the numbering
    // consecutive up to 193.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_activity_history, LAYOUT_SHIMMERACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_activity_record, LAYOUT_SHIMMERACTIVITYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_bottom_guest, LAYOUT_SHIMMERBOTTOMGUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_guest, LAYOUT_SHIMMERGUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_home, LAYOUT_SHIMMERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item_background, LAYOUT_SHIMMERITEMBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item_blocked_users, LAYOUT_SHIMMERITEMBLOCKEDUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item_chat_users, LAYOUT_SHIMMERITEMCHATUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item_feed, LAYOUT_SHIMMERITEMFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item_followers, LAYOUT_SHIMMERITEMFOLLOWERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item_level, LAYOUT_SHIMMERITEMLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item_redeem_history, LAYOUT_SHIMMERITEMREDEEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item_reels, LAYOUT_SHIMMERITEMREELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item_rvprofile, LAYOUT_SHIMMERITEMRVPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item_search_users, LAYOUT_SHIMMERITEMSEARCHUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item_seller_recharge, LAYOUT_SHIMMERITEMSELLERRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item_song, LAYOUT_SHIMMERITEMSONG);
    // shimmer_profile maps to 193. This is the last put, so the table now holds 193 entries,
    // matching its capacity.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_profile, LAYOUT_SHIMMERPROFILE);
  }

  /**
   * Builds the binding for a layout with one root view. It returns null when layoutId is not in
   * INTERNAL_LAYOUT_ID_LOOKUP, and throws RuntimeException when the view has no tag. It throws
   * IllegalArgumentException when the tag is not the exact string expected for that layout.
   * Otherwise it returns a new BindingImpl built from the given component and view. Every
   * successful call constructs a new object; nothing is cached.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The caller's layout id becomes a local number from 1 to 193, or 0 if the layout is not
    // listed. The switches below work only with this local number.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The lookup returns 0, and only 0, for an unknown key, so this test separates listed layouts
    // from the rest. For an unknown id the view is never touched; even its tag is not read.
    if(localizedLayoutId > 0) {
      // Read once and handed on to the helpers, so every comparison in one call sees the same tag
      // object.
      final Object tag = view.getTag();
      // A null tag could never equal any expected string, so without this check each case would
      // throw an IllegalArgumentException naming its layout. Checking here reports the missing tag
      // once, with one general message.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Covers numbers 1 to 50 directly. Each case returns or throws, so no case falls through
      // into the next, and a number above 50 matches nothing here and continues to the dispatch
      // below.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDMUSIC: {
          // equals is called on the string literal, so the tag may be any object. A non-String
          // tag, or a string with another suffix such as 'layout/activity_add_music_1', fails the
          // test and reaches the throw.
          if ("layout/activity_add_music_0".equals(tag)) {
            // The same component and view are passed on unchanged; the mapper adds no state of its
            // own to the binding.
            return new ActivityAddMusicBindingImpl(component, view);
          }
          // String concatenation calls the tag's toString, so the rejected value appears in the
          // exception message next to the layout name.
          throw new IllegalArgumentException("The tag for activity_add_music is invalid. Received: " + tag);
        }
        // 2 is checked the same way as 1: literal tag, then constructor, otherwise throw.
        case  LAYOUT_ACTIVITYAUDIOCALL: {
          if ("layout/activity_audio_call_0".equals(tag)) {
            return new ActivityAudioCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_call is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUDIOLIST: {
          if ("layout/activity_audio_list_0".equals(tag)) {
            return new ActivityAudioListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBLOCKEDUSERLIST: {
          if ("layout/activity_blocked_user_list_0".equals(tag)) {
            return new ActivityBlockedUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_blocked_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALLINCOME: {
          if ("layout/activity_call_income_0".equals(tag)) {
            return new ActivityCallIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call_income is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALLREQUEST: {
          if ("layout/activity_call_request_0".equals(tag)) {
            return new ActivityCallRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call_request is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCASHOUT: {
          if ("layout/activity_cash_out_0".equals(tag)) {
            return new ActivityCashOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cash_out is invalid. Received: " + tag);
        }
        // Number 8. The expected tag is the layout name plus '_0'. Renaming activity_chat means
        // changing this literal, the put in INTERNAL_LAYOUT_ID_LOOKUP and the key in
        // InnerLayoutIdLookup together.
        case  LAYOUT_ACTIVITYCHAT: {
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        // Number 9. The binding class is constructed only after the tag matches, so a wrong tag
        // never creates an ActivityCoinSellerListBindingImpl.
        case  LAYOUT_ACTIVITYCOINSELLERLIST: {
          if ("layout/activity_coin_seller_list_0".equals(tag)) {
            return new ActivityCoinSellerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coin_seller_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPLAINDETAILS: {
          if ("layout/activity_complain_details_0".equals(tag)) {
            return new ActivityComplainDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complain_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPLAINLIST: {
          if ("layout/activity_complain_list_0".equals(tag)) {
            return new ActivityComplainListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complain_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATECOMPLAIN: {
          if ("layout/activity_create_complain_0".equals(tag)) {
            return new ActivityCreateComplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_complain is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        // Number 14. The exception text names the layout, activity_fake_audio_call, rather than
        // the number, so a log shows which layout was expected.
        case  LAYOUT_ACTIVITYFAKEAUDIOCALL: {
          if ("layout/activity_fake_audio_call_0".equals(tag)) {
            return new ActivityFakeAudioCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fake_audio_call is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAKEAUDIOWATCH: {
          if ("layout/activity_fake_audio_watch_0".equals(tag)) {
            return new ActivityFakeAudioWatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fake_audio_watch is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAKECALLREQUEST: {
          if ("layout/activity_fake_call_request_0".equals(tag)) {
            return new ActivityFakeCallRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fake_call_request is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAKECHAT: {
          if ("layout/activity_fake_chat_0".equals(tag)) {
            return new ActivityFakeChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fake_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAKEVIDEOCALL: {
          if ("layout/activity_fake_video_call_0".equals(tag)) {
            return new ActivityFakeVideoCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fake_video_call is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDLIST: {
          if ("layout/activity_feed_list_0".equals(tag)) {
            return new ActivityFeedListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feed_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILTER: {
          if ("layout/activity_filter_0".equals(tag)) {
            return new ActivityFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFOLLOWERSLIST: {
          if ("layout/activity_followers_list_0".equals(tag)) {
            return new ActivityFollowersListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_followers_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFREEDIAMONDS: {
          if ("layout/activity_free_diamonds_0".equals(tag)) {
            return new ActivityFreeDiamondsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_free_diamonds is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOTOLIVE: {
          if ("layout/activity_goto_live_0".equals(tag)) {
            return new ActivityGotoLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goto_live is invalid. Received: " + tag);
        }
        // Number 24. Only the tag's text decides acceptance; the view's class and children are not
        // inspected before the constructor runs.
        case  LAYOUT_ACTIVITYGUEST: {
          if ("layout/activity_guest_0".equals(tag)) {
            return new ActivityGuestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guest is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTORY: {
          if ("layout/activity_history_0".equals(tag)) {
            return new ActivityHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
        }
        // Number 26. On mismatch the case throws IllegalArgumentException, which is unchecked, so
        // callers need no throws clause for it to propagate.
        case  LAYOUT_ACTIVITYHOSTLIVEAUDIO: {
          if ("layout/activity_host_live_audio_0".equals(tag)) {
            return new ActivityHostLiveAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_host_live_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOSTREQUEST: {
          if ("layout/activity_host_request_0".equals(tag)) {
            return new ActivityHostRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_host_request is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGEPREVIEW: {
          if ("layout/activity_image_preview_0".equals(tag)) {
            return new ActivityImagePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEADERBOARD: {
          if ("layout/activity_leader_board_0".equals(tag)) {
            return new ActivityLeaderBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_leader_board is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIVESUMMARY: {
          if ("layout/activity_live_summary_0".equals(tag)) {
            return new ActivityLiveSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCATIONCHOOSE: {
          if ("layout/activity_location_choose_0".equals(tag)) {
            return new ActivityLocationChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_location_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Trace: R.layout.activity_main maps to 33 and the tag 'layout/activity_main_0' is present
        // and matches, so a new ActivityMainBindingImpl is returned before any helper is
        // considered.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMUSICFOLDER: {
          if ("layout/activity_music_folder_0".equals(tag)) {
            return new ActivityMusicFolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_music_folder is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYINCOME: {
          if ("layout/activity_my_income_0".equals(tag)) {
            return new ActivityMyIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_income is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYLEVELLIST: {
          if ("layout/activity_my_level_list_0".equals(tag)) {
            return new ActivityMyLevelListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_level_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYPOST: {
          if ("layout/activity_my_post_0".equals(tag)) {
            return new ActivityMyPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_post is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYWALLET: {
          if ("layout/activity_my_wallet_0".equals(tag)) {
            return new ActivityMyWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILE: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        // Number 40 expects 'layout/activity_record_0'. A view tagged 'layout/activity_recorder_0'
        // fails this equals and throws, because the comparison covers the whole string, not a
        // prefix.
        case  LAYOUT_ACTIVITYRECORD: {
          if ("layout/activity_record_0".equals(tag)) {
            return new ActivityRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECORDER: {
          if ("layout/activity_recorder_0".equals(tag)) {
            return new ActivityRecorderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recorder is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREELS: {
          if ("layout/activity_reels_0".equals(tag)) {
            return new ActivityReelsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reels is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        // Number 44 follows the same pattern: literal tag, constructor, otherwise throw. None of
        // the cases in this first switch returns null.
        case  LAYOUT_ACTIVITYSELECTLANGUAGE: {
          if ("layout/activity_select_language_0".equals(tag)) {
            return new ActivitySelectLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELLEROFFLINERECHARGE: {
          if ("layout/activity_seller_offline_recharge_0".equals(tag)) {
            return new ActivitySellerOfflineRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_seller_offline_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELLERRECHARGEHISTORY: {
          if ("layout/activity_seller_recharge_history_0".equals(tag)) {
            return new ActivitySellerRechargeHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_seller_recharge_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSONGPICKER: {
          if ("layout/activity_song_picker_0".equals(tag)) {
            return new ActivitySongPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_song_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        // Number 50, the last inline case. After it the switch ends, and only numbers 51 to 193
        // continue below.
        case  LAYOUT_ACTIVITYSTICKERPICKER: {
          if ("layout/activity_sticker_picker_0".equals(tag)) {
            return new ActivityStickerPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sticker_picker is invalid. Received: " + tag);
        }
      }
      // Layouts past the first 50 are handled in blocks of 50 by the helper methods below.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked values: 51 gives 50 / 50 = 1, 100 gives 99 / 50 = 1, 101 gives 100 / 50 = 2, 151
      // gives 150 / 50 = 3, and 193 gives 192 / 50 = 3. Integer division truncates, so each helper
      // receives exactly its own run of numbers.
      switch(methodIndex) {
        // Numbers 51 to 100; the helper's result, a binding or an exception, goes straight back to
        // the caller.
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        // Numbers 101 to 150.
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        // Numbers 151 to 193. The formula would also give 3 for 194 to 200, but the lookup never
        // produces those numbers.
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
      }
    }
    // Reached only for the unlisted ids screened out above: every number from 1 to 193 reaches a
    // case that returns or throws, and each helper's result is returned directly.
    return null;
  }

  /**
   * Handles numbers 51 to 100, activity_store through fragment_post. It receives the tag already
   * read and null-checked by getDataBinder, so it only compares strings.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // A number outside 51–100 matches no case and falls through to return null; getDataBinder
    // calls this helper only for numbers in that range.
    switch(localizedLayoutId) {
      // 51 follows directly after the last inline number, 50, so no number falls between the two
      // switches.
      case  LAYOUT_ACTIVITYSTORE: {
        if ("layout/activity_store_0".equals(tag)) {
          return new ActivityStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPLOAD: {
        if ("layout/activity_upload_0".equals(tag)) {
          return new ActivityUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPLOADPOST: {
        if ("layout/activity_upload_post_0".equals(tag)) {
          return new ActivityUploadPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_post is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOCALL: {
        if ("layout/activity_video_call_0".equals(tag)) {
          return new ActivityVideoCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_call is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOLISTGRID: {
        if ("layout/activity_video_list_grid_0".equals(tag)) {
          return new ActivityVideoListGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_list_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIPPLAN: {
        if ("layout/activity_vip_plan_0".equals(tag)) {
          return new ActivityVipPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWATCHAUDIOLIVE: {
        if ("layout/activity_watch_audio_live_0".equals(tag)) {
          return new ActivityWatchAudioLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_watch_audio_live is invalid. Received: " + tag);
      }
      // 58, activity_web: although it is an activity layout, it is bound here because its number
      // is above 50.
      case  LAYOUT_ACTIVITYWEB: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      // 59 begins the bottom_sheet_ cases, and each of them checks a tag that starts
      // 'layout/bottom_sheet_' and ends '_0'.
      case  LAYOUT_BOTTOMSHEETAUDIOBG: {
        if ("layout/bottom_sheet_audio_bg_0".equals(tag)) {
          return new BottomSheetAudioBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_audio_bg is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETAUDIOROOMCHANGEPASSCODE: {
        if ("layout/bottom_sheet_audioroom_changepasscode_0".equals(tag)) {
          return new BottomSheetAudioroomChangepasscodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_audioroom_changepasscode is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETAUDIOROOMSETTINGS: {
        if ("layout/bottom_sheet_audioroom_settings_0".equals(tag)) {
          return new BottomSheetAudioroomSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_audioroom_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETBANNEDLIST: {
        if ("layout/bottom_sheet_banned_list_0".equals(tag)) {
          return new BottomSheetBannedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_banned_list is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETBEAUTYOPTIONS: {
        if ("layout/bottom_sheet_beautyoptions_0".equals(tag)) {
          return new BottomSheetBeautyoptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_beautyoptions is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETCALLTYPE: {
        if ("layout/bottom_sheet_call_type_0".equals(tag)) {
          return new BottomSheetCallTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_call_type is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETCOMMENTLIKELIST: {
        if ("layout/bottom_sheet_comment_like_list_0".equals(tag)) {
          return new BottomSheetCommentLikeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_comment_like_list is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETDATEPIKER: {
        if ("layout/bottom_sheet_datepiker_0".equals(tag)) {
          return new BottomSheetDatepikerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_datepiker is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETFAKEUSERPROFILE: {
        if ("layout/bottom_sheet_fake_user_profile_0".equals(tag)) {
          return new BottomSheetFakeUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_fake_user_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETGAMECASINO: {
        if ("layout/bottom_sheet_game_casino_0".equals(tag)) {
          return new BottomSheetGameCasinoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_game_casino is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETGAMELIST: {
        if ("layout/bottom_sheet_game_list_0".equals(tag)) {
          return new BottomSheetGameListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_game_list is invalid. Received: " + tag);
      }
      // 70 expects 'layout/bottom_sheet_game_teen_patti_0' with its underscores kept, unlike the
      // constant name.
      case  LAYOUT_BOTTOMSHEETGAMETEENPATTI: {
        if ("layout/bottom_sheet_game_teen_patti_0".equals(tag)) {
          return new BottomSheetGameTeenPattiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_game_teen_patti is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETGUESTUSERPROFILE: {
        if ("layout/bottom_sheet_guestuser_profile_0".equals(tag)) {
          return new BottomSheetGuestuserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_guestuser_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETHOSTMIC: {
        if ("layout/bottom_sheet_host_mic_0".equals(tag)) {
          return new BottomSheetHostMicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_host_mic is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETONLINEPROFILE: {
        if ("layout/bottom_sheet_online_profile_0".equals(tag)) {
          return new BottomSheetOnlineProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_online_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETPAYMENT: {
        if ("layout/bottom_sheet_payment_0".equals(tag)) {
          return new BottomSheetPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETPRIVACY: {
        if ("layout/bottom_sheet_privacy_0".equals(tag)) {
          return new BottomSheetPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_privacy is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETREACTIONS: {
        if ("layout/bottom_sheet_reactions_0".equals(tag)) {
          return new BottomSheetReactionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_reactions is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETREPORT: {
        if ("layout/bottom_sheet_report_0".equals(tag)) {
          return new BottomSheetReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_report is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETREPORTUSER: {
        if ("layout/bottom_sheet_report_user_0".equals(tag)) {
          return new BottomSheetReportUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_report_user is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETUSERPROFILE: {
        if ("layout/bottom_sheet_user_profile_0".equals(tag)) {
          return new BottomSheetUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_user_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETVIEWERSONLINE: {
        if ("layout/bottom_sheet_viewers_online_0".equals(tag)) {
          return new BottomSheetViewersOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_viewers_online is invalid. Received: " + tag);
      }
      // 81 expects 'layout/bottomsheet_audioroom_name_0', with no underscore inside bottomsheet; a
      // tag spelled 'layout/bottom_sheet_audioroom_name_0' would be rejected.
      case  LAYOUT_BOTTOMSHEETAUDIOROOMNAME: {
        if ("layout/bottomsheet_audioroom_name_0".equals(tag)) {
          return new BottomsheetAudioroomNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_audioroom_name is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETAUDIOROOMWHEATMODE: {
        if ("layout/bottomsheet_audioroom_wheatmode_0".equals(tag)) {
          return new BottomsheetAudioroomWheatmodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_audioroom_wheatmode is invalid. Received: " + tag);
      }
      // 83 keeps 'audiorrom' in the tag string. The comparison is exact, so 'audioroom' with one r
      // would not match.
      case  LAYOUT_BOTTOMSHEETAUDIORROMPASSCODEUPDATE: {
        if ("layout/bottomsheet_audiorrom_passcode_update_0".equals(tag)) {
          return new BottomsheetAudiorromPasscodeUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_audiorrom_passcode_update is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETAUDIORROMWELCOMEMSG: {
        if ("layout/bottomsheet_audiorrom_welcomemsg_0".equals(tag)) {
          return new BottomsheetAudiorromWelcomemsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_audiorrom_welcomemsg is invalid. Received: " + tag);
      }
      // 85, dialog_game, is the only case whose tag starts 'layout/dialog_'.
      case  LAYOUT_DIALOGGAME: {
        if ("layout/dialog_game_0".equals(tag)) {
          return new DialogGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_game is invalid. Received: " + tag);
      }
      // 86 to 88 bind the fake_item_chat layouts under the same exact-tag rule as every other
      // case.
      case  LAYOUT_FAKEITEMCHAT: {
        if ("layout/fake_item_chat_0".equals(tag)) {
          return new FakeItemChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fake_item_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FAKEITEMCHATGIFT: {
        if ("layout/fake_item_chat_gift_0".equals(tag)) {
          return new FakeItemChatGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fake_item_chat_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_FAKEITEMCHATIMAGE: {
        if ("layout/fake_item_chat_image_0".equals(tag)) {
          return new FakeItemChatImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fake_item_chat_image is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAUDIOLIVE: {
        if ("layout/fragment_audio_live_0".equals(tag)) {
          return new FragmentAudioLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_audio_live is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAVATARLIST: {
        if ("layout/fragment_avatar_list_0".equals(tag)) {
          return new FragmentAvatarListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_avatar_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMOJI: {
        if ("layout/fragment_emoji_0".equals(tag)) {
          return new FragmentEmojiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_emoji is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMOJIBOTTOMSHEET: {
        if ("layout/fragment_emoji_bottomsheet_0".equals(tag)) {
          return new FragmentEmojiBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_emoji_bottomsheet is invalid. Received: " + tag);
      }
      // 93 and 94, fragment_feed_list and fragment_feed_main, share a prefix; each tag is compared
      // in full, so sharing a prefix is not enough to match.
      case  LAYOUT_FRAGMENTFEEDLIST: {
        if ("layout/fragment_feed_list_0".equals(tag)) {
          return new FragmentFeedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDMAIN: {
        if ("layout/fragment_feed_main_0".equals(tag)) {
          return new FragmentFeedMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUESTUSERPOSTS: {
        if ("layout/fragment_guest_user_posts_0".equals(tag)) {
          return new FragmentGuestUserPostsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guest_user_posts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUESTUSERREELS: {
        if ("layout/fragment_guest_user_reels_0".equals(tag)) {
          return new FragmentGuestUserReelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guest_user_reels is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVELIST: {
        if ("layout/fragment_live_list_0".equals(tag)) {
          return new FragmentLiveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVEMAIN: {
        if ("layout/fragment_live_main_0".equals(tag)) {
          return new FragmentLiveMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGE: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      // 100 is the last number this helper owns, since (100 - 1) / 50 = 1 while 101 gives 2.
      case  LAYOUT_FRAGMENTPOST: {
        if ("layout/fragment_post_0".equals(tag)) {
          return new FragmentPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_post is invalid. Received: " + tag);
      }
    }
    // Reached only when called with a number outside 51–100; within that range each number has a
    // case that returns or throws.
    return null;
  }

  /**
   * Handles 101 to 150, fragment_profile through item_search_users_history, with the same
   * tag-checked construction as internalGetViewDataBinding1.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // 101 is the first number of this helper; fragment_post at 100 belongs to
      // internalGetViewDataBinding1.
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECORDREEL: {
        if ("layout/fragment_record_reel_0".equals(tag)) {
          return new FragmentRecordReelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_record_reel is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSVGALIST: {
        if ("layout/fragment_svga_list_0".equals(tag)) {
          return new FragmentSvgaListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_svga_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOLIST: {
        if ("layout/fragment_video_list_0".equals(tag)) {
          return new FragmentVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_list is invalid. Received: " + tag);
      }
      // 105 starts the item_ cases, which continue past this helper into
      // internalGetViewDataBinding3 up to 161.
      case  LAYOUT_ITEMAUDIOBG: {
        if ("layout/item_audio_bg_0".equals(tag)) {
          return new ItemAudioBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_audio_bg is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAUDIOUSERS: {
        if ("layout/item_audio_users_0".equals(tag)) {
          return new ItemAudioUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_audio_users is invalid. Received: " + tag);
      }
      // 107 expects 'layout/item_audiolist_0', with no underscore before 'list'; item_avatar_list
      // at 108 does have one.
      case  LAYOUT_ITEMAUDIOLIST: {
        if ("layout/item_audiolist_0".equals(tag)) {
          return new ItemAudiolistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_audiolist is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAVATARLIST: {
        if ("layout/item_avatar_list_0".equals(tag)) {
          return new ItemAvatarListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_avatar_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANNEDLIST: {
        if ("layout/item_banned_list_0".equals(tag)) {
          return new ItemBannedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banned_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANNER: {
        if ("layout/item_banner_0".equals(tag)) {
          return new ItemBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATCALL: {
        if ("layout/item_chat_call_0".equals(tag)) {
          return new ItemChatCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_call is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATGIFT: {
        if ("layout/item_chat_gift_0".equals(tag)) {
          return new ItemChatGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATIMAGE: {
        if ("layout/item_chat_image_0".equals(tag)) {
          return new ItemChatImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATSTIKER: {
        if ("layout/item_chat_stiker_0".equals(tag)) {
          return new ItemChatStikerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_stiker is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATTEXT: {
        if ("layout/item_chat_text_0".equals(tag)) {
          return new ItemChatTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATUSERS: {
        if ("layout/item_chat_users_0".equals(tag)) {
          return new ItemChatUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_users is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOINHISTORY: {
        if ("layout/item_coin_history_0".equals(tag)) {
          return new ItemCoinHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coin_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOINSELLER: {
        if ("layout/item_coin_seller_0".equals(tag)) {
          return new ItemCoinSellerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coin_seller is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENT: {
        if ("layout/item_comment_0".equals(tag)) {
          return new ItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUNTRY: {
        if ("layout/item_country_0".equals(tag)) {
          return new ItemCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_country is invalid. Received: " + tag);
      }
      // 121 expects the spelling 'item_dailog' exactly.
      case  LAYOUT_ITEMDAILOG: {
        if ("layout/item_dailog_0".equals(tag)) {
          return new ItemDailogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dailog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOTS: {
        if ("layout/item_dots_0".equals(tag)) {
          return new ItemDotsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dots is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMOJIGRID: {
        if ("layout/item_emoji_grid_0".equals(tag)) {
          return new ItemEmojiGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_emoji_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXITLIVE: {
        if ("layout/item_exit_live_0".equals(tag)) {
          return new ItemExitLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exit_live is invalid. Received: " + tag);
      }
      // 125 and 126 both start with item_feed. 'layout/item_feed_0' is accepted only here, and
      // 'layout/item_feed_grid_list_0' only in the next case.
      case  LAYOUT_ITEMFEED: {
        if ("layout/item_feed_0".equals(tag)) {
          return new ItemFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feed is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEEDGRIDLIST: {
        if ("layout/item_feed_grid_list_0".equals(tag)) {
          return new ItemFeedGridListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feed_grid_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTER: {
        if ("layout/item_filter_0".equals(tag)) {
          return new ItemFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOLDER: {
        if ("layout/item_folder_0".equals(tag)) {
          return new ItemFolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_folder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOLLOWERS: {
        if ("layout/item_followers_0".equals(tag)) {
          return new ItemFollowersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_followers is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMELIST: {
        if ("layout/item_game_list_0".equals(tag)) {
          return new ItemGameListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGIFTUSERLIST: {
        if ("layout/item_gift_user_list_0".equals(tag)) {
          return new ItemGiftUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_user_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLANGUAGE: {
        if ("layout/item_language_0".equals(tag)) {
          return new ItemLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEVEL: {
        if ("layout/item_level_0".equals(tag)) {
          return new ItemLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_level is invalid. Received: " + tag);
      }
      // 134 accepts only 'layout/item_livestream_comment_0'. The tag for 135,
      // 'layout/item_livestream_comment_1_0', is a different string and would throw here.
      case  LAYOUT_ITEMLIVESTREAMCOMMENT: {
        if ("layout/item_livestream_comment_0".equals(tag)) {
          return new ItemLivestreamCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_livestream_comment is invalid. Received: " + tag);
      }
      // 135 binds ItemLivestreamComment1BindingImpl. The '_1' belongs to the layout name, and the
      // final '_0' is the suffix every tag carries.
      case  LAYOUT_ITEMLIVESTREAMCOMMENT1: {
        if ("layout/item_livestream_comment_1_0".equals(tag)) {
          return new ItemLivestreamComment1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_livestream_comment_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVEUSER: {
        if ("layout/item_liveuser_0".equals(tag)) {
          return new ItemLiveuserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_liveuser is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPARTY: {
        if ("layout/item_party_0".equals(tag)) {
          return new ItemPartyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_party is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPKINVITEHOST: {
        if ("layout/item_pk_invite_host_0".equals(tag)) {
          return new ItemPkInviteHostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pk_invite_host is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROFILEFEATURE: {
        if ("layout/item_profile_feature_0".equals(tag)) {
          return new ItemProfileFeatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_feature is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPURCHASECOIN: {
        if ("layout/item_purchase_coin_0".equals(tag)) {
          return new ItemPurchaseCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_coin is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRANKLIST: {
        if ("layout/item_ranklist_0".equals(tag)) {
          return new ItemRanklistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranklist is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREACTION: {
        if ("layout/item_reaction_0".equals(tag)) {
          return new ItemReactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reaction is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECIEVEGIFT: {
        if ("layout/item_recieve_gift_0".equals(tag)) {
          return new ItemRecieveGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recieve_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREDEEMHISTORY: {
        if ("layout/item_redeem_history_0".equals(tag)) {
          return new ItemRedeemHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_redeem_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREDEEMMETHOD: {
        if ("layout/item_redeem_method_0".equals(tag)) {
          return new ItemRedeemMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_redeem_method is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREELS: {
        if ("layout/item_reels_0".equals(tag)) {
          return new ItemReelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reels is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVPROFILE: {
        if ("layout/item_rvprofile_0".equals(tag)) {
          return new ItemRvprofileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rvprofile is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHHISTORY: {
        if ("layout/item_search_history_0".equals(tag)) {
          return new ItemSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHUSERS: {
        if ("layout/item_search_users_0".equals(tag)) {
          return new ItemSearchUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_users is invalid. Received: " + tag);
      }
      // 150 is the last case of this helper; 151 moves on to internalGetViewDataBinding3.
      case  LAYOUT_ITEMSEARCHUSERSHISTORY: {
        if ("layout/item_search_users_history_0".equals(tag)) {
          return new ItemSearchUsersHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_users_history is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 101–150, because every number inside that range has a case
    // that returns or throws.
    return null;
  }

  /**
   * Handles 151 to 193, item_seat through shimmer_profile. That is 43 cases, seven fewer than a
   * full run of 50, because the numbering stops at 193.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // 151, item_seat, is the first number for which (n - 1) / 50 equals 3.
      case  LAYOUT_ITEMSEAT: {
        if ("layout/item_seat_0".equals(tag)) {
          return new ItemSeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seat is invalid. Received: " + tag);
      }
      // 152's tag, 'layout/item_seller_offline_recharge_history_0', is the longest string in this
      // helper; only equality counts, not length.
      case  LAYOUT_ITEMSELLEROFFLINERECHARGEHISTORY: {
        if ("layout/item_seller_offline_recharge_history_0".equals(tag)) {
          return new ItemSellerOfflineRechargeHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seller_offline_recharge_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSONG: {
        if ("layout/item_song_0".equals(tag)) {
          return new ItemSongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_song is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSVGALIST: {
        if ("layout/item_svga_list_0".equals(tag)) {
          return new ItemSvgaListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_svga_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTICKET: {
        if ("layout/item_ticket_0".equals(tag)) {
          return new ItemTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERPROFILEIMAGEVIEW: {
        if ("layout/item_userprofile_imageview_0".equals(tag)) {
          return new ItemUserprofileImageviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_userprofile_imageview is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDPROFILELIST: {
        if ("layout/item_vid_profile_list_0".equals(tag)) {
          return new ItemVidProfileListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vid_profile_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOGRID: {
        if ("layout/item_video_grid_0".equals(tag)) {
          return new ItemVideoGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEW: {
        if ("layout/item_view_0".equals(tag)) {
          return new ItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPPLAN: {
        if ("layout/item_vip_plan_0".equals(tag)) {
          return new ItemVipPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_plan is invalid. Received: " + tag);
      }
      // 161, item_vip_slider, is the last item_ case.
      case  LAYOUT_ITEMVIPSLIDER: {
        if ("layout/item_vip_slider_0".equals(tag)) {
          return new ItemVipSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_slider is invalid. Received: " + tag);
      }
      // 162 is the only lyt_ layout and is checked against 'layout/lyt_no_data_0'.
      case  LAYOUT_LYTNODATA: {
        if ("layout/lyt_no_data_0".equals(tag)) {
          return new LytNoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lyt_no_data is invalid. Received: " + tag);
      }
      // 163 to 175 are the popup_ layouts; when the tag differs, each throws with its own layout
      // name.
      case  LAYOUT_POPUPDELETE: {
        if ("layout/popup_delete_0".equals(tag)) {
          return new PopupDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_delete is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPDELETECHAT: {
        if ("layout/popup_delete_chat_0".equals(tag)) {
          return new PopupDeleteChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_delete_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPDIALOG: {
        if ("layout/popup_dialog_0".equals(tag)) {
          return new PopupDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPDISCARD: {
        if ("layout/popup_discard_0".equals(tag)) {
          return new PopupDiscardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_discard is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPEXITAPP: {
        if ("layout/popup_exit_app_0".equals(tag)) {
          return new PopupExitAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_exit_app is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPLOGOUT: {
        if ("layout/popup_logout_0".equals(tag)) {
          return new PopupLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_logout is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPPKREQUEST: {
        if ("layout/popup_pk_request_0".equals(tag)) {
          return new PopupPkRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_pk_request is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPPLAYMUSIC: {
        if ("layout/popup_play_music_0".equals(tag)) {
          return new PopupPlayMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_play_music is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPPRIVACY: {
        if ("layout/popup_privacy_0".equals(tag)) {
          return new PopupPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_privacy is invalid. Received: " + tag);
      }
      // 172 expects 'popup_rcoin_convert', spelled as it stands.
      case  LAYOUT_POPUPRCOINCONVERT: {
        if ("layout/popup_rcoin_convert_0".equals(tag)) {
          return new PopupRcoinConvertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_rcoin_convert is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPREMOVE: {
        if ("layout/popup_remove_0".equals(tag)) {
          return new PopupRemoveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_remove is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPSVGAPREVIEW: {
        if ("layout/popup_svga_preview_0".equals(tag)) {
          return new PopupSvgaPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_svga_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPWITHVECTOR: {
        if ("layout/popup_with_vector_0".equals(tag)) {
          return new PopupWithVectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_with_vector is invalid. Received: " + tag);
      }
      // 176 begins the shimmer_ cases, which run to the end of the numbering.
      case  LAYOUT_SHIMMERACTIVITYHISTORY: {
        if ("layout/shimmer_activity_history_0".equals(tag)) {
          return new ShimmerActivityHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_activity_history is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERACTIVITYRECORD: {
        if ("layout/shimmer_activity_record_0".equals(tag)) {
          return new ShimmerActivityRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_activity_record is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERBOTTOMGUEST: {
        if ("layout/shimmer_bottom_guest_0".equals(tag)) {
          return new ShimmerBottomGuestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_bottom_guest is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERGUEST: {
        if ("layout/shimmer_guest_0".equals(tag)) {
          return new ShimmerGuestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_guest is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERHOME: {
        if ("layout/shimmer_home_0".equals(tag)) {
          return new ShimmerHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_home is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERITEMBACKGROUND: {
        if ("layout/shimmer_item_background_0".equals(tag)) {
          return new ShimmerItemBackgroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_background is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERITEMBLOCKEDUSERS: {
        if ("layout/shimmer_item_blocked_users_0".equals(tag)) {
          return new ShimmerItemBlockedUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_blocked_users is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERITEMCHATUSERS: {
        if ("layout/shimmer_item_chat_users_0".equals(tag)) {
          return new ShimmerItemChatUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_chat_users is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERITEMFEED: {
        if ("layout/shimmer_item_feed_0".equals(tag)) {
          return new ShimmerItemFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_feed is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERITEMFOLLOWERS: {
        if ("layout/shimmer_item_followers_0".equals(tag)) {
          return new ShimmerItemFollowersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_followers is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERITEMLEVEL: {
        if ("layout/shimmer_item_level_0".equals(tag)) {
          return new ShimmerItemLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_level is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERITEMREDEEMHISTORY: {
        if ("layout/shimmer_item_redeem_history_0".equals(tag)) {
          return new ShimmerItemRedeemHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_redeem_history is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERITEMREELS: {
        if ("layout/shimmer_item_reels_0".equals(tag)) {
          return new ShimmerItemReelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_reels is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERITEMRVPROFILE: {
        if ("layout/shimmer_item_rvprofile_0".equals(tag)) {
          return new ShimmerItemRvprofileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_rvprofile is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERITEMSEARCHUSERS: {
        if ("layout/shimmer_item_search_users_0".equals(tag)) {
          return new ShimmerItemSearchUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_search_users is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERITEMSELLERRECHARGE: {
        if ("layout/shimmer_item_seller_recharge_0".equals(tag)) {
          return new ShimmerItemSellerRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_seller_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERITEMSONG: {
        if ("layout/shimmer_item_song_0".equals(tag)) {
          return new ShimmerItemSongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_song is invalid. Received: " + tag);
      }
      // 193, shimmer_profile, is the highest local number and the last case reachable from
      // getDataBinder.
      case  LAYOUT_SHIMMERPROFILE: {
        if ("layout/shimmer_profile_0".equals(tag)) {
          return new ShimmerProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_profile is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 151–193; every number within that range has a case.
    return null;
  }

  /**
   * Variant for a layout whose root is several views. It returns null for a null or empty array,
   * and throws RuntimeException when the layout is listed but the first view has no tag. Otherwise
   * it returns null; no path here constructs a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checked first so that views[0] below is never read from a null or zero-length array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view method; unlisted ids skip the tag check and return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Listed layouts still require a tag, so a tagless first view fails the same way as in the
        // single-view method.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so callers always get null from this method.
    return null;
  }

  /**
   * Turns a tag string back into the R.layout value, the reverse of the tag comparison in
   * getDataBinder. It returns the resource value, not the local number 1–193; passing the result
   * to getDataBinder maps it to the local number again.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before InnerLayoutIdLookup is touched, so a null query never triggers
    // that class's static initialization.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs its static block, so the 193-entry map is
    // built on the first non-null query rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test, since unboxing null would throw
    // NullPointerException. An unknown tag such as 'layout/item_seat_1' therefore gives 0, the
    // same answer as a null tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding variable from its number; for example, 4 gives 'viewModel' and 0
   * gives '_all'.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so any number outside 0–5 yields null. There
    // is no fallback string, so callers must handle null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers whose layouts and variables the data-binding library combines with
   * this one's; here that is only the AndroidX base adapters mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add. A new list and a new mapper are created on every call, so
    // a caller that keeps or changes the list does not affect later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Number-to-name table for binding variables. As a static nested class it is initialized on the
   * first access to sKeys, which happens only in convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 6 equals the number of puts, for keys 0 to 5.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // 0 is '_all', the data-binding name for a change to every property at once, so the names of
      // individual variables start at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "isLoading");
      // 'loader' at 2 and 'myLoder' at 3 are separate names, kept as spelled; a layout that
      // declares one is not reached through the other's number.
      sKeys.put(2, "loader");
      sKeys.put(3, "myLoder");
      // 'viewModel' at 4 and 'viewmodel' at 5 differ only in letter case, and both exist as
      // distinct variables under different numbers; looking up 4 never returns the lowercase
      // spelling.
      sKeys.put(4, "viewModel");
      sKeys.put(5, "viewmodel");
    }
  }

  /**
   * Tag-to-layout table for getLayoutId, keyed by the same 'layout/<name>_0' strings that the
   * getDataBinder cases compare against. It is built on the first access to sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 193 matches the number of puts below. It is a sizing hint only; the
     * map would still accept further entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(193);

    static {
      // Each key must equal, character for character, the literal in the matching getDataBinder
      // case. If the two drifted apart, getLayoutId would return 0 for a tag that getDataBinder
      // accepts, or return an id whose tag getDataBinder rejects.
      sKeys.put("layout/activity_add_music_0", com.evlelia.app.R.layout.activity_add_music);
      sKeys.put("layout/activity_audio_call_0", com.evlelia.app.R.layout.activity_audio_call);
      sKeys.put("layout/activity_audio_list_0", com.evlelia.app.R.layout.activity_audio_list);
      sKeys.put("layout/activity_blocked_user_list_0", com.evlelia.app.R.layout.activity_blocked_user_list);
      sKeys.put("layout/activity_call_income_0", com.evlelia.app.R.layout.activity_call_income);
      sKeys.put("layout/activity_call_request_0", com.evlelia.app.R.layout.activity_call_request);
      sKeys.put("layout/activity_cash_out_0", com.evlelia.app.R.layout.activity_cash_out);
      sKeys.put("layout/activity_chat_0", com.evlelia.app.R.layout.activity_chat);
      sKeys.put("layout/activity_coin_seller_list_0", com.evlelia.app.R.layout.activity_coin_seller_list);
      sKeys.put("layout/activity_complain_details_0", com.evlelia.app.R.layout.activity_complain_details);
      sKeys.put("layout/activity_complain_list_0", com.evlelia.app.R.layout.activity_complain_list);
      sKeys.put("layout/activity_create_complain_0", com.evlelia.app.R.layout.activity_create_complain);
      sKeys.put("layout/activity_edit_profile_0", com.evlelia.app.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_fake_audio_call_0", com.evlelia.app.R.layout.activity_fake_audio_call);
      sKeys.put("layout/activity_fake_audio_watch_0", com.evlelia.app.R.layout.activity_fake_audio_watch);
      sKeys.put("layout/activity_fake_call_request_0", com.evlelia.app.R.layout.activity_fake_call_request);
      sKeys.put("layout/activity_fake_chat_0", com.evlelia.app.R.layout.activity_fake_chat);
      sKeys.put("layout/activity_fake_video_call_0", com.evlelia.app.R.layout.activity_fake_video_call);
      sKeys.put("layout/activity_feed_list_0", com.evlelia.app.R.layout.activity_feed_list);
      sKeys.put("layout/activity_filter_0", com.evlelia.app.R.layout.activity_filter);
      sKeys.put("layout/activity_followers_list_0", com.evlelia.app.R.layout.activity_followers_list);
      sKeys.put("layout/activity_free_diamonds_0", com.evlelia.app.R.layout.activity_free_diamonds);
      sKeys.put("layout/activity_goto_live_0", com.evlelia.app.R.layout.activity_goto_live);
      sKeys.put("layout/activity_guest_0", com.evlelia.app.R.layout.activity_guest);
      sKeys.put("layout/activity_history_0", com.evlelia.app.R.layout.activity_history);
      sKeys.put("layout/activity_host_live_audio_0", com.evlelia.app.R.layout.activity_host_live_audio);
      sKeys.put("layout/activity_host_request_0", com.evlelia.app.R.layout.activity_host_request);
      sKeys.put("layout/activity_image_preview_0", com.evlelia.app.R.layout.activity_image_preview);
      sKeys.put("layout/activity_leader_board_0", com.evlelia.app.R.layout.activity_leader_board);
      sKeys.put("layout/activity_live_summary_0", com.evlelia.app.R.layout.activity_live_summary);
      sKeys.put("layout/activity_location_choose_0", com.evlelia.app.R.layout.activity_location_choose);
      sKeys.put("layout/activity_login_0", com.evlelia.app.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.evlelia.app.R.layout.activity_main);
      sKeys.put("layout/activity_music_folder_0", com.evlelia.app.R.layout.activity_music_folder);
      sKeys.put("layout/activity_my_income_0", com.evlelia.app.R.layout.activity_my_income);
      sKeys.put("layout/activity_my_level_list_0", com.evlelia.app.R.layout.activity_my_level_list);
      sKeys.put("layout/activity_my_post_0", com.evlelia.app.R.layout.activity_my_post);
      sKeys.put("layout/activity_my_wallet_0", com.evlelia.app.R.layout.activity_my_wallet);
      sKeys.put("layout/activity_profile_0", com.evlelia.app.R.layout.activity_profile);
      sKeys.put("layout/activity_record_0", com.evlelia.app.R.layout.activity_record);
      sKeys.put("layout/activity_recorder_0", com.evlelia.app.R.layout.activity_recorder);
      sKeys.put("layout/activity_reels_0", com.evlelia.app.R.layout.activity_reels);
      sKeys.put("layout/activity_search_0", com.evlelia.app.R.layout.activity_search);
      sKeys.put("layout/activity_select_language_0", com.evlelia.app.R.layout.activity_select_language);
      sKeys.put("layout/activity_seller_offline_recharge_0", com.evlelia.app.R.layout.activity_seller_offline_recharge);
      sKeys.put("layout/activity_seller_recharge_history_0", com.evlelia.app.R.layout.activity_seller_recharge_history);
      sKeys.put("layout/activity_setting_0", com.evlelia.app.R.layout.activity_setting);
      sKeys.put("layout/activity_song_picker_0", com.evlelia.app.R.layout.activity_song_picker);
      sKeys.put("layout/activity_splash_0", com.evlelia.app.R.layout.activity_splash);
      sKeys.put("layout/activity_sticker_picker_0", com.evlelia.app.R.layout.activity_sticker_picker);
      sKeys.put("layout/activity_store_0", com.evlelia.app.R.layout.activity_store);
      sKeys.put("layout/activity_upload_0", com.evlelia.app.R.layout.activity_upload);
      sKeys.put("layout/activity_upload_post_0", com.evlelia.app.R.layout.activity_upload_post);
      sKeys.put("layout/activity_video_call_0", com.evlelia.app.R.layout.activity_video_call);
      sKeys.put("layout/activity_video_list_grid_0", com.evlelia.app.R.layout.activity_video_list_grid);
      sKeys.put("layout/activity_vip_plan_0", com.evlelia.app.R.layout.activity_vip_plan);
      sKeys.put("layout/activity_watch_audio_live_0", com.evlelia.app.R.layout.activity_watch_audio_live);
      sKeys.put("layout/activity_web_0", com.evlelia.app.R.layout.activity_web);
      sKeys.put("layout/bottom_sheet_audio_bg_0", com.evlelia.app.R.layout.bottom_sheet_audio_bg);
      sKeys.put("layout/bottom_sheet_audioroom_changepasscode_0", com.evlelia.app.R.layout.bottom_sheet_audioroom_changepasscode);
      sKeys.put("layout/bottom_sheet_audioroom_settings_0", com.evlelia.app.R.layout.bottom_sheet_audioroom_settings);
      sKeys.put("layout/bottom_sheet_banned_list_0", com.evlelia.app.R.layout.bottom_sheet_banned_list);
      sKeys.put("layout/bottom_sheet_beautyoptions_0", com.evlelia.app.R.layout.bottom_sheet_beautyoptions);
      sKeys.put("layout/bottom_sheet_call_type_0", com.evlelia.app.R.layout.bottom_sheet_call_type);
      sKeys.put("layout/bottom_sheet_comment_like_list_0", com.evlelia.app.R.layout.bottom_sheet_comment_like_list);
      sKeys.put("layout/bottom_sheet_datepiker_0", com.evlelia.app.R.layout.bottom_sheet_datepiker);
      sKeys.put("layout/bottom_sheet_fake_user_profile_0", com.evlelia.app.R.layout.bottom_sheet_fake_user_profile);
      sKeys.put("layout/bottom_sheet_game_casino_0", com.evlelia.app.R.layout.bottom_sheet_game_casino);
      sKeys.put("layout/bottom_sheet_game_list_0", com.evlelia.app.R.layout.bottom_sheet_game_list);
      sKeys.put("layout/bottom_sheet_game_teen_patti_0", com.evlelia.app.R.layout.bottom_sheet_game_teen_patti);
      sKeys.put("layout/bottom_sheet_guestuser_profile_0", com.evlelia.app.R.layout.bottom_sheet_guestuser_profile);
      sKeys.put("layout/bottom_sheet_host_mic_0", com.evlelia.app.R.layout.bottom_sheet_host_mic);
      sKeys.put("layout/bottom_sheet_online_profile_0", com.evlelia.app.R.layout.bottom_sheet_online_profile);
      sKeys.put("layout/bottom_sheet_payment_0", com.evlelia.app.R.layout.bottom_sheet_payment);
      sKeys.put("layout/bottom_sheet_privacy_0", com.evlelia.app.R.layout.bottom_sheet_privacy);
      sKeys.put("layout/bottom_sheet_reactions_0", com.evlelia.app.R.layout.bottom_sheet_reactions);
      sKeys.put("layout/bottom_sheet_report_0", com.evlelia.app.R.layout.bottom_sheet_report);
      sKeys.put("layout/bottom_sheet_report_user_0", com.evlelia.app.R.layout.bottom_sheet_report_user);
      sKeys.put("layout/bottom_sheet_user_profile_0", com.evlelia.app.R.layout.bottom_sheet_user_profile);
      sKeys.put("layout/bottom_sheet_viewers_online_0", com.evlelia.app.R.layout.bottom_sheet_viewers_online);
      sKeys.put("layout/bottomsheet_audioroom_name_0", com.evlelia.app.R.layout.bottomsheet_audioroom_name);
      sKeys.put("layout/bottomsheet_audioroom_wheatmode_0", com.evlelia.app.R.layout.bottomsheet_audioroom_wheatmode);
      sKeys.put("layout/bottomsheet_audiorrom_passcode_update_0", com.evlelia.app.R.layout.bottomsheet_audiorrom_passcode_update);
      sKeys.put("layout/bottomsheet_audiorrom_welcomemsg_0", com.evlelia.app.R.layout.bottomsheet_audiorrom_welcomemsg);
      sKeys.put("layout/dialog_game_0", com.evlelia.app.R.layout.dialog_game);
      sKeys.put("layout/fake_item_chat_0", com.evlelia.app.R.layout.fake_item_chat);
      sKeys.put("layout/fake_item_chat_gift_0", com.evlelia.app.R.layout.fake_item_chat_gift);
      sKeys.put("layout/fake_item_chat_image_0", com.evlelia.app.R.layout.fake_item_chat_image);
      sKeys.put("layout/fragment_audio_live_0", com.evlelia.app.R.layout.fragment_audio_live);
      sKeys.put("layout/fragment_avatar_list_0", com.evlelia.app.R.layout.fragment_avatar_list);
      sKeys.put("layout/fragment_emoji_0", com.evlelia.app.R.layout.fragment_emoji);
      sKeys.put("layout/fragment_emoji_bottomsheet_0", com.evlelia.app.R.layout.fragment_emoji_bottomsheet);
      sKeys.put("layout/fragment_feed_list_0", com.evlelia.app.R.layout.fragment_feed_list);
      sKeys.put("layout/fragment_feed_main_0", com.evlelia.app.R.layout.fragment_feed_main);
      sKeys.put("layout/fragment_guest_user_posts_0", com.evlelia.app.R.layout.fragment_guest_user_posts);
      sKeys.put("layout/fragment_guest_user_reels_0", com.evlelia.app.R.layout.fragment_guest_user_reels);
      sKeys.put("layout/fragment_live_list_0", com.evlelia.app.R.layout.fragment_live_list);
      sKeys.put("layout/fragment_live_main_0", com.evlelia.app.R.layout.fragment_live_main);
      sKeys.put("layout/fragment_message_0", com.evlelia.app.R.layout.fragment_message);
      sKeys.put("layout/fragment_post_0", com.evlelia.app.R.layout.fragment_post);
      sKeys.put("layout/fragment_profile_0", com.evlelia.app.R.layout.fragment_profile);
      sKeys.put("layout/fragment_record_reel_0", com.evlelia.app.R.layout.fragment_record_reel);
      sKeys.put("layout/fragment_svga_list_0", com.evlelia.app.R.layout.fragment_svga_list);
      sKeys.put("layout/fragment_video_list_0", com.evlelia.app.R.layout.fragment_video_list);
      sKeys.put("layout/item_audio_bg_0", com.evlelia.app.R.layout.item_audio_bg);
      sKeys.put("layout/item_audio_users_0", com.evlelia.app.R.layout.item_audio_users);
      sKeys.put("layout/item_audiolist_0", com.evlelia.app.R.layout.item_audiolist);
      sKeys.put("layout/item_avatar_list_0", com.evlelia.app.R.layout.item_avatar_list);
      sKeys.put("layout/item_banned_list_0", com.evlelia.app.R.layout.item_banned_list);
      sKeys.put("layout/item_banner_0", com.evlelia.app.R.layout.item_banner);
      sKeys.put("layout/item_chat_call_0", com.evlelia.app.R.layout.item_chat_call);
      sKeys.put("layout/item_chat_gift_0", com.evlelia.app.R.layout.item_chat_gift);
      sKeys.put("layout/item_chat_image_0", com.evlelia.app.R.layout.item_chat_image);
      sKeys.put("layout/item_chat_stiker_0", com.evlelia.app.R.layout.item_chat_stiker);
      sKeys.put("layout/item_chat_text_0", com.evlelia.app.R.layout.item_chat_text);
      sKeys.put("layout/item_chat_users_0", com.evlelia.app.R.layout.item_chat_users);
      sKeys.put("layout/item_coin_history_0", com.evlelia.app.R.layout.item_coin_history);
      sKeys.put("layout/item_coin_seller_0", com.evlelia.app.R.layout.item_coin_seller);
      sKeys.put("layout/item_comment_0", com.evlelia.app.R.layout.item_comment);
      sKeys.put("layout/item_country_0", com.evlelia.app.R.layout.item_country);
      sKeys.put("layout/item_dailog_0", com.evlelia.app.R.layout.item_dailog);
      sKeys.put("layout/item_dots_0", com.evlelia.app.R.layout.item_dots);
      sKeys.put("layout/item_emoji_grid_0", com.evlelia.app.R.layout.item_emoji_grid);
      sKeys.put("layout/item_exit_live_0", com.evlelia.app.R.layout.item_exit_live);
      sKeys.put("layout/item_feed_0", com.evlelia.app.R.layout.item_feed);
      sKeys.put("layout/item_feed_grid_list_0", com.evlelia.app.R.layout.item_feed_grid_list);
      sKeys.put("layout/item_filter_0", com.evlelia.app.R.layout.item_filter);
      sKeys.put("layout/item_folder_0", com.evlelia.app.R.layout.item_folder);
      sKeys.put("layout/item_followers_0", com.evlelia.app.R.layout.item_followers);
      sKeys.put("layout/item_game_list_0", com.evlelia.app.R.layout.item_game_list);
      sKeys.put("layout/item_gift_user_list_0", com.evlelia.app.R.layout.item_gift_user_list);
      sKeys.put("layout/item_language_0", com.evlelia.app.R.layout.item_language);
      sKeys.put("layout/item_level_0", com.evlelia.app.R.layout.item_level);
      sKeys.put("layout/item_livestream_comment_0", com.evlelia.app.R.layout.item_livestream_comment);
      // The key for item_livestream_comment_1 carries both the layout's own '_1' and the trailing
      // '_0'.
      sKeys.put("layout/item_livestream_comment_1_0", com.evlelia.app.R.layout.item_livestream_comment_1);
      sKeys.put("layout/item_liveuser_0", com.evlelia.app.R.layout.item_liveuser);
      sKeys.put("layout/item_party_0", com.evlelia.app.R.layout.item_party);
      sKeys.put("layout/item_pk_invite_host_0", com.evlelia.app.R.layout.item_pk_invite_host);
      sKeys.put("layout/item_profile_feature_0", com.evlelia.app.R.layout.item_profile_feature);
      sKeys.put("layout/item_purchase_coin_0", com.evlelia.app.R.layout.item_purchase_coin);
      sKeys.put("layout/item_ranklist_0", com.evlelia.app.R.layout.item_ranklist);
      sKeys.put("layout/item_reaction_0", com.evlelia.app.R.layout.item_reaction);
      sKeys.put("layout/item_recieve_gift_0", com.evlelia.app.R.layout.item_recieve_gift);
      sKeys.put("layout/item_redeem_history_0", com.evlelia.app.R.layout.item_redeem_history);
      sKeys.put("layout/item_redeem_method_0", com.evlelia.app.R.layout.item_redeem_method);
      sKeys.put("layout/item_reels_0", com.evlelia.app.R.layout.item_reels);
      sKeys.put("layout/item_rvprofile_0", com.evlelia.app.R.layout.item_rvprofile);
      sKeys.put("layout/item_search_history_0", com.evlelia.app.R.layout.item_search_history);
      sKeys.put("layout/item_search_users_0", com.evlelia.app.R.layout.item_search_users);
      sKeys.put("layout/item_search_users_history_0", com.evlelia.app.R.layout.item_search_users_history);
      // item_seat's key maps back to R.layout.item_seat, which getDataBinder then turns into 151.
      sKeys.put("layout/item_seat_0", com.evlelia.app.R.layout.item_seat);
      sKeys.put("layout/item_seller_offline_recharge_history_0", com.evlelia.app.R.layout.item_seller_offline_recharge_history);
      sKeys.put("layout/item_song_0", com.evlelia.app.R.layout.item_song);
      sKeys.put("layout/item_svga_list_0", com.evlelia.app.R.layout.item_svga_list);
      sKeys.put("layout/item_ticket_0", com.evlelia.app.R.layout.item_ticket);
      sKeys.put("layout/item_userprofile_imageview_0", com.evlelia.app.R.layout.item_userprofile_imageview);
      sKeys.put("layout/item_vid_profile_list_0", com.evlelia.app.R.layout.item_vid_profile_list);
      sKeys.put("layout/item_video_grid_0", com.evlelia.app.R.layout.item_video_grid);
      sKeys.put("layout/item_view_0", com.evlelia.app.R.layout.item_view);
      sKeys.put("layout/item_vip_plan_0", com.evlelia.app.R.layout.item_vip_plan);
      sKeys.put("layout/item_vip_slider_0", com.evlelia.app.R.layout.item_vip_slider);
      sKeys.put("layout/lyt_no_data_0", com.evlelia.app.R.layout.lyt_no_data);
      sKeys.put("layout/popup_delete_0", com.evlelia.app.R.layout.popup_delete);
      sKeys.put("layout/popup_delete_chat_0", com.evlelia.app.R.layout.popup_delete_chat);
      sKeys.put("layout/popup_dialog_0", com.evlelia.app.R.layout.popup_dialog);
      sKeys.put("layout/popup_discard_0", com.evlelia.app.R.layout.popup_discard);
      sKeys.put("layout/popup_exit_app_0", com.evlelia.app.R.layout.popup_exit_app);
      sKeys.put("layout/popup_logout_0", com.evlelia.app.R.layout.popup_logout);
      sKeys.put("layout/popup_pk_request_0", com.evlelia.app.R.layout.popup_pk_request);
      sKeys.put("layout/popup_play_music_0", com.evlelia.app.R.layout.popup_play_music);
      sKeys.put("layout/popup_privacy_0", com.evlelia.app.R.layout.popup_privacy);
      sKeys.put("layout/popup_rcoin_convert_0", com.evlelia.app.R.layout.popup_rcoin_convert);
      sKeys.put("layout/popup_remove_0", com.evlelia.app.R.layout.popup_remove);
      sKeys.put("layout/popup_svga_preview_0", com.evlelia.app.R.layout.popup_svga_preview);
      sKeys.put("layout/popup_with_vector_0", com.evlelia.app.R.layout.popup_with_vector);
      sKeys.put("layout/shimmer_activity_history_0", com.evlelia.app.R.layout.shimmer_activity_history);
      sKeys.put("layout/shimmer_activity_record_0", com.evlelia.app.R.layout.shimmer_activity_record);
      sKeys.put("layout/shimmer_bottom_guest_0", com.evlelia.app.R.layout.shimmer_bottom_guest);
      sKeys.put("layout/shimmer_guest_0", com.evlelia.app.R.layout.shimmer_guest);
      sKeys.put("layout/shimmer_home_0", com.evlelia.app.R.layout.shimmer_home);
      sKeys.put("layout/shimmer_item_background_0", com.evlelia.app.R.layout.shimmer_item_background);
      sKeys.put("layout/shimmer_item_blocked_users_0", com.evlelia.app.R.layout.shimmer_item_blocked_users);
      sKeys.put("layout/shimmer_item_chat_users_0", com.evlelia.app.R.layout.shimmer_item_chat_users);
      sKeys.put("layout/shimmer_item_feed_0", com.evlelia.app.R.layout.shimmer_item_feed);
      sKeys.put("layout/shimmer_item_followers_0", com.evlelia.app.R.layout.shimmer_item_followers);
      sKeys.put("layout/shimmer_item_level_0", com.evlelia.app.R.layout.shimmer_item_level);
      sKeys.put("layout/shimmer_item_redeem_history_0", com.evlelia.app.R.layout.shimmer_item_redeem_history);
      sKeys.put("layout/shimmer_item_reels_0", com.evlelia.app.R.layout.shimmer_item_reels);
      sKeys.put("layout/shimmer_item_rvprofile_0", com.evlelia.app.R.layout.shimmer_item_rvprofile);
      sKeys.put("layout/shimmer_item_search_users_0", com.evlelia.app.R.layout.shimmer_item_search_users);
      sKeys.put("layout/shimmer_item_seller_recharge_0", com.evlelia.app.R.layout.shimmer_item_seller_recharge);
      sKeys.put("layout/shimmer_item_song_0", com.evlelia.app.R.layout.shimmer_item_song);
      // Last of the 193 keys, the same count as the entries in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/shimmer_profile_0", com.evlelia.app.R.layout.shimmer_profile);
    }
  }
}
