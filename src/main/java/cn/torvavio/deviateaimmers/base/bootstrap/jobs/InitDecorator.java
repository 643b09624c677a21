/*
 * Instance initDecorator ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.jobs;

public class InitDecorator {
    public int initDecorator(Object a) { return 0; }
}
