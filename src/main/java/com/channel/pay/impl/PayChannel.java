/*
 * An empty class with no fields or methods beyond the implicit constructor.
 */
package com.channel.pay.impl;

public class PayChannel {
}
