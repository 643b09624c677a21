/*
 * Both commitChanges and openSession always return zero and change no state.
 */
package cn.torvavio.deviateaimmers.base.task.queue;

public class CommitProxy {
    public int commitChanges() { return 0; }
    public int openSession() { return 0; }
}
