/*
 * The instance method closeAdapter holds no resource and does nothing.
 */
package cn.torvavio.deviateaimmers.base.transfer.response.adapters;

public class CloseableAdapter {
    public void closeAdapter() { }
}
