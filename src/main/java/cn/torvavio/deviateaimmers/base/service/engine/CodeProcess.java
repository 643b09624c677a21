/*
 * Static process reads no input and returns 0.
 */
package cn.torvavio.deviateaimmers.base.service.engine;

public class CodeProcess {
    public static int process() { return 0; }
}
