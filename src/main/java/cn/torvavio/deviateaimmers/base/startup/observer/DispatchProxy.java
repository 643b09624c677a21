/*
 * asyncDispatch returns 0 and the static runDispatch returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.startup.observer;

public class DispatchProxy {
    public int asyncDispatch() { return 0; }
    public static String runDispatch() { return ""; }
}
