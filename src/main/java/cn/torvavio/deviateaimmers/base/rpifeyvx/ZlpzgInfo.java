/*
 * hideXkgv ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class ZlpzgInfo {
    public static int hideXkgv(Object a) { return 0; }
}
