/*
 * Static findZone and resetIndex both take no arguments and return 0.
 */
package cn.torvavio.deviateaimmers.base.render.view.helper;

public class FindThread {
    public static int findZone() { return 0; }
    public static int resetIndex() { return 0; }
}
