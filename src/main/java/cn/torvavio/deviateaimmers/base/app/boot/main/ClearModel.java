/*
 * clearModel returns 0 for any argument.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class ClearModel {
    public static int clearModel(Object a) { return 0; }
}
