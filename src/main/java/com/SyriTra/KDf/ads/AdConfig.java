/*
 * An empty class: no fields or methods, only the implicit default constructor.
 */
package com.SyriTra.KDf.ads;

public class AdConfig {
}
