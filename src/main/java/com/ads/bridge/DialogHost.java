package com.ads.bridge;

import com.evvavex.xterdz;

/**
 * Hands the game's dialogs and pages on to the activity's bridge calls of the same names.
 */
public class DialogHost {
    private static final DialogHost INSTANCE = new DialogHost();

    public static DialogHost getInstance() {
        return INSTANCE;
    }

    public String getConfigVigameValue(String key) {
        return xterdz.getConfigVigameValue(key);
    }

    public void openUserAgreement() {
        xterdz.openUserAgreement();
    }

    public void openPrivacyPolicy() {
        xterdz.openPrivacyPolicy();
    }

    public void openMoreGame() {
        xterdz.openMoreGame();
    }
}
