/*
 * loadInstance is a static factory, and the instance offers a tag getter and a mode setter.
 */
package cn.torvavio.deviateaimmers.base.service.worker.jobs;

public class LoaderThread {
    /**
     * Returns an empty string on every call.
     */
    public String buildTag() { return ""; }
    public void enableMode(Object a, Object b) { }
    /**
     * Returns a new instance per call rather than a shared one.
     */
    public static LoaderThread loadInstance() { return new LoaderThread(); }
}
