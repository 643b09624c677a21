/*
 * selectFactory is static and does nothing.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class SelectionFactory {
    public static void selectFactory() { }
}
