/*
 * disableValue returns a new instance for any three arguments, and on that instance checkValue
 * always returns 0 while selectValue does nothing.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class DisplayEngine {
    public int checkValue(Object a) { return 0; }
    public static DisplayEngine disableValue(Object a, Object b, Object c) { return new DisplayEngine(); }
    public void selectValue(Object a, Object b) { }
}
