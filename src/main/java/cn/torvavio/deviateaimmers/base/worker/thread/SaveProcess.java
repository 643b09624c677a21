/*
 * saveItem writes nothing and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class SaveProcess {
    public int saveItem() { return 0; }
}
