/*
 * Declares ListViewHelper as an empty public class with no fields or methods.
 */
package com.listview;

public class ListViewHelper {
}
