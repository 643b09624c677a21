/*
 * getViewport takes one argument and returns nothing, leaving the argument untouched.
 */
package cn.torvavio.deviateaimmers.base.factory.controller;

public class PageView {
    public static void getViewport(Object a) { }
}
