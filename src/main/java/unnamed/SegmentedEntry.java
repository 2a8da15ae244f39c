package unnamed;

import java.util.ArrayList;

/** The rows of a segmented gateway list, in the order they are added (ComposeUtils2.addGatewayItems). */
public final class SegmentedEntry extends ArrayList<Object> {
}
