/*
 * parseProvider is an instance method with no parameters and no effect.
 */
package cn.torvavio.deviateaimmers.base.task.exec.worker;

public class ParseProvider {
    public void parseProvider() { }
}
