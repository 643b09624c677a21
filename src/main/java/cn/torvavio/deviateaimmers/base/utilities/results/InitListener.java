/*
 * Static init takes no input and always returns false.
 */
package cn.torvavio.deviateaimmers.base.utilities.results;

public class InitListener {
    public static boolean init() { return false; }
}
