// Stand-in for the CSJ ad SDK's internal report settings.
package com.lorradex.config;

public class ReportConfig {
    public boolean enabled = true;
}
