/*
 * hideTag ignores both of its arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.service.work.tasks;

public class TagSettings {
    public String hideTag(Object a, Object b) { return ""; }
}
