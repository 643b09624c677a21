/*
 * initValue ignores its argument and returns 0, storing nothing.
 */
package cn.torvavio.deviateaimmers.base.builder.impl;

public class InitProcess {
    public int initValue(Object a) { return 0; }
}
