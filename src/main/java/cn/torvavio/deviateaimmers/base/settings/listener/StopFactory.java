/*
 * stopFactory returns a new StopFactory for any argument, and openResult on it ignores its three
 * inputs.
 */
package cn.torvavio.deviateaimmers.base.settings.listener;

public class StopFactory {
    public void openResult(Object a, Object b, Object c) { }
    public static StopFactory stopFactory(Object a) { return new StopFactory(); }
}
