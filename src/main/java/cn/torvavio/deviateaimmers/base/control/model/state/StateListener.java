package cn.torvavio.deviateaimmers.base.control.model.state;

/**
 * asyncListener returns a new instance on each call, and setState on it does nothing.
 */
public class StateListener {
    public static StateListener asyncListener() { return new StateListener(); }
    public void setState() { }
}
