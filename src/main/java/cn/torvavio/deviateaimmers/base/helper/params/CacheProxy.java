/*
 * openSession opens nothing and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.helper.params;

public class CacheProxy {
    public int openSession() { return 0; }
}
