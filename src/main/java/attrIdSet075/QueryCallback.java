/*
 * An empty class with no fields or methods beyond the implicit constructor.
 */
package attrIdSet075;

public class QueryCallback {
}
