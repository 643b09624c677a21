/*
 * setParam ignores its three arguments, stores nothing, and returns 0.
 */
package cn.torvavio.deviateaimmers.base.job.worker.state;

public class ParamBuilder {
    public int setParam(Object a, Object b, Object c) { return 0; }
}
