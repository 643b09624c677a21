package cn.torvavio.deviateaimmers.base.service;

/**
 * startSession returns this for chaining, and stopSession does nothing.
 */
public class SessionManager {
    public SessionManager startSession() { return this; }
    public void stopSession() { }
}
