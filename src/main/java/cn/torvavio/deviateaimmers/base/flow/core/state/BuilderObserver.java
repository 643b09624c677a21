/*
 * Offers a static doObserve returning a new BuilderObserver per call whatever its arguments, and
 * asyncObserve, which does nothing with its one argument.
 */
package cn.torvavio.deviateaimmers.base.flow.core.state;

public class BuilderObserver {
    public void asyncObserve(Object a) { }
    public static BuilderObserver doObserve(Object a, Object b, Object c) { return new BuilderObserver(); }
}
