/*
 * loadEvent returns a new instance, whose buildResult always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.sync.worker;

public class LoaderThread {
    public int buildResult() { return 0; }
    public static LoaderThread loadEvent() { return new LoaderThread(); }
}
