/*
 * Target update that ignores both arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.data.worker;

public class UpdateThread {
    public int updateTarget(Object a, Object b) { return 0; }
}
