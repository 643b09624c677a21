/*
 * disableMesh and disableOption both ignore their argument and return 0.
 */
package cn.torvavio.deviateaimmers.base.session;

public class DisableFactory {
    public int disableMesh(Object a) { return 0; }
    public int disableOption(Object a) { return 0; }
}
