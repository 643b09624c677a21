package cn.torvavio.deviateaimmers.base.work.queue.runner;

/**
 * Both methods have empty bodies, and parseInput ignores its single argument.
 */
public class ParserThread {
    public void buildReply() { }
    public void parseInput(Object a) { }
}
