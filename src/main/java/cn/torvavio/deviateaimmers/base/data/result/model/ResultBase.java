/*
 * dispatchResult takes no arguments and returns without dispatching anything.
 */
package cn.torvavio.deviateaimmers.base.data.result.model;

public class ResultBase {
    public void dispatchResult() { }
}
