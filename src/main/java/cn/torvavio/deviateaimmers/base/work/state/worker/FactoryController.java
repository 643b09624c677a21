/*
 * The static refreshCount returns zero, and the static save returns a newly constructed
 * ProcessFactory from the engine package on each call.
 */
package cn.torvavio.deviateaimmers.base.work.state.worker;

import cn.torvavio.deviateaimmers.base.engine.ProcessFactory;

public class FactoryController {
    public static int refreshCount() { return 0; }
    public static ProcessFactory save() { return new ProcessFactory(); }
}
