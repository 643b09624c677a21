/*
 * buildTag returns an empty string, and static loadThread returns a new LoaderThread on each call.
 */
package cn.torvavio.deviateaimmers.base.launch.task.runtime;

public class LoaderThread {
    public String buildTag() { return ""; }
    public static LoaderThread loadThread() { return new LoaderThread(); }
}
