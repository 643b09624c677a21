/*
 * Static deleteRecords has an empty body and deletes nothing.
 */
package cn.torvavio.deviateaimmers.base.config.launch.params;

public class FixTask {
    public static void deleteRecords() { }
}
