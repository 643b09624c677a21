/*
 * Static resumeSync has an empty body, so calling it has no effect.
 */
package cn.torvavio.deviateaimmers.base.sync.engine.task;

public class SyncHelper {
    public static void resumeSync() { }
}
