/*
 * Offers a static handleResult returning a new ProcessResult per call, and checkResult, which does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.common;

public class ProcessResult {
    public void checkResult() { }
    public static ProcessResult handleResult() { return new ProcessResult(); }
}
