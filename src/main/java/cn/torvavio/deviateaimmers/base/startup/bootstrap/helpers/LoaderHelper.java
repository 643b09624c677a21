/*
 * loadDefaults is a static method with an empty body and loads nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.bootstrap.helpers;

public class LoaderHelper {
    public static void loadDefaults() { }
}
