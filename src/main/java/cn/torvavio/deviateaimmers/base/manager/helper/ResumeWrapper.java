/*
 * Instance method accepts one argument and returns without doing anything with it.
 */
package cn.torvavio.deviateaimmers.base.manager.helper;

public class ResumeWrapper {
    public void resumeTask(Object a) { }
}
