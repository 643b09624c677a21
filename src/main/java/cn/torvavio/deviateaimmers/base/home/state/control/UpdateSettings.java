package cn.torvavio.deviateaimmers.base.home.state.control;

public class UpdateSettings {
    public int update() { return 0; }
}
