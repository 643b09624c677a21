/*
 * enableConfig returns the empty string and stopCode returns zero, and both ignore their
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.session.params;

public class StopConfig {
    public String enableConfig(Object a) { return ""; }
    public int stopCode(Object a, Object b, Object c) { return 0; }
}
