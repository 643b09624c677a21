/*
 * getFlag takes three arguments and returns void, so it yields no flag.
 */
package cn.torvavio.deviateaimmers.base.decorator;

public class FlagProvider {
    public void getFlag(Object a, Object b, Object c) { }
}
