/*
 * Holds one static method that takes no arguments and does no work.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class EncgaeltService {
    public static void toggleIwzbpnj() { }
}
