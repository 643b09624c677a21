// Stand-in for an image library's data source kinds.
package unnamed;

public enum DataSource {
    LOCAL
}
