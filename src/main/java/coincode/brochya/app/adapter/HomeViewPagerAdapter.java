/*
 * Supplies a pager with exactly two pages, each a new ForUFragment.
 */
package coincode.brochya.app.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import coincode.brochya.app.view.home.ForUFragment;

public class HomeViewPagerAdapter extends FragmentPagerAdapter {

    public HomeViewPagerAdapter(FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    @Override
    public Fragment getItem(int position) {
        // The fragment receives the page index as the string "0" or "1".
        return ForUFragment.getNewInstance(String.valueOf(position));
    }


    @Override
    public int getCount() {
        return 2;
    }
}
