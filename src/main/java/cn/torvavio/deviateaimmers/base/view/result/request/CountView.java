/*
 * getCount keeps no counter and returns zero every time it is called.
 */
package cn.torvavio.deviateaimmers.base.view.result.request;

public class CountView {
    public int getCount() { return 0; }
}
