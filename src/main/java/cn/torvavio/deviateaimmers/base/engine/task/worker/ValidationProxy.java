/*
 * validate ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.engine.task.worker;

public class ValidationProxy {
    public int validate(Object a, Object b, Object c) { return 0; }
}
