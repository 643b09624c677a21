/*
 * init receives one argument and returns without setting up any state.
 */
package cn.torvavio.deviateaimmers.base.observer.helper;

public class InitProcess {
    public void init(Object a) { }
}
