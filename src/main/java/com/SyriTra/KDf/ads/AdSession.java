package com.SyriTra.KDf.ads;

import java.util.HashMap;
import java.util.Map;

/**
 * Parameters of one ad showing, and the time its show starts.
 */
public class AdSession {
    public final Map<String, String> params = new HashMap<>();
    public int showStartTime;

    public void put(String key, String value) {
        params.put(key, value);
    }

    public int getShowStartTime() {
        return showStartTime;
    }
}
