/*
 * enableBorder returns this for chaining; hideFrame returns 0 and changes no frame.
 */
package cn.torvavio.deviateaimmers.base.layout.builder;

public class BoardBuilder {
    public BoardBuilder enableBorder(Object a, Object b, Object c) { return this; }
    public int hideFrame(Object a, Object b) { return 0; }
}
