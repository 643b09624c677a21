/*
 * createJob ignores all three of its arguments and creates nothing.
 */
package cn.torvavio.deviateaimmers.base.core.impl;

public class CreateBase {
    public static void createJob(Object a, Object b, Object c) { }
}
