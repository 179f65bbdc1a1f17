/*
 * Binds a CameraViewModel to the camera screen. It watches five observable fields of the view
 * model and records what changed as bits in mDirtyFlags; each executeBindings pass then recomputes
 * only the view properties whose bits are set. Setting the view model, an observable change
 * reported through onFieldChange, or invalidateAll each set a bit and lead to requestRebind, which
 * later runs executeBindings. Clicks on five views go through numbered OnClickListener wrappers
 * into _internalCallbackOnClick, which forwards them to the current view model. Bits 0x1 to 0x10
 * stand for the observables with registration ids 0 to 4, 0x40 for the view model and 0x80 for a
 * full invalidate; higher bits are set only in the local copy during a pass.
 */
package coincode.brochya.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import coincode.brochya.app.BR;
import coincode.brochya.app.R;

/**
 * Implements the callback Listener interface so that the OnClickListener wrappers built in the
 * constructor can call back into _internalCallbackOnClick.
 */
public class ActivityCameraBindingImpl extends ActivityCameraBinding implements coincode.brochya.app.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 12 to 21 go to views that executeBindings never updates, looked up by id through this
     * map; slots 0 to 11 hold the views that the bindings do touch.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewFinder, 12);
        sViewsWithIds.put(R.id.img_edit, 13);
        sViewsWithIds.put(R.id.rtl1, 14);
        sViewsWithIds.put(R.id.card, 15);
        sViewsWithIds.put(R.id.progress_bar, 16);
        sViewsWithIds.put(R.id.lnr1, 17);
        sViewsWithIds.put(R.id.iv_effects, 18);
        sViewsWithIds.put(R.id.btn_stickers, 19);
        sViewsWithIds.put(R.id.btn_filter, 20);
        sViewsWithIds.put(R.id.determinateBar, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 2; its visibility follows the same combined recording rule as tvSelect.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Slot 3; clicking it calls onSelectSecond(true), and its text colour and background tint swap
     * with mboundView4 whenever is15sSelect changes.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Slot 4; the counterpart of mboundView3, it calls onSelectSecond(false) and always takes the
     * opposite colours.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * The number in each name is the source id that _internalCallbackOnClick switches on; the
     * wrappers are attached to views only in a pass that has bit 0x80 set.
     */
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the root view into an array of 22 slots, indices 0 to 21, using
     * sViewsWithIds to place the views that are never updated.
     */
    public ActivityCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The casts take slots in the parameter order of the base constructor, for example btnCapture
     * from slot 5 and viewFinder from slot 12; a wrong index would throw ClassCastException or
     * store the wrong view. The 5 is the number of observables registered, with ids 0 to 4.
     */
    private ActivityCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (coincode.brochya.app.customview.progressbar.SegmentedProgressBar) bindings[16]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.view.TextureView) bindings[12]
            );
        // The views in slots 0 to 11 have their tags cleared once they have been looked up, and
        // setRootTag then records this binding on the root view.
        this.btnCapture.setTag(null);
        this.btnFlip.setTag(null);
        this.btnMusic.setTag(null);
        this.ivClose.setTag(null);
        this.ivFlash.setTag(null);
        this.ivSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvSelect.setTag(null);
        this.tvSoundTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new coincode.brochya.app.generated.callback.OnClickListener(this, 2);
        // Source ids 1 to 5 must match the cases in _internalCallbackOnClick; an id with no case
        // would make that click do nothing.
        mCallback5 = new coincode.brochya.app.generated.callback.OnClickListener(this, 5);
        mCallback1 = new coincode.brochya.app.generated.callback.OnClickListener(this, 1);
        mCallback4 = new coincode.brochya.app.generated.callback.OnClickListener(this, 4);
        mCallback3 = new coincode.brochya.app.generated.callback.OnClickListener(this, 3);
        // Schedules the first pass, which applies every expression and attaches all click
        // listeners.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x80 alone. That bit is part of every mask in
     * executeBindings, so one pass refreshes every view and reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any change bit is still waiting; executeBindings zeroes the bits at the start of
     * each pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller knows the variable does not belong to this
        // layout.
        if (BR.onClickFlash == variableId) {
            // Each branch casts variable, so a value of the wrong type for a known id throws
            // ClassCastException.
            setOnClickFlash((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((coincode.brochya.app.viewmodel.CameraViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener: unlike setViewModel, it sets no dirty bit, sends no property
     * change and requests no rebind.
     */
    @Override
    public void setOnClickFlash(@Nullable android.view.View.OnClickListener OnClickFlash) {
        this.mOnClickFlash = OnClickFlash;
    }

    /**
     * Bit 0x40 is in every recompute mask, so the next pass rereads all five observables from the
     * new view model. With a null view model every boolean reads false and soundTextVisibility
     * reads 0, which is View.VISIBLE, so all the controls show.
     */
    public void setViewModel(@Nullable coincode.brochya.app.viewmodel.CameraViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id passed to updateRegistration in executeBindings, and returning true
     * tells ViewDataBinding that a rebind is needed; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsStartRecording((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIs15sSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSoundTextVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelIsRecording((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsFlashOn((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what an ObservableBoolean or ObservableInt reports when its value is set; any
     * other id leaves the bits unchanged and returns false.
     */
    private boolean onChangeViewModelIsStartRecording(androidx.databinding.ObservableBoolean ViewModelIsStartRecording, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which the 0xc2 masks test to recompute the colours of mboundView3 and
     * mboundView4.
     */
    private boolean onChangeViewModelIs15sSelect(androidx.databinding.ObservableBoolean ViewModelIs15sSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which drives only the visibility of tvSoundTitle.
     */
    private boolean onChangeViewModelSoundTextVisibility(androidx.databinding.ObservableInt ViewModelSoundTextVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which is in both the 0xc9 and 0xc8 masks, so it refreshes the per-view
     * recording visibilities and the combined rule.
     */
    private boolean onChangeViewModelIsRecording(androidx.databinding.ObservableBoolean ViewModelIsRecording, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which reruns the ivFlash drawable step.
     */
    private boolean onChangeViewModelIsFlashOn(androidx.databinding.ObservableBoolean ViewModelIsFlashOn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works on local copies of the bits and of mViewModel so the pass sees one consistent state;
     * each result starts at a default and is replaced only when its bit group is dirty.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a change that arrives during the pass
        // sets a fresh bit and is handled by the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSoundTextVisibilityGet = 0;
        android.graphics.drawable.Drawable ivFlashAndroidDrawableFlashCameraIc = null;
        android.graphics.drawable.Drawable btnCaptureAndroidDrawableClickCameraIc = null;
        androidx.databinding.ObservableBoolean viewModelIs15sSelect = null;
        androidx.databinding.ObservableInt viewModelSoundTextVisibility = null;
        androidx.databinding.ObservableBoolean viewModelIsRecording = null;
        androidx.databinding.ObservableBoolean viewModelIsFlashOn = null;
        androidx.databinding.ObservableBoolean viewModelIsStartRecording = null;
        boolean viewModelIs15sSelectGet = false;
        boolean viewModelIsRecordingGet = false;
        boolean viewModelIsFlashOnGet = false;
        boolean viewModelIsStartRecordingGet = false;
        int viewModelIs15sSelectMboundView3AndroidColorBlackMboundView3AndroidColorWhite = 0;
        int viewModelIs15sSelectMboundView3AndroidColorWhite55MboundView3AndroidColorBlack55 = 0;
        int viewModelIs15sSelectMboundView4AndroidColorBlack55MboundView4AndroidColorWhite55 = 0;
        int viewModelIs15sSelectMboundView4AndroidColorWhiteMboundView4AndroidColorBlack = 0;
        int viewModelIsRecordingViewGoneViewVisible = 0;
        int viewModelIsRecordingViewInvisibleViewVisible = 0;
        int viewModelIsStartRecordingViewGoneViewVisible = 0;
        int viewModelIsRecordingViewGoneViewModelIsStartRecordingViewGoneViewVisible = 0;
        coincode.brochya.app.viewmodel.CameraViewModel viewModel = mViewModel;

        // 0xdf covers every observable bit plus 0x40 and 0x80; when none of them is set, the whole
        // read section is skipped.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xc2 is 0x80, 0x40 and 0x2: a full invalidate, a new view model, or an is15sSelect
            // change.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.is15sSelect
                        viewModelIs15sSelect = viewModel.is15sSelect;
                    }
                    // Registration id 1 routes later changes to onChangeViewModelIs15sSelect;
                    // passing null drops any earlier registration under that id.
                    updateRegistration(1, viewModelIs15sSelect);

                    if (viewModelIs15sSelect != null) {
                        // read viewModel.is15sSelect.get()
                        viewModelIs15sSelectGet = viewModelIs15sSelect.get();
                    }
                if((dirtyFlags & 0xc2L) != 0) {
                    // These branch bits live only in the local copy and are discarded when the
                    // pass ends.
                    if(viewModelIs15sSelectGet) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000000L;
                        }
                        else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000L;
                        }
                }
                    // read viewModel.is15sSelect.get() ? @color/black : @color/white
                    viewModelIs15sSelectMboundView3AndroidColorBlackMboundView3AndroidColorWhite = ((viewModelIs15sSelectGet) ? (getColorFromResource(mboundView3, R.color.black)) : (getColorFromResource(mboundView3, R.color.white)));
                    // read viewModel.is15sSelect.get() ? @color/white_55 : @color/black_55
                    viewModelIs15sSelectMboundView3AndroidColorWhite55MboundView3AndroidColorBlack55 = ((viewModelIs15sSelectGet) ? (getColorFromResource(mboundView3, R.color.white_55)) : (getColorFromResource(mboundView3, R.color.black_55)));
                    // read viewModel.is15sSelect.get() ? @color/black_55 : @color/white_55
                    viewModelIs15sSelectMboundView4AndroidColorBlack55MboundView4AndroidColorWhite55 = ((viewModelIs15sSelectGet) ? (getColorFromResource(mboundView4, R.color.black_55)) : (getColorFromResource(mboundView4, R.color.white_55)));
                    // read viewModel.is15sSelect.get() ? @color/white : @color/black
                    viewModelIs15sSelectMboundView4AndroidColorWhiteMboundView4AndroidColorBlack = ((viewModelIs15sSelectGet) ? (getColorFromResource(mboundView4, R.color.white)) : (getColorFromResource(mboundView4, R.color.black)));
            }
            // The int is passed straight to setVisibility, so it must hold View.VISIBLE, INVISIBLE
            // or GONE; with no view model it stays 0, which is View.VISIBLE.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.soundTextVisibility
                        viewModelSoundTextVisibility = viewModel.soundTextVisibility;
                    }
                    updateRegistration(2, viewModelSoundTextVisibility);

                    if (viewModelSoundTextVisibility != null) {
                        // read viewModel.soundTextVisibility.get()
                        viewModelSoundTextVisibilityGet = viewModelSoundTextVisibility.get();
                    }
            }
            // 0xc9 includes bit 0x1 as well as 0x8, because the combined visibility of mboundView2
            // and tvSelect needs isRecording even when only isStartRecording changed.
            if ((dirtyFlags & 0xc9L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isRecording
                        viewModelIsRecording = viewModel.isRecording;
                    }
                    updateRegistration(3, viewModelIsRecording);

                    if (viewModelIsRecording != null) {
                        // read viewModel.isRecording.get()
                        viewModelIsRecordingGet = viewModelIsRecording.get();
                    }
                // 0xc8 leaves out 0x1, so an isStartRecording change alone does not recompute the
                // per-view recording visibilities.
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelIsRecordingGet) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                        }
                        else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                        }
                }
                // Bit 0x1000000 is set only when not recording, and it gates the isStartRecording
                // block below, so that observable is read and registered only in that case.
                if ((dirtyFlags & 0xc9L) != 0) {
                    if (viewModelIsRecordingGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // btnCapture gets click_camera_ic whatever isRecording holds. ivClose uses
                // INVISIBLE rather than GONE, so it keeps its space in the layout while the other
                // controls collapse.
                if((dirtyFlags & 0xc8L) != 0) {
                        // read @drawable/click_camera_ic
                        btnCaptureAndroidDrawableClickCameraIc = getDrawableFromResource(btnCapture, R.drawable.click_camera_ic);
                        // read viewModel.isRecording.get() ? View.GONE : View.VISIBLE
                        viewModelIsRecordingViewGoneViewVisible = ((viewModelIsRecordingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read viewModel.isRecording.get() ? View.INVISIBLE : View.VISIBLE
                        viewModelIsRecordingViewInvisibleViewVisible = ((viewModelIsRecordingGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }
            }
            // isFlashOn is read and registered here, but the drawable assigned below is
            // flash_camera_ic in either case.
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isFlashOn
                        viewModelIsFlashOn = viewModel.isFlashOn;
                    }
                    updateRegistration(4, viewModelIsFlashOn);

                    if (viewModelIsFlashOn != null) {
                        // read viewModel.isFlashOn.get()
                        viewModelIsFlashOnGet = viewModelIsFlashOn.get();
                    }
                if((dirtyFlags & 0xd0L) != 0) {
                        if(viewModelIsFlashOnGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                }


                    // read @drawable/flash_camera_ic
                    ivFlashAndroidDrawableFlashCameraIc = getDrawableFromResource(ivFlash, R.drawable.flash_camera_ic);
            }
        }
        // only evaluated while not recording
        if ((dirtyFlags & 0x1000000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isStartRecording
                    viewModelIsStartRecording = viewModel.isStartRecording;
                }
                // Registration id 0 routes later isStartRecording changes to
                // onChangeViewModelIsStartRecording.
                updateRegistration(0, viewModelIsStartRecording);

                if (viewModelIsStartRecording != null) {
                    // read viewModel.isStartRecording.get()
                    viewModelIsStartRecordingGet = viewModelIsStartRecording.get();
                }
            if((dirtyFlags & 0x1000000L) != 0) {
                if(viewModelIsStartRecordingGet) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read viewModel.isStartRecording.get() ? View.GONE : View.VISIBLE
                viewModelIsStartRecordingViewGoneViewVisible = ((viewModelIsStartRecordingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Example: isRecording false with isStartRecording true gives GONE, and both false gives
        // VISIBLE. isRecording true gives GONE without consulting isStartRecording.
        if ((dirtyFlags & 0xc9L) != 0) {

                // read viewModel.isRecording.get() ? View.GONE : (viewModel.isStartRecording.get() ? View.GONE : View.VISIBLE)
                viewModelIsRecordingViewGoneViewModelIsStartRecordingViewGoneViewVisible = ((viewModelIsRecordingGet) ? (android.view.View.GONE) : (viewModelIsStartRecordingViewGoneViewVisible));
        }
        // While recording, btnFlip, btnMusic and ivSelect are hidden with GONE and ivClose with
        // INVISIBLE; when not recording all four show.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnCapture, btnCaptureAndroidDrawableClickCameraIc);
            this.btnFlip.setVisibility(viewModelIsRecordingViewGoneViewVisible);
            this.btnMusic.setVisibility(viewModelIsRecordingViewGoneViewVisible);
            this.ivClose.setVisibility(viewModelIsRecordingViewInvisibleViewVisible);
            this.ivSelect.setVisibility(viewModelIsRecordingViewGoneViewVisible);
        }
        // Listeners are attached only on a full invalidate, which the constructor performs. A new
        // view model needs no reattachment because the callbacks read mViewModel at click time.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnMusic.setOnClickListener(mCallback5);
            this.ivFlash.setOnClickListener(mCallback4);
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.tvSoundTitle.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivFlash, ivFlashAndroidDrawableFlashCameraIc);
        }
        if ((dirtyFlags & 0xc9L) != 0) {

            this.mboundView2.setVisibility(viewModelIsRecordingViewGoneViewModelIsStartRecordingViewGoneViewVisible);
            this.tvSelect.setVisibility(viewModelIsRecordingViewGoneViewModelIsStartRecordingViewGoneViewVisible);
        }
        // When is15sSelect is true, mboundView3 gets black text on a white_55 tint and mboundView4
        // gets white text on a black_55 tint; false swaps the two.
        if ((dirtyFlags & 0xc2L) != 0) {
            // backgroundTint needs API 21
            if(getBuildSdkInt() >= 21) {

                this.mboundView3.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelIs15sSelectMboundView3AndroidColorWhite55MboundView3AndroidColorBlack55));
                this.mboundView4.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelIs15sSelectMboundView4AndroidColorBlack55MboundView4AndroidColorWhite55));
            }
            // On API levels below 21 only these text colours change.
            this.mboundView3.setTextColor(viewModelIs15sSelectMboundView3AndroidColorBlackMboundView3AndroidColorWhite);
            this.mboundView4.setTextColor(viewModelIs15sSelectMboundView4AndroidColorWhiteMboundView4AndroidColorBlack);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.tvSoundTitle.setVisibility(viewModelSoundTextVisibilityGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            coincode.brochya.app.viewmodel.CameraViewModel viewModel = mViewModel;



        // Cases 1 and 2 come from mboundView3 and mboundView4, 3 from tvSoundTitle, 4 from ivFlash
        // and 5 from btnMusic; while no view model is set, every click is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSelectSecond(true);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSelectSecond(false);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setOnItemClick(1);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickFlash();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // btnMusic passes the same value, 1, as tvSoundTitle in case 3, so both clicks
                    // reach the view model identically.
                    viewModel.setOnItemClick(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
