/*
 * findProcess ignores its single argument and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class FindProcess {
    public void findProcess(Object a) { }
}
