/*
 * Declares BasePaySdk in this package as an empty class with no members.
 */
package com.paybase.sdk.base;

public class BasePaySdk {
}
