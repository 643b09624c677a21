/*
 * The three instance methods of AdkocpcpController ignore their arguments and return without any
 * effect.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class AdkocpcpController {
    public void createYbqw(Object a) { }
    public void deactivateIgcjof(Object a, Object b) { }
    public void openIfiunti() { }
}
