/*
 * Declares NoticeHelper as an empty public class with no fields or methods.
 */
package com.notice;

public class NoticeHelper {
}
