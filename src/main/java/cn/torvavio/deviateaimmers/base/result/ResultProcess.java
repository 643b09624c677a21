/*
 * Instance getResultCode returns zero on every call and reads no state.
 */
package cn.torvavio.deviateaimmers.base.result;

public class ResultProcess {
    public int getResultCode() { return 0; }
}
