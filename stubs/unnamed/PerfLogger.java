// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package unnamed;

public class PerfLogger {
    public static java.lang.String concat(java.lang.StringBuilder a0, java.lang.String a1, java.lang.String a2) { return null; }
}
