/*
 * validateJob accepts one argument and returns without checking it.
 */
package cn.torvavio.deviateaimmers.base.startup.params;

public class ValidateJob {
    public void validateJob(Object a) { }
}
