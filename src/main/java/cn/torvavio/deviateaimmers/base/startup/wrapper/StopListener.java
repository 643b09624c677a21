/*
 * stopListening ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.wrapper;

public class StopListener {
    public int stopListening(Object a) { return 0; }
}
