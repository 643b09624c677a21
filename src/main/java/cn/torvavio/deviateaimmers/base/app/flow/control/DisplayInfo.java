/*
 * Static showFlags returns zero on each call and shows nothing.
 */
package cn.torvavio.deviateaimmers.base.app.flow.control;

public class DisplayInfo {
    public static int showFlags() { return 0; }
}
