/*
 * Alignment ints: top and right are 1, bottom and left -1.
 */
package com.galdavik;

public @interface AlignConstants {
    int TOP = 1;
    int BOTTOM = -1;

    int LEFT = -1;
    int RIGHT = 1;

    // 0:默认居中
    int CENTER = 0;

    int DEFAULT_X = -1;
    int DEFAULT_y = 1;

}
