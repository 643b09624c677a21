/*
 * disableCheck ignores its arguments and returns a new instance whose fetchValue always returns 0,
 * and updateCheck ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class CheckEngine {
    public static CheckEngine disableCheck(Object a, Object b, Object c) { return new CheckEngine(); }
    public int fetchValue() { return 0; }
    public void updateCheck(Object a) { }
}
