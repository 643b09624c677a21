/*
 * openChannel ignores its arguments, and stopSignal returns zero for any input.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class SignalListener {
    public void openChannel(Object a, Object b, Object c) { }
    public int stopSignal(Object a) { return 0; }
}
