/*
 * openSession always returns zero, and the class keeps no session state.
 */
package cn.torvavio.deviateaimmers.base.task.queue;

public class SessionHelper {
    public int openSession() { return 0; }
}
