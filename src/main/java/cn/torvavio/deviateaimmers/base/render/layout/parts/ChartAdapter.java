/*
 * One static method that ignores its two arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.render.layout.parts;

public class ChartAdapter {
    public static int pauseChart(Object a, Object b) { return 0; }
}
