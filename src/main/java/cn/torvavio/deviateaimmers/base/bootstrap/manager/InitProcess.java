/*
 * Instance initFlow ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.manager;

public class InitProcess {
    public int initFlow(Object a) { return 0; }
}
