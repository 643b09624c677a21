/*
 * The static load builds a new LoadThread, while createSession and enable do nothing.
 */
package cn.torvavio.deviateaimmers.base.worker.support.jobs;

public class LoadThread {
    public void createSession() { }
    public void enable(Object a, Object b) { }
    public static LoadThread load() { return new LoadThread(); }
}
