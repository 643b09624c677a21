package cn.torvavio.deviateaimmers.base.info.holder.state;

public class StateInfo {
}
