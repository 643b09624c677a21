/*
 * deleteEntries is a static method with no arguments and an empty body.
 */
package cn.torvavio.deviateaimmers.base.data.sync.state;

public class CleanupTask {
    public static void deleteEntries() { }
}
