/*
 * Holds only the nested static class PaySubResultCallback, which has no members.
 */
package com.app.dialog;

public class PaySdk {
    public static class PaySubResultCallback {
    }
}
