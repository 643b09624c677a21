/*
 * process is an instance method whose empty body returns at once.
 */
package cn.torvavio.deviateaimmers.base.controllers.view;

public class ProcessFactory {
    public void process() { }
}
