/*
 * An instance method with no arguments and an empty body.
 */
package cn.torvavio.deviateaimmers.base.pipeline.stages;

public class ExecController {
    public void execute() { }
}
