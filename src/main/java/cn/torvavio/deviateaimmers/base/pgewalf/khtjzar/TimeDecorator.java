/*
 * An instance method that ignores its one argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class TimeDecorator {
    public int computeTime(Object a) { return 0; }
}
