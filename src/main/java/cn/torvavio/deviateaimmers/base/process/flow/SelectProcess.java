/*
 * selectIndex always returns index zero.
 */
package cn.torvavio.deviateaimmers.base.process.flow;

public class SelectProcess {
    public int selectIndex() { return 0; }
}
