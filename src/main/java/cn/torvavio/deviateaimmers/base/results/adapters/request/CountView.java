/*
 * computeCount returns 0 on every call and reads no fields.
 */
package cn.torvavio.deviateaimmers.base.results.adapters.request;

public class CountView {
    public int computeCount() { return 0; }
}
