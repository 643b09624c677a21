/*
 * findWatch does nothing, and saveWatch ignores its argument and returns a new WatchProxy.
 */
package cn.torvavio.deviateaimmers.base.sync.process;

public class WatchProxy {
    public void findWatch(Object a, Object b, Object c) { }
    public static WatchProxy saveWatch(Object a) { return new WatchProxy(); }
}
