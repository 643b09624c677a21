/*
 * The static asyncHandle method runs nothing and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.transfer.response.adapters;

public class AsyncProxy {
    public static int asyncHandle() { return 0; }
}
