/*
 * enableBoard ignores its arguments and returns the receiver for chaining; hideBoard always
 * returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.tasks;

public class BoardBuilder {
    public BoardBuilder enableBoard(Object a, Object b, Object c) { return this; }
    public int hideBoard(Object a, Object b) { return 0; }
}
