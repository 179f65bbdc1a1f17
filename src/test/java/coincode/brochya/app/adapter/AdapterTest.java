/*
 * Drives the list and pager adapters inside a Robolectric activity. Gson-parsed JSON supplies the
 * rows, lists are shown in a RecyclerView, and click reports are gathered as strings to compare.
 */
package coincode.brochya.app.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Matrix;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import coincode.brochya.app.R;
import coincode.brochya.app.model.follower.Follower;
import coincode.brochya.app.model.videos.Video;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

@RunWith(RobolectricTestRunner.class)
public class AdapterTest {
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        activity.setContentView(recyclerView);
        // Idling the main looper lets the RecyclerView lay out, so view holders exist for the
        // positions the tests read.
        shadowOf(Looper.getMainLooper()).idle();
        return recyclerView;
    }

    private static String text(RecyclerView recyclerView, int position) {
        View row = recyclerView.findViewHolderForAdapterPosition(position).itemView;
        // Reads the row itself when it is a TextView, and otherwise its first child, which must
        // then be a TextView.
        return String.valueOf((row instanceof TextView ? (TextView) row : (TextView) ((android.view.ViewGroup) row).getChildAt(0)).getText());
    }

    @Test
    public void famousCreatorsShowTheirNamesAndReportTheirActions() {
        List<Video.Data> creators = new Gson().fromJson("{\"data\":[{\"fullName\":\"Ann\"},{\"fullName\":\"Bo\"}]}", Video.class).getData();
        List<String> reports = new ArrayList<>();
        FamousCreatorAdapter adapter = new FamousCreatorAdapter();
        // Each report joins the name, position and action index; for example, Ann at 0 with action
        // 1 gives Ann01.
        adapter.onRecyclerViewItemClick = (data, position, itemBinding, actionIndex) -> reports.add(data.getFullName() + position + actionIndex);
        adapter.updateData(creators);
        RecyclerView recyclerView = show(adapter);
        assertEquals("Ann", text(recyclerView, 0));
        assertEquals("Bo", text(recyclerView, 1));
        // One report exists before any click: showing the list alone makes the adapter report Ann
        // at position 0 with action 1.
        assertEquals(List.of("Ann01"), reports);

        recyclerView.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.btn_follow).performClick();
        // The follow button of row 1 reports action 0, which gives Bo10 as the second report.
        assertEquals("Bo10", reports.get(1));

        View row = recyclerView.findViewHolderForAdapterPosition(1).itemView;
        // Focusing the row starts its scale animation, which the test then plays to its end by
        // hand.
        row.requestFocus();
        Animation scale = row.getAnimation();
        // Gives the animation sizes, so any relative pivot resolves before the transformation is
        // computed.
        scale.initialize(10, 10, 10, 10);
        Transformation end = new Transformation();
        scale.setStartTime(0);
        // Asking for the transformation at a time equal to the duration, with start 0, yields the
        // final frame.
        scale.getTransformation(scale.getDuration(), end);
        float[] values = new float[9];
        end.getMatrix().getValues(values);
        // The row ends scaled to 1.1 times its width, within 0.001.
        assertEquals(1.1f, values[Matrix.MSCALE_X], 0.001f);
    }

    @Test
    public void followersShowUpdatedAndLoadedRowsAndReportClicks() {
        Gson gson = new Gson();
        FollowersAdapter adapter = new FollowersAdapter();
        List<String> reports = new ArrayList<>();
        adapter.onRecyclerViewItemClick = (data, position) -> reports.add(data.getFullName() + position);
        adapter.updateData(gson.fromJson("{\"data\":[{\"fullName\":\"Ann\"},{\"fullName\":\"Bo\"}]}", Follower.class).getData());
        // loadMore appends after updateData's rows, so Cy lands at position 2 and the count
        // reaches 3.
        adapter.loadMore(gson.fromJson("{\"data\":[{\"fullName\":\"Cy\"}]}", Follower.class).getData());
        RecyclerView recyclerView = show(adapter);
        assertEquals(3, adapter.getItemCount());
        assertEquals("Ann", text(recyclerView, 0));
        assertEquals("Cy", text(recyclerView, 2));
        // A click on the whole row, not on a child button, reports the name with its position.
        recyclerView.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals(List.of("Cy2"), reports);
    }

    private List<String> pages(Function<FragmentManager, PagerAdapter> adapter) {
        // A fresh host for each pager keeps each adapter's fragments in a fragment manager of
        // their own.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ViewPager pager = new ViewPager(host);
        // FragmentPagerAdapter refuses a pager with no id and uses the id in its fragment tags, so
        // the id is set before the adapter.
        pager.setId(View.generateViewId());
        host.setContentView(pager);
        pager.setAdapter(adapter.apply(host.getSupportFragmentManager()));
        shadowOf(Looper.getMainLooper()).idle();
        List<String> pages = new ArrayList<>();
        for (Fragment fragment : host.getSupportFragmentManager().getFragments()) {
            assertNotNull(fragment.getView());
            // Records each page as its binding class and type argument; for example, the first
            // home page gives FragmentForUBindingImpl:0.
            pages.add(DataBindingUtil.getBinding(fragment.getView()).getClass().getSimpleName() + ":" + fragment.requireArguments().get("type"));
        }
        return pages;
    }

    @Test
    public void eachPagerGivesTwoPagesWithTheirPositionAsArgument() {
        // Only the current page is resumed, but ViewPager's default offscreen limit of one still
        // creates the views of both pages.
        int behavior = FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT;
        assertEquals(List.of("FragmentForUBindingImpl:0", "FragmentForUBindingImpl:1"), pages(fm -> new HomeViewPagerAdapter(fm, behavior)));
        assertEquals(List.of("FragmentFollowersBindingImpl:0", "FragmentFollowersBindingImpl:1"), pages(fm -> new FollowersPagerAdapter(fm, behavior)));
        assertEquals(List.of("FragmentMusicChildBindingImpl:0", "FragmentMusicChildBindingImpl:1"), pages(fm -> new MusicPagerAdapter(fm, behavior)));
    }
}
