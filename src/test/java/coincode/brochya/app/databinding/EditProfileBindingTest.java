/*
 * Robolectric tests for the edit-profile layout's data binding. They check which variable names
 * the layout declares, that each click listener is wired to the right view, and that every image
 * view gets a drawable. Each test inflates its own binding with no activity around it.
 */
package coincode.brochya.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import coincode.brochya.app.BR;
import coincode.brochya.app.R;
import coincode.brochya.app.viewmodel.EditProfileViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EditProfileBindingTest {

    @Test
    public void eachListenerRunsWhenItsViewIsClicked() {
        ActivityEditProfileBinding binding = DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.activity_edit_profile, null, false);
        List<String> clicks = new ArrayList<>();
        // setVariable returns true only for a variable the layout declares, so these assertions
        // also pin the exact names OnChangeClick, OnUpdateClick and viewmodel.
        assertTrue(binding.setVariable(BR.OnChangeClick, (View.OnClickListener) v -> clicks.add("change")));
        assertTrue(binding.setVariable(BR.OnUpdateClick, (View.OnClickListener) v -> clicks.add("update")));
        assertTrue(binding.setVariable(BR.viewmodel, new EditProfileViewModel()));
        // The layout declares viewmodel in lower case, so the camel-case BR.viewModel is refused
        // and returns false.
        assertFalse(binding.setVariable(BR.viewModel, new EditProfileViewModel()));
        binding.executePendingBindings();

        // The profile image is wired to the change listener, and the view labelled "Update" to the
        // update listener; the list records their order.
        binding.profileImg.performClick();
        ArrayList<View> update = new ArrayList<>();
        binding.getRoot().findViewsWithText(update, "Update", View.FIND_VIEWS_WITH_TEXT);
        update.get(0).performClick();
        assertEquals(List.of("change", "update"), clicks);
    }

    @Test
    public void everyImageShowsAPicture() {
        ActivityEditProfileBinding binding = DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.activity_edit_profile, null, false);
        // No variables are set here, so every drawable must come from the layout itself.
        binding.executePendingBindings();
        for (ImageView view : new ImageView[] {binding.imgBack, binding.imgUser, binding.profileImg, binding.imgFb, binding.imgInsta, binding.imgYt}) {
            assertNotNull(view.getDrawable());
        }
    }
}
