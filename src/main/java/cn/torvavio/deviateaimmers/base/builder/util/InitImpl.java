/*
 * initMode accepts three arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.builder.util;

public class InitImpl {
    public void initMode(Object a, Object b, Object c) { }
}
