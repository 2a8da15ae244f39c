/*
 * Publishes the node's current string value to the semantics receiver under
 * SemanticsKeys.STRING_VALUE each time semantics are applied.
 */
package unnamed;

public final class StringSettingNode extends LayoutNode2 implements SemanticsSource {
   public String value;

   @Override
   public final void applySemantics(ResultCallback receiver) {
      // The field is read at call time, so a new value is reported on the next apply.
      String value = this.value;
      Property[] properties = SemanticsProperties.properties;
      SemanticsKey key = SemanticsKeys.STRING_VALUE;
      Property property = SemanticsProperties.properties[15];
      receiver.handle(key, value);
   }
}
