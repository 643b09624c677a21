/*
 * startMenu returns 0 for any argument and keeps no state between calls.
 */
package cn.torvavio.deviateaimmers.base.content.feed.model;

public class MenuData {
    public int startMenu(Object a) { return 0; }
}
