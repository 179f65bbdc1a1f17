/*
 * Fragment showing fragment_for_u. getNewInstance stores the type string in the arguments Bundle,
 * so the value survives when the framework recreates the fragment.
 */
package coincode.brochya.app.view.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import coincode.brochya.app.R;

public class ForUFragment extends Fragment {

    public static ForUFragment getNewInstance(String type) {
        ForUFragment fragment = new ForUFragment();
        Bundle bundle = new Bundle();
        // The pager tests read this back and expect each page's position here.
        bundle.putString("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // False, because the fragment manager adds the returned root to the container itself.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_for_u, container, false).getRoot();
    }
}
