/*
 * createPosition is an instance method that creates nothing and returns void.
 */
package cn.torvavio.deviateaimmers.base.task.impl;

public class PositionFactory {
    public void createPosition() { }
}
