/*
 * An empty class: no fields or methods, only the implicit default constructor.
 */
package com.form.entry.ui;

public class FormActivity {
}
