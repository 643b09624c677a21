/*
 * validateAll takes three objects and ignores them, returning nothing.
 */
package cn.torvavio.deviateaimmers.base.task.work.unit;

public class ValidationProxy {
    public void validateAll(Object a, Object b, Object c) { }
}
