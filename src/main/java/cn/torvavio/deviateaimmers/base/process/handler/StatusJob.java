/*
 * pollStatusCode always returns zero; setIdle changes nothing, so polling after it still gives
 * zero.
 */
package cn.torvavio.deviateaimmers.base.process.handler;

public class StatusJob {
    public int pollStatusCode() { return 0; }
    public void setIdle() { }
}
