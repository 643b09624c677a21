/*
 * stopFactory builds a new StopFactory for any argument, and openChannel on that instance does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.app.component;

public class StopFactory {
    public void openChannel(Object a, Object b, Object c) { }
    public static StopFactory stopFactory(Object a) { return new StopFactory(); }
}
