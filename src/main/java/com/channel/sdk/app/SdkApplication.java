/*
 * An empty class: no fields or methods, only the implicit default constructor.
 */
package com.channel.sdk.app;

public class SdkApplication {
}
