/*
 * launchWithArgs is static, ignores its one argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.store.worker;

public class ArgsWorker {
    public static int launchWithArgs(Object a) { return 0; }
}
