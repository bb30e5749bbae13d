/*
 * Holds only the nested static class AdListener, which itself has no members.
 */
package com.ad;

public class AdApi {
    public static class AdListener {
    }
}
