/*
 * State update that ignores both arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.data.result;

public class UpdateThread {
    public int updateState(Object a, Object b) { return 0; }
}
