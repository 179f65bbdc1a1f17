/*
 * Serves as the base for a follower row. It holds no view fields, only the bindable follower that
 * subclasses set through setFollower.
 */
package coincode.brochya.app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import coincode.brochya.app.model.follower.Follower;

/**
 * Binds one row of R.layout.item_follower to its follower.
 */
public abstract class ItemFollowerBinding extends ViewDataBinding {
  @Bindable
  protected Follower.Data mFollower;

  /**
   * The local field count passes straight through to ViewDataBinding; the subclass gives 0.
   */
  protected ItemFollowerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFollower(@Nullable Follower.Data follower);
}
