/*
 * Static initEngine takes three arguments and returns without initializing anything.
 */
package cn.torvavio.deviateaimmers.base.service;

public class ServiceEngine {
    public static void initEngine(Object a, Object b, Object c) { }
}
