/*
 * syncVdjjflv returns the receiver for chaining, while closeNybghah and updateUtxurqx have no
 * effect.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class IlfbProvider {
    public void closeNybghah(Object a, Object b) { }
    public IlfbProvider syncVdjjflv(Object a, Object b) { return this; }
    public void updateUtxurqx() { }
}
