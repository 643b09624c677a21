/*
 * initializeSession ignores both arguments and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.control.startup;

public class InitController {
    public void initializeSession(Object a, Object b) { }
}
