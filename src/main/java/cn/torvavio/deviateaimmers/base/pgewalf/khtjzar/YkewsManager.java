/*
 * disableNxkw does nothing, and updateWyjptzn ignores its argument and returns zero.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class YkewsManager {
    public void disableNxkw() { }
    public int updateWyjptzn(Object a) { return 0; }
}
