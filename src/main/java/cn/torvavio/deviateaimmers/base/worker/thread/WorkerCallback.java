/*
 * startService does nothing; validateHook ignores its arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class WorkerCallback {
    public void startService() { }
    public int validateHook(Object a, Object b, Object c) { return 0; }
}
