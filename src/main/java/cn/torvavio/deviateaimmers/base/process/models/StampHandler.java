/*
 * closeFlags and startJob return the receiver for chaining; findHeight gives zero and
 * setIdentifier gives a constant string.
 */
package cn.torvavio.deviateaimmers.base.process.models;

public class StampHandler {
    public StampHandler closeFlags(Object a, Object b, Object c) { return this; }
    public int findHeight(Object a, Object b, Object c) { return 0; }
    public String setIdentifier() { return ""; }
    public StampHandler startJob() { return this; }
}
