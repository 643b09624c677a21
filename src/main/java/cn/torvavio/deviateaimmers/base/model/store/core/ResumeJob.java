/*
 * resume is static, takes no arguments and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.model.store.core;

public class ResumeJob {
    public static String resume() { return ""; }
}
