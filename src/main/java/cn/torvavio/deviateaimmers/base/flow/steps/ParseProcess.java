/*
 * Static parseProcess returns 0 and parses no input.
 */
package cn.torvavio.deviateaimmers.base.flow.steps;

public class ParseProcess {
    public static int parseProcess() { return 0; }
}
