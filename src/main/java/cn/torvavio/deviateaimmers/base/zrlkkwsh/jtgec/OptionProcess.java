/*
 * initOption returns 0 for any argument, and selectOption always returns 0.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class OptionProcess {
    public int initOption(Object a) { return 0; }
    public int selectOption() { return 0; }
}
