/*
 * Robolectric tests that inflate the camera layout through data binding against a real
 * CameraViewModel, click its views, and check both the model's observable fields and the views'
 * colours, drawables and visibility. bind() runs before every test, so each test starts from a
 * fresh binding already showing the initial model state. The tests then change the model or click
 * a view and call executePendingBindings again before reading any view, because binding updates
 * are deferred until then.
 */
package coincode.brochya.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import coincode.brochya.app.R;
import coincode.brochya.app.viewmodel.CameraViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CameraBindingTest {
    private ActivityCameraBinding binding;
    /**
     * JUnit creates a new test instance for every test method, so each test gets its own untouched
     * model.
     */
    private final CameraViewModel viewModel = new CameraViewModel();

    @Before
    public void bind() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.activity_camera, null, false);
        binding.setViewModel(viewModel);
        // Without this call the views would still hold layout defaults, and text() could miss the
        // duration labels the binding fills in.
        binding.executePendingBindings();
    }

    /**
     * Returns the first view whose text matches the word, searching the whole inflated tree; it
     * fails with an index error when nothing matches.
     */
    private TextView text(String word) {
        ArrayList<View> found = new ArrayList<>();
        binding.getRoot().findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
        return (TextView) found.get(0);
    }

    @Test
    public void tappingFifteenThenThirtySwapsTheTextColours() {
        TextView fifteen = text("15s");
        TextView thirty = text("30s");
        // The click only changes is15sSelect on the model; the colours follow only after the
        // pending bindings run.
        fifteen.performClick();
        binding.executePendingBindings();
        assertTrue(viewModel.is15sSelect.get());
        assertEquals(Color.BLACK, fifteen.getCurrentTextColor());
        assertEquals(Color.WHITE, thirty.getCurrentTextColor());
        thirty.performClick();
        binding.executePendingBindings();
        assertFalse(viewModel.is15sSelect.get());
        assertEquals(Color.WHITE, fifteen.getCurrentTextColor());
        assertEquals(Color.BLACK, thirty.getCurrentTextColor());
    }

    @Test
    public void everyImageControlShowsAPicture() {
        for (ImageView view : new ImageView[] {binding.tvSelect, binding.btnCapture, binding.ivSelect, binding.ivClose, binding.ivFlash,
                binding.btnFlip, binding.btnMusic, binding.ivEffects, binding.btnStickers, binding.btnFilter, binding.imgEdit}) {
            assertNotNull(view.getDrawable());
        }
    }

    @Test
    public void tappingFlashTurnsItOver() {
        // No executePendingBindings is needed here, since only the model field is checked, not a
        // view.
        binding.ivFlash.performClick();
        assertTrue(viewModel.isFlashOn.get());
        binding.ivFlash.performClick();
        assertFalse(viewModel.isFlashOn.get());
    }

    @Test
    public void musicAndSoundTitleBothHandOnOne() {
        List<Integer> clicks = new ArrayList<>();
        // Every value the item-click event receives is collected, so two clicks that both send 1
        // give the list [1, 1].
        viewModel.onItemClick.observeForever(clicks::add);
        binding.btnMusic.performClick();
        binding.tvSoundTitle.performClick();
        assertEquals(List.of(1, 1), clicks);
    }

    @Test
    public void recordingStateDecidesWhatShows() {
        // The parent of the "15s" label is the container holding both duration choices, so its
        // visibility covers the whole selector.
        View selector = (View) text("15s").getParent();
        viewModel.isStartRecording.set(true);
        binding.executePendingBindings();
        assertEquals(View.GONE, selector.getVisibility());
        assertEquals(View.GONE, binding.tvSelect.getVisibility());
        assertEquals(View.VISIBLE, binding.btnFlip.getVisibility());

        viewModel.isStartRecording.set(false);
        viewModel.isRecording.set(true);
        // soundTextVisibility is set directly, because the sound title's visibility is read from
        // this field rather than from the recording flags.
        viewModel.soundTextVisibility.set(View.GONE);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.btnFlip.getVisibility());
        assertEquals(View.GONE, binding.btnMusic.getVisibility());
        assertEquals(View.GONE, binding.ivSelect.getVisibility());
        // The close icon becomes INVISIBLE rather than GONE, so it keeps its place in the layout
        // while recording.
        assertEquals(View.INVISIBLE, binding.ivClose.getVisibility());
        assertEquals(View.GONE, selector.getVisibility());
        assertEquals(View.GONE, binding.tvSoundTitle.getVisibility());
    }

    @Test
    public void aReplacedModelNoLongerReachesTheViews() {
        CameraViewModel second = new CameraViewModel();
        binding.setViewModel(second);
        binding.executePendingBindings();
        // After the swap the binding observes only the second model, so this change leaves btnFlip
        // VISIBLE, while the same change on the second model hides it.
        viewModel.isRecording.set(true);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.btnFlip.getVisibility());
        second.isRecording.set(true);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.btnFlip.getVisibility());
    }
}
