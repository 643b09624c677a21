/*
 * The instance method saveTag returns an empty String and saves nothing.
 */
package cn.torvavio.deviateaimmers.base.job.helper;

public class SaveController {
    public String saveTag() { return ""; }
}
