/*
 * deselectAll takes no input, keeps no selection and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class HomeAdapter {
    public void deselectAll() { }
}
