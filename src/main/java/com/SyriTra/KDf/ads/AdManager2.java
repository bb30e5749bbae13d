/*
 * An empty class with no fields or methods beyond the implicit constructor.
 */
package com.SyriTra.KDf.ads;

public class AdManager2 {
}
