package app.widget;

import com.evvavex.xterdz;

/**
 * Reads the game's configuration through the activity's bridge calls.
 */
public class DialogController {
    private static final DialogController INSTANCE = new DialogController();

    public static DialogController getInstance() {
        return INSTANCE;
    }

    public String lookupText(String key) {
        return xterdz.getConfigValue(key);
    }

    public String getFooterText() {
        return xterdz.getTasksActvitys();
    }
}
