/*
 * fetchText returns 0; resetMessage returns an empty string for any argument.
 */
package cn.torvavio.deviateaimmers.base.builder.parts;

public class FetchImpl {
    public int fetchText() { return 0; }
    public String resetMessage(Object a) { return ""; }
}
