/*
 * Serves as the shared base of the layout bindings that have no variables. The constructor ties
 * the root view to the binding, and every binding hook reports that there is no work to do.
 */
package coincode.brochya.app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the bindings whose layout declares no variables: there is nothing to bind, so a pass
 * does nothing and no variable id is taken.
 */
public abstract class NoVariableBinding extends ViewDataBinding {

    protected NoVariableBinding(Object bindingComponent, View root) {
        // Zero local fields, so nothing is ever observed and onFieldChange is never asked to
        // react.
        super(bindingComponent, root, 0);
        // Clears the layout tag the mapper checked, and links the root to this binding.
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returning false tells the caller that no variable id belongs to this layout.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
