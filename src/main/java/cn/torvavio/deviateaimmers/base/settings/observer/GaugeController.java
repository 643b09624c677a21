/*
 * Static gauge calls: resumeGauge ignores its argument, and selectLevel always returns 0.
 */
package cn.torvavio.deviateaimmers.base.settings.observer;

public class GaugeController {
    public static void resumeGauge(Object a) { }
    public static int selectLevel(Object a, Object b, Object c) { return 0; }
}
