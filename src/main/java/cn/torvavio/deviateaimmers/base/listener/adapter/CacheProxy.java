/*
 * Provides doCheck, openSession and resetCache, three instance methods that each return 0.
 */
package cn.torvavio.deviateaimmers.base.listener.adapter;

public class CacheProxy {
    public int doCheck() { return 0; }
    public int openSession() { return 0; }
    public int resetCache() { return 0; }
}
