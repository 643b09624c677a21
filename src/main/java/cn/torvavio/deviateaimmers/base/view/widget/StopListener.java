/*
 * Two stopListening overloads: the no-argument one does nothing; the one-argument one returns
 * zero.
 */
package cn.torvavio.deviateaimmers.base.view.widget;

public class StopListener {
    public void stopListening() { }
    public int stopListening(Object a) { return 0; }
}
