/*
 * checkStatus returns 0 for any two arguments, including null ones.
 */
package cn.torvavio.deviateaimmers.base.core.launch.flow;

public class StatusProvider {
    public static int checkStatus(Object a, Object b) { return 0; }
}
