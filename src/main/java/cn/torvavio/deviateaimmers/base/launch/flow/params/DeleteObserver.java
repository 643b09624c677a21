/*
 * deleteLimit is static, ignores all three arguments, and returns 0.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.params;

public class DeleteObserver {
    public static int deleteLimit(Object a, Object b, Object c) { return 0; }
}
