/*
 * refreshItems is a static method that takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.startup.control;

public class ItemProvider {
    public static void refreshItems() { }
}
