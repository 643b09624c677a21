/*
 * resetTag ignores its argument and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.service.provider;

public class TagImpl {
    public String resetTag(Object a) { return ""; }
}
