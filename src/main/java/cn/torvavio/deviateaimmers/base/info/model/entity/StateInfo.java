package cn.torvavio.deviateaimmers.base.info.model.entity;

public class StateInfo {
}
