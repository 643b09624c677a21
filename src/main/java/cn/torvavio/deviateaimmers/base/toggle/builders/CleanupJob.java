/*
 * The static deleteEntries method accepts three arguments and deletes nothing.
 */
package cn.torvavio.deviateaimmers.base.toggle.builders;

public class CleanupJob {
    public static void deleteEntries(Object a, Object b, Object c) { }
}
