/*
 * createFactory is an instance method with no parameters and an empty body.
 */
package cn.torvavio.deviateaimmers.base.task.exec.worker;

public class FactoryBuilder {
    public void createFactory() { }
}
