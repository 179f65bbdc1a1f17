/*
 * Supplies a pager with exactly two pages, each a new FollowersFragment.
 */
package coincode.brochya.app.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import coincode.brochya.app.view.profile.FollowersFragment;

public class FollowersPagerAdapter extends FragmentPagerAdapter {

    public FollowersPagerAdapter(FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    @Override
    public Fragment getItem(int position) {
        // The page index is passed on as a string, "0" or "1".
        return FollowersFragment.getNewInstance(String.valueOf(position));
    }


    @Override
    public int getCount() {
        return 2;
    }
}
