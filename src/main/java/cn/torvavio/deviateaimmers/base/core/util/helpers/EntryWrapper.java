/*
 * Declares an empty public class with no fields, methods or constructor beyond the default.
 */
package cn.torvavio.deviateaimmers.base.core.util.helpers;

public class EntryWrapper {
}
