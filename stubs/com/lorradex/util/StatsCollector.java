// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.util;

// Collects the SDK's thread pool statistics (nothing is reported here).
public class StatsCollector {
}
