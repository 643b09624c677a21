/*
 * update, updateFlow and pollUntilReady return an empty string at once with no waiting,
 * updateCombo returns zero, and the other methods have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu;

public class MainFlowController {
    public void createFlow() { }
    public void handleResult(Object a, Object b) { }
    public String pollUntilReady(Object a, Object b, Object c) { return ""; }
    public void processUpdate(Object a, Object b, Object c) { }
    public void startFlow(Object a, Object b, Object c) { }
    public String update(Object a, Object b, Object c) { return ""; }
    public int updateCombo(Object a, Object b, Object c) { return 0; }
    public String updateFlow(Object a, Object b, Object c) { return ""; }
}
