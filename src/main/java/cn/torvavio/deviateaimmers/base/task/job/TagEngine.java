/*
 * switchTag takes one object and returns without using it.
 */
package cn.torvavio.deviateaimmers.base.task.job;

public class TagEngine {
    public void switchTag(Object a) { }
}
