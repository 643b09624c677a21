/*
 * refreshService accepts one argument and returns without using it.
 */
package cn.torvavio.deviateaimmers.base.controllers.impl;

public class RefreshService {
    public static void refreshService(Object a) { }
}
