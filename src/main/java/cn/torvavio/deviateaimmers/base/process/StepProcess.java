/*
 * disableStep and getArgument both return zero; getArgument ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.process;

public class StepProcess {
    public int disableStep() { return 0; }
    public int getArgument(Object a) { return 0; }
}
