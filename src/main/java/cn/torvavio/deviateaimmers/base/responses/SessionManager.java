/*
 * Instance createCount always returns zero and reads no state.
 */
package cn.torvavio.deviateaimmers.base.responses;

public class SessionManager {
    public int createCount() { return 0; }
}
