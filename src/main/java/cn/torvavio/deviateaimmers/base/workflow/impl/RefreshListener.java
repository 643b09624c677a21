/*
 * refreshEngine is static, accepts one object and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.workflow.impl;

public class RefreshListener {
    public static void refreshEngine(Object a) { }
}
