/*
 * Instance check that reads no fields and returns 0 for every call.
 */
package cn.torvavio.deviateaimmers.base.worker.tasks.core;

public class StatusResponse {
    public int checkStatusAndRun() { return 0; }
}
