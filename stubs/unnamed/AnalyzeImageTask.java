// Stand-in for a library internal used by the unnamed files (AnalyzeImageTask).
package unnamed;

public class AnalyzeImageTask {
}
