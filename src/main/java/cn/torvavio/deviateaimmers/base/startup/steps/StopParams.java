package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * stopWith accepts one argument and returns without ever reading it.
 */
public class StopParams {
    public void stopWith(Object a) { }
}
