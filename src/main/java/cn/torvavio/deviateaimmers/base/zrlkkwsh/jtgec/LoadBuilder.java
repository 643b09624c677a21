/*
 * asyncLoad ignores its argument and returns at once without loading anything.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class LoadBuilder {
    public void asyncLoad(Object a) { }
}
