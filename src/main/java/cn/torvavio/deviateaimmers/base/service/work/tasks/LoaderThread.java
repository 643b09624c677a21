/*
 * load builds a new instance each call, and buildContext returns 0.
 */
package cn.torvavio.deviateaimmers.base.service.work.tasks;

public class LoaderThread {
    public int buildContext() { return 0; }
    public static LoaderThread load() { return new LoaderThread(); }
}
