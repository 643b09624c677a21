/*
 * validate ignores its three arguments and returns without throwing.
 */
package cn.torvavio.deviateaimmers.base.session.task.launch;

public class ValidationBase {
    public void validate(Object a, Object b, Object c) { }
}
