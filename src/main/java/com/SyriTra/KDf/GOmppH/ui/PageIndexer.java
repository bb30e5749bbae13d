/*
 * Contract that maps an AdSession to an int; CardIndexer implements it.
 */
package com.SyriTra.KDf.GOmppH.ui;

import com.SyriTra.KDf.ads.AdSession;

public interface PageIndexer {
    int OOoOOoo(AdSession session);
}
