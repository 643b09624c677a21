/*
 * loadScore takes no input and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class ScoreEngine {
    public int loadScore() { return 0; }
}
