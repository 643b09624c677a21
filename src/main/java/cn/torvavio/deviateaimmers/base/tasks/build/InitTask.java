/*
 * initTask is an instance method whose empty body leaves all state unchanged.
 */
package cn.torvavio.deviateaimmers.base.tasks.build;

public class InitTask {
    public void initTask() { }
}
