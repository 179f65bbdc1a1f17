/*
 * Binding for the tile_image layout; it passes the root to NoVariableBinding, which binds nothing.
 */
package coincode.brochya.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class TileImageBindingImpl extends NoVariableBinding {

    public TileImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
