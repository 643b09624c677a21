/*
 * openProxy accepts any object statically, ignores it and has no effect.
 */
package cn.torvavio.deviateaimmers.base.sync.remote.callback;

public class RemoteProxy {
    public static void openProxy(Object a) { }
}
