/*
 * Static resolveActivity accepts one argument of any type and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class ActivityResponse {
    public static void resolveActivity(Object a) { }
}
