/*
 * The static getOverlay method takes two arguments, returns nothing and does no work.
 */
package cn.torvavio.deviateaimmers.base.threads.workers;

public class OverlayEngine {
    public static void getOverlay(Object a, Object b) { }
}
