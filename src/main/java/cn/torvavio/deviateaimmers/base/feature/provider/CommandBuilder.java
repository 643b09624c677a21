package cn.torvavio.deviateaimmers.base.feature.provider;

public class CommandBuilder {
    public int updateCommand() { return 0; }
}
