/*
 * Static reset has an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.response.data.helper;

public class ResetWorker {
    public static void reset() { }
}
