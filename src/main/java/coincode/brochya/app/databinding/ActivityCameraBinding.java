/*
 * Exposes the views of the R.layout.activity_camera layout as final fields, along with two
 * bindable variables: a CameraViewModel and a flash click listener. It also offers static
 * factories that inflate or bind that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those call inflateInternal or
 * ViewDataBinding.bind with the layout id and cast the result to this type. The setters are
 * abstract, so a subclass such as ActivityCameraBindingImpl decides whether storing a variable
 * schedules a rebind, while the getters just return the protected fields.
 */
package coincode.brochya.app.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import coincode.brochya.app.R;
import coincode.brochya.app.customview.progressbar.SegmentedProgressBar;
import coincode.brochya.app.viewmodel.CameraViewModel;

public abstract class ActivityCameraBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCapture;

  @NonNull
  public final ImageView btnFilter;

  @NonNull
  public final ImageView btnFlip;

  @NonNull
  public final ImageView btnMusic;

  @NonNull
  public final ImageView btnStickers;

  @NonNull
  public final CardView card;

  @NonNull
  public final ProgressBar determinateBar;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivEffects;

  @NonNull
  public final ImageView ivFlash;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final LinearLayout lnr1;

  @NonNull
  public final SegmentedProgressBar progressBar;

  @NonNull
  public final RelativeLayout rtl1;

  @NonNull
  public final ImageView tvSelect;

  @NonNull
  public final TextView tvSoundTitle;

  @NonNull
  public final TextureView viewFinder;

  /**
   * Holds the last value given to setViewModel by the subclass; getViewModel returns null until
   * one is set.
   */
  @Bindable
  protected CameraViewModel mViewModel;

  /**
   * Stored by the subclass setter; getOnClickFlash returns null until a listener has been set.
   */
  @Bindable
  protected View.OnClickListener mOnClickFlash;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields may be registered;
   * ActivityCameraBindingImpl passes 5, matching its registration ids 0 to 4. The view arguments
   * are assigned by position, so callers must pass them in exactly this order.
   */
  protected ActivityCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCapture, ImageView btnFilter, ImageView btnFlip, ImageView btnMusic,
      ImageView btnStickers, CardView card, ProgressBar determinateBar, ImageView imgEdit,
      ImageView ivClose, ImageView ivEffects, ImageView ivFlash, ImageView ivSelect,
      LinearLayout lnr1, SegmentedProgressBar progressBar, RelativeLayout rtl1, ImageView tvSelect,
      TextView tvSoundTitle, TextureView viewFinder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCapture = btnCapture;
    this.btnFilter = btnFilter;
    this.btnFlip = btnFlip;
    this.btnMusic = btnMusic;
    this.btnStickers = btnStickers;
    this.card = card;
    this.determinateBar = determinateBar;
    this.imgEdit = imgEdit;
    this.ivClose = ivClose;
    this.ivEffects = ivEffects;
    this.ivFlash = ivFlash;
    this.ivSelect = ivSelect;
    this.lnr1 = lnr1;
    this.progressBar = progressBar;
    this.rtl1 = rtl1;
    this.tvSelect = tvSelect;
    this.tvSoundTitle = tvSoundTitle;
    this.viewFinder = viewFinder;
  }

  public abstract void setViewModel(@Nullable CameraViewModel viewModel);

  @Nullable
  public CameraViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClickFlash(@Nullable View.OnClickListener onClickFlash);

  @Nullable
  public View.OnClickListener getOnClickFlash() {
    return mOnClickFlash;
  }

  /**
   * Uses the default binding component; the inflated tree is added to root only when attachToRoot
   * is true, and root may be null.
   */
  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, R.layout.activity_camera, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, R.layout.activity_camera, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast in the overload below assumes the view is the
   * root of R.layout.activity_camera.
   */
  public static ActivityCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCameraBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCameraBinding)bind(component, view, R.layout.activity_camera);
  }
}
