/*
 * selectItem creates a new SelectImpl, openItem returns 0, and hideItem does nothing.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class SelectImpl {
    public void hideItem(Object a, Object b) { }
    public int openItem(Object a) { return 0; }
    public static SelectImpl selectItem() { return new SelectImpl(); }
}
