/*
 * Modifier element describing a toggleable node. create builds a ToggleableNode from its fields,
 * and update pushes new values into an existing node, invalidating it only when the checked value
 * changes. Equality and hashing cover all six fields.
 */
package unnamed;

final class ToggleableElement extends NodeElement {
    public final boolean value;
    public final InteractionSourceHandle interactionSource;
    public final androidx.compose.material3.c indication;
    public final boolean enabled;
    public final RoleInfo role;
    public final Action onValueChange;

    public ToggleableElement(boolean value, InteractionSourceHandle interactionSource, androidx.compose.material3.c indication, boolean enabled, RoleInfo role, Action onValueChange) {
        this.value = value;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null) {
            return false;
        } else {
            // Requires an exact class match, so subclasses never compare equal. interactionSource
            // and indication may be null, role must not be, and onValueChange is compared by
            // identity.
            Class cls = object.getClass();
            if (ToggleableElement.class != cls) {
                return false;
            }
            ToggleableElement toggleableElement = (ToggleableElement) object;
            return this.value == toggleableElement.value && ObjectEquality.areEqual(this.interactionSource, toggleableElement.interactionSource) && ObjectEquality.areEqual(this.indication, toggleableElement.indication) && this.enabled == toggleableElement.enabled && this.role.equals(toggleableElement.role) && this.onValueChange == toggleableElement.onValueChange;
        }
    }

    @Override
    public final LayoutNode2 create() {
        Action onValueChange = this.onValueChange;
        InteractionSourceHandle interactionSource = this.interactionSource;
        androidx.compose.material3.c indication = this.indication;
        boolean enabled = this.enabled;
        RoleInfo role = this.role;
        // The node is built with false and null in the third and fifth positions, and the checked
        // value is set on it afterwards.
        ToggleableNode toggleableNode = new ToggleableNode(interactionSource, indication, false, enabled, null, role, onValueChange);
        toggleableNode.checked = this.value;
        return toggleableNode;
    }

    @Override
    public final void update(LayoutNode2 layoutNode2) {
        ToggleableNode toggleableNode = (ToggleableNode) layoutNode2;
        boolean current = toggleableNode.checked;
        boolean value = this.value;
        // Invalidation happens only when checked flips, for example from true to false; an
        // unchanged value skips it, while the other properties are still passed to update every
        // time.
        if (current != value) {
            toggleableNode.checked = value;
            ComposeUtils3.invalidate(toggleableNode);
        }
        toggleableNode.update(this.interactionSource, this.indication, false, this.enabled, null, this.role, this.onValueChange);
    }

    @Override
    public final int hashCode() {
        int dd;
        int dd2;
        int dd3 = ((Boolean.hashCode(this.value) * 31) + (this.interactionSource != null ? this.interactionSource.hashCode() : 0)) * 31;
        if (this.indication != null) {
            dd = this.indication.hashCode();
        } else {
            dd = 0;
        }
        // A null interactionSource or indication contributes 0, and the constant 1237 is what
        // Boolean.hashCode gives for false; a null role or onValueChange throws
        // NullPointerException.
        int dd4 = HashUtils.mixBoolean((((dd3 + dd) * 31) + 1237) * 31, 31, this.enabled);
        int i = this.role.value;
        dd2 = this.onValueChange.hashCode();
        return dd2 + (HashUtils.mixInt(i, dd4, 31));
    }
}
