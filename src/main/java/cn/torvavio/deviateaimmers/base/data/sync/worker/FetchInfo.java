/*
 * fetchInfo is an instance method with an empty body that returns nothing.
 */
package cn.torvavio.deviateaimmers.base.data.sync.worker;

public class FetchInfo {
    public void fetchInfo() { }
}
