/*
 * Declares an empty class with no fields, constructors, or methods of its own.
 */
package cn.torvavio.deviateaimmers.base.launch;

public class LauncherView {
}
