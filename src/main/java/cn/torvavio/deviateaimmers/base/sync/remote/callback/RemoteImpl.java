/*
 * checkResult ignores its argument and returns zero; prepareParams discards both inputs and
 * returns a new instance.
 */
package cn.torvavio.deviateaimmers.base.sync.remote.callback;

public class RemoteImpl {
    public int checkResult(Object a) { return 0; }
    public static RemoteImpl prepareParams(Object a, Object b) { return new RemoteImpl(); }
}
