/*
 * processFinish is static and empty, so calling it changes nothing.
 */
package cn.torvavio.deviateaimmers.base.util.helper;

public class FinishProcess {
    public static void processFinish() { }
}
