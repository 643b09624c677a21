/*
 * deactivateThread and parseInput take no arguments and change no state.
 */
package cn.torvavio.deviateaimmers.base.task.screen.worker;

public class ParseThread {
    public void deactivateThread() { }
    public void parseInput() { }
}
