/*
 * Every method returns 0: the four single-argument queries and refreshAgent, which takes three
 * arguments, ignore their inputs, and no field carries anything between calls.
 */
package cn.torvavio.deviateaimmers.base.agent;

public class AgentProcess {
    public int getAgent(Object a) { return 0; }
    public int getAgentCode(Object a) { return 0; }
    public int getAgentCount(Object a) { return 0; }
    public int getState(Object a) { return 0; }
    public int refreshAgent(Object a, Object b, Object c) { return 0; }
}
