/*
 * Declares an empty public class that has no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.helper.render.process;

public class WindowHelper {
}
