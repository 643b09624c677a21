/*
 * computeCount returns 0 for every instance, counting nothing.
 */
package cn.torvavio.deviateaimmers.base.request.client.call;

public class CountView {
    public int computeCount() { return 0; }
}
