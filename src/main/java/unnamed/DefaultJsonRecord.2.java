/*
 * Holds a single shared AdManager2, created when this class is initialized.
 */
package unnamed;

public class DefaultJsonRecord {
    public static final AdManager2 INSTANCE = new AdManager2();
}
