/*
 * Static saveSnapshot takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.engine.settings.jobs;

public class MediaHelper {
    public static int saveSnapshot() { return 0; }
}
