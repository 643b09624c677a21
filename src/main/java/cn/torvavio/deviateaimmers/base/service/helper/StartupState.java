/*
 * hasJitter returns no value and ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.service.helper;

public class StartupState {
    public void hasJitter(Object a, Object b) { }
}
