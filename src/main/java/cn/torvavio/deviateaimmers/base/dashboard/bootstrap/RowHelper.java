/*
 * Declares an empty public class with no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.dashboard.bootstrap;

public class RowHelper {
}
