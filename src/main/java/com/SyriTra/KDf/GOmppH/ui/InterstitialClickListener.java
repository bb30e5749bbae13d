/*
 * Declares a memberless class; instances come only from the default constructor.
 */
package com.SyriTra.KDf.GOmppH.ui;

public class InterstitialClickListener {
}
