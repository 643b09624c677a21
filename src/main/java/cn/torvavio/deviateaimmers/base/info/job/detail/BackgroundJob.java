package cn.torvavio.deviateaimmers.base.info.job.detail;

public class BackgroundJob {
}
