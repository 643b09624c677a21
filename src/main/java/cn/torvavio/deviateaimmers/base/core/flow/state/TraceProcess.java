/*
 * deleteTrace returns an empty string on every call and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.core.flow.state;

public class TraceProcess {
    public static String deleteTrace() { return ""; }
}
