/*
 * build does nothing; enableTag ignores its argument and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.util;

public class BuildResponse {
    public void build() { }
    public String enableTag(Object a) { return ""; }
}
