/*
 * Stores the nine views that its subclass finds by id. Each field is set once in the constructor
 * and is final afterward, while the component and the root go up to NoVariableBinding.
 */
package coincode.brochya.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;

/**
 * Holds the views of R.layout.activity_settings that the settings screen reads. The layout has no
 * variables.
 */
public abstract class ActivitySettingsBinding extends NoVariableBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout lnrHelp;

  @NonNull
  public final LinearLayout lnrPrivacyPolicies;

  @NonNull
  public final LinearLayout lnrTerm;

  @NonNull
  public final LinearLayout loutMycode;

  @NonNull
  public final LinearLayout loutShareProfile;

  @NonNull
  public final LinearLayout loutVerify;

  @NonNull
  public final LinearLayout loutWallet;

  @NonNull
  public final Switch notiSwitch;

  /**
   * Arguments must come in the order the subclass casts its slots; two LinearLayouts swapped here
   * would still compile but would bind the wrong views.
   */
  protected ActivitySettingsBinding(Object _bindingComponent, View _root, ImageView imgBack,
      LinearLayout lnrHelp, LinearLayout lnrPrivacyPolicies, LinearLayout lnrTerm,
      LinearLayout loutMycode, LinearLayout loutShareProfile, LinearLayout loutVerify,
      LinearLayout loutWallet, Switch notiSwitch) {
    // Only the component and the root go to the base, with no local field count, because this
    // layout has no expressions to observe.
    super(_bindingComponent, _root);
    this.imgBack = imgBack;
    this.lnrHelp = lnrHelp;
    this.lnrPrivacyPolicies = lnrPrivacyPolicies;
    this.lnrTerm = lnrTerm;
    this.loutMycode = loutMycode;
    this.loutShareProfile = loutShareProfile;
    this.loutVerify = loutVerify;
    this.loutWallet = loutWallet;
    this.notiSwitch = notiSwitch;
  }
}
