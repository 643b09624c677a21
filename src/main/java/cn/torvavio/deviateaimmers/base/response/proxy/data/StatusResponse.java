/*
 * Instance checkStatusAndRun returns zero without checking or running anything.
 */
package cn.torvavio.deviateaimmers.base.response.proxy.data;

public class StatusResponse {
    public int checkStatusAndRun() { return 0; }
}
