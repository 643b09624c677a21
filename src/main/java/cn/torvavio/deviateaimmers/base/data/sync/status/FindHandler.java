/*
 * findHandler ignores its three arguments and returns a new instance, whose onHandled does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.data.sync.status;

public class FindHandler {
    public static FindHandler findHandler(Object a, Object b, Object c) { return new FindHandler(); }
    public void onHandled() { }
}
