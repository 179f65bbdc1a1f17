/*
 * Wraps an existing view model in a ViewModelProvider.Factory, so the provider returns that very
 * instance instead of building one.
 */
package coincode.brochya.app.viewmodelfactory;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Hands the view model it was built with to a ViewModelProvider.
 */
public class ViewModelFactory {
    private final ViewModel viewModel;

    public ViewModelFactory(ViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public ViewModelProvider.Factory createFor() {
        return new ViewModelProvider.Factory() {
            @NonNull
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                // The requested class is ignored, so a mismatched class fails with a
                // ClassCastException where the result is used.
                return (T) viewModel;
            }
        };
    }
}
