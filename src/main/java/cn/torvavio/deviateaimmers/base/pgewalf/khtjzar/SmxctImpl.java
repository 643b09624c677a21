/*
 * One instance method does nothing, and the other ignores two arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class SmxctImpl {
    public void refreshLfppgdfy() { }
    public int syncOxgole(Object a, Object b) { return 0; }
}
