/*
 * loadThread returns a new LoaderThread on each call, and buildList always returns 0.
 */
package cn.torvavio.deviateaimmers.base.engine.flow.parts;

public class LoaderThread {
    public int buildList() { return 0; }
    public static LoaderThread loadThread() { return new LoaderThread(); }
}
