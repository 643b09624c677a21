/*
 * closeGauge and selectLevel are static, ignore their arguments, and each returns zero.
 */
package cn.torvavio.deviateaimmers.base.widget.proxy;

public class GaugeController {
    public static int closeGauge(Object a, Object b) { return 0; }
    public static int selectLevel(Object a, Object b, Object c) { return 0; }
}
