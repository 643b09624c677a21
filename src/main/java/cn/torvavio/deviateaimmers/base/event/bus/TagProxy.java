/*
 * Static getTag returns an empty string every time it is called.
 */
package cn.torvavio.deviateaimmers.base.event.bus;

public class TagProxy {
    public static String getTag() { return ""; }
}
