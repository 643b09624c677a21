/*
 * Static no-argument method whose empty body leaves everything unchanged.
 */
package cn.torvavio.deviateaimmers.base.ui.view;

public class ProcessHelper {
    public static void processAll() { }
}
