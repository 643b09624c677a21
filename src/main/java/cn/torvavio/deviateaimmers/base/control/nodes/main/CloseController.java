/*
 * Keeps no state, and tryClose returns 0 each time whatever came before.
 */
package cn.torvavio.deviateaimmers.base.control.nodes.main;

public class CloseController {
    public int tryClose() { return 0; }
}
