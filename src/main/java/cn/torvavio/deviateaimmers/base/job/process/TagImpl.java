/*
 * The instance method checkTag takes no input and returns an empty String.
 */
package cn.torvavio.deviateaimmers.base.job.process;

public class TagImpl {
    public String checkTag() { return ""; }
}
