/*
 * openDialog takes no input, opens nothing and returns at once.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class OpenCallback {
    public void openDialog() { }
}
