/*
 * Exposes a static close call that does no work and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class WorkerThread {
    public static int close() { return 0; }
}
