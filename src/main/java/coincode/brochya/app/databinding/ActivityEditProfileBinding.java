/*
 * Exposes the views of R.layout.activity_edit_profile as final fields, including a CircleImageView
 * and an EditText, along with three bindable variables: an EditProfileViewModel and change and
 * update click listeners. The static inflate and bind factories fill in the default binding
 * component and cast the ViewDataBinding result to this type. The variable setters are abstract
 * and left to a subclass, while the getters return the stored fields unchanged.
 */
package coincode.brochya.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import coincode.brochya.app.R;
import coincode.brochya.app.viewmodel.EditProfileViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtemail;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgFb;

  @NonNull
  public final ImageView imgInsta;

  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final ImageView imgYt;

  @NonNull
  public final RelativeLayout loutHeader;

  @NonNull
  public final ImageView profileImg;

  /**
   * Null until a subclass's setViewmodel stores a value.
   */
  @Bindable
  protected EditProfileViewModel mViewmodel;

  /**
   * getOnChangeClick returns whatever the subclass setter last stored, or null before that.
   */
  @Bindable
  protected View.OnClickListener mOnChangeClick;

  @Bindable
  protected View.OnClickListener mOnUpdateClick;

  /**
   * The eight views must be passed in this order; _localFieldCount is forwarded to ViewDataBinding
   * as the number of observable fields a subclass may register.
   */
  protected ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtemail, ImageView imgBack, ImageView imgFb, ImageView imgInsta,
      CircleImageView imgUser, ImageView imgYt, RelativeLayout loutHeader, ImageView profileImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtemail = edtemail;
    this.imgBack = imgBack;
    this.imgFb = imgFb;
    this.imgInsta = imgInsta;
    this.imgUser = imgUser;
    this.imgYt = imgYt;
    this.loutHeader = loutHeader;
    this.profileImg = profileImg;
  }

  public abstract void setViewmodel(@Nullable EditProfileViewModel viewmodel);

  @Nullable
  public EditProfileViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setOnChangeClick(@Nullable View.OnClickListener onChangeClick);

  @Nullable
  public View.OnClickListener getOnChangeClick() {
    return mOnChangeClick;
  }

  public abstract void setOnUpdateClick(@Nullable View.OnClickListener onUpdateClick);

  @Nullable
  public View.OnClickListener getOnUpdateClick() {
    return mOnUpdateClick;
  }

  /**
   * Attaches the inflated tree to root only when attachToRoot is true; root may be null.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller adds the returned root view
   * itself.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, null, false, component);
  }

  /**
   * Returns the binding for an existing view, which must be the root of
   * R.layout.activity_edit_profile for the cast below to hold.
   */
  public static ActivityEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEditProfileBinding)bind(component, view, R.layout.activity_edit_profile);
  }
}
