/*
 * toggleModel builds a new instance from an ignored argument, while clearModel and setMode have
 * empty bodies.
 */
package cn.torvavio.deviateaimmers.base.job.worker.state;

public class ClearModel {
    public static void clearModel() { }
    public void setMode() { }
    public static ClearModel toggleModel(Object a) { return new ClearModel(); }
}
