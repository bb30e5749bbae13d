/*
 * Keeps the xterdz instance passed to its constructor in one final field.
 */
package com.ads.bridge;

import com.evvavex.xterdz;

public class LifecycleHelper {
    public final xterdz activity;

    public LifecycleHelper(xterdz activity) {
        this.activity = activity;
    }
}
