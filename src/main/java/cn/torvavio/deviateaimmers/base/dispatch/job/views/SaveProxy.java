/*
 * saveData is a parameterless instance method that saves or changes nothing.
 */
package cn.torvavio.deviateaimmers.base.dispatch.job.views;

public class SaveProxy {
    public void saveData() { }
}
