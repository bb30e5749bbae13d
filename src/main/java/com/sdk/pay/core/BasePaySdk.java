/*
 * Declares BasePaySdk in this package as an empty class with no members.
 */
package com.sdk.pay.core;

public class BasePaySdk {
}
