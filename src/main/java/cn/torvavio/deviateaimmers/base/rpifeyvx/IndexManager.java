/*
 * Both the instance method createIndex and the static refreshIndex always return 0 and keep no
 * state.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class IndexManager {
    public int createIndex() { return 0; }
    public static int refreshIndex() { return 0; }
}
