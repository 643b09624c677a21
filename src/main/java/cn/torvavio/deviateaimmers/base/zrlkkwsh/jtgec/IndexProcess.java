/*
 * selectIndex returns index 0 on every call from any instance.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class IndexProcess {
    public int selectIndex() { return 0; }
}
