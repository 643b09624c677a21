/*
 * validateAccess ignores all three arguments and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.data.repo.worker;

public class AccessProxy {
    public int validateAccess(Object a, Object b, Object c) { return 0; }
}
