/*
 * save returns 0 on every call and holds no state.
 */
package cn.torvavio.deviateaimmers.base.worker.support.jobs;

public class ResultFlow {
    public int save(Object a, Object b) { return 0; }
}
