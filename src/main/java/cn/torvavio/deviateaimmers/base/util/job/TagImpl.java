/*
 * resetTag ignores its argument and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.util.job;

public class TagImpl {
    public String resetTag(Object a) { return ""; }
}
