/*
 * openSession returns zero and syncStatus does nothing; no session is kept.
 */
package cn.torvavio.deviateaimmers.base.process.sync;

public class SessionProxy {
    public int openSession() { return 0; }
    public void syncStatus() { }
}
