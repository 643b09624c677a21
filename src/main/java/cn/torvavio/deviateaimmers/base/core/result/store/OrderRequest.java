/*
 * enableOrder returns false on every call.
 */
package cn.torvavio.deviateaimmers.base.core.result.store;

public class OrderRequest {
    public static boolean enableOrder() { return false; }
}
