/*
 * Static openSession has an empty body and takes no input.
 */
package cn.torvavio.deviateaimmers.base.service.data.workers;

public class OpenProcess {
    public static void openSession() { }
}
