/*
 * findItems is a static method with an empty body, so it finds and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.engine;

public class MediaAdapter {
    public static void findItems() { }
}
