// Stand-in for timber.log.Timber.Tree (as returned by Timber.tag) under the name Tag; see LogTree.
package unnamed;

public class Tag extends LogTree {
}
