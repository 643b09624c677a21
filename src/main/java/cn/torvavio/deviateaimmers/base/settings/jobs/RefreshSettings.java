/*
 * refresh is a static method that accepts one object and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.settings.jobs;

public class RefreshSettings {
    public static void refresh(Object a) { }
}
