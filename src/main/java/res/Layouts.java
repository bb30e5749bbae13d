package res;

import com.evvavex.R;

/**
 * Layout ids, from the R that aapt makes of src/main/res.
 */
public final class Layouts {
    public static final int slideCard = R.layout.slide_card;
}
