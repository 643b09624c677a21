/*
 * Reporting interface whose static field runs begin when the interface initializes. begin discards
 * the decode result and returns true.
 */
package unnamed;

public interface Reporter {
    boolean begun = begin();

    static boolean begin() {
        StringDecoder.decode(new byte[0], new byte[0]);
        return true;
    }
     void report(String str, String str2, String str3, int i, String str4);
     int request(String str, String str2, String str3, boolean z, boolean z2);
     void log(String str, String str2, String str3);
}
