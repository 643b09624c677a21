/*
 * initTjkznoy takes no input and always returns false.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class GxtmdcListener {
    public static boolean initTjkznoy() { return false; }
}
