/*
 * deleteLoaded does nothing; static loadThread returns a new LoaderThread each call.
 */
package cn.torvavio.deviateaimmers.base.work.engine.jobs;

public class LoaderThread {
    public void deleteLoaded() { }
    public static LoaderThread loadThread() { return new LoaderThread(); }
}
