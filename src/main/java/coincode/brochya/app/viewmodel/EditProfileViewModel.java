package coincode.brochya.app.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * View model of the edit-profile screen; its layout binds none of its members yet.
 */
public class EditProfileViewModel extends ViewModel {
}
