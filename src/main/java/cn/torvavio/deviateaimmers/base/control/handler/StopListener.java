package cn.torvavio.deviateaimmers.base.control.handler;

/**
 * stopListening and stopWith have empty bodies, and stopWith ignores its argument.
 */
public class StopListener {
    public void stopListening() { }
    public void stopWith(Object a) { }
}
