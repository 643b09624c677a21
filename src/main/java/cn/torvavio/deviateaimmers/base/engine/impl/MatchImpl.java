/*
 * deselectMarker and openCursor always return 0, and findNeighbor ignores its two arguments.
 */
package cn.torvavio.deviateaimmers.base.engine.impl;

public class MatchImpl {
    public int deselectMarker() { return 0; }
    public void findNeighbor(Object a, Object b) { }
    public int openCursor(Object a) { return 0; }
}
