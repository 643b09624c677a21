/*
 * An instance method that ignores its one argument and returns zero every time.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class FimoUtil {
    public int findSuzkkm(Object a) { return 0; }
}
