/*
 * Static processDocument takes no input and does nothing when called.
 */
package cn.torvavio.deviateaimmers.base.engine.core;

public class DocumentProcess {
    public static void processDocument() { }
}
