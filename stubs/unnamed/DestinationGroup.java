// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under the name DestinationGroup.
package unnamed;

public class DestinationGroup extends Destination {
    /** The composable lambda that shows this destination: (scope, entry, composer, changed). */
    public final Object content;

    public DestinationGroup(Object content) {
        this.content = content;
    }
}
