/*
 * refreshFrame returns null rather than a list, so callers must check for null before iterating;
 * initSettings, reloadFrame and renderFrame have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.config.settings;

import java.util.List;

public class FrameFactory {
    public static void initSettings() { }
    public static List refreshFrame(Object a, Object b) { return null; }
    public static void reloadFrame() { }
    public static void renderFrame(Object a, Object b) { }
}
