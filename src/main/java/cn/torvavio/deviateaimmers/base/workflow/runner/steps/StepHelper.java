/*
 * StepHelper is an empty class that has only the members inherited from Object.
 */
package cn.torvavio.deviateaimmers.base.workflow.runner.steps;

public class StepHelper {
}
