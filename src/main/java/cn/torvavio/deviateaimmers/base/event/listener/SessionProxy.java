/*
 * parse and validate return zero, and pause has an empty body since the class holds no session.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class SessionProxy {
    public int parse(Object a) { return 0; }
    public void pause() { }
    public int validate() { return 0; }
}
