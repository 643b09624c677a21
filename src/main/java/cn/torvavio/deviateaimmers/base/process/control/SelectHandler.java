/*
 * selectRows returns immediately; no rows or selection state are kept.
 */
package cn.torvavio.deviateaimmers.base.process.control;

public class SelectHandler {
    public void selectRows() { }
}
