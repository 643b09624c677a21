package cn.torvavio.deviateaimmers.base.home.state.control;

public class RecordModel {
}
