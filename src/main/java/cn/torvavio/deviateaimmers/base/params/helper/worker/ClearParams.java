/*
 * Static clearParams has no parameters and returns 0.
 */
package cn.torvavio.deviateaimmers.base.params.helper.worker;

public class ClearParams {
    public static int clearParams() { return 0; }
}
