/*
 * resetData ignores its argument and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.service.worker;

public class ResetImpl {
    public int resetData(Object a) { return 0; }
}
