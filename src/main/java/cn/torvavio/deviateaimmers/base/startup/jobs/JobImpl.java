/*
 * deselect has no effect, and find ignores both inputs and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.startup.jobs;

public class JobImpl {
    public void deselect() { }
    public String find(Object a, Object b) { return ""; }
}
