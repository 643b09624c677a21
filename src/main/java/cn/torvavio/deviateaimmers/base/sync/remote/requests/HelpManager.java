/*
 * deactivateHelp does nothing, and processHelp discards its argument and returns zero.
 */
package cn.torvavio.deviateaimmers.base.sync.remote.requests;

public class HelpManager {
    public void deactivateHelp() { }
    public int processHelp(Object a) { return 0; }
}
