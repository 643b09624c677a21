/*
 * The three instance methods all have empty bodies, and buildJpxzjql ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.lllmq.jvss.puov;

public class FuiqqibbBase {
    public void buildJpxzjql(Object a, Object b, Object c) { }
    public void buildTndzpxlg() { }
    public void getWvqfp() { }
}
