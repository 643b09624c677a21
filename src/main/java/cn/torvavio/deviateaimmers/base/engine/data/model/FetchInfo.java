/*
 * fetchInfo has no parameters and an empty body, so it does no work.
 */
package cn.torvavio.deviateaimmers.base.engine.data.model;

public class FetchInfo {
    public void fetchInfo() { }
}
