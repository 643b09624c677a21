/*
 * Static validate takes no input and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.dispatch.view.job;

public class ValidationController {
    public static int validate() { return 0; }
}
