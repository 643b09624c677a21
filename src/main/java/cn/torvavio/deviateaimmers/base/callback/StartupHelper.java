/*
 * Declares an empty public class with no fields or methods of its own.
 */
package cn.torvavio.deviateaimmers.base.callback;

public class StartupHelper {
}
