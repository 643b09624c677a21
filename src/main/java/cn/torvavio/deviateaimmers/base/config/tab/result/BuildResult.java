package cn.torvavio.deviateaimmers.base.config.tab.result;

/**
 * doOutput, renderBuild and saveOutput return this, so calls can be chained; buildOutput and
 * validateOutput return void and so end a chain.
 */
public class BuildResult {
    public void buildOutput(Object a) { }
    public BuildResult doOutput(Object a) { return this; }
    public BuildResult renderBuild(Object a) { return this; }
    public BuildResult saveOutput(Object a) { return this; }
    public void validateOutput(Object a, Object b, Object c) { }
}
