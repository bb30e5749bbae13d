/*
 * Declares a memberless class; instances come only from the default constructor.
 */
package com.app.pay;

public class PaySdkImpl {
}
