/*
 * build is an instance method with an empty body and no result.
 */
package cn.torvavio.deviateaimmers.base.dashboard.controller;

public class CacheProxy {
    public void build() { }
}
