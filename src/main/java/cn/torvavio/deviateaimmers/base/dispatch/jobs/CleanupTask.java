/*
 * disableCleanup returns null for any arguments, so its result cannot be iterated directly, and
 * enableCleanup has no effect; both are static.
 */
package cn.torvavio.deviateaimmers.base.dispatch.jobs;

import java.util.List;

public class CleanupTask {
    public static List disableCleanup(Object a, Object b, Object c) { return null; }
    public static void enableCleanup() { }
}
