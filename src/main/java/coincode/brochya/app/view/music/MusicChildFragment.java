/*
 * Fragment showing fragment_music_child. newInstance stores the int type in the arguments Bundle,
 * so the value survives when the framework recreates the fragment.
 */
package coincode.brochya.app.view.music;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import coincode.brochya.app.R;

public class MusicChildFragment extends Fragment {

    public static MusicChildFragment newInstance(int type) {
        MusicChildFragment fragment = new MusicChildFragment();
        Bundle bundle = new Bundle();
        // Stored as an int, unlike the string type of the other page fragments, so getString on
        // this key would give null.
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // False, because the fragment manager attaches the returned root to the container.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_music_child, container, false).getRoot();
    }
}
