/*
 * Inflates the slide-card layout through the ids in Layouts and ViewIds and checks that the front
 * and back containers are LinearLayouts and the close button is an ImageView, so a renamed or
 * retyped view in the layout fails here.
 */
package res;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SlideCardLayoutTest {

    @Test
    public void slideCardInflatesWithItsThreeViews() {
        Context context = RuntimeEnvironment.getApplication();
        // The layout is inflated with no parent; findViewById returns null for an id that is
        // missing, and null fails the instanceof check.
        View card = LayoutInflater.from(context).inflate(Layouts.slideCard, null);

        assertTrue(card.findViewById(ViewIds.frontContainer) instanceof LinearLayout);
        assertTrue(card.findViewById(ViewIds.backContainer) instanceof LinearLayout);
        assertTrue(card.findViewById(ViewIds.closeButton) instanceof ImageView);
    }
}
