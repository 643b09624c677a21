/*
 * refreshAsync is a static call that runs no work and starts no thread.
 */
package cn.torvavio.deviateaimmers.base.tasks.build;

public class RefreshUtil {
    public static void refreshAsync() { }
}
