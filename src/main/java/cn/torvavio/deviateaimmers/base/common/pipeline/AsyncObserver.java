/*
 * Both static methods return 0 without reading their input or any state.
 */
package cn.torvavio.deviateaimmers.base.common.pipeline;

public class AsyncObserver {
    public static int asyncObserve(Object a) { return 0; }
    public static int resumeObserver() { return 0; }
}
