/*
 * Declares ShareApi, whose only member is an empty nested static ShareListener class.
 */
package com.share;

public class ShareApi {
    public static class ShareListener {
    }
}
