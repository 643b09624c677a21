/*
 * activate returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.session.task.launch;

public class TagBuilder {
    public String activate() { return ""; }
}
