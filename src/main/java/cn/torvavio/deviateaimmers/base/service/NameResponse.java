/*
 * Static deactivateName and validateName take three arguments and do nothing.
 */
package cn.torvavio.deviateaimmers.base.service;

public class NameResponse {
    public static void deactivateName(Object a, Object b, Object c) { }
    public static void validateName(Object a, Object b, Object c) { }
}
