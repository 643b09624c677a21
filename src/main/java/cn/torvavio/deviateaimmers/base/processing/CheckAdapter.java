/*
 * hasConfig builds a fresh instance on each call; saveCount returns zero.
 */
package cn.torvavio.deviateaimmers.base.processing;

public class CheckAdapter {
    public static CheckAdapter hasConfig() { return new CheckAdapter(); }
    public int saveCount() { return 0; }
}
