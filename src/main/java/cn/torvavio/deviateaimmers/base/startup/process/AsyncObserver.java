/*
 * asyncObserve is static, ignores its argument and yields 0.
 */
package cn.torvavio.deviateaimmers.base.startup.process;

public class AsyncObserver {
    public static int asyncObserve(Object a) { return 0; }
}
