/*
 * checkView is a static no-argument method with no effect at all.
 */
package cn.torvavio.deviateaimmers.base.sync.remote.callback;

public class SyncView {
    public static void checkView() { }
}
