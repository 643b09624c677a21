/*
 * Static resetPool returns a new instance each call; deleteEntries does nothing.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.work.jobs;

public class ResetWorker {
    public void deleteEntries() { }
    public static ResetWorker resetPool() { return new ResetWorker(); }
}
