/*
 * closeModel ignores its argument and returns zero, enableModel returns a new MixModel, and
 * startLevel returns zero.
 */
package cn.torvavio.deviateaimmers.base.widget.job;

public class MixModel {
    public static int closeModel(Object a) { return 0; }
    public static MixModel enableModel() { return new MixModel(); }
    public int startLevel() { return 0; }
}
