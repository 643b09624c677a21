/*
 * loadData is static, takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class LoadCallback {
    public static int loadData() { return 0; }
}
