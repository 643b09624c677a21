/*
 * doLookup looks nothing up and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.page.control;

public class CacheProxy {
    public int doLookup() { return 0; }
}
