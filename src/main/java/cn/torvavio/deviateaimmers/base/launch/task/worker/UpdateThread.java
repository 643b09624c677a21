/*
 * updateBinding returns 0 and ignores both arguments, so no binding changes.
 */
package cn.torvavio.deviateaimmers.base.launch.task.worker;

public class UpdateThread {
    public int updateBinding(Object a, Object b) { return 0; }
}
