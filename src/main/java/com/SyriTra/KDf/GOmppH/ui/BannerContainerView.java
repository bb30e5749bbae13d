/*
 * An empty class: no fields or methods, only the implicit default constructor.
 */
package com.SyriTra.KDf.GOmppH.ui;

public class BannerContainerView {
}
