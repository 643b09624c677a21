/*
 * deselectAdjustment ignores its argument and changes nothing.
 */
package cn.torvavio.deviateaimmers.base.util.helpers;

public class AdjustProcess {
    public void deselectAdjustment(Object a) { }
}
