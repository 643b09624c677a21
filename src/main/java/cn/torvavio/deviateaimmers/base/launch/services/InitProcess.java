/*
 * initValue returns 0 whatever single argument it receives.
 */
package cn.torvavio.deviateaimmers.base.launch.services;

public class InitProcess {
    public int initValue(Object a) { return 0; }
}
