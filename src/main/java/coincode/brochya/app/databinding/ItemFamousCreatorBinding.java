/*
 * Serves as the base for the famous-creator row. The subclass passes up the follow button it found
 * by id and implements setModel, which stores the row into mModel and schedules a rebind.
 */
package coincode.brochya.app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import coincode.brochya.app.model.videos.Video;

/**
 * Holds the follow button of R.layout.item_famous_creator and the row's model.
 */
public abstract class ItemFamousCreatorBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFollow;

  /**
   * Marked Bindable, so the BR.model id that the setter announces through notifyPropertyChanged
   * refers to this property.
   */
  @Bindable
  protected Video.Data mModel;

  protected ItemFamousCreatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFollow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFollow = btnFollow;
  }

  public abstract void setModel(@Nullable Video.Data model);
}
