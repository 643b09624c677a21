/*
 * Value initialisation that ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.flow;

public class InitProcess {
    public int initValue(Object a) { return 0; }
}
