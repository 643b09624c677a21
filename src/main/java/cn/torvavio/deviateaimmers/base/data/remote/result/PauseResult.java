/*
 * Instance method performPause ignores its three arguments and changes no state.
 */
package cn.torvavio.deviateaimmers.base.data.remote.result;

public class PauseResult {
    public void performPause(Object a, Object b, Object c) { }
}
