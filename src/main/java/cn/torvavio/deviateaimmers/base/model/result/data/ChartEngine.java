/*
 * ChartEngine.showChart is a static method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.model.result.data;

public class ChartEngine {
    public static void showChart() { }
}
