// Stand-in for the ad SDK's internal string helper used by its logger (members the project calls only).
package unnamed;

public class PerfLogger {
    public static String concat(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
