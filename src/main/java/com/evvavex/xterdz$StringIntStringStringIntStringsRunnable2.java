/*
 * Same layout as StringIntStringStringIntStringsRunnable with a seventh string, text7, added last;
 * every field is final and is set only in the constructor.
 */
package com.evvavex;

import android.support.util.rtRnu4nfl;

public class xterdz$StringIntStringStringIntStringsRunnable2 implements Runnable {
    public final String text1;
    public final int value1;
    public final String text2;
    public final String text3;
    public final int value2;
    public final String text4;
    public final String text5;
    public final String text6;
    public final String text7;

    static {
        rtRnu4nfl.classes3Init0(343);
    }

    /**
     * Seven of the nine parameters are String, so the compiler catches a misplaced int but not two
     * swapped strings; run() is native, after classes3Init0.
     */
    public xterdz$StringIntStringStringIntStringsRunnable2(String text1, int value1, String text2, String text3,
                                                           int value2, String text4, String text5, String text6, String text7) {
        this.text1 = text1;
        this.value1 = value1;
        this.text2 = text2;
        this.text3 = text3;
        this.value2 = value2;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
    }

    @Override
    public native void run();
}
