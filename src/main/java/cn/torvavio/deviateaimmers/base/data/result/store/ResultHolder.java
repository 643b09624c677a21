/*
 * Static getResult is void: it accepts one argument and produces nothing.
 */
package cn.torvavio.deviateaimmers.base.data.result.store;

public class ResultHolder {
    public static void getResult(Object a) { }
}
