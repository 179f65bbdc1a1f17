/*
 * Supplies a pager with exactly two pages, each a new MusicChildFragment.
 */
package coincode.brochya.app.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import coincode.brochya.app.view.music.MusicChildFragment;

public class MusicPagerAdapter extends FragmentPagerAdapter {
    public MusicPagerAdapter(FragmentManager fm, int behaviour) {
        super(fm, behaviour);
    }

    @Override
    public Fragment getItem(int position) {
        // The page index, 0 or 1, is passed to the fragment as an int.
        return MusicChildFragment.newInstance(position);
    }

    @Override
    public int getCount() {
        return 2;
    }
}
