/*
 * getResult is a static method that accepts one object and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.listener;

public class ResultWrapper {
    public static void getResult(Object a) { }
}
