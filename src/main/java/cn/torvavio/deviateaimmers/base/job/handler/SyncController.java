/*
 * An instance method ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.job.handler;

public class SyncController {
    public int syncController(Object a, Object b) { return 0; }
}
