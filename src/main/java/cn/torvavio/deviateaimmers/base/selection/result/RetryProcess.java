/*
 * runRetryLoop has an empty body, so no loop or retry runs.
 */
package cn.torvavio.deviateaimmers.base.selection.result;

public class RetryProcess {
    public void runRetryLoop() { }
}
