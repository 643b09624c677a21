/*
 * reset ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.service.jobs;

public class ResetImpl {
    public int reset(Object a) { return 0; }
}
