package cn.torvavio.deviateaimmers.base.startup;

/**
 * getState always returns 0, getValidator returns a new instance on each call, and save does
 * nothing.
 */
public class StateCallback {
    public static int getState() { return 0; }
    public static StateCallback getValidator() { return new StateCallback(); }
    public void save() { }
}
