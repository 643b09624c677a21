/*
 * findStep ignores its two arguments, and getStep also has an empty body.
 */
package cn.torvavio.deviateaimmers.base.startup.control;

public class StepController {
    public void findStep(Object a, Object b) { }
    public void getStep() { }
}
