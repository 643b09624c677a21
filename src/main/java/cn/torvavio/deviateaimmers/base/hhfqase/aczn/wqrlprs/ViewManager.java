/*
 * saveView and validateView are static, ignore their arguments and do nothing.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class ViewManager {
    public static void saveView(Object a, Object b, Object c) { }
    public static void validateView(Object a) { }
}
