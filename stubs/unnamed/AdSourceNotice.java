// Stand-in for a library internal used by the unnamed files (AdSourceNotice).
package unnamed;

public class AdSourceNotice {
}
