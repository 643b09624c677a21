/*
 * Static deselectAll ignores the object passed and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.data.wrapper;

public class SelectionRequest {
    public static int deselectAll(Object a) { return 0; }
}
