/*
 * isReady reports readiness as an int and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class CheckController {
    public static int isReady() { return 0; }
}
