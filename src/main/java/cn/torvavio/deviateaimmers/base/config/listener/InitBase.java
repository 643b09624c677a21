/*
 * Method initBase ignores both arguments and returns without initializing anything.
 */
package cn.torvavio.deviateaimmers.base.config.listener;

public class InitBase {
    public void initBase(Object a, Object b) { }
}
