/*
 * getInfo takes one argument and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.result.view.request;

public class InitialResult {
    public static void getInfo(Object a) { }
}
