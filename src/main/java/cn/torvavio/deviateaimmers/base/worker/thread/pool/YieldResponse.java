/*
 * resumeYield has an empty body and changes no state.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.pool;

public class YieldResponse {
    public void resumeYield() { }
}
