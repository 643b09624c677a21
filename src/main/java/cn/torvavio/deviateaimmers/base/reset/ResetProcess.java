/*
 * Instance checkAndReset ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.reset;

public class ResetProcess {
    public int checkAndReset(Object a) { return 0; }
}
