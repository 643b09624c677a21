/*
 * close returns an empty string and validate returns zero, whatever the input.
 */
package cn.torvavio.deviateaimmers.base.event.proxy;

public class ValidateProxy {
    public String close(Object a, Object b) { return ""; }
    public int validate() { return 0; }
}
