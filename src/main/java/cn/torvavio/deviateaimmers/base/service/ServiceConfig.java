/*
 * Static findConfig takes three arguments and returns without any result.
 */
package cn.torvavio.deviateaimmers.base.service;

public class ServiceConfig {
    public static void findConfig(Object a, Object b, Object c) { }
}
