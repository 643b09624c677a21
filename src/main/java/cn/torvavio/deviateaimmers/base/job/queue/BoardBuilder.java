/*
 * enableBoard returns the receiver so calls chain; getBoard and hideCount ignore their arguments
 * and return 0.
 */
package cn.torvavio.deviateaimmers.base.job.queue;

public class BoardBuilder {
    public BoardBuilder enableBoard(Object a, Object b, Object c) { return this; }
    public int getBoard(Object a, Object b) { return 0; }
    public int hideCount(Object a, Object b) { return 0; }
}
