/*
 * updatePair ignores both of its arguments and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.engine.core.worker;

public class UpdateThread {
    public int updatePair(Object a, Object b) { return 0; }
}
