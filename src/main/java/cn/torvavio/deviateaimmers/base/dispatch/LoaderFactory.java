/*
 * Static loadDefaults takes no input and returns without loading anything.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class LoaderFactory {
    public static void loadDefaults() { }
}
