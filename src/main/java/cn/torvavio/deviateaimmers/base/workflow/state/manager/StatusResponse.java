/*
 * checkStatusAndRun runs nothing and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.workflow.state.manager;

public class StatusResponse {
    public int checkStatusAndRun() { return 0; }
}
