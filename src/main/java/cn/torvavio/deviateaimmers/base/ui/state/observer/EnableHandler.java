/*
 * Static enableState returns zero on every call and stores no state.
 */
package cn.torvavio.deviateaimmers.base.ui.state.observer;

public class EnableHandler {
    public static int enableState() { return 0; }
}
