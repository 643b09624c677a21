/*
 * process is static, has an empty body and has no effect.
 */
package cn.torvavio.deviateaimmers.base.control;

public class ProcessFactory {
    public static void process() { }
}
