/*
 * close ignores its arguments and returns an empty string, and validate always returns zero.
 */
package cn.torvavio.deviateaimmers.base.handlers.main;

public class ValidationProxy {
    public String close(Object a, Object b) { return ""; }
    public int validate() { return 0; }
}
