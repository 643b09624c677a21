/*
 * toggleModel returns a new ClearModel, setModel returns zero, and clearModel does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.scan.workers;

public class ClearModel {
    public static void clearModel() { }
    public int setModel() { return 0; }
    public static ClearModel toggleModel(Object a) { return new ClearModel(); }
}
