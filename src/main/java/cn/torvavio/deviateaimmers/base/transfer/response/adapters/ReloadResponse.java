/*
 * The static reloadData method reads no data and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.transfer.response.adapters;

public class ReloadResponse {
    public static int reloadData() { return 0; }
}
