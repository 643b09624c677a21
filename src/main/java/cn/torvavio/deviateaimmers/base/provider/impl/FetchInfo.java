/*
 * fetch and update do nothing; toggle returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.provider.impl;

public class FetchInfo {
    public void fetch() { }
    public String toggle() { return ""; }
    public void update() { }
}
