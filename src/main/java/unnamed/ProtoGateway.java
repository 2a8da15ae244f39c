package unnamed;

import java.util.List;

/** A stored gateway (ComposeUtils2.parseGatewayMap): id, name, entries, two string lists, infos and sections. */
public record ProtoGateway(int id, String name, List entries, List firstStrings, List secondStrings, List infos,
        List sections) {
}
