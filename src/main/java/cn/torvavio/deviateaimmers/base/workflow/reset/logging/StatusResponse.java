/*
 * refreshStatus is an instance method that returns 0 and changes no state.
 */
package cn.torvavio.deviateaimmers.base.workflow.reset.logging;

public class StatusResponse {
    public int refreshStatus() { return 0; }
}
