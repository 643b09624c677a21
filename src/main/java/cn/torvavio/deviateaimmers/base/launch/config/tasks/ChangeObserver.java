/*
 * deleteChanges is static, ignores all three arguments, and returns 0.
 */
package cn.torvavio.deviateaimmers.base.launch.config.tasks;

public class ChangeObserver {
    public static int deleteChanges(Object a, Object b, Object c) { return 0; }
}
