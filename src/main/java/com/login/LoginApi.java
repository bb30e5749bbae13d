/*
 * Declares LoginApi, whose only member is an empty nested static LoginListener class.
 */
package com.login;

public class LoginApi {
    public static class LoginListener {
    }
}
