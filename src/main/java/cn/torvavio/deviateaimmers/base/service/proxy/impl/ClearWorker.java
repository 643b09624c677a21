/*
 * clear keeps no data to remove and returns zero.
 */
package cn.torvavio.deviateaimmers.base.service.proxy.impl;

public class ClearWorker {
    public int clear() { return 0; }
}
