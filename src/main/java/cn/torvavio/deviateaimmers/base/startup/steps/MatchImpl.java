package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * checkMatch returns an empty string; findMatch ignores both arguments and returns 0.
 */
public class MatchImpl {
    public String checkMatch() { return ""; }
    public int findMatch(Object a, Object b) { return 0; }
}
