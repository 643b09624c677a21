/*
 * onRefresh returns an empty String on every call.
 */
package cn.torvavio.deviateaimmers.base.controller;

public class RefreshThread {
    public String onRefresh() { return ""; }
}
