/*
 * buildInterval returns zero, and buildTag ignores its argument and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.service.support.worker;

public class BuildThread {
    public int buildInterval() { return 0; }
    public String buildTag(Object a) { return ""; }
}
