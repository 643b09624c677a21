/*
 * A static method that ignores its three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class PeerHelper {
    public static int deactivatePeer(Object a, Object b, Object c) { return 0; }
}
