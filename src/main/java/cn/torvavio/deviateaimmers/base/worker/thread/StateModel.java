/*
 * doCycle does nothing and handleMessage returns 0; neither keeps state.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class StateModel {
    public static void doCycle() { }
    public static int handleMessage() { return 0; }
}
