/*
 * Collects, in child order, the ids of a tree node's children (fetched with TreeNode.children(4,
 * ...)) that are keys in the given map, alongside the node's config. The buffer is sized to the
 * child count, and a node with no children yields an empty buffer.
 */
package unnamed;

import java.util.List;

public final class FilteredItemSet {
    public final NodeConfig source;
    public final IntBuffer filtered;

    public FilteredItemSet(TreeNode treeNode, IntKeyMap intKeyMap) {
        this.source = treeNode.config;
        List list = TreeNode.children(4, treeNode);
        this.filtered = new IntBuffer(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            TreeNode child = (TreeNode) list.get(i);
            if (intKeyMap.containsKey(child.id)) {
                this.filtered.add(child.id);
            }
        }
    }
}
