/*
 * Instance initFields ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.engine.task;

public class InitDecorator {
    public int initFields(Object a) { return 0; }
}
