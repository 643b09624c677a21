/*
 * Static clearAccess always returns false and changes no state.
 */
package cn.torvavio.deviateaimmers.base.startup.flow.tasks;

public class AccessParams {
    public static boolean clearAccess() { return false; }
}
