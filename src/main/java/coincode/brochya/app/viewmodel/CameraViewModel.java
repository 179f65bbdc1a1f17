/*
 * Holds the camera screen's state as observables that a layout can bind to, while onItemClick
 * carries click codes for the screen to observe.
 */
package coincode.brochya.app.viewmodel;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * State of the camera screen. Clicks that the screen itself must act on are handed on through
 * onItemClick.
 */
public class CameraViewModel extends ViewModel {
    public ObservableBoolean isStartRecording = new ObservableBoolean();
    public ObservableBoolean is15sSelect = new ObservableBoolean();
    public ObservableBoolean isRecording = new ObservableBoolean();
    public ObservableBoolean isFlashOn = new ObservableBoolean();
    /**
     * Starts at View.VISIBLE, so the sound text shows until something changes it.
     */
    public ObservableInt soundTextVisibility = new ObservableInt(View.VISIBLE);
    public MutableLiveData<Integer> onItemClick = new MutableLiveData<>();

    public void onSelectSecond(boolean is15s) {
        is15sSelect.set(is15s);
    }

    public void onClickFlash() {
        isFlashOn.set(!isFlashOn.get());
    }

    public void setOnItemClick(int type) {
        // setValue throws when called off the main thread, so these clicks must arrive on it.
        onItemClick.setValue(type);
    }
}
