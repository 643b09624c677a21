/*
 * Exposes the static read, which returns 0 for any argument and reads nothing from it.
 */
package cn.torvavio.deviateaimmers.base.app.boot.runner;

public class PayloadData {
    public static int read(Object a) { return 0; }
}
