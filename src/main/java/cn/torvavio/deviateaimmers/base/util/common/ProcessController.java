/*
 * Holds one static no-argument method; its body is empty, so calling it has no effect.
 */
package cn.torvavio.deviateaimmers.base.util.common;

public class ProcessController {
    public static void processItems() { }
}
