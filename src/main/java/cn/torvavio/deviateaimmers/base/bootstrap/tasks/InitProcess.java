/*
 * Instance initValue ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.tasks;

public class InitProcess {
    public int initValue(Object a) { return 0; }
}
