/*
 * An instance method that ignores both arguments and returns zero every time.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class SyncImpl {
    public int syncState(Object a, Object b) { return 0; }
}
