/*
 * initTask has an empty body, and the class has no fields to set up.
 */
package cn.torvavio.deviateaimmers.base.runtime.process;

public class RuntimeTask {
    public void initTask() { }
}
