/*
 * closeLookup ignores its arguments, and findEntry returns the empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.flow.step.stage;

public class LookupHelper {
    public void closeLookup(Object a, Object b) { }
    public String findEntry() { return ""; }
}
