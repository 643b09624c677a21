/*
 * Static loadBase takes two arguments and returns without loading anything.
 */
package cn.torvavio.deviateaimmers.base.service;

public class ServiceBase {
    public static void loadBase(Object a, Object b) { }
}
