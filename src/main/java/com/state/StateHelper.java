/*
 * Declares StateHelper as an empty public class with no fields or methods.
 */
package com.state;

public class StateHelper {
}
