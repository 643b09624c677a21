/*
 * createBuilder ignores its arguments and returns a new instance; update does nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.flow.tasks;

public class UpdateObserver {
    public static UpdateObserver createBuilder(Object a, Object b, Object c) { return new UpdateObserver(); }
    public void update() { }
}
