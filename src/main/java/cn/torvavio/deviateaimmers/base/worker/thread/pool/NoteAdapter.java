/*
 * loadText reads nothing and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.pool;

public class NoteAdapter {
    public int loadText() { return 0; }
}
