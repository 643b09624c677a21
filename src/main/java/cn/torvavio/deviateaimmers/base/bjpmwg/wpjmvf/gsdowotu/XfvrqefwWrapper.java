/*
 * Instance methods taking three arguments each; none reads them, and findUqcr returns 0.
 */
package cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu;

public class XfvrqefwWrapper {
    public void activateKuujgc(Object a, Object b, Object c) { }
    public void fetchDrgqn(Object a, Object b, Object c) { }
    public int findUqcr(Object a, Object b, Object c) { return 0; }
}
