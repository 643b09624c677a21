/*
 * initialize has an empty body, so it sets nothing up.
 */
package cn.torvavio.deviateaimmers.base.task.work.unit;

public class InitModel {
    public void initialize() { }
}
