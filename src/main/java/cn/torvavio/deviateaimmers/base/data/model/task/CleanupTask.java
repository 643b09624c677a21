/*
 * isRecent ignores both arguments and always returns the int 0.
 */
package cn.torvavio.deviateaimmers.base.data.model.task;

public class CleanupTask {
    public int isRecent(Object a, Object b) { return 0; }
}
