/*
 * pauseEngine ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.model.task;

public class FormResult {
    public int pauseEngine(Object a, Object b, Object c) { return 0; }
}
