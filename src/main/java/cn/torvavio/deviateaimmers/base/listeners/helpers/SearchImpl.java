/*
 * initSearch accepts one object and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.listeners.helpers;

public class SearchImpl {
    public static void initSearch(Object a) { }
}
