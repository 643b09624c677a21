/*
 * checkStatus returns 0, enableDisplay returns an empty string, and resetCallback returns a new
 * CallbackProvider on each call.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.steps;

public class CallbackProvider {
    public static int checkStatus(Object a, Object b) { return 0; }
    public String enableDisplay() { return ""; }
    public static CallbackProvider resetCallback() { return new CallbackProvider(); }
}
