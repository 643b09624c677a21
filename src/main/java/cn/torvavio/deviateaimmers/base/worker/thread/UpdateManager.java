/*
 * update ignores its argument and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class UpdateManager {
    public int update(Object a) { return 0; }
}
