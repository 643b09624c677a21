/*
 * Static clearState builds and returns a new StartupProcess of the imported boot class, which
 * shadows the engine-package class of the same name.
 */
package cn.torvavio.deviateaimmers.base.engine;

import cn.torvavio.deviateaimmers.base.app.boot.main.StartupProcess;

public class EngineController {
    public static StartupProcess clearState() { return new StartupProcess(); }
}
