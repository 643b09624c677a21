/*
 * Instance createCount always returns zero and reads no state.
 */
package cn.torvavio.deviateaimmers.base.result;

public class ResultManager {
    public int createCount() { return 0; }
}
