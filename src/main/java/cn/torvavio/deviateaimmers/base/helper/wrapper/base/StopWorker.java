/*
 * stopWorker takes no input and returns immediately without effect.
 */
package cn.torvavio.deviateaimmers.base.helper.wrapper.base;

public class StopWorker {
    public static void stopWorker() { }
}
