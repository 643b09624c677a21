/*
 * asyncZoom ignores its argument; both static methods always return zero.
 */
package cn.torvavio.deviateaimmers.base.process.util;

public class ZoomObserver {
    public static int asyncZoom(Object a) { return 0; }
    public static int resumeZoom() { return 0; }
}
