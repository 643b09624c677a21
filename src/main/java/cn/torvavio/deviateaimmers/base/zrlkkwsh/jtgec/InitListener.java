/*
 * initDefaults returns 0 and initListener does nothing; neither takes arguments.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class InitListener {
    public static int initDefaults() { return 0; }
    public static void initListener() { }
}
