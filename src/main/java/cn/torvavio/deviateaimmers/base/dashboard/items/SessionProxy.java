/*
 * openSession returns zero on any instance and opens nothing.
 */
package cn.torvavio.deviateaimmers.base.dashboard.items;

public class SessionProxy {
    public int openSession() { return 0; }
}
