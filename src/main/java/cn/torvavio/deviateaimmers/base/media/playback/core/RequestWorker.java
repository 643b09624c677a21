/*
 * create returns false and processRequest returns the empty string, whatever the input.
 */
package cn.torvavio.deviateaimmers.base.media.playback.core;

public class RequestWorker {
    public boolean create() { return false; }
    public String processRequest(Object a, Object b) { return ""; }
}
