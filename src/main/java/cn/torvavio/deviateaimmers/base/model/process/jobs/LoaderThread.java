/*
 * LoaderThread.load returns a new instance on each call, and build does nothing.
 */
package cn.torvavio.deviateaimmers.base.model.process.jobs;

public class LoaderThread {
    public void build() { }
    public static LoaderThread load() { return new LoaderThread(); }
}
