/*
 * Two instance methods with empty bodies; any arguments are ignored.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class WenoqlxBuilder {
    public void deselectKasblf(Object a, Object b, Object c) { }
    public void initHzni() { }
}
