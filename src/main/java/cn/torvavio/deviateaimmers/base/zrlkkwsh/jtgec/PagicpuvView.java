/*
 * getVmfxpven is static, ignores its argument and has a void result.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class PagicpuvView {
    public static void getVmfxpven(Object a) { }
}
