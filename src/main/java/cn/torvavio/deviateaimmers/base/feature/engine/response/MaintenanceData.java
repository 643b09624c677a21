package cn.torvavio.deviateaimmers.base.feature.engine.response;

public class MaintenanceData {
}
