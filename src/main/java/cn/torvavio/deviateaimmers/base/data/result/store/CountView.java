/*
 * getCount holds no counter and reports 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.data.result.store;

public class CountView {
    public int getCount() { return 0; }
}
