/*
 * Static findSession takes no input and returns 0 each time.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class OrderSettings {
    public static int findSession() { return 0; }
}
