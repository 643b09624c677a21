/*
 * parseBuffer returns zero without reading any of its three arguments.
 */
package cn.torvavio.deviateaimmers.base.factory.controller;

public class ParseProcess {
    public int parseBuffer(Object a, Object b, Object c) { return 0; }
}
