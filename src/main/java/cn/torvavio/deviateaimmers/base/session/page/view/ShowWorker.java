/*
 * showValue and stopWorker ignore their arguments and always return zero.
 */
package cn.torvavio.deviateaimmers.base.session.page.view;

public class ShowWorker {
    public static int showValue(Object a) { return 0; }
    public static int stopWorker(Object a, Object b) { return 0; }
}
