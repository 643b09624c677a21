/*
 * saveState returns a new instance whose switchMode does nothing, and static refreshValue returns
 * 0.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class ResetController {
    public static int refreshValue() { return 0; }
    public static ResetController saveState() { return new ResetController(); }
    public void switchMode() { }
}
