/*
 * Maps Android layout resource ids and view tags to the binding class for each of 74 layouts.
 * getDataBinder turns a resource id into a dense internal id from 1 to 74 through
 * INTERNAL_LAYOUT_ID_LOOKUP and checks that the root view has a tag. It then hands off to one of
 * two switch methods, split into blocks of 50 ids, and each case checks the exact tag string
 * before constructing the binding. getLayoutId goes the other way, from tag string to resource id,
 * and convertBrIdToString turns a binding variable id into its name. All tables are static, filled
 * in static initialisers and only read afterwards by the methods shown.
 */
package coincode.brochya.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import coincode.brochya.app.databinding.ActivityCameraBindingImpl;
import coincode.brochya.app.databinding.ActivityEditProfileBindingImpl;
import coincode.brochya.app.databinding.ActivityFetchUserBindingImpl;
import coincode.brochya.app.databinding.ActivityFollowerFollowingBindingImpl;
import coincode.brochya.app.databinding.ActivityHashtagBindingImpl;
import coincode.brochya.app.databinding.ActivityMainBindingImpl;
import coincode.brochya.app.databinding.ActivityMyQRBindingImpl;
import coincode.brochya.app.databinding.ActivityPlayerBindingImpl;
import coincode.brochya.app.databinding.ActivityPreviewBindingImpl;
import coincode.brochya.app.databinding.ActivityQRScanBindingImpl;
import coincode.brochya.app.databinding.ActivityRedeemBindingImpl;
import coincode.brochya.app.databinding.ActivitySearchBindingImpl;
import coincode.brochya.app.databinding.ActivitySettingsBindingImpl;
import coincode.brochya.app.databinding.ActivitySliderBindingImpl;
import coincode.brochya.app.databinding.ActivitySoundVideosBindingImpl;
import coincode.brochya.app.databinding.ActivitySplashBindingImpl;
import coincode.brochya.app.databinding.ActivityVerificationBindingImpl;
import coincode.brochya.app.databinding.ActivityWalletBindingImpl;
import coincode.brochya.app.databinding.ActivityWebViewBindingImpl;
import coincode.brochya.app.databinding.AdmobNativeBindingImpl;
import coincode.brochya.app.databinding.BtnAddLyt0BindingImpl;
import coincode.brochya.app.databinding.BtnAddLyt1BindingImpl;
import coincode.brochya.app.databinding.BtnAddLyt4BindingImpl;
import coincode.brochya.app.databinding.BtnAddLyt5BindingImpl;
import coincode.brochya.app.databinding.BtnAddLytBindingImpl;
import coincode.brochya.app.databinding.CustomToastBindingImpl;
import coincode.brochya.app.databinding.DailogLoaderBindingImpl;
import coincode.brochya.app.databinding.DailogProgressBindingImpl;
import coincode.brochya.app.databinding.DailogTermConditionBindingImpl;
import coincode.brochya.app.databinding.FbNativeFullBindingImpl;
import coincode.brochya.app.databinding.FragmentCommentSheetBindingImpl;
import coincode.brochya.app.databinding.FragmentFollowersBindingImpl;
import coincode.brochya.app.databinding.FragmentForUBindingImpl;
import coincode.brochya.app.databinding.FragmentMainBindingImpl;
import coincode.brochya.app.databinding.FragmentMusicChildBindingImpl;
import coincode.brochya.app.databinding.FragmentMusicFrameBindingImpl;
import coincode.brochya.app.databinding.FragmentMusicMainBindingImpl;
import coincode.brochya.app.databinding.FragmentNotificationBindingImpl;
import coincode.brochya.app.databinding.FragmentProfileBindingImpl;
import coincode.brochya.app.databinding.FragmentProfileVideosBindingImpl;
import coincode.brochya.app.databinding.FragmentPurchaseCoinSheetBindingImpl;
import coincode.brochya.app.databinding.FragmentReportSheetBindingImpl;
import coincode.brochya.app.databinding.FragmentSearchBindingImpl;
import coincode.brochya.app.databinding.FragmentSearchItemBindingImpl;
import coincode.brochya.app.databinding.FragmentSearchMusicBindingImpl;
import coincode.brochya.app.databinding.FragmentShareSheetBindingImpl;
import coincode.brochya.app.databinding.IncludeRecyclerviewBindingImpl;
import coincode.brochya.app.databinding.ItemAdsLayBindingImpl;
import coincode.brochya.app.databinding.ItemCoinPlansBindingImpl;
import coincode.brochya.app.databinding.ItemCommentListBindingImpl;
import coincode.brochya.app.databinding.ItemCommentSheetBindingImpl;
import coincode.brochya.app.databinding.ItemFamousCreatorBindingImpl;
import coincode.brochya.app.databinding.ItemFollowerBindingImpl;
import coincode.brochya.app.databinding.ItemHashtagVideoBindingImpl;
import coincode.brochya.app.databinding.ItemLoginBindingImpl;
import coincode.brochya.app.databinding.ItemMusicBindingImpl;
import coincode.brochya.app.databinding.ItemMusicCategoryBindingImpl;
import coincode.brochya.app.databinding.ItemNotificationBindingImpl;
import coincode.brochya.app.databinding.ItemPhotoSelectSheetBindingImpl;
import coincode.brochya.app.databinding.ItemSearchHashListBindingImpl;
import coincode.brochya.app.databinding.ItemSearchUserBindingImpl;
import coincode.brochya.app.databinding.ItemSearchVideosBindingImpl;
import coincode.brochya.app.databinding.ItemSoundVideosListBindingImpl;
import coincode.brochya.app.databinding.ItemUploadSheetBindingImpl;
import coincode.brochya.app.databinding.ItemVidProfileListBindingImpl;
import coincode.brochya.app.databinding.ItemVideoListBindingImpl;
import coincode.brochya.app.databinding.LayoutProgressBindingImpl;
import coincode.brochya.app.databinding.LoutMusicSheetBindingImpl;
import coincode.brochya.app.databinding.LoutPopupBindingImpl;
import coincode.brochya.app.databinding.LoutSendBubbleBindingImpl;
import coincode.brochya.app.databinding.LoutSendResultPopupBindingImpl;
import coincode.brochya.app.databinding.SelfNativeFullBindingImpl;
import coincode.brochya.app.databinding.SliderRawBindingImpl;
import coincode.brochya.app.databinding.TileImageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the androidx DataBinderMapper. It answers binding, layout-id and variable-name
 * queries from static tables, and the instance itself holds no fields.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run without gaps from 1 to 74 in layout name order. None may be 0, because
   * getDataBinder reads 0, the SparseIntArray default for a missing key, as an unregistered
   * layout. The dispatch in getDataBinder also splits them into blocks of 50, so ids 1 to 50 need
   * a case in internalGetViewDataBinding0 and ids 51 to 74 need one in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYCAMERA = 1;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 2;

  private static final int LAYOUT_ACTIVITYFETCHUSER = 3;

  private static final int LAYOUT_ACTIVITYFOLLOWERFOLLOWING = 4;

  private static final int LAYOUT_ACTIVITYHASHTAG = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYMYQR = 7;

  private static final int LAYOUT_ACTIVITYPLAYER = 8;

  private static final int LAYOUT_ACTIVITYPREVIEW = 9;

  private static final int LAYOUT_ACTIVITYQRSCAN = 10;

  private static final int LAYOUT_ACTIVITYREDEEM = 11;

  private static final int LAYOUT_ACTIVITYSEARCH = 12;

  private static final int LAYOUT_ACTIVITYSETTINGS = 13;

  private static final int LAYOUT_ACTIVITYSLIDER = 14;

  private static final int LAYOUT_ACTIVITYSOUNDVIDEOS = 15;

  private static final int LAYOUT_ACTIVITYSPLASH = 16;

  private static final int LAYOUT_ACTIVITYVERIFICATION = 17;

  private static final int LAYOUT_ACTIVITYWALLET = 18;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 19;

  private static final int LAYOUT_ADMOBNATIVE = 20;

  /**
   * Ids follow layout name order, so btn_add_lyt (21) sorts before btn_add_lyt_0 (22), and the
   * numbered variants follow in digit order.
   */
  private static final int LAYOUT_BTNADDLYT = 21;

  private static final int LAYOUT_BTNADDLYT0 = 22;

  private static final int LAYOUT_BTNADDLYT1 = 23;

  private static final int LAYOUT_BTNADDLYT4 = 24;

  private static final int LAYOUT_BTNADDLYT5 = 25;

  private static final int LAYOUT_CUSTOMTOAST = 26;

  private static final int LAYOUT_DAILOGLOADER = 27;

  private static final int LAYOUT_DAILOGPROGRESS = 28;

  private static final int LAYOUT_DAILOGTERMCONDITION = 29;

  private static final int LAYOUT_FBNATIVEFULL = 30;

  private static final int LAYOUT_FRAGMENTCOMMENTSHEET = 31;

  private static final int LAYOUT_FRAGMENTFOLLOWERS = 32;

  private static final int LAYOUT_FRAGMENTFORU = 33;

  private static final int LAYOUT_FRAGMENTMAIN = 34;

  private static final int LAYOUT_FRAGMENTMUSICCHILD = 35;

  private static final int LAYOUT_FRAGMENTMUSICFRAME = 36;

  private static final int LAYOUT_FRAGMENTMUSICMAIN = 37;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 38;

  private static final int LAYOUT_FRAGMENTPROFILE = 39;

  private static final int LAYOUT_FRAGMENTPROFILEVIDEOS = 40;

  private static final int LAYOUT_FRAGMENTPURCHASECOINSHEET = 41;

  private static final int LAYOUT_FRAGMENTREPORTSHEET = 42;

  private static final int LAYOUT_FRAGMENTSEARCH = 43;

  private static final int LAYOUT_FRAGMENTSEARCHITEM = 44;

  private static final int LAYOUT_FRAGMENTSEARCHMUSIC = 45;

  private static final int LAYOUT_FRAGMENTSHARESHEET = 46;

  private static final int LAYOUT_INCLUDERECYCLERVIEW = 47;

  private static final int LAYOUT_ITEMADSLAY = 48;

  private static final int LAYOUT_ITEMCOINPLANS = 49;

  /**
   * Id 50 is the last one sent to internalGetViewDataBinding0, since (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ITEMCOMMENTLIST = 50;

  /**
   * Id 51 is the first one sent to internalGetViewDataBinding1, since (51 - 1) / 50 = 1.
   * Renumbering a layout across this boundary means moving its case to the other switch method as
   * well.
   */
  private static final int LAYOUT_ITEMCOMMENTSHEET = 51;

  private static final int LAYOUT_ITEMFAMOUSCREATOR = 52;

  private static final int LAYOUT_ITEMFOLLOWER = 53;

  private static final int LAYOUT_ITEMHASHTAGVIDEO = 54;

  private static final int LAYOUT_ITEMLOGIN = 55;

  private static final int LAYOUT_ITEMMUSIC = 56;

  private static final int LAYOUT_ITEMMUSICCATEGORY = 57;

  private static final int LAYOUT_ITEMNOTIFICATION = 58;

  private static final int LAYOUT_ITEMPHOTOSELECTSHEET = 59;

  private static final int LAYOUT_ITEMSEARCHHASHLIST = 60;

  private static final int LAYOUT_ITEMSEARCHUSER = 61;

  private static final int LAYOUT_ITEMSEARCHVIDEOS = 62;

  private static final int LAYOUT_ITEMSOUNDVIDEOSLIST = 63;

  private static final int LAYOUT_ITEMUPLOADSHEET = 64;

  private static final int LAYOUT_ITEMVIDPROFILELIST = 65;

  private static final int LAYOUT_ITEMVIDEOLIST = 66;

  private static final int LAYOUT_LAYOUTPROGRESS = 67;

  private static final int LAYOUT_LOUTMUSICSHEET = 68;

  private static final int LAYOUT_LOUTPOPUP = 69;

  private static final int LAYOUT_LOUTSENDBUBBLE = 70;

  private static final int LAYOUT_LOUTSENDRESULTPOPUP = 71;

  private static final int LAYOUT_SELFNATIVEFULL = 72;

  private static final int LAYOUT_SLIDERRAW = 73;

  /**
   * Highest internal id, equal to the capacity of 74 given to both lookup tables. Further ids up
   * to 100 would still go to internalGetViewDataBinding1. Id 101 would give (101 - 1) / 50 = 2,
   * which getDataBinder has no case for, so it would return null.
   */
  private static final int LAYOUT_TILEIMAGE = 74;

  /**
   * Keys are R.layout resource ids and values are the internal ids above. SparseIntArray.get
   * returns 0 for a key it does not hold, which is why no internal id uses 0. The initial capacity
   * of 74 matches the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(74);

  static {
    // Runs once during class initialisation, before any getDataBinder call can read the table.
    // Each of the 74 resource ids is put once with its own constant, so every internal id from 1
    // to 74 has exactly one resource id pointing at it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fetch_user, LAYOUT_ACTIVITYFETCHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_follower_following, LAYOUT_ACTIVITYFOLLOWERFOLLOWING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hashtag, LAYOUT_ACTIVITYHASHTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    // The tag string checked for this layout reuses the name activity_my_q_r exactly. Renaming the
    // layout means changing this entry, its switch case and its InnerLayoutIdLookup key together.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_q_r, LAYOUT_ACTIVITYMYQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player, LAYOUT_ACTIVITYPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preview, LAYOUT_ACTIVITYPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_q_r_scan, LAYOUT_ACTIVITYQRSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_redeem, LAYOUT_ACTIVITYREDEEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_slider, LAYOUT_ACTIVITYSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sound_videos, LAYOUT_ACTIVITYSOUNDVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verification, LAYOUT_ACTIVITYVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admob_native, LAYOUT_ADMOBNATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.btn_add_lyt, LAYOUT_BTNADDLYT);
    // Every tag in this class is layout/ plus the resource name plus _0. So btn_add_lyt has tag
    // layout/btn_add_lyt_0, while btn_add_lyt_0 has tag layout/btn_add_lyt_0_0, and the two
    // entries must not be mixed up when either table is edited.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.btn_add_lyt_0, LAYOUT_BTNADDLYT0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.btn_add_lyt_1, LAYOUT_BTNADDLYT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.btn_add_lyt_4, LAYOUT_BTNADDLYT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.btn_add_lyt_5, LAYOUT_BTNADDLYT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_toast, LAYOUT_CUSTOMTOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_loader, LAYOUT_DAILOGLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_progress, LAYOUT_DAILOGPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_term_condition, LAYOUT_DAILOGTERMCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fb_native_full, LAYOUT_FBNATIVEFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment_sheet, LAYOUT_FRAGMENTCOMMENTSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_followers, LAYOUT_FRAGMENTFOLLOWERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_for_u, LAYOUT_FRAGMENTFORU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music_child, LAYOUT_FRAGMENTMUSICCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music_frame, LAYOUT_FRAGMENTMUSICFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music_main, LAYOUT_FRAGMENTMUSICMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_videos, LAYOUT_FRAGMENTPROFILEVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase_coin_sheet, LAYOUT_FRAGMENTPURCHASECOINSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_sheet, LAYOUT_FRAGMENTREPORTSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_item, LAYOUT_FRAGMENTSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_music, LAYOUT_FRAGMENTSEARCHMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_sheet, LAYOUT_FRAGMENTSHARESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_recyclerview, LAYOUT_INCLUDERECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ads_lay, LAYOUT_ITEMADSLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coin_plans, LAYOUT_ITEMCOINPLANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_list, LAYOUT_ITEMCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_sheet, LAYOUT_ITEMCOMMENTSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_famous_creator, LAYOUT_ITEMFAMOUSCREATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_follower, LAYOUT_ITEMFOLLOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hashtag_video, LAYOUT_ITEMHASHTAGVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_login, LAYOUT_ITEMLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music, LAYOUT_ITEMMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music_category, LAYOUT_ITEMMUSICCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo_select_sheet, LAYOUT_ITEMPHOTOSELECTSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_hash_list, LAYOUT_ITEMSEARCHHASHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_user, LAYOUT_ITEMSEARCHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_videos, LAYOUT_ITEMSEARCHVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sound_videos_list, LAYOUT_ITEMSOUNDVIDEOSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upload_sheet, LAYOUT_ITEMUPLOADSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vid_profile_list, LAYOUT_ITEMVIDPROFILELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_list, LAYOUT_ITEMVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_progress, LAYOUT_LAYOUTPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lout_music_sheet, LAYOUT_LOUTMUSICSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lout_popup, LAYOUT_LOUTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lout_send_bubble, LAYOUT_LOUTSENDBUBBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lout_send_result_popup, LAYOUT_LOUTSENDRESULTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.self_native_full, LAYOUT_SELFNATIVEFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slider_raw, LAYOUT_SLIDERRAW);
    // Last of the 74 entries; internal id 74 is the top of the second dispatch block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tile_image, LAYOUT_TILEIMAGE);
  }

  /**
   * Builds the binding for internal ids 1 to 50. The internal id selects the case, and the tag
   * must then equal the single string that case expects. A match constructs that layout's binding
   * class from the component and the root view. A mismatch throws IllegalArgumentException naming
   * the layout and the tag received.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case either returns a new binding or throws, so control leaves the switch only when
    // internalId has no case here.
    switch(internalId) {
      case  LAYOUT_ACTIVITYCAMERA: {
        // Calling equals on the literal rather than on tag means a null tag just fails the check
        // instead of throwing NullPointerException here. getDataBinder already rejects a null tag
        // before calling this method.
        if ("layout/activity_camera_0".equals(tag)) {
          return new ActivityCameraBindingImpl(component, view);
        }
        // For example, a view looked up as activity_camera but tagged layout/activity_main_0 ends
        // here. It is not bound with the wrong binding class, and the message carries the received
        // tag for tracing.
        throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFETCHUSER: {
        if ("layout/activity_fetch_user_0".equals(tag)) {
          return new ActivityFetchUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fetch_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOLLOWERFOLLOWING: {
        if ("layout/activity_follower_following_0".equals(tag)) {
          return new ActivityFollowerFollowingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follower_following is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHASHTAG: {
        if ("layout/activity_hashtag_0".equals(tag)) {
          return new ActivityHashtagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hashtag is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYQR: {
        if ("layout/activity_my_q_r_0".equals(tag)) {
          return new ActivityMyQRBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_q_r is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLAYER: {
        if ("layout/activity_player_0".equals(tag)) {
          return new ActivityPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPREVIEW: {
        if ("layout/activity_preview_0".equals(tag)) {
          return new ActivityPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQRSCAN: {
        if ("layout/activity_q_r_scan_0".equals(tag)) {
          return new ActivityQRScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_q_r_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDEEM: {
        if ("layout/activity_redeem_0".equals(tag)) {
          return new ActivityRedeemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_redeem is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGS: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSLIDER: {
        if ("layout/activity_slider_0".equals(tag)) {
          return new ActivitySliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSOUNDVIDEOS: {
        if ("layout/activity_sound_videos_0".equals(tag)) {
          return new ActivitySoundVideosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sound_videos is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFICATION: {
        if ("layout/activity_verification_0".equals(tag)) {
          return new ActivityVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLET: {
        if ("layout/activity_wallet_0".equals(tag)) {
          return new ActivityWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMOBNATIVE: {
        if ("layout/admob_native_0".equals(tag)) {
          return new AdmobNativeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admob_native is invalid. Received: " + tag);
      }
      case  LAYOUT_BTNADDLYT: {
        // This layout's tag is layout/btn_add_lyt_0, which is the same text as the name of the
        // next layout. The internal id, not the tag, decides which check applies, so the tag for
        // btn_add_lyt_0 is checked in its own case below.
        if ("layout/btn_add_lyt_0".equals(tag)) {
          return new BtnAddLytBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for btn_add_lyt is invalid. Received: " + tag);
      }
      case  LAYOUT_BTNADDLYT0: {
        // The doubled _0 comes from the name btn_add_lyt_0 followed by the usual _0 suffix.
        if ("layout/btn_add_lyt_0_0".equals(tag)) {
          return new BtnAddLyt0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for btn_add_lyt_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_BTNADDLYT1: {
        if ("layout/btn_add_lyt_1_0".equals(tag)) {
          return new BtnAddLyt1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for btn_add_lyt_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_BTNADDLYT4: {
        if ("layout/btn_add_lyt_4_0".equals(tag)) {
          return new BtnAddLyt4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for btn_add_lyt_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_BTNADDLYT5: {
        if ("layout/btn_add_lyt_5_0".equals(tag)) {
          return new BtnAddLyt5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for btn_add_lyt_5 is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMTOAST: {
        if ("layout/custom_toast_0".equals(tag)) {
          return new CustomToastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_toast is invalid. Received: " + tag);
      }
      case  LAYOUT_DAILOGLOADER: {
        if ("layout/dailog_loader_0".equals(tag)) {
          return new DailogLoaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_loader is invalid. Received: " + tag);
      }
      case  LAYOUT_DAILOGPROGRESS: {
        if ("layout/dailog_progress_0".equals(tag)) {
          return new DailogProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_DAILOGTERMCONDITION: {
        if ("layout/dailog_term_condition_0".equals(tag)) {
          return new DailogTermConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_term_condition is invalid. Received: " + tag);
      }
      case  LAYOUT_FBNATIVEFULL: {
        if ("layout/fb_native_full_0".equals(tag)) {
          return new FbNativeFullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fb_native_full is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMENTSHEET: {
        if ("layout/fragment_comment_sheet_0".equals(tag)) {
          return new FragmentCommentSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOLLOWERS: {
        if ("layout/fragment_followers_0".equals(tag)) {
          return new FragmentFollowersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_followers is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORU: {
        if ("layout/fragment_for_u_0".equals(tag)) {
          return new FragmentForUBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_for_u is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMUSICCHILD: {
        if ("layout/fragment_music_child_0".equals(tag)) {
          return new FragmentMusicChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_music_child is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMUSICFRAME: {
        if ("layout/fragment_music_frame_0".equals(tag)) {
          return new FragmentMusicFrameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_music_frame is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMUSICMAIN: {
        if ("layout/fragment_music_main_0".equals(tag)) {
          return new FragmentMusicMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_music_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATION: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEVIDEOS: {
        if ("layout/fragment_profile_videos_0".equals(tag)) {
          return new FragmentProfileVideosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_videos is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASECOINSHEET: {
        if ("layout/fragment_purchase_coin_sheet_0".equals(tag)) {
          return new FragmentPurchaseCoinSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_coin_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPORTSHEET: {
        if ("layout/fragment_report_sheet_0".equals(tag)) {
          return new FragmentReportSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHITEM: {
        if ("layout/fragment_search_item_0".equals(tag)) {
          return new FragmentSearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHMUSIC: {
        if ("layout/fragment_search_music_0".equals(tag)) {
          return new FragmentSearchMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_music is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHARESHEET: {
        if ("layout/fragment_share_sheet_0".equals(tag)) {
          return new FragmentShareSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDERECYCLERVIEW: {
        if ("layout/include_recyclerview_0".equals(tag)) {
          return new IncludeRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_recyclerview is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADSLAY: {
        if ("layout/item_ads_lay_0".equals(tag)) {
          return new ItemAdsLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ads_lay is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOINPLANS: {
        if ("layout/item_coin_plans_0".equals(tag)) {
          return new ItemCoinPlansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coin_plans is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTLIST: {
        if ("layout/item_comment_list_0".equals(tag)) {
          return new ItemCommentListBindingImpl(component, view);
        }
        // Last case of this block, id 50; ids 51 and above are handled by
        // internalGetViewDataBinding1.
        throw new IllegalArgumentException("The tag for item_comment_list is invalid. Received: " + tag);
      }
    }
    // getDataBinder passes only ids 1 to 50 here, and each has a case that returns or throws. This
    // line is therefore reached only for an id outside that range.
    return null;
  }

  /**
   * Same pattern as internalGetViewDataBinding0, for internal ids 51 to 74. An exact tag match
   * constructs the binding, any other tag throws IllegalArgumentException, and an id with no case
   * returns null.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 51, the first case of this block, reached because (51 - 1) / 50 = 1 in getDataBinder.
      case  LAYOUT_ITEMCOMMENTSHEET: {
        if ("layout/item_comment_sheet_0".equals(tag)) {
          return new ItemCommentSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAMOUSCREATOR: {
        if ("layout/item_famous_creator_0".equals(tag)) {
          return new ItemFamousCreatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_famous_creator is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOLLOWER: {
        if ("layout/item_follower_0".equals(tag)) {
          return new ItemFollowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_follower is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHASHTAGVIDEO: {
        if ("layout/item_hashtag_video_0".equals(tag)) {
          return new ItemHashtagVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hashtag_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOGIN: {
        if ("layout/item_login_0".equals(tag)) {
          return new ItemLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMUSIC: {
        if ("layout/item_music_0".equals(tag)) {
          return new ItemMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_music is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMUSICCATEGORY: {
        if ("layout/item_music_category_0".equals(tag)) {
          return new ItemMusicCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_music_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATION: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPHOTOSELECTSHEET: {
        if ("layout/item_photo_select_sheet_0".equals(tag)) {
          return new ItemPhotoSelectSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_photo_select_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHHASHLIST: {
        if ("layout/item_search_hash_list_0".equals(tag)) {
          return new ItemSearchHashListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_hash_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHUSER: {
        if ("layout/item_search_user_0".equals(tag)) {
          return new ItemSearchUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHVIDEOS: {
        if ("layout/item_search_videos_0".equals(tag)) {
          return new ItemSearchVideosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_videos is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSOUNDVIDEOSLIST: {
        if ("layout/item_sound_videos_list_0".equals(tag)) {
          return new ItemSoundVideosListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sound_videos_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPLOADSHEET: {
        if ("layout/item_upload_sheet_0".equals(tag)) {
          return new ItemUploadSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upload_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDPROFILELIST: {
        if ("layout/item_vid_profile_list_0".equals(tag)) {
          return new ItemVidProfileListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vid_profile_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOLIST: {
        if ("layout/item_video_list_0".equals(tag)) {
          return new ItemVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROGRESS: {
        if ("layout/layout_progress_0".equals(tag)) {
          return new LayoutProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_LOUTMUSICSHEET: {
        if ("layout/lout_music_sheet_0".equals(tag)) {
          return new LoutMusicSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lout_music_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_LOUTPOPUP: {
        if ("layout/lout_popup_0".equals(tag)) {
          return new LoutPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lout_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_LOUTSENDBUBBLE: {
        if ("layout/lout_send_bubble_0".equals(tag)) {
          return new LoutSendBubbleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lout_send_bubble is invalid. Received: " + tag);
      }
      case  LAYOUT_LOUTSENDRESULTPOPUP: {
        if ("layout/lout_send_result_popup_0".equals(tag)) {
          return new LoutSendResultPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lout_send_result_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_SELFNATIVEFULL: {
        if ("layout/self_native_full_0".equals(tag)) {
          return new SelfNativeFullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for self_native_full is invalid. Received: " + tag);
      }
      case  LAYOUT_SLIDERRAW: {
        if ("layout/slider_raw_0".equals(tag)) {
          return new SliderRawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for slider_raw is invalid. Received: " + tag);
      }
      case  LAYOUT_TILEIMAGE: {
        if ("layout/tile_image_0".equals(tag)) {
          return new TileImageBindingImpl(component, view);
        }
        // Id 74, the highest internal id, is the last case in either block.
        throw new IllegalArgumentException("The tag for tile_image is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 51 to 74, since every id in that range has a case that
    // returns or throws.
    return null;
  }

  /**
   * Single-root-view entry point. An unregistered resource id returns null instead of throwing. A
   * registered id needs a tagged root view, and that tag must match the layout, or the chosen
   * switch method throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_follower yields 53. A resource id that was never put in the table
    // yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are registered internal ids. With 0 the method skips the view entirely
    // and returns null.
    if(localizedLayoutId > 0) {
      // The tag is read once here and passed down, because both switch methods compare it with the
      // expected layout tag. A missing tag fails with RuntimeException here, before any switch
      // method runs.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Chooses the block with integer division (id - 1) / 50. Id 1 gives 0 / 50 = 0, id 50 gives
      // 49 / 50 = 0, id 51 gives 50 / 50 = 1 and id 74 gives 73 / 50 = 1. Subtracting 1 first
      // keeps id 50 in block 0; 50 / 50 would put it in block 1, which has no case for it.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unregistered resource ids, and for any block number other than 0 or 1.
    return null;
  }

  /**
   * Multi-view variant. It returns null when views is null or empty. It throws RuntimeException
   * when the layout id is registered here but the first view has no tag. In every other case it
   * returns null, whether or not the layout id is known.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that reading views[0] below cannot fail on a null array or an empty one.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view getDataBinder; 0 for an unregistered id skips the tag
    // check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are never inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverses the binding dispatch by turning a tag string into a resource id through
   * InnerLayoutIdLookup. For example, layout/item_music_0 gives R.layout.item_music. A null tag
   * and an unknown tag both give 0, so 0 means no layout this mapper knows.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early here also means a null tag never triggers loading of InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // First access to InnerLayoutIdLookup.sKeys runs that class's static initialiser. The 74-entry
    // map is therefore built on the first lookup with a non-null tag, not when this mapper is
    // loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, so a tag missing from the map gives 0
    // instead of a NullPointerException from auto-unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name stored for a binding variable id. SparseArray.get yields null for
   * missing keys, so any id outside 0 to 31 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list holding a new instance of each of the two mappers this one declares as
   * dependencies: the androidx base adapters mapper and the com.github.islamkhsh mapper. The
   * capacity of 2 matches the two entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.github.islamkhsh.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for binding variable names indexed by id. Being a nested class, its static block runs
   * on first use, which only convertBrIdToString triggers. The names are not built until one is
   * first asked for.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 32 matches ids 0 through 31, all of which are put below without gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(32);

    static {
      // Id 0 holds _all. From id 1 on, names follow case-sensitive character order, which is why
      // the capitalised On... names come before adapter.
      sKeys.put(0, "_all");
      sKeys.put(1, "OnAttachClick");
      sKeys.put(2, "OnCaptureClick");
      sKeys.put(3, "OnChangeClick");
      sKeys.put(4, "OnCloseClick");
      sKeys.put(5, "OnMoreClick");
      // OnMoreClick (5) and onMoreClick (20) are separate entries, because names differ by case
      // and are stored under separate ids.
      sKeys.put(6, "OnRedeemClick");
      sKeys.put(7, "OnUpdateClick");
      sKeys.put(8, "adapter");
      sKeys.put(9, "comment");
      sKeys.put(10, "explore");
      sKeys.put(11, "follower");
      sKeys.put(12, "fragment");
      sKeys.put(13, "isFav");
      sKeys.put(14, "model");
      sKeys.put(15, "notification");
      sKeys.put(16, "onBackClick");
      sKeys.put(17, "onClickFlash");
      sKeys.put(18, "onFacebookClick");
      sKeys.put(19, "onGoogleClick");
      sKeys.put(20, "onMoreClick");
      sKeys.put(21, "onPhoneNumberClick");
      sKeys.put(22, "onUploadClick");
      sKeys.put(23, "plan");
      sKeys.put(24, "rewardingActions");
      sKeys.put(25, "soundData");
      sKeys.put(26, "status");
      sKeys.put(27, "success");
      sKeys.put(28, "uri");
      sKeys.put(29, "user");
      sKeys.put(30, "viewModel");
      // viewModel (30) and viewmodel (31) are also two distinct names that differ only in case. A
      // lookup of either id returns its own spelling.
      sKeys.put(31, "viewmodel");
    }
  }

  /**
   * Tag-to-resource-id table for getLayoutId, built on first use like InnerBrLookup. Its keys are
   * the same 74 tag strings the switch methods compare against. A tag accepted by getDataBinder
   * therefore maps back to the resource id it was dispatched from.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 74 equals the entry count and is only a sizing hint; HashMap still
     * resizes by its load factor as entries are added.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(74);

    static {
      // Each key is layout/ plus the resource name plus _0, and each value is that layout's
      // R.layout id. The order matches INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_camera_0", R.layout.activity_camera);
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/activity_fetch_user_0", R.layout.activity_fetch_user);
      sKeys.put("layout/activity_follower_following_0", R.layout.activity_follower_following);
      sKeys.put("layout/activity_hashtag_0", R.layout.activity_hashtag);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_my_q_r_0", R.layout.activity_my_q_r);
      sKeys.put("layout/activity_player_0", R.layout.activity_player);
      sKeys.put("layout/activity_preview_0", R.layout.activity_preview);
      sKeys.put("layout/activity_q_r_scan_0", R.layout.activity_q_r_scan);
      sKeys.put("layout/activity_redeem_0", R.layout.activity_redeem);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/activity_slider_0", R.layout.activity_slider);
      sKeys.put("layout/activity_sound_videos_0", R.layout.activity_sound_videos);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_verification_0", R.layout.activity_verification);
      sKeys.put("layout/activity_wallet_0", R.layout.activity_wallet);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      sKeys.put("layout/admob_native_0", R.layout.admob_native);
      // The key layout/btn_add_lyt_0 belongs to btn_add_lyt, not to btn_add_lyt_0, whose key is on
      // the next line. getLayoutId on layout/btn_add_lyt_0 therefore returns R.layout.btn_add_lyt.
      sKeys.put("layout/btn_add_lyt_0", R.layout.btn_add_lyt);
      sKeys.put("layout/btn_add_lyt_0_0", R.layout.btn_add_lyt_0);
      sKeys.put("layout/btn_add_lyt_1_0", R.layout.btn_add_lyt_1);
      sKeys.put("layout/btn_add_lyt_4_0", R.layout.btn_add_lyt_4);
      sKeys.put("layout/btn_add_lyt_5_0", R.layout.btn_add_lyt_5);
      sKeys.put("layout/custom_toast_0", R.layout.custom_toast);
      sKeys.put("layout/dailog_loader_0", R.layout.dailog_loader);
      sKeys.put("layout/dailog_progress_0", R.layout.dailog_progress);
      sKeys.put("layout/dailog_term_condition_0", R.layout.dailog_term_condition);
      sKeys.put("layout/fb_native_full_0", R.layout.fb_native_full);
      sKeys.put("layout/fragment_comment_sheet_0", R.layout.fragment_comment_sheet);
      sKeys.put("layout/fragment_followers_0", R.layout.fragment_followers);
      sKeys.put("layout/fragment_for_u_0", R.layout.fragment_for_u);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_music_child_0", R.layout.fragment_music_child);
      sKeys.put("layout/fragment_music_frame_0", R.layout.fragment_music_frame);
      sKeys.put("layout/fragment_music_main_0", R.layout.fragment_music_main);
      sKeys.put("layout/fragment_notification_0", R.layout.fragment_notification);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_videos_0", R.layout.fragment_profile_videos);
      sKeys.put("layout/fragment_purchase_coin_sheet_0", R.layout.fragment_purchase_coin_sheet);
      sKeys.put("layout/fragment_report_sheet_0", R.layout.fragment_report_sheet);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_search_item_0", R.layout.fragment_search_item);
      sKeys.put("layout/fragment_search_music_0", R.layout.fragment_search_music);
      sKeys.put("layout/fragment_share_sheet_0", R.layout.fragment_share_sheet);
      sKeys.put("layout/include_recyclerview_0", R.layout.include_recyclerview);
      sKeys.put("layout/item_ads_lay_0", R.layout.item_ads_lay);
      sKeys.put("layout/item_coin_plans_0", R.layout.item_coin_plans);
      sKeys.put("layout/item_comment_list_0", R.layout.item_comment_list);
      sKeys.put("layout/item_comment_sheet_0", R.layout.item_comment_sheet);
      sKeys.put("layout/item_famous_creator_0", R.layout.item_famous_creator);
      sKeys.put("layout/item_follower_0", R.layout.item_follower);
      sKeys.put("layout/item_hashtag_video_0", R.layout.item_hashtag_video);
      sKeys.put("layout/item_login_0", R.layout.item_login);
      sKeys.put("layout/item_music_0", R.layout.item_music);
      sKeys.put("layout/item_music_category_0", R.layout.item_music_category);
      sKeys.put("layout/item_notification_0", R.layout.item_notification);
      sKeys.put("layout/item_photo_select_sheet_0", R.layout.item_photo_select_sheet);
      sKeys.put("layout/item_search_hash_list_0", R.layout.item_search_hash_list);
      sKeys.put("layout/item_search_user_0", R.layout.item_search_user);
      sKeys.put("layout/item_search_videos_0", R.layout.item_search_videos);
      sKeys.put("layout/item_sound_videos_list_0", R.layout.item_sound_videos_list);
      sKeys.put("layout/item_upload_sheet_0", R.layout.item_upload_sheet);
      sKeys.put("layout/item_vid_profile_list_0", R.layout.item_vid_profile_list);
      sKeys.put("layout/item_video_list_0", R.layout.item_video_list);
      sKeys.put("layout/layout_progress_0", R.layout.layout_progress);
      sKeys.put("layout/lout_music_sheet_0", R.layout.lout_music_sheet);
      sKeys.put("layout/lout_popup_0", R.layout.lout_popup);
      sKeys.put("layout/lout_send_bubble_0", R.layout.lout_send_bubble);
      sKeys.put("layout/lout_send_result_popup_0", R.layout.lout_send_result_popup);
      sKeys.put("layout/self_native_full_0", R.layout.self_native_full);
      sKeys.put("layout/slider_raw_0", R.layout.slider_raw);
      // Last of the 74 keys, matching the layout with internal id 74 in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/tile_image_0", R.layout.tile_image);
    }
  }
}
