/*
 * Static validateTag takes no input and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.service;

public class ValidationController {
    public static String validateTag() { return ""; }
}
