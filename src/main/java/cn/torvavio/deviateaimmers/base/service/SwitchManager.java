/*
 * switchTo takes two arguments and returns without switching anything.
 */
package cn.torvavio.deviateaimmers.base.service;

public class SwitchManager {
    public void switchTo(Object a, Object b) { }
}
