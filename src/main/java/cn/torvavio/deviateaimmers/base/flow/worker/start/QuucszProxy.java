/*
 * asyncCgppkwb ignores its three arguments on the caller's thread, and selectVykqcl always returns
 * zero.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class QuucszProxy {
    public void asyncCgppkwb(Object a, Object b, Object c) { }
    public int selectVykqcl() { return 0; }
}
