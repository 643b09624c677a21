/*
 * processInput returns zero for every argument and processes nothing.
 */
package cn.torvavio.deviateaimmers.base.core.state.data;

public class ProcessingService {
    public int processInput(Object a) { return 0; }
}
