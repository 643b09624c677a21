/*
 * A static method takes three objects and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.io.stream.threads;

public class BeaconModel {
    public static void selectSnapshot(Object a, Object b, Object c) { }
}
