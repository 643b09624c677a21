/*
 * openSession returns the same instance so that calls can be chained, and checkFlag returns 0 for
 * any argument.
 */
package cn.torvavio.deviateaimmers.base.storage;

public class OpenParams {
    public int checkFlag(Object a) { return 0; }
    public OpenParams openSession() { return this; }
}
