/*
 * Builds one path from its child path contents, either by appending them in order or by merging
 * them with an Android boolean path operation. adoptChildren fills children, taking the
 * path-producing contents that sit before this group in the caller's iterator. getPath resets and
 * refills the same resultPath object on every call, so a returned Path changes on the next call.
 * combine uses operandPath and accumulated as scratch space and resets both before use.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * Merges the paths of its children, either by appending them or by combining them
 * with a boolean path operation chosen by the spec's mode.
 */
public class PathGroup implements PathContent, PathContainer {

    public final PathOpSpec spec;
    public final List<PathContent> children = new ArrayList<>();

    public PathGroup(PathOpSpec spec) {
        this.spec = spec;
    }

    @Override
    public Path getPath() {
        resultPath.reset();
        // A hidden spec yields the just-emptied result path.
        if (this.spec.hidden) {
            return resultPath;
        }

        // The mode enum's ordinal picks the strategy: 0 appends every child path, and 1 to 4 map
        // to union, reverse difference, intersect and xor. Any other ordinal leaves the path
        // empty.
        switch (((Enum) this.spec.mode).ordinal()) {
            case 0:
                for (int i = 0; i < children.size(); i++) {
                    resultPath.addPath(children.get(i).getPath());
                }
                break;
            case 1:
                combine(Path.Op.UNION);
                break;
            case 2:
                combine(Path.Op.REVERSE_DIFFERENCE);
                break;
            case 3:
                combine(Path.Op.INTERSECT);
                break;
            case 4:
                combine(Path.Op.XOR);
                break;
            default:
                break;
        }

        return resultPath;
    }


    /**
     * Scratch paths reused across calls: operandPath gathers every child after the first,
     * accumulated holds the first child, and resultPath is what getPath returns.
     */
    public final Path operandPath = new Path();
    public final Path resultPath = new Path();
    public final Path accumulated = new Path();

    @Override
    public void adoptChildren(ListIterator<Content> iterator) {
        // Walks backwards until this group itself has been passed, so only contents positioned
        // before it are considered.
        while (iterator.hasPrevious() && iterator.previous() != this) {
        }
        // Each earlier PathContent is moved into children and removed from the caller's list. For
        // example, with the iterator at the end of [A, B, this], children becomes [B, A] because
        // the walk runs backwards.
        while (iterator.hasPrevious()) {
            Content node = iterator.previous();
            if (node instanceof PathContent) {
                children.add((PathContent) node);
                iterator.remove();
            }
        }
    }

    @Override
    public void collectPaths(List<Content> thisResult, List<Content> paths) {
        // Delegates to each child in order, handing both lists through unchanged.
        for (int i = 0; i < this.children.size(); i++) {
            Content child = this.children.get(i);
            child.collectPaths(thisResult, paths);
        }
    }

    /**
     * Combines the first child's path with the paths of all other children
     * using the given operation.
     */
    public final void combine(Path.Op op) {
        operandPath.reset();
        accumulated.reset();
        // Start from the last Path
        for (int i = children.size() - 1; i >= 1; i--) {
            PathContent content = children.get(i);

            // A transformed group contributes each of its inner paths after transforming it in
            // place. Without a transform provider, the group's own matrix is reset to identity,
            // which leaves the path unchanged.
            if (content instanceof TransformedPathGroup) {
                TransformedPathGroup group = (TransformedPathGroup) content;
                List<PathContent> paths = group.getPathList();
                for (int j = paths.size() - 1; j >= 0; j--) {
                    Path path = paths.get(j).getPath();
                    MatrixProvider matrixProvider = group.transform;
                    Matrix resultMatrix;
                    if (matrixProvider != null) {
                        resultMatrix = matrixProvider.getMatrix();
                    } else {
                        group.matrix.reset();
                        resultMatrix = group.matrix;
                    }

                    path.transform(resultMatrix);
                    operandPath.addPath(path);
                }
            } else {
                operandPath.addPath(content.getPath());
            }
        }
        // Requires at least one child; with none, get(0) throws IndexOutOfBoundsException.
        PathContent firstContent = children.get(0);
        // The first child alone forms the left operand, walked in forward order, while all other
        // children form the right operand.
        if (firstContent instanceof TransformedPathGroup) {
            TransformedPathGroup group = (TransformedPathGroup) firstContent;
            List<PathContent> paths = group.getPathList();
            for (int i = 0; i < paths.size(); i++) {
                Path path = paths.get(i).getPath();
                MatrixProvider matrixProvider = group.transform;
                Matrix resultMatrix;
                if (matrixProvider != null) {
                    resultMatrix = matrixProvider.getMatrix();
                } else {
                    group.matrix.reset();
                    resultMatrix = group.matrix;
                }

                path.transform(resultMatrix);
                accumulated.addPath(path);
            }
        } else {
            accumulated.set(firstContent.getPath());
        }
        // op computes accumulated combined with operandPath. With reverse difference, this means
        // the later children minus the first child.
        resultPath.op(accumulated, operandPath, op);
    }
}
