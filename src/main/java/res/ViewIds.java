package res;

import com.evvavex.R;

/**
 * View ids of the slide-card layout, from the R that aapt makes of src/main/res.
 */
public final class ViewIds {
    public static final int frontContainer = R.id.front_container;
    public static final int backContainer = R.id.back_container;
    public static final int closeButton = R.id.close_button;
}
