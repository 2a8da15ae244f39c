/*
 * Converts AppInfo values to and from kotlinx.serialization's structured form with four elements:
 * name, packageName, icon and passThroughVpn. One shared INSTANCE owns a descriptor built once in
 * the static block. deserialize and serialize walk that descriptor's element indices, and
 * childSerializers gives the per-element serializers in the same order. Only passThroughVpn is
 * optional: it may be missing from input, and it is left out of output when true unless the
 * encoder asks for defaults.
 */
package unnamed;

public final class AppInfoSerializer implements GeneratedSerializer {
    public static final AppInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AppInfoSerializer appInfoSerializer = new AppInfoSerializer();
        INSTANCE = appInfoSerializer;
        // Element indices follow the addElement order below: 0 name, 1 packageName, 2 icon, 3
        // passThroughVpn. The true flag on the last one marks it optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("net.wellavel.nymvpn.ui.screens.settings.tunneling.AppInfo", appInfoSerializer, 4);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("packageName", false);
        pluginDescriptor.addElement("icon", false);
        pluginDescriptor.addElement("passThroughVpn", true);
        descriptor = pluginDescriptor;
    }

    /**
     * The array order must line up with element indices 0 to 3: two strings, an int, then a
     * boolean.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    /**
     * Reads elements in whatever order the decoder yields them until it returns -1, and sets one
     * bit in i2 for each element seen (1, 2, 4, 8). For input holding only name, packageName and
     * icon, i2 ends as 7 and z stays false, and both go to AppInfo's constructor. Any index above
     * 3 throws UnknownFieldException.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean z = false;
        boolean z2 = true;
        int i = 0;
        String str = null;
        String str2 = null;
        int i2 = 0;
        while (z2) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            z = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                            i2 |= 8;
                        } else {
                            i = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                            i2 |= 4;
                        }
                    } else {
                        str2 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        i2 |= 2;
                    }
                } else {
                    str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                }
            } else {
                z2 = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new AppInfo(i2, str, str2, i, z);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AppInfo appInfo = (AppInfo) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String name = appInfo.name;
        boolean passThroughVpn = appInfo.passThroughVpn;
        StreamingEncoder streamingEncoder = (StreamingEncoder) compositeEncoder;
        streamingEncoder.encodeStringElement(serialDescriptor, 0, name);
        streamingEncoder.encodeStringElement(serialDescriptor, 1, appInfo.packageName);
        int icon = appInfo.icon;
        streamingEncoder.encodeElement(serialDescriptor, 2);
        streamingEncoder.encodeInt(icon);
        // optional element
        if (streamingEncoder.shouldEncodeDefaults(serialDescriptor) || !passThroughVpn) {
            // Reached when the encoder wants defaults or the flag is false; otherwise a true value
            // is left out, and the decoder then never sets bit 8.
            streamingEncoder.encodeBooleanElement(serialDescriptor, 3, passThroughVpn);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
