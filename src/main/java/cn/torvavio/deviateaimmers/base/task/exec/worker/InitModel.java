/*
 * initModel is an instance method that does nothing when called.
 */
package cn.torvavio.deviateaimmers.base.task.exec.worker;

public class InitModel {
    public void initModel() { }
}
