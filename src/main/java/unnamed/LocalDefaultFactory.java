/*
 * Supplies default values through a single create method whose branch is picked by a byte index
 * fixed at construction. Some indices return shared constants, some build fresh objects on each
 * call, some return null, and some throw, so reading them without a provider fails at once. Two
 * indices assemble lists of stream configurations from resolution, visibility and codec settings.
 * One index builds a list of locales from fixed tags, ordered with a collator for the default
 * locale.
 */
package unnamed;

import android.os.Build;

import androidx.compose.ui.node.LayoutNode;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Locale;

public final class LocalDefaultFactory implements ValueProvider {
    /**
     * Set once in the constructor, so each instance always yields the same kind of value; indices
     * above 28 and negative bytes reach the default branch.
     */
    public final byte index;

    public LocalDefaultFactory(byte index) {
        this.index = index;
    }

    @Override
    public final Object create() {
        // Branches that call new hand back a distinct object on every call, while the INSTANCE,
        // DEFAULT and DESCRIPTOR branches return the same shared field each time.
        switch (this.index) {
            case 0:
                return UnitValue.INSTANCE;
            case 1:
                ResolutionList presets = PresetPairs.presets;
                // The order is fixed: two single-entry configs (1080p, then 720p), then every pair
                // from each PresetPairs.pairsOf call, appended in call order.
                ArrayList list = new ArrayList();

                ConfigBuilder hd169 = new ConfigBuilder();
                hd169.add(
                    ConfigFactory.create(
                        Visibility.PRIV,
                        Resolution.S1080P_16_9,
                        Codecs.DEFAULT
                    )
                );
                list.add(hd169);

                ConfigBuilder hd1634 = new ConfigBuilder();
                hd1634.add(
                    ConfigFactory.create(
                        Visibility.PRIV,
                        Resolution.S720P_16_9,
                        Codecs.DEFAULT
                    )
                );
                list.add(hd1634);


                // 1080p is paired with each of four sizes, including 1080p itself, so a same-size
                // pair is part of the list.
                list.addAll(
                    PresetPairs.pairsOf(
                        Resolution.S1080P_16_9,
                        Resolution.MAXIMUM_16_9
                    )
                );
                list.addAll(
                    PresetPairs.pairsOf(
                        Resolution.S1080P_16_9,
                        Resolution.UHD
                    )
                );

                list.addAll(
                    PresetPairs.pairsOf(
                        Resolution.S1080P_16_9,
                        Resolution.S1440P_16_9
                    )
                );
                list.addAll(
                    PresetPairs.pairsOf(
                        Resolution.S1080P_16_9,
                        Resolution.S1080P_16_9
                    )
                );
                // 720p is then paired with the maximum, UHD and 1080p sizes.
                list.addAll(
                    PresetPairs.pairsOf(
                        Resolution.S720P_16_9,
                        Resolution.MAXIMUM_16_9
                    )
                );list.addAll(
                    PresetPairs.pairsOf(
                        Resolution.S720P_16_9,
                        Resolution.UHD
                    )
                );
                list.addAll(
                    PresetPairs.pairsOf(
                        Resolution.S720P_16_9,
                        Resolution.S1080P_16_9
                    )
                );
                // The last two calls use 4:3 sizes, each paired only with the 4:3 maximum.
                list.addAll(
                    PresetPairs.pairsOf(
                        Resolution.X_VGA,
                        Resolution.MAXIMUM_4_3
                    )
                );
                list.addAll(
                    PresetPairs.pairsOf(
                        Resolution.S1080P_4_3,
                        Resolution.MAXIMUM_4_3
                    )
                );
                // A new mutable ArrayList is returned on every call.
                return list;
            case 2:
                // Builds three configurations: one extended through BuilderHelper, one pairing
                // 1080p with UHD, and one mixing PRIV and YUV entries.
                ArrayList result = new ArrayList();
                ConfigBuilder config1 = new ConfigBuilder();
                BuilderHelper.fill(
                        config1,
                        ConfigFactory.create(
                                Visibility.PRIV,
                                Resolution.S1080P_16_9,
                                Codecs.DEFAULT
                        ),
                        Visibility.PRIV,
                        Resolution.S1080P_16_9,
                        Codecs.DEFAULT
                );
                // append receives the result list and returns the builder that the next two adds
                // go into; that returned builder is what gets added at the end.
                config1 = BuilderHelper.append(result, config1);
                config1.add(
                        ConfigFactory.create(
                                Visibility.PRIV,
                                Resolution.S1080P_16_9,
                                Codecs.DEFAULT
                        )
                );
                config1.add(
                        ConfigFactory.create(
                                Visibility.PRIV,
                                Resolution.S1440P_16_9,
                                Codecs.DEFAULT
                        )
                );
                result.add(config1);

                ConfigBuilder config4 = new ConfigBuilder();
                config4.add(
                        ConfigFactory.create(
                                Visibility.PRIV,
                                Resolution.S1080P_16_9,
                                Codecs.DEFAULT
                        )
                );
                config4.add(
                        ConfigFactory.create(
                                Visibility.PRIV,
                                Resolution.UHD,
                                Codecs.DEFAULT
                        )
                );
                result.add(config4);

                // Only this configuration uses a YUV entry, passed to fill next to PRIV 1080p
                // settings.
                ConfigBuilder config5 = new ConfigBuilder();
                config5.add(
                        ConfigFactory.create(
                                Visibility.PRIV,
                                Resolution.S1080P_16_9,
                                Codecs.DEFAULT
                        )
                );
                BuilderHelper.fill(
                        config5,
                        ConfigFactory.create(
                                Visibility.YUV,
                                Resolution.S1080P_16_9,
                                Codecs.DEFAULT
                        ),
                        Visibility.PRIV,
                        Resolution.S1080P_16_9,
                        Codecs.DEFAULT
                );
                result.add(config5);
                return result;
            case 3:
                // Index 3 has no usable default, so a read without a provider throws this message;
                // indices 18, 19 and 22 behave the same way.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 4:
                // forces class initialization of the holder
                ValueKey emptyValuesKey = EmptyValuesHolder.key;
                return EmptyValues.DEFAULT;
            case 5:
                // Indices 5, 17 and 20 default to null, so readers must handle a missing value.
                return null;
            case 6:
                // A new FloatValue holding 48.0 is created on each call.
                return new FloatValue(48.0F);
            case 7:
                return TextStyleDefaults.INSTANCE;
            case 8:
                return ColorDefaults.INSTANCE;
            case 9:
                return ShapeDefaults.INSTANCE;
            case 10:
                return MapWrapperSerializer.DESCRIPTOR;
            case 11:
                return SizeDefaults.INSTANCE;
            case 12:
                // Checked on each call as an exact, case-sensitive match against Build.BRAND, and
                // returned as a boxed Boolean.
                return Build.BRAND.equals("google");
            case 13:
                return new LayoutNode(3);
            case 14:
                // Indices 14 and 15 both start from zero arguments.
                return new IntPair(0, 0);
            case 15:
                return new ListPager(0, 0);
            case 16:
                return UnitValue.INSTANCE;
            case 17:
                return null;
            case 18:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 19:
                throw new IllegalStateException("NavController was not provided");
            case 20:
                return null;
            case 21:
                // forces class initialization of the holder
                ValueKey typeKey = TypeDefaultsHolder.key;
                return TypeDefaults.DEFAULT;
            case 22:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 23:
                // The collator follows the default locale at call time, so the sort order can
                // differ between calls if that locale changes.
                Collator instance = Collator.getInstance(Locale.getDefault());
                String[] locales = LocaleData.tags;
                // Exactly 18 entries are read; if LocaleData.tags is shorter, indexing throws
                // ArrayIndexOutOfBoundsException.
                ArrayList arrayList = new ArrayList(18);
                // turn resource-style locale names into language tags
                for (int i = 0; i < 18; i++) {
                    String tag = locales[i];
                    // "-r" is replaced before "_", so a resource name such as pt-rBR becomes pt-BR
                    // and zh_CN becomes zh-CN.
                    arrayList.add(StringUtils.replace(StringUtils.replace(tag, "-r", "-"), "_", "-"));
                }
                // The initial capacity comes from CollectionUtils.collectionSizeOrDefault applied
                // to the 18-entry list.
                ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList, 10));
                for (String languageTag : (ArrayList<String>) arrayList) {
                    // Locale.forLanguageTag does not throw on ill-formed tags; it keeps the part
                    // it can parse, so a bad entry yields a partial or empty locale.
                    arrayList2.add(Locale.forLanguageTag(languageTag));
                }
                // The result is ordered by a LocaleComparator built with the collator and mode
                // byte 1.
                return ListUtils.sortedWith(arrayList2, new LocaleComparator(instance, (byte) 1));
            case 24:
                // Indices 0, 16, 24 and 27 all return the same UnitValue.INSTANCE.
                return UnitValue.INSTANCE;
            case 25:
                // Indices 25, 26 and 28, and every index the switch does not list, return a state
                // holder seeded with false.
                return UiHelpersKt.newStateHolder(Boolean.FALSE);
            case 26:
                return UiHelpersKt.newStateHolder(Boolean.FALSE);
            case 27:
                return UnitValue.INSTANCE;
            case 28:
                return UiHelpersKt.newStateHolder(Boolean.FALSE);
            default:
                return UiHelpersKt.newStateHolder(Boolean.FALSE);
        }
    }
}
