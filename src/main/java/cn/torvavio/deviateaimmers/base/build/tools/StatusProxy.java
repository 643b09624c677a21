/*
 * deactivateStatus always returns 0, and openStatus returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.build.tools;

public class StatusProxy {
    public int deactivateStatus(Object a) { return 0; }
    public String openStatus() { return ""; }
}
