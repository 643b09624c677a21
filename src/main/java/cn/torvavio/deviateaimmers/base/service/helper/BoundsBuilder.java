/*
 * enableEntry returns this so calls chain, and hideVector returns 0.
 */
package cn.torvavio.deviateaimmers.base.service.helper;

public class BoundsBuilder {
    public BoundsBuilder enableEntry(Object a, Object b, Object c) { return this; }
    public int hideVector(Object a, Object b) { return 0; }
}
