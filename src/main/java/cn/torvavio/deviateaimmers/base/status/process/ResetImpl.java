/*
 * resetState returns the empty string for any object passed, null included.
 */
package cn.torvavio.deviateaimmers.base.status.process;

public class ResetImpl {
    public String resetState(Object a) { return ""; }
}
