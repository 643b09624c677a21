/*
 * checkParse is static, parses nothing, and returns zero.
 */
package cn.torvavio.deviateaimmers.base.dashboard.action.model;

public class ParseProcess {
    public static int checkParse() { return 0; }
}
