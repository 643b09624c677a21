/*
 * find accepts three arguments, has an empty body, and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.controllers.view;

public class LookupEngine {
    public static void find(Object a, Object b, Object c) { }
}
