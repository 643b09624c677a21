/*
 * Static clearParams has no parameters and an empty body.
 */
package cn.torvavio.deviateaimmers.base.params.log.helpers;

public class ClearParams {
    public static void clearParams() { }
}
