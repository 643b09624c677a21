package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds one instance method that always returns 0; instances carry no state.
 */
public class MenuView {
    public int saveMenu() { return 0; }
}
