/*
 * Static processPoll takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.engine.state;

public class PollProcess {
    public static int processPoll() { return 0; }
}
