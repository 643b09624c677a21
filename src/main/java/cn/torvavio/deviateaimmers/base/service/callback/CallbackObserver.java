/*
 * asyncCallback returns 0 synchronously, and hideCallback does nothing for any arguments.
 */
package cn.torvavio.deviateaimmers.base.service.callback;

public class CallbackObserver {
    public static int asyncCallback(Object a) { return 0; }
    public static void hideCallback(Object a, Object b) { }
}
