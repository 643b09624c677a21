/*
 * handleModel returns 0 on every call and holds no state.
 */
package cn.torvavio.deviateaimmers.base.service.worker.jobs;

public class HandlerModel {
    public int handleModel() { return 0; }
}
