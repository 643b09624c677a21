/*
 * initImpl takes three objects and performs no initialization.
 */
package cn.torvavio.deviateaimmers.base.startup.helper;

public class InitImpl {
    public void initImpl(Object a, Object b, Object c) { }
}
