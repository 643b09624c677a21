/*
 * Holds one static no-argument method, switchAqeiwn, with an empty body.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class UmkwyeHelper {
    public static void switchAqeiwn() { }
}
