/*
 * createRecord ignores its argument and has no effect.
 */
package cn.torvavio.deviateaimmers.base.core.impl;

public class CreationHelper {
    public static void createRecord(Object a) { }
}
