/*
 * Holds only the nested static class ExitListener, which has no members.
 */
package com.exit;

public class ExitApi {
    public static class ExitListener {
    }
}
