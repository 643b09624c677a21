/*
 * resetHelper has an empty body and resets nothing.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.callback;

public class HelperResponse {
    public void resetHelper() { }
}
