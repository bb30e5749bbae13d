/*
 * Declares a memberless class; instances come only from the default constructor.
 */
package com.SyriTra.KDf.ads;

public class AdParams2 {
}
