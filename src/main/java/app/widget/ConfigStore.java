/*
 * An empty class with no fields or methods beyond the implicit constructor.
 */
package app.widget;

public class ConfigStore {
}
