/*
 * Gives each name a distinct int constant, counted up from _all at 0 to 31 in case-sensitive
 * alphabetical order, so capitalised names come first. Names differing only in case, such as
 * OnMoreClick (5) and onMoreClick (20) or viewModel (30) and viewmodel (31), are separate
 * constants with separate values. The adapters' binding setters such as setModel and setFollower
 * use these same names.
 */
package coincode.brochya.app;

public class BR {
  public static final int _all = 0;

  public static final int OnAttachClick = 1;

  public static final int OnCaptureClick = 2;

  public static final int OnChangeClick = 3;

  public static final int OnCloseClick = 4;

  public static final int OnMoreClick = 5;

  public static final int OnRedeemClick = 6;

  public static final int OnUpdateClick = 7;

  public static final int adapter = 8;

  public static final int comment = 9;

  public static final int explore = 10;

  public static final int follower = 11;

  public static final int fragment = 12;

  public static final int isFav = 13;

  public static final int model = 14;

  public static final int notification = 15;

  public static final int onBackClick = 16;

  public static final int onClickFlash = 17;

  public static final int onFacebookClick = 18;

  public static final int onGoogleClick = 19;

  public static final int onMoreClick = 20;

  public static final int onPhoneNumberClick = 21;

  public static final int onUploadClick = 22;

  public static final int plan = 23;

  public static final int rewardingActions = 24;

  public static final int soundData = 25;

  public static final int status = 26;

  public static final int success = 27;

  public static final int uri = 28;

  public static final int user = 29;

  public static final int viewModel = 30;

  public static final int viewmodel = 31;
}
