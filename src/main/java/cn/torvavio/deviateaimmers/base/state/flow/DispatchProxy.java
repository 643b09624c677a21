/*
 * asyncDispatch returns zero right away and starts no other work.
 */
package cn.torvavio.deviateaimmers.base.state.flow;

public class DispatchProxy {
    public int asyncDispatch() { return 0; }
}
