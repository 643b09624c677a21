/*
 * doFlush returns immediately and flushes nothing when called.
 */
package cn.torvavio.deviateaimmers.base.service.cache;

public class FlushController {
    public void doFlush() { }
}
