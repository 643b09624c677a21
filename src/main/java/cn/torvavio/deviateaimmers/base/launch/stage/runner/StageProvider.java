/*
 * Static checkStatus returns 0 and reads neither argument.
 */
package cn.torvavio.deviateaimmers.base.launch.stage.runner;

public class StageProvider {
    public static int checkStatus(Object a, Object b) { return 0; }
}
