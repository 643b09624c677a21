/*
 * pauseCleanup ignores its three arguments and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.process.util;

public class CleanupJob {
    public void pauseCleanup(Object a, Object b, Object c) { }
}
