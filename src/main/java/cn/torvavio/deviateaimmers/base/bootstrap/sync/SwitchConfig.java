/*
 * findActivity and switchUpdate both ignore their arguments and do nothing.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.sync;

public class SwitchConfig {
    public void findActivity(Object a) { }
    public void switchUpdate(Object a, Object b) { }
}
