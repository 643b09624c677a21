/*
 * clearMessage is static and returns an empty String on every call.
 */
package cn.torvavio.deviateaimmers.base.worker.control;

public class ClearProcess {
    public static String clearMessage() { return ""; }
}
