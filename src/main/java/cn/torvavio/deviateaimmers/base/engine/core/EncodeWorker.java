/*
 * syncEncode accepts three arguments of any type, and its empty body ignores them.
 */
package cn.torvavio.deviateaimmers.base.engine.core;

public class EncodeWorker {
    public void syncEncode(Object a, Object b, Object c) { }
}
