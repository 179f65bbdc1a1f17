/*
 * Only the two-argument constructor exists, so the view can be inflated from XML, but it draws
 * nothing beyond the plain View default.
 */
package coincode.brochya.app.customview.progressbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The recording progress strip of the camera screen, inflated from its layout.
 */
public class SegmentedProgressBar extends View {

    public SegmentedProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
