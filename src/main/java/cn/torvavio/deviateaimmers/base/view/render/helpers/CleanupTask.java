/*
 * resetCleanup is a static call with an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.view.render.helpers;

public class CleanupTask {
    public static void resetCleanup() { }
}
