/*
 * Declares SoundHelper as an empty public class with no fields or methods.
 */
package com.sound;

public class SoundHelper {
}
