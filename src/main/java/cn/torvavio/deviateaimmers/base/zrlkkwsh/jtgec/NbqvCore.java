/*
 * syncDpdbumuc ignores its two arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class NbqvCore {
    public int syncDpdbumuc(Object a, Object b) { return 0; }
}
