/*
 * initTask has an empty body and initializes nothing.
 */
package cn.torvavio.deviateaimmers.base.task.runner;

public class InitTask {
    public void initTask() { }
}
