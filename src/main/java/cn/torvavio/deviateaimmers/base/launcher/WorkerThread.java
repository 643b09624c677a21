/*
 * Provides createThreadValue, which returns 0 for its arguments and creates no thread.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class WorkerThread {
    public int createThreadValue(Object a, Object b) { return 0; }
}
