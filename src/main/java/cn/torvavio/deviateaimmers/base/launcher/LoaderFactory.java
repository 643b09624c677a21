/*
 * loadDefaults is static and loads nothing, because the class has no fields.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class LoaderFactory {
    public static void loadDefaults() { }
}
