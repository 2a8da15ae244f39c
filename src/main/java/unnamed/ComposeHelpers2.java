/*
 * Static helpers for a Jetpack Compose Android app, in three groups. Text offset helpers find the
 * character boundary before or after an offset: an emoji-aware lookup is tried first, and
 * java.text.BreakIterator is the fallback. Route helpers work from serializer descriptors: they
 * map element types to navigation argument types, write a route object into a string, read a route
 * back from a Bundle, and build lists of arguments. The rest are packed-long maths helpers and
 * composable functions that share one protocol: open a group, build a dirty bitmask, run the body
 * or skip it, then register a restart lambda. Static state is shared through the ai2.e icon cache
 * and the uq3.z state, which removeFromRegistry updates with a compare-and-set retry loop.
 */
package unnamed;

import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Spanned;

import androidx.compose.ui.node.LayoutNode;

import java.io.Serializable;
import java.text.BreakIterator;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import net.wellavel.nymvpn.R;
import net.wellavel.nymvpn.ui.screens.permission.Permission;

/**
 * Declared abstract and holds only static members, so callers use it as a namespace of functions
 * and never as an object.
 */
public abstract class ComposeHelpers2 {
    public static nw1 cachedIcon;
    public static final int STABILITY = 0;
    public static final int STATE_STABILITY = 0;
    public static final int MODEL_STABILITY = 0;
    public static final float DEFAULT_SIZE;

    static {
        // Set in the static initializer, not as an inline constant, so DEFAULT_SIZE is not a
        // compile-time constant and is read from the field at run time.
        DEFAULT_SIZE = 200.0F;
    }

    /** The break before offset, as the selection adjuster names it: the preceding character's start. */
    public static int precedingBreak(int offset, String text) {
        return getPrecedingCharacterIndex(offset, text);
    }

    /** The break after offset, as the selection adjuster names it: the following character's start. */
    public static int followingBreak(int offset, String text) {
        return getFollowingCharacterIndex(offset, text);
    }

    /**
     * Tries the emoji-aware lookup first and falls back to the platform character BreakIterator.
     * For text "ab" and offset 2 with no emoji match, preceding(2) gives 1. BreakIterator returns
     * DONE (-1) when offset is already the first boundary, and throws IllegalArgumentException
     * when offset lies outside 0..text.length().
     */
    public static final int getPrecedingCharacterIndex(int offset, String text) {
        i91 emojiCompat = getEmojiCompat();
        Integer index = null;
        if (emojiCompat != null) {
            // Queries the character that ends at offset, so offset - 1 is passed, clamped to 0 so
            // that offset 0 does not query -1. A result of -1 means no emoji sequence covers that
            // position, and the BreakIterator path is taken.
            Integer emojiIndex = emojiCompat.b(Math.max(0, offset - 1), text);
            if (emojiIndex.intValue() != -1) {
                index = emojiIndex;
            }
        }
        if (index != null) {
            return index;
        }
        // A new character instance is created on each call, so no iterator state is shared between
        // calls or threads.
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text);
        return characterInstance.preceding(offset);
    }

    /**
     * Combines the descriptor's serial name with each element name in the Java 31-multiplier
     * style, wrapping on int overflow. For a name hash h and two elements with name hashes e0 and
     * e1, the result is (h*31 + e0)*31 + e1. Element types are not mixed in, so two descriptors
     * with the same names hash alike.
     */
    public static final int descriptorHash(k52 serializer) {
        int hashCode = serializer.getDescriptor().b().hashCode();
        int count = serializer.getDescriptor().d();
        for (int i = 0; i < count; i++) {
            hashCode = hashCode * 31 + serializer.getDescriptor().e(i).hashCode();
        }
        return hashCode;
    }

    /**
     * Builds one ox2 (name plus qx2 argument) per element of a concrete serializer. Each qx2
     * records three things: the nav type from findNavType, nullability from the element
     * descriptor's g(), and a default flag set when the parent descriptor's j(i) is true. A vi3
     * serializer goes to zx0.n with the polymorphic message. If any element has no nav type, iz.f
     * receives a message from buildNoNavTypeMessage and the method returns null instead of a
     * partial list.
     */
    public static final ArrayList generateNavArguments(k52 serializer, Map typeMap) {
        if (!(serializer instanceof vi3)) {
            int count = serializer.getDescriptor().d();
            ArrayList arguments = new ArrayList<>(count);
            for (int i = 0; i < count; i++) {
                String name = serializer.getDescriptor().e(i);
                // getClass() throws NullPointerException here if the descriptor gives a null
                // element name, before any builder work is done.
                name.getClass();
                px2 builder = new px2();
                p44 elementDescriptor = serializer.getDescriptor().i(i);
                boolean nullable = elementDescriptor.g();
                a03 navType = findNavType(elementDescriptor, typeMap);
                if (navType == null) {
                    iz.f(buildNoNavTypeMessage(name, elementDescriptor.b(), serializer.getDescriptor().b(),
                            typeMap.toString()));
                    return null;
                }
                builder.a = navType;
                builder.b = nullable;
                // c stays false from construction unless the element is marked by j(i), so
                // hasDefault is true only for those elements.
                if (serializer.getDescriptor().j(i)) {
                    builder.c = true;
                }
                a03 type = builder.a;
                if (type == null) {
                    type = a03.n;
                }
                boolean isNullable = builder.b;
                boolean hasDefault = builder.c;
                qx2 argument = new qx2(type, isNullable, hasDefault);
                arguments.add(new ox2(name, argument));
            }
            return arguments;
        }
        zx0.n(serializer, ". Arguments can only be generated from concrete classes or objects.",
                "Cannot generate NavArguments for polymorphic serializer ");
        return null;
    }

    /**
     * Encodes route in four steps, and their order matters. The serializer for route's runtime
     * class writes into a bw3 encoder. The encoder's collected L values are turned into a map. For
     * each element in descriptor order, a v00 appender adds the value for that element name to a
     * qu1 builder. The result is the builder's U, V and W strings joined. Here typeMap is keyed by
     * argument name (String), not by type as in findNavType.
     */
    public static final String generateRouteWithArgs(Object route, LinkedHashMap typeMap) {
        route.getClass();
        k52 serializer = qh2.L(sr3.a(route.getClass()));
        bw3 encoder = new bw3(serializer, typeMap);
        ((k52) serializer).serialize(encoder, route);
        Map values = po2.G(encoder.L);
        qu1 builder = new qu1(serializer);
        v00 appender = new v00(values, builder, (byte) 9);
        int count = serializer.getDescriptor().d();
        for (int i = 0; i < count; i++) {
            String name = serializer.getDescriptor().e(i);
            // A name missing from typeMap is reported through bz2.i and the method returns null,
            // so every descriptor element needs an entry.
            a03 navType = (a03) typeMap.get(name);
            if (navType == null) {
                bz2.i(io0.k("Cannot locate NavType for argument [", name, "]"));
                return null;
            }
            appender.b(i, name, navType);
        }
        // The three builder parts are concatenated in a fixed order. For example, parts "r", "/a"
        // and "?b=1" give "r/a?b=1".
        return (String) builder.U + (String) builder.V + (String) builder.W;
    }

    /**
     * Returns the instance only when i91.d() holds and the instance's c() equals 1; any other case
     * gives null. Both break lookups then use BreakIterator alone, so this method decides whether
     * emoji handling takes part.
     */
    public static final i91 getEmojiCompat() {
        if (i91.d()) {
            i91 emojiCompat = i91.a();
            if (emojiCompat.c() == 1) {
                return emojiCompat;
            }
        }
        return null;
    }

    /**
     * hn2.o is an identity sentinel for "no segment". For the sentinel, iz.i gets the message and
     * null is returned. Any other value is cast to a14, which throws ClassCastException if it is
     * of another type.
     */
    public static final a14 castSegment(Object value) {
        if (value != hn2.o) {
            return (a14) value;
        }
        iz.i("Does not contain segment");
        return null;
    }

    /**
     * Reference comparison, so only the exact hn2.o object counts as missing, never an equal copy.
     */
    public static final boolean isMissingSegment(Object value) {
        return value == hn2.o;
    }

    /**
     * Tests whether path touches a 0.01 by 0.01 square centred on (x, y). For x = 10 and y = 20
     * the square spans 9.995..10.005 by 19.995..20.005. The square is built into a fresh dd, which
     * is combined with path by result.f using mode 1. The test is true when that result's Path is
     * not empty. Both temporary dd objects are passed to g() before returning.
     */
    public static final boolean hitTestRegion(float x, float y, dd path) {
        float left = x - 0.005F;
        float top = y - 0.005F;
        float right = x + 0.005F;
        float bottom = y + 0.005F;
        dd region = fd.a();
        // A NaN coordinate only reaches fd.b with the message; the rectangle is still set with
        // those values if fd.b returns.
        if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
            fd.b("Invalid rectangle, make sure no value is NaN");
        }
        RectF rect = region.b;
        // region.b starts out null on a fresh dd, so the RectF is created once and kept in the
        // field for the addRect call below.
        if (rect == null) {
            rect = new RectF();
            region.b = rect;
        }
        rect.set(left, top, right, bottom);
        Path androidPath = region.a;
        RectF bounds = region.b;
        bounds.getClass();
        androidPath.addRect(bounds, Path.Direction.CCW);
        dd result = fd.a();
        // path is the first operand and region the second; their order and the mode 1 together
        // decide what result.a ends up holding.
        result.f(path, region, 1);
        boolean empty = result.a.isEmpty();
        // Emptiness is read before g() is called on both temporaries, so the answer never depends
        // on their state afterwards.
        result.g();
        region.g();
        return !empty;
    }

    /**
     * True only when three conditions all hold: the kind c() equals yj4.n, the descriptor is
     * inline, and it has exactly one element. A one-element class that is not inline, or an inline
     * one with zero elements, gives false.
     */
    public static final boolean isValueClass(p44 descriptor) {
        descriptor.getClass();
        return mr.h(descriptor.c(), yj4.n) && descriptor.isInline() && descriptor.d() == 1;
    }

    /**
     * radii packs two floats: the high 32 bits hold the X radius and the low 32 bits the Y radius.
     * The boundary counts as inside. With centre (0,0), radii (2,1) and point (1,0.5), the sum is
     * 0.25 + 0.25 = 0.5, so the result is true. A zero radius gives Infinity, or NaN when the
     * offset on that axis is also 0, and both compare false.
     */
    public static final boolean isPointInEllipse(float x, float y, float centerX, float centerY, long radii) {
        float dx = x - centerX;
        float dy = y - centerY;
        float radiusX = Float.intBitsToFloat((int) (radii >> 32));
        float radiusY = Float.intBitsToFloat((int) (radii & 0xffffffffL));
        return dy * dy / (radiusY * radiusY) + dx * dx / (radiusX * radiusX) <= 1.0F;
    }

    /**
     * Both arguments are cast to no2. An empty second map returns the first object unchanged.
     * Otherwise, if the first map's T flag is false, the map returned by b() becomes the target.
     * a() is then called on the target and the second map's entries are copied in, so later keys
     * overwrite earlier ones. Callers must keep the returned map, which may not be the first
     * argument.
     */
    public static no2 mergeMaps(Object first, Object second) {
        no2 result = (no2) first;
        AbstractMap other = (no2) second;
        if (!other.isEmpty()) {
            if (!result.T) {
                result = result.b();
            }
            result.a();
            if (!other.isEmpty()) {
                result.putAll(other);
            }
        }
        return result;
    }

    /**
     * Removes key from the ordered set held in uq3.z. The set is a persistent map whose oe2
     * entries store the previous key (a) and the next key (b). The set itself keeps its first key
     * (T) and last key (U); w81.J0 marks either end. Each pass builds a new yf3 from the value it
     * read and tries to publish it with state.f(current, updated). If another writer got in first,
     * the pass repeats against the fresh value.
     */
    public static void removeFromRegistry(x52 key) {
        wh4 state;
        yf3 current;
        yf3 updated;
        // The loop stops when the key is absent (updated == current, so nothing is written) or
        // when the compare-and-set succeeds.
        do {
            state = uq3.z;
            current = (yf3) state.getValue();
            qf3 entries = current.V;
            oe2 entry = (oe2) entries.get(key);
            if (entry == null) {
                updated = current;
            } else {
                Object previous = entry.a;
                Object next = entry.b;
                sx4 root = entries.T;
                // A null key is removed with hash 0. When v(...) gives back the same root, the map
                // is left as it was; otherwise the count is reduced by one, or qf3.V replaces the
                // map when the root becomes null.
                sx4 newRoot = root.v(key != null ? key.hashCode() : 0, key, 0);
                if (root != newRoot) {
                    if (newRoot == null) {
                        entries = qf3.V;
                    } else {
                        entries = new qf3(newRoot, entries.U - 1);
                    }
                }
                w81 endMarker = w81.J0;
                // Relinks the neighbours around the removed key. For order A, B, C, removing B
                // turns A's next into C and C's previous into A, and first and last stay A and C.
                if (previous != endMarker) {
                    Object found = entries.get(previous);
                    // A linked neighbour must still be in the map; if it is not, getClass() throws
                    // NullPointerException and the registry is left as it was.
                    found.getClass();
                    oe2 previousEntry = (oe2) found;
                    entries = entries.a(previous, new oe2(previousEntry.a, next));
                }
                if (next != endMarker) {
                    Object found = entries.get(next);
                    found.getClass();
                    oe2 nextEntry = (oe2) found;
                    entries = entries.a(next, new oe2(previous, nextEntry.b));
                }
                // When the removed key was first (its previous is the end marker), its next key
                // becomes first; removing A from A, B, C makes B first. Otherwise the stored first
                // key stays.
                Object firstKey = previous != endMarker ? current.T : next;
                Object lastKey = previous;
                // When the removed key was last (its next is the end marker), its previous key
                // becomes last; removing C makes B last. Otherwise the stored last key stays.
                if (next != endMarker) {
                    lastKey = current.U;
                }
                updated = new yf3(firstKey, lastKey, entries);
            }
        } while (current != updated && !state.f(current, updated));
    }

    /**
     * Wraps producer in a ye3 whose second argument is null and returns it inside an nq2 built
     * with selector byte 14.
     */
    public static final nq2 createFlow(sm1 producer) {
        ye3 block = new ye3(producer, null);
        return new nq2(block, (byte) 14);
    }

    /**
     * Multiplies two packed float pairs one component at a time: high half by high half, low half
     * by low half. For example, (2, 3) times (4, 0.5) gives (8, 1.5).
     */
    public static final long multiplyFloatPairs(long first, long second) {
        float firstX = Float.intBitsToFloat((int) (first >> 32));
        float x = Float.intBitsToFloat((int) (second >> 32)) * firstX;
        float firstY = Float.intBitsToFloat((int) (first & 0xffffffffL));
        float y = Float.intBitsToFloat((int) (second & 0xffffffffL)) * firstY;
        // Masking the low word with 0xffffffffL stops a negative y, whose sign bit is set, from
        // sign-extending over the x bits in the high word. floatToRawIntBits keeps NaN bit
        // patterns as they are.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Maps a descriptor to an n12 category. The enum kind is tested first, then exact serial
     * names. Scalars pick their _NULLABLE variant from g(); the array names ignore nullability.
     * Names that match nothing end as LIST or UNKNOWN. findNavType switches on these categories'
     * ordinals, so n12 declaration order is part of the contract.
     */
    public static final n12 getTypeCategory(p44 descriptor) {
        // uj4.Q is applied with "?" and "" before any comparison, so each name test sees the
        // serial name after that substitution.
        String name = uj4.Q(descriptor.b(), "?", "");
        // Checked before the name tests, so any descriptor of kind t44.n maps to ENUM or
        // ENUM_NULLABLE, whatever its name.
        if (mr.h(descriptor.c(), t44.n)) {
            return descriptor.g() ? n12.ENUM_NULLABLE : n12.ENUM;
        }
        if (name.equals("kotlin.Int")) {
            return descriptor.g() ? n12.INT_NULLABLE : n12.INT;
        }
        if (name.equals("kotlin.Boolean")) {
            return descriptor.g() ? n12.BOOL_NULLABLE : n12.BOOL;
        }
        if (name.equals("kotlin.Double")) {
            return descriptor.g() ? n12.DOUBLE_NULLABLE : n12.DOUBLE;
        }
        if (name.equals("kotlin.Float")) {
            return descriptor.g() ? n12.FLOAT_NULLABLE : n12.FLOAT;
        }
        if (name.equals("kotlin.Long")) {
            return descriptor.g() ? n12.LONG_NULLABLE : n12.LONG;
        }
        if (name.equals("kotlin.String")) {
            return descriptor.g() ? n12.STRING_NULLABLE : n12.STRING;
        }
        // Primitive array names give one category each, whether nullable or not; "kotlin.Array" is
        // matched separately as ARRAY.
        if (name.equals("kotlin.IntArray")) {
            return n12.INT_ARRAY;
        }
        if (name.equals("kotlin.DoubleArray")) {
            return n12.DOUBLE_ARRAY;
        }
        if (name.equals("kotlin.BooleanArray")) {
            return n12.BOOL_ARRAY;
        }
        if (name.equals("kotlin.FloatArray")) {
            return n12.FLOAT_ARRAY;
        }
        if (name.equals("kotlin.LongArray")) {
            return n12.LONG_ARRAY;
        }
        if (name.equals("kotlin.Array")) {
            return n12.ARRAY;
        }
        // Last resort: uj4.R, with the ArrayList name and false, decides between LIST and UNKNOWN.
        return uj4.R(name, "kotlin.collections.ArrayList", false) ? n12.LIST : n12.UNKNOWN;
    }

    /**
     * Rebuilds a route object from a destination's arguments. The Bundle comes from
     * destination.a(), with an empty bundle from ox.t used when a() gives null. The name-to-type
     * map is built from the qx2 argument entries. The serializer for routeClass then decodes
     * through an aw3 that reads both.
     */
    public static final Object decodeArguments(rx2 destination, le0 routeClass) {
        destination.getClass();
        Bundle bundle = destination.a();
        if (bundle == null) {
            // Zero mb3 pairs are passed, so decoding still has a Bundle to read when the
            // destination carries none.
            bundle = ox.t(Arrays.copyOf(new mb3[0], 0));
        }
        Map arguments = destination.U.b();
        // po2.v turns the entry count into the initial capacity, and insertion order follows
        // arguments.entrySet() iteration.
        LinkedHashMap typeMap = new LinkedHashMap<>(po2.v(arguments.size()));
        for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
            typeMap.put(entry.getKey(), ((qx2) entry.getValue()).a);
        }
        k52 serializer = qh2.L(routeClass);
        aw3 decoder = new aw3(bundle, typeMap);
        return ((k52) serializer).deserialize(decoder);
    }

    public static String pointerIdToString(long value) {
        return "PointerId(value=" + value + ")";
    }

    /**
     * Counts om items whose d flag equals flag. It gives the same number as filterByFlag(items,
     * flag).size(): 0 for an empty list, and NullPointerException for a null list.
     */
    public static final int countByFlag(List items, boolean flag) {
        items.getClass();
        ArrayList matching = new ArrayList<>();
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (((om) item).d == flag) {
                matching.add(item);
            }
        }
        return matching.size();
    }

    /**
     * Example output for arguments ("id", "kotlin.Int", "r", "{}"): "Route r could not find any
     * NavType for argument id of type kotlin.Int - typeMap received was {}".
     */
    public static final String buildNoNavTypeMessage(String argumentName, String typeName, String routeName,
            String typeMap) {
        return mp0.u("Route ", routeName, " could not find any NavType for argument ", argumentName, " of type ")
                .append(typeName).append(" - typeMap received was ").append(typeMap).toString();
    }

    /**
     * Returns a new list in the same order. Every item whose b equals key, compared with mr.h, is
     * replaced by a copy with d inverted; other items are the same instances. If no item matches,
     * the result holds exactly the input items.
     */
    public static final ArrayList invertArgument(String key, List items) {
        items.getClass();
        ArrayList result = new ArrayList<>(xf0.k0(items, 10));
        for (om item : (List<om>) items) {
            // Every match is flipped, not just the first, so duplicate keys all toggle together.
            if (mr.h(item.b, key)) {
                boolean flag = !item.d;
                String label = item.a;
                String id = item.b;
                int position = item.c;
                label.getClass();
                id.getClass();
                // a, b and c are copied unchanged into the new om, and only d differs.
                item = new om(label, id, position, flag);
            }
            result.add(item);
        }
        return result;
    }

    /**
     * Dropdown body that animates on expandedState. Scale runs from 0.8 when collapsed to 1 when
     * expanded, and alpha from 0 to 1; each uses its own spec from th2.X. The two animated values
     * feed a remembered tq2 layer block on the modifier, and a ul4.a container draws content with
     * the given shape, colour and shadow elevation. transformOrigin is read only when the tq2 is
     * rebuilt.
     */
    public static final void DropdownMenuContent(tt2 modifier, uw2 expandedState, qw2 transformOrigin,
            mz3 scrollState, n94 shape, long containerColor, float shadowElevation, pi0 content, hk0 composer,
            int changed) {
        lo1 impl = (lo1) composer;
        impl.X(848986741);
        // Each parameter has a 3-bit slot starting at bit 3k+1. The slot holds 4 when its impl
        // comparison returned true, or 2 when it returned false. modifier is slot 0, expandedState
        // slot 1 (32 or 16), and so on; the constant 0.0F and null checks fill slots 6 and 8.
        int dirty = changed | (impl.f(modifier) ? 4 : 2) | (impl.f(expandedState) ? 32 : 16)
                | (impl.f(scrollState) ? 2048 : 1024) | (impl.f(shape) ? 16384 : 8192)
                | (impl.e(containerColor) ? 131072 : 65536) | (impl.c(0.0F) ? 1048576 : 524288)
                | (impl.c(shadowElevation) ? 8388608 : 4194304) | (impl.f(null) ? 67108864 : 33554432)
                | (impl.h(content) ? 536870912 : 268435456);
        // 0x12492493 selects bit 0 plus the lower bit of each slot, and 306783378 is that pattern
        // when every comparison returned false and bit 0 is clear. impl.N receives bit 0 and
        // whether that pattern was broken; when it returns false the body is replaced by impl.Q().
        if (impl.N(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            zw4 transition = mx2.C(expandedState, "DropDownMenu", impl, 48);
            dh4 scaleSpec = th2.X(ku2.FastSpatial, impl);
            dh4 alphaSpec = th2.X(ku2.FastEffects, impl);
            jy4 converter = fa.D0;
            vu currentState = transition.a;
            yc3 targetState = transition.d;
            boolean currentExpanded = (Boolean) currentState.l();
            impl.V(143964305);
            // The V/p(false) pair around each target value wraps it in its own group, so the same
            // key brackets the current and target computations.
            float initialScale = currentExpanded ? 1.0F : 0.8F;
            impl.p(false);
            Float initialScaleValue = initialScale;
            boolean targetExpanded = (Boolean) targetState.getValue();
            impl.V(143964305);
            float targetScale = targetExpanded ? 1.0F : 0.8F;
            impl.p(false);
            Float targetScaleValue = targetScale;
            transition.f();
            impl.V(-745957716);
            impl.p(false);
            xw4 scale = mx2.q(transition, initialScaleValue, targetScaleValue, scaleSpec, converter, impl, 0);
            boolean currentVisible = (Boolean) transition.a.l();
            impl.V(892761509);
            float initialAlpha = currentVisible ? 1.0F : 0.0F;
            impl.p(false);
            Float initialAlphaValue = initialAlpha;
            boolean targetVisible = (Boolean) targetState.getValue();
            impl.V(892761509);
            float targetAlpha = targetVisible ? 1.0F : 0.0F;
            impl.p(false);
            Float targetAlphaValue = targetAlpha;
            transition.f();
            impl.V(2839488);
            impl.p(false);
            xw4 alpha = mx2.q(transition, initialAlphaValue, targetAlphaValue, alphaSpec, converter, impl, 0);
            boolean inspecting = (Boolean) impl.j(a02.a);
            // The layer block is rebuilt when the inspection flag, either animated value, or the
            // expandedState slot (value 32) changes, or when no block has been stored yet.
            boolean invalid = impl.g(inspecting) | impl.f(scale) | (dirty & 0x70) == 32 | impl.f(alpha);
            Object remembered = impl.K();
            if (invalid || remembered == gk0.a) {
                remembered = new tq2(inspecting, expandedState, transformOrigin, scale, alpha);
                impl.g0(remembered);
            }
            um1 layerBlock = (um1) remembered;
            tt2 layerModifier = cc5.R(qt2.a, layerBlock);
            pi0 surfaceContent = ay.Z(-1463404422, new vq2(modifier, scrollState, content), impl);
            // The shifts remap slots to the container's parameter order. Shape moves from slot 4
            // to slot 1, colour from 5 to 2, the 0.0F elevation from 6 to 4, shadowElevation from
            // 7 to 5, and the null argument from 8 to 6. 0xc00000 puts a fixed 6 into slot 7 for
            // the content lambda.
            int shifted9 = dirty >> 9;
            int shifted6 = dirty >> 6;
            ul4.a(layerModifier, shape, containerColor, 0L, 0.0F, shadowElevation, null, surfaceContent, impl,
                    shifted9 & 0x70 | 0xc00000 | shifted9 & 0x380 | shifted6 & 0xe000 | shifted6 & 0x70000
                            | shifted6 & 0x380000, 8);
        } else {
            impl.Q();
        }
        // Runs whether or not the body was skipped. When impl.r() gives a scope, its d is set to a
        // uq2 holding every argument and the original changed bits, so the function can be called
        // again with the same inputs.
        pq3 scope = impl.r();
        if (scope != null) {
            scope.d = new uq2(modifier, expandedState, transformOrigin, scrollState, shape, containerColor,
                    shadowElevation, content, changed);
        }
    }

    /**
     * Menu-style action row. The clickable modifier gets enabled and onClick, then the size values
     * 112, 48 and 280 through layout.b.l, then contentPadding. A vertically centred row then shows
     * leadingIcon, text and colours through the wq2 content under theme text style m.
     */
    public static final void FilledActionButton(pi0 text, sm1 onClick, tt2 modifier, pi0 leadingIcon,
            boolean enabled, lq2 colors, oa3 contentPadding, hk0 composer, int changed) {
        lo1 impl = (lo1) composer;
        impl.X(-1325192924);
        int dirty;
        // A slot is computed only when the caller's changed bits for it are zero. When the caller
        // already filled the slot, its value is taken as is and impl is not asked.
        if ((changed & 6) == 0) {
            dirty = (impl.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.h(leadingIcon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.h(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.g(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.f(colors) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= impl.f(contentPadding) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= impl.f(null) ? 67108864 : 33554432;
        }
        // The mask covers bit 0 plus nine slots, and 38347922 is the all-false pattern for them.
        if (impl.N(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            tt2 itemModifier = lp.x(androidx.compose.foundation.layout.b.l(androidx.compose.foundation.layout.b.c(
                    gn2.j(modifier, null, fv3.a(0.0F, 6, 0L, true), enabled, null, onClick, 24), 1.0F), 112.0F,
                    48.0F, 280.0F, 8), contentPadding);
            mw centerVertically = w81.e0;
            fw3 rowPolicy = ew3.a(gn2.f, centerVertically, impl, 48);
            // Standard node emission. Three values are taken from the composer: the compound hash
            // of impl.T, the current locals, and the materialised modifier. impl.Z() then opens a
            // node. When impl.S is set, a new LayoutNode comes from LayoutNode.L0; otherwise j0()
            // reuses the existing one. The w81 v0, u0, w0 and t0 updaters are applied before the
            // children, and impl.p(true) closes the node.
            int hashCode = Long.hashCode(impl.T);
            pf3 locals = impl.l();
            tt2 materialized = yz.G(impl, itemModifier);
            ak0.i.getClass();
            impl.Z();
            if (impl.S) {
                impl.k(LayoutNode.L0);
            } else {
                impl.j0();
            }
            ix4.e(impl, w81.v0, rowPolicy);
            ix4.e(impl, w81.u0, locals);
            gj0 setCompositeKey = w81.w0;
            // The compound key is written only when inserting, or when the stored value is not
            // equal to hashCode, which avoids a write on every recomposition.
            if (impl.S || !mr.h(impl.K(), hashCode)) {
                mp0.w(hashCode, impl, hashCode, setCompositeKey);
            }
            ix4.e(impl, w81.t0, materialized);
            ms4.a(((gz4) impl.j(iz4.a)).m, ay.Z(865999929, new wq2(leadingIcon, colors, enabled, text), impl),
                    impl, 48);
            impl.p(true);
        } else {
            impl.Q();
        }
        pq3 scope = impl.r();
        if (scope != null) {
            scope.d = new ud0(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, changed);
        }
    }

    /**
     * Static explanation panel in a 16-spaced column. There are two rows, each an icon with a
     * title, and each row is followed by its explanation text. After them, k10.i gives the
     * ct(onDismiss) content an n41(0.0F) value through d12.c. onDismiss is checked for null before
     * any composer call.
     */
    public static final void MixnetModeInfo(sm1 onDismiss, hk0 composer, int changed) {
        onDismiss.getClass();
        lo1 impl = (lo1) composer;
        impl.X(36433435);
        // Only one slot exists; (dirty & 3) != 2 means the body runs unless the comparison
        // returned false and bit 0 is clear.
        int dirty = changed | (impl.h(onDismiss) ? 4 : 2);
        if (impl.N(dirty & 1, (dirty & 3) != 2)) {
            float columnSpacing = l05.n(16.0F);
            // The column arrangement takes spacing from l05.n(16.0F) and the start alignment
            // w81.g0. The rows below take theirs from l05.o(10.0F).
            ug0 columnPolicy = sg0.a(new po(columnSpacing, true, new l8()), w81.g0, impl, 0);
            int hashCode = Long.hashCode(impl.T);
            pf3 locals = impl.l();
            qt2 emptyModifier = qt2.a;
            tt2 materialized = yz.G(impl, emptyModifier);
            ak0.i.getClass();
            impl.Z();
            boolean inserting = impl.S;
            up1 nodeFactory = LayoutNode.L0;
            if (inserting) {
                impl.k(nodeFactory);
            } else {
                impl.j0();
            }
            gj0 setMeasurePolicy = w81.v0;
            ix4.e(impl, setMeasurePolicy, columnPolicy);
            gj0 setLocals = w81.u0;
            ix4.e(impl, setLocals, locals);
            Integer compositeKey = hashCode;
            gj0 setCompositeKey = w81.w0;
            ix4.e(impl, setCompositeKey, compositeKey);
            // ix4.d(impl) runs after the compound key is set and before the modifier is applied;
            // the other node-emission sites here keep the same position for it.
            ix4.d(impl);
            gj0 setModifier = w81.t0;
            ix4.e(impl, setModifier, materialized);
            float rowSpacing = l05.o(10.0F);
            lw centerAlignment = w81.h0;
            po rowArrangement = new po(rowSpacing, true, new lp0(centerAlignment, (byte) 2));
            mw centerVertically = w81.e0;
            fw3 rowPolicy = ew3.a(rowArrangement, centerVertically, impl, 48);
            int rowHash = Long.hashCode(impl.T);
            pf3 rowLocals = impl.l();
            tt2 rowModifier = yz.G(impl, emptyModifier);
            impl.Z();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.j0();
            }
            ix4.e(impl, setMeasurePolicy, rowPolicy);
            ix4.e(impl, setLocals, rowLocals);
            io0.q(rowHash, impl, setCompositeKey, impl);
            ix4.e(impl, setModifier, rowModifier);
            // The speed icon is built on first use only and cached in the static ai2.e, so later
            // compositions and other callers reuse the same instance.
            nw1 speedIcon = ai2.e;
            if (speedIcon == null) {
                // The builder's size and viewport values are all 24, and the two paths each get a
                // fill built from cg0.b.
                mw1 iconBuilder = new mw1("Outlined.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = k45.a;
                long black = cg0.b;
                of4 gaugeFill = new of4(black);
                ArrayList gaugePath = new ArrayList<>(32);
                gaugePath.add(new ud3(20.38F, 8.57F));
                gaugePath.add(new be3(-1.23F, 1.85F));
                gaugePath.add(new yd3(8.0F, 8.0F, 0.0F, false, true, -0.22F, 7.58F));
                gaugePath.add(new sd3(5.07F));
                gaugePath.add(new pd3(8.0F, 8.0F, 0.0F, false, true, 15.58F, 6.85F));
                gaugePath.add(new be3(1.85F, -1.23F));
                gaugePath.add(new pd3(10.0F, 10.0F, 0.0F, false, false, 3.35F, 19.0F));
                gaugePath.add(new yd3(2.0F, 2.0F, 0.0F, false, false, 1.72F, 1.0F));
                gaugePath.add(new ae3(13.85F));
                gaugePath.add(new yd3(2.0F, 2.0F, 0.0F, false, false, 1.74F, -1.0F));
                gaugePath.add(new yd3(10.0F, 10.0F, 0.0F, false, false, -0.27F, -10.44F));
                gaugePath.add(qd3.c);
                mw1.a(iconBuilder, gaugePath, gaugeFill);
                of4 needleFill = new of4(black);
                ArrayList needlePath = new ArrayList<>(32);
                needlePath.add(new ud3(10.59F, 15.41F));
                needlePath.add(new yd3(2.0F, 2.0F, 0.0F, false, false, 2.83F, 0.0F));
                needlePath.add(new be3(5.66F, -8.49F));
                needlePath.add(new be3(-8.49F, 5.66F));
                needlePath.add(new yd3(2.0F, 2.0F, 0.0F, false, false, 0.0F, 2.83F));
                needlePath.add(qd3.c);
                mw1.a(iconBuilder, needlePath, needleFill);
                // Both paths must be added to the builder before b() builds the icon; only then is
                // it stored in the cache.
                speedIcon = iconBuilder.b();
                ai2.e = speedIcon;
            }
            zu1.b(speedIcon, jj2.N(impl, R.string.fastest), null, th2.z(impl).q, impl, 0, 4);
            String twoHopTitle = jj2.N(impl, R.string.two_hop_title);
            it4 titleStyle = th2.H(impl).m;
            ms4.b(twoHopTitle, null, th2.z(impl).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, impl, 0,
                    0, 131066);
            // Closes the first row here, so the explanation text after it is a direct child of the
            // column and sits below the row, not beside it.
            impl.p(true);
            String twoHopExplanation = jj2.N(impl, R.string.two_hop_explanation);
            it4 bodyStyle = th2.H(impl).k;
            ms4.b(twoHopExplanation, null, th2.z(impl).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    impl, 0, 0, 131066);
            float secondRowSpacing = l05.o(10.0F);
            fw3 secondRowPolicy = ew3.a(new po(secondRowSpacing, true, new lp0(centerAlignment, (byte) 2)),
                    centerVertically, impl, 48);
            int secondRowHash = Long.hashCode(impl.T);
            pf3 secondRowLocals = impl.l();
            tt2 secondRowModifier = yz.G(impl, emptyModifier);
            impl.Z();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.j0();
            }
            ix4.e(impl, setMeasurePolicy, secondRowPolicy);
            ix4.e(impl, setLocals, secondRowLocals);
            io0.q(secondRowHash, impl, setCompositeKey, impl);
            ix4.e(impl, setModifier, secondRowModifier);
            // The second row uses the icon from vx4.b() instead of a cached one, and is otherwise
            // laid out like the first.
            zu1.b(vx4.b(), jj2.N(impl, R.string.anonymous), null, th2.z(impl).q, impl, 0, 4);
            String fiveHopTitle = jj2.N(impl, R.string.five_hop_mixnet);
            it4 secondTitleStyle = th2.H(impl).m;
            ms4.b(fiveHopTitle, null, th2.z(impl).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, secondTitleStyle,
                    impl, 0, 0, 131066);
            impl.p(true);
            String fiveHopExplanation = jj2.N(impl, R.string.five_hop_explanation);
            it4 secondBodyStyle = th2.H(impl).k;
            ms4.b(fiveHopExplanation, null, th2.z(impl).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    secondBodyStyle, impl, 0, 0, 131066);
            k10.i(d12.c.a(new n41(0.0F)), ay.Z(848059685, new ct(onDismiss, (byte) 15), impl), impl, 56);
            // Closes the column opened at the start of the body; the k10.i content above is its
            // last child.
            impl.p(true);
        } else {
            impl.Q();
        }
        pq3 scope = impl.r();
        if (scope != null) {
            scope.d = new ct(onDismiss, changed, (byte) 16);
        }
    }

    /**
     * Draws two pulsing circles behind content in a box. Each circle has its own radius and alpha
     * animation, and their current values are collected as (radius, alpha) pairs for the ba2 draw
     * block. The loop count is the fixed 2 and the content padding the fixed 10, not circleCount
     * and padding; those fixed values are also the ones stored for the restart call.
     */
    public static final void PulsingCircles(int circleCount, float padding, long color, jn1 content, hk0 composer,
            int changed) {
        lo1 impl = (lo1) composer;
        impl.X(1826911824);
        // 0x36 writes 6 into slots 0 and 1 without comparing circleCount or padding, which matches
        // the body not reading them.
        int dirty = changed | 0x36;
        if ((changed & 0x180) == 0) {
            dirty |= impl.e(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.h(content) ? 2048 : 1024;
        }
        if (impl.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // contentSize holds a packed size, starting at 0, and is kept across compositions. The
            // radius animation starts from its high 32 bits.
            Object remembered = impl.K();
            ou4 empty = gk0.a;
            if (remembered == empty) {
                remembered = po2.y(new x02(0L));
                impl.g0(remembered);
            }
            qw2 contentSize = (qw2) remembered;
            impl.V(-979353349);
            ArrayList circles = new ArrayList<>(2);
            for (int index = 0; index < 2; index++) {
                // The width is read once per circle from the same state. With an unchanged size,
                // both circles get the same start and end radius.
                int width = (int) (((x02) contentSize.getValue()).a >> 32);
                ly1 transition = dx.E("infinite", impl, 0);
                // Integer division happens before the float conversion: a width of 101 starts at
                // 50.0, and the end radius is width + 20, here 121.
                float startRadius = width / 2;
                gy4 radiusTween = a22.z(3000, 6, null);
                rs3 repeatMode = rs3.Restart;
                // The radius offset is index * -500: circle 0 gets 0 and circle 1 gets -500, so
                // the two pulses are staggered by 500 in each cycle.
                iy1 radius = dx.j(transition, startRadius, 20.0F + width,
                        new hy1(radiusTween, repeatMode, index * -500), "radius", impl, 28680, 0);
                gy4 alphaTween = a22.z(3000, 6, null);
                // The alpha offset is -(index*500 + 100): -100 for circle 0 and -600 for circle 1,
                // so alpha lags 100 behind its radius.
                iy1 alpha = dx.j(transition, 1.0F, 0.0F,
                        new hy1(alphaTween, repeatMode, (index * 500 + 100) * -1), "alpha", impl, 29112, 0);
                Float radiusValue = ((Number) radius.V.getValue()).floatValue();
                Float alphaValue = ((Number) alpha.V.getValue()).floatValue();
                circles.add(new mb3(radiusValue, alphaValue));
            }
            impl.p(false);
            xp2 boxPolicy = mz.c(w81.Y, false);
            int hashCode = Long.hashCode(impl.T);
            pf3 locals = impl.l();
            qt2 emptyModifier = qt2.a;
            tt2 materialized = yz.G(impl, emptyModifier);
            ak0.i.getClass();
            impl.Z();
            if (impl.S) {
                impl.k(LayoutNode.L0);
            } else {
                impl.j0();
            }
            ix4.e(impl, w81.v0, boxPolicy);
            ix4.e(impl, w81.u0, locals);
            Integer compositeKey = hashCode;
            ix4.e(impl, w81.w0, compositeKey);
            ix4.d(impl);
            ix4.e(impl, w81.t0, materialized);
            tt2 canvasModifier = sz.a.b();
            // The draw block is rebuilt when slot 0 equals 4, when impl.h reports the circles list
            // changed, or when the colour slot equals 256.
            boolean invalid = (dirty & 0xe) == 4 | impl.h(circles) | (dirty & 0x380) == 256;
            Object drawBlock = impl.K();
            if (invalid || drawBlock == empty) {
                drawBlock = new ba2(circles, color, (byte) 2);
                impl.g0(drawBlock);
            }
            k10.h(canvasModifier, (um1) drawBlock, impl, 0);
            tt2 paddedModifier = lp.y(emptyModifier, 10.0F);
            Object sizeCallback = impl.K();
            if (sizeCallback == empty) {
                // Created once and wrapping the same contentSize state the width is read from, so
                // the size the content reports is what drives the circle radii.
                sizeCallback = new re(contentSize, (byte) 21);
                impl.g0(sizeCallback);
            }
            // Content gets the 10-padded modifier with the size callback attached through mx2.A.
            // Its flags come from slot 3 of dirty moved to slot 1.
            content.b(mx2.A(paddedModifier, (um1) sizeCallback), impl, dirty >> 6 & 0x70);
            impl.p(true);
            padding = 10.0F;
            circleCount = 2;
        } else {
            impl.Q();
        }
        pq3 scope = impl.r();
        if (scope != null) {
            scope.d = new to3(circleCount, padding, color, content, changed);
        }
    }

    /**
     * Text field that resolves defaults, then hands everything to a d93 content lambda. Values are
     * resolved inside the impl.S()/impl.q() bracket: when bit 0 of changed is set and impl.x() is
     * false, the given ones are kept; otherwise defaults replace style, transformation, actions,
     * maxLines, colours, enabled and minLines. A text colour of 16L is replaced by one chosen from
     * the colour set, and the merged style goes to the content. k10.i gives that content the
     * colour set's k value through et4.a.
     */
    public static final void OutlinedInputField(String value, um1 onValueChange, tt2 modifier, boolean enabled,
            it4 textStyle, pi0 leadingContent, pi0 trailingContent, boolean isError, ds4 visualTransformation,
            e62 keyboardOptions, c62 keyboardActions, boolean singleLine, int maxLines, int minLines, n94 shape,
            fq4 colors, hk0 composer, int changed) {
        lo1 impl = (lo1) composer;
        impl.X(1901501544);
        // Only value, onValueChange, modifier, isError and shape are compared. The fixed constants
        // fill every other slot across dirty, dirty1 and dirty2.
        int dirty = changed | (impl.f(value) ? 4 : 2) | (impl.h(onValueChange) ? 32 : 16)
                | (impl.f(modifier) ? 256 : 128) | 0x36016c00;
        int dirty1 = (impl.g(isError) ? 2048 : 1024) | 0x32db61b6;
        int dirty2 = (impl.f(shape) ? 32 : 16) | 0x86;
        fq4 colorsValue;
        ds4 transformationValue;
        it4 styleValue;
        c62 actionsValue;
        // Three masks are checked because the parameters span three dirty words. The body runs if
        // any of them differs from its all-false pattern or bit 0 is set.
        if (impl.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x93) != 146)) {
            impl.S();
            if ((changed & 1) != 0 && !impl.x()) {
                impl.Q();
                styleValue = textStyle;
                transformationValue = visualTransformation;
                actionsValue = keyboardActions;
                colorsValue = colors;
            } else {
                // On the default path, the enabled, maxLines and minLines arguments are replaced
                // too. maxLines becomes 1 for a single-line field and Integer.MAX_VALUE otherwise,
                // and minLines becomes 1.
                styleValue = (it4) impl.j(ms4.a);
                transformationValue = ou4.Y;
                actionsValue = c62.b;
                maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                colorsValue = bu2.o(impl);
                enabled = true;
                minLines = 1;
            }
            impl.q();
            impl.V(1310051731);
            Object remembered = impl.K();
            // Reuses the stored interaction source when one exists; otherwise mp0.i supplies a new
            // one.
            ov2 interactionSource = (ov2) (remembered == gk0.a ? mp0.i(impl) : remembered);
            impl.p(false);
            impl.V(1981927842);
            long textColor = styleValue.b();
            // 16L is the unspecified color, so the color comes from the field state
            if (textColor == 16L) {
                // Focus is read only when the colour has to be chosen, and it is the last thing
                // checked.
                boolean focused = (Boolean) tz.u(interactionSource, impl, 0).getValue();
                // Order of precedence: disabled first, then error, then focused, then idle. A
                // disabled field in error gets colour c, not d.
                if (!enabled) {
                    textColor = colorsValue.c;
                } else if (isError) {
                    textColor = colorsValue.d;
                } else if (focused) {
                    textColor = colorsValue.a;
                } else {
                    textColor = colorsValue.b;
                }
            }
            impl.p(false);
            // The merged style only ever differs from styleValue in its colour; every other field
            // is passed as unset.
            it4 mergedStyle = styleValue.d(new it4(textColor, 0L, null, null, 0L, 0, 0L, 16777214));
            k10.i(et4.a.a(colorsValue.k),
                    ay.Z(1874034984, new d93(modifier, leadingContent, isError, colorsValue, value, onValueChange,
                            enabled, mergedStyle, keyboardOptions, actionsValue, singleLine, maxLines, minLines,
                            transformationValue, interactionSource, trailingContent, shape), impl),
                    impl, 56);
        } else {
            impl.Q();
            styleValue = textStyle;
            transformationValue = visualTransformation;
            colorsValue = colors;
            actionsValue = keyboardActions;
        }
        // The restart lambda gets the resolved values, not the raw arguments, so a restarted call
        // sees the defaults that were chosen here.
        pq3 scope = impl.r();
        if (scope != null) {
            scope.d = new y83(value, onValueChange, modifier, enabled, styleValue, leadingContent, trailingContent,
                    isError, transformationValue, keyboardOptions, actionsValue, singleLine, maxLines, minLines, shape,
                    colorsValue, changed);
        }
    }

    /**
     * Emits the decoration children of a text field, each tagged through cc5.U, in a fixed order.
     * The order is the container, then boxes tagged Leading, Trailing, Prefix and Suffix, the Hint
     * placeholder, the TextField box, and boxes tagged Label and Supporting. Absent optional
     * children still open and close an empty group with their own key. Measuring is left to a
     * remembered f93 built from the label callback, singleLine, labelPosition, labelProgress,
     * paddingValues and the minimum padding.
     */
    public static final void InputFieldLayout(in1 textField, pi0 placeholder, pi0 label, pi0 leadingIcon,
            pi0 trailingIcon, pi0 prefix, pi0 suffix, boolean singleLine, zq4 labelPosition, rq4 labelProgress,
            um1 onLabelMeasured, pi0 container, pi0 supporting, oa3 paddingValues, hk0 composer, int changed,
            int changed1) {
        nw iconAlignment = w81.Y;
        nw contentAlignment = w81.U;
        lo1 impl = (lo1) composer;
        impl.X(753699262);
        qt2 emptyModifier = qt2.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (impl.f(emptyModifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(textField) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(placeholder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.h(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.h(leadingIcon) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= impl.h(trailingIcon) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= impl.h(prefix) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= impl.h(suffix) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= impl.g(singleLine) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= impl.f(labelPosition) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // Bit 8 of changed1 selects how labelProgress is compared: impl.h when it is set,
            // impl.f when it is clear.
            dirty1 = changed1 | (((changed1 & 8) == 0 ? impl.f(labelProgress) : impl.h(labelProgress)) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= impl.h(onLabelMeasured) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= impl.h(container) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= impl.h(supporting) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= impl.f(paddingValues) ? 16384 : 8192;
        }
        // Ten slots in dirty and four in dirty1 (mask 0x2493, all-false 9362) decide whether the
        // body runs.
        if (impl.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            float minimumPadding = lh2.J(impl);
            int progressDirty = dirty1 & 0xe;
            // The measure policy is rebuilt when the label callback, singleLine, labelPosition,
            // labelProgress or paddingValues slot reports a change, or when the minimum padding
            // from lh2.J changes.
            boolean invalid = (dirty1 & 0x70) == 32 | (dirty & 0xe000000) == 67108864
                    | (dirty & 0x70000000) == 536870912
                    | (progressDirty == 4 || (dirty1 & 8) != 0 && impl.f(labelProgress))
                    | (dirty1 & 0xe000) == 16384 | impl.c(minimumPadding);
            Object remembered = impl.K();
            ou4 empty = gk0.a;
            float iconPadding = minimumPadding;
            if (invalid || remembered == empty) {
                remembered = new f93(onLabelMeasured, singleLine, labelPosition, labelProgress, paddingValues,
                        iconPadding);
                impl.g0(remembered);
            }
            f93 measurePolicy = (f93) remembered;
            e72 layoutDirection = (e72) impl.j(cl0.n);
            int hashCode = Long.hashCode(impl.T);
            pf3 locals = impl.l();
            tt2 materialized = yz.G(impl, emptyModifier);
            ak0.i.getClass();
            impl.Z();
            boolean inserting = impl.S;
            up1 nodeFactory = LayoutNode.L0;
            if (inserting) {
                impl.k(nodeFactory);
            } else {
                impl.j0();
            }
            gj0 setMeasurePolicy = w81.v0;
            ix4.e(impl, setMeasurePolicy, measurePolicy);
            gj0 setLocals = w81.u0;
            ix4.e(impl, setLocals, locals);
            gj0 setCompositeKey = w81.w0;
            if (impl.S || !mr.h(impl.K(), hashCode)) {
                mp0.w(hashCode, impl, hashCode, setCompositeKey);
            }
            gj0 setModifier = w81.t0;
            ix4.e(impl, setModifier, materialized);
            // The container is emitted before any icon or text, so it comes first among the node's
            // children.
            container.invoke(impl, dirty1 >> 6 & 0xe);
            gs2 minimumSize = gs2.a;
            // Leading and trailing icons each get a box aligned with w81.Y and a minimum size from
            // gs2.a.
            if (leadingIcon != null) {
                impl.V(2145628269);
                tt2 leadingModifier = cc5.U(emptyModifier, "Leading").e(minimumSize);
                xp2 boxPolicy = mz.c(iconAlignment, false);
                int boxHash = Long.hashCode(impl.T);
                pf3 boxLocals = impl.l();
                tt2 boxModifier = yz.G(impl, leadingModifier);
                impl.Z();
                if (impl.S) {
                    impl.k(nodeFactory);
                } else {
                    impl.j0();
                }
                ix4.e(impl, setMeasurePolicy, boxPolicy);
                ix4.e(impl, setLocals, boxLocals);
                if (impl.S || !mr.h(impl.K(), boxHash)) {
                    mp0.w(boxHash, impl, boxHash, setCompositeKey);
                }
                ix4.e(impl, setModifier, boxModifier);
                leadingIcon.invoke(impl, dirty >> 12 & 0xe);
                impl.p(true);
                impl.p(false);
            } else {
                impl.V(2145874285);
                impl.p(false);
            }
            if (trailingIcon != null) {
                impl.V(2145917003);
                tt2 trailingModifier = cc5.U(emptyModifier, "Trailing").e(minimumSize);
                xp2 boxPolicy = mz.c(iconAlignment, false);
                int boxHash = Long.hashCode(impl.T);
                pf3 boxLocals = impl.l();
                tt2 boxModifier = yz.G(impl, trailingModifier);
                impl.Z();
                if (impl.S) {
                    impl.k(nodeFactory);
                } else {
                    impl.j0();
                }
                ix4.e(impl, setMeasurePolicy, boxPolicy);
                ix4.e(impl, setLocals, boxLocals);
                if (impl.S || !mr.h(impl.K(), boxHash)) {
                    mp0.w(boxHash, impl, boxHash, setCompositeKey);
                }
                ix4.e(impl, setModifier, boxModifier);
                trailingIcon.invoke(impl, dirty >> 15 & 0xe);
                impl.p(true);
                impl.p(false);
            } else {
                impl.V(2146164941);
                impl.p(false);
            }
            // Start and end padding are resolved for the current layout direction, then reduced by
            // iconPadding on the sides that have an icon, never below 0. For a start of 16 and
            // iconPadding of 12 the result is 4; for a start of 8 it is 0.
            float startPadding = lp.k(paddingValues, layoutDirection);
            float endPadding = lp.j(paddingValues, layoutDirection);
            if (leadingIcon != null) {
                startPadding -= iconPadding;
                if (startPadding < 0.0F) {
                    startPadding = 0.0F;
                }
            }
            if (trailingIcon != null) {
                endPadding -= iconPadding;
                if (endPadding < 0.0F) {
                    endPadding = 0.0F;
                }
            }
            if (prefix != null) {
                impl.V(2146868920);
                // The prefix box gets startPadding before it and 2 after it. The suffix below
                // mirrors this: 2 before and endPadding after.
                tt2 prefixModifier = lp.C(androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.b
                        .e(cc5.U(emptyModifier, "Prefix"), 24.0F, Float.NaN)), startPadding, 0.0F, 2.0F, 0.0F, 10);
                xp2 boxPolicy = mz.c(contentAlignment, false);
                int boxHash = Long.hashCode(impl.T);
                pf3 boxLocals = impl.l();
                tt2 boxModifier = yz.G(impl, prefixModifier);
                impl.Z();
                if (impl.S) {
                    impl.k(nodeFactory);
                } else {
                    impl.j0();
                }
                ix4.e(impl, setMeasurePolicy, boxPolicy);
                ix4.e(impl, setLocals, boxLocals);
                if (impl.S || !mr.h(impl.K(), boxHash)) {
                    mp0.w(boxHash, impl, boxHash, setCompositeKey);
                }
                ix4.e(impl, setModifier, boxModifier);
                prefix.invoke(impl, dirty >> 18 & 0xe);
                impl.p(true);
                impl.p(false);
            } else {
                impl.V(2147196621);
                impl.p(false);
            }
            if (suffix != null) {
                impl.V(2147239866);
                tt2 suffixModifier = lp.C(androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.b
                        .e(cc5.U(emptyModifier, "Suffix"), 24.0F, Float.NaN)), 2.0F, 0.0F, endPadding, 0.0F, 10);
                xp2 boxPolicy = mz.c(contentAlignment, false);
                int boxHash = Long.hashCode(impl.T);
                pf3 boxLocals = impl.l();
                tt2 boxModifier = yz.G(impl, suffixModifier);
                impl.Z();
                if (impl.S) {
                    impl.k(nodeFactory);
                } else {
                    impl.j0();
                }
                ix4.e(impl, setMeasurePolicy, boxPolicy);
                ix4.e(impl, setLocals, boxLocals);
                if (impl.S || !mr.h(impl.K(), boxHash)) {
                    mp0.w(boxHash, impl, boxHash, setCompositeKey);
                }
                ix4.e(impl, setModifier, boxModifier);
                suffix.invoke(impl, dirty >> 21 & 0xe);
                impl.p(true);
                impl.p(false);
            } else {
                impl.V(-2147401651);
                impl.p(false);
            }
            // Side padding is given to the text only where no prefix or suffix took it. With a
            // prefix present, the start padding is 0, because the prefix box already carries it.
            tt2 textPadding = lp.C(androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.b.e(
                    emptyModifier, 24.0F, Float.NaN)), prefix == null ? startPadding : 0.0F, 0.0F,
                    suffix == null ? endPadding : 0.0F, 0.0F, 10);
            if (placeholder != null) {
                impl.V(-2147031666);
                placeholder.b(cc5.U(emptyModifier, "Hint").e(textPadding), impl, dirty >> 3 & 0x70);
                impl.p(false);
            } else {
                impl.V(-2146940371);
                impl.p(false);
            }
            // The TextField box is created with true as the second argument of mz.c, unlike the
            // other boxes, and always holds textField.
            tt2 textFieldModifier = cc5.U(emptyModifier, "TextField").e(textPadding);
            xp2 textFieldPolicy = mz.c(contentAlignment, true);
            int textFieldHash = Long.hashCode(impl.T);
            pf3 textFieldLocals = impl.l();
            tt2 textFieldMaterialized = yz.G(impl, textFieldModifier);
            impl.Z();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.j0();
            }
            ix4.e(impl, setMeasurePolicy, textFieldPolicy);
            ix4.e(impl, setLocals, textFieldLocals);
            if (impl.S || !mr.h(impl.K(), textFieldHash)) {
                mp0.w(textFieldHash, impl, textFieldHash, setCompositeKey);
            }
            ix4.e(impl, setModifier, textFieldMaterialized);
            textField.invoke(impl, dirty >> 3 & 0xe);
            impl.p(true);
            if (label != null) {
                impl.V(-2146287790);
                // The z83 progress provider is rebuilt when labelProgress changes by the same test
                // used for the measure policy.
                boolean progressChanged = progressDirty == 4 || ((dirty1 & 8) != 0 && impl.h(labelProgress));
                Object progressProvider = impl.K();
                if (progressChanged || progressProvider == empty) {
                    progressProvider = new z83(labelProgress, (byte) 0);
                    impl.g0(progressProvider);
                }
                sm1 progress = (sm1) progressProvider;
                tt2 labelModifier = cc5.U(androidx.compose.foundation.layout.b.o(lp.v(emptyModifier,
                        new te0(progress, (byte) 2))), "Label").e(emptyModifier);
                xp2 boxPolicy = mz.c(contentAlignment, false);
                int boxHash = Long.hashCode(impl.T);
                pf3 boxLocals = impl.l();
                tt2 boxModifier = yz.G(impl, labelModifier);
                impl.Z();
                if (impl.S) {
                    impl.k(nodeFactory);
                } else {
                    impl.j0();
                }
                ix4.e(impl, setMeasurePolicy, boxPolicy);
                ix4.e(impl, setLocals, boxLocals);
                if (impl.S || !mr.h(impl.K(), boxHash)) {
                    mp0.w(boxHash, impl, boxHash, setCompositeKey);
                }
                ix4.e(impl, setModifier, boxModifier);
                label.invoke(impl, dirty >> 9 & 0xe);
                impl.p(true);
                impl.p(false);
            } else {
                impl.V(-2145892819);
                impl.p(false);
            }
            if (supporting != null) {
                impl.V(-2145844304);
                // The supporting box gets padding oa3(16, 4, 16, 0) around supporting.
                tt2 supportingModifier = lp.x(androidx.compose.foundation.layout.b.o(
                        androidx.compose.foundation.layout.b.e(cc5.U(emptyModifier, "Supporting"), 16.0F, Float.NaN)),
                        new oa3(16.0F, 4.0F, 16.0F, 0.0F));
                xp2 boxPolicy = mz.c(contentAlignment, false);
                int boxHash = Long.hashCode(impl.T);
                pf3 boxLocals = impl.l();
                tt2 boxModifier = yz.G(impl, supportingModifier);
                impl.Z();
                if (impl.S) {
                    impl.k(nodeFactory);
                } else {
                    impl.j0();
                }
                ix4.e(impl, setMeasurePolicy, boxPolicy);
                ix4.e(impl, setLocals, boxLocals);
                if (impl.S || !mr.h(impl.K(), boxHash)) {
                    mp0.w(boxHash, impl, boxHash, setCompositeKey);
                }
                ix4.e(impl, setModifier, boxModifier);
                supporting.invoke(impl, dirty1 >> 9 & 0xe);
                impl.p(true);
                impl.p(false);
            } else {
                impl.V(-2145508915);
                impl.p(false);
            }
            // Closes the outer node opened for the measure policy; every child above is nested
            // inside it.
            impl.p(true);
        } else {
            impl.Q();
        }
        pq3 scope = impl.r();
        if (scope != null) {
            scope.d = new a93(textField, placeholder, label, leadingIcon, trailingIcon, prefix, suffix, singleLine,
                    labelPosition, labelProgress, onLabelMeasured, container, supporting, paddingValues, changed,
                    changed1);
        }
    }

    /**
     * Full-width clickable row with a 16-spaced arrangement: a selection control of size 20 bound
     * to selected and onSelected, then the label text in the regular font. The row's sd0 click
     * handler is rebuilt only when selected or onSelected changes. The modifier argument is not
     * read by the body, and qt2.a is what the restart lambda receives after a run.
     */
    public static final void SelectableRow(boolean selected, um1 onSelected, String label, tt2 modifier,
            hk0 composer, int changed) {
        onSelected.getClass();
        label.getClass();
        lo1 impl = (lo1) composer;
        impl.X(1728814670);
        int dirty = changed | (impl.g(selected) ? 4 : 2);
        // 0xc00 fixes slot 3 (modifier) without comparing it.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (impl.h(onSelected) ? 32 : 16) : dirty)
                | (impl.f(label) ? 256 : 128) | 0xc00;
        tt2 modifierValue;
        if (impl.N(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            mw centerVertically = w81.e0;
            po rowArrangement = new po(16.0F, true, new l8());
            qt2 emptyModifier = qt2.a;
            tt2 fillWidth = androidx.compose.foundation.layout.b.c(emptyModifier, 1.0F);
            int callbackDirty = dirty1 & 0x70;
            int selectedDirty = dirty1 & 0xe;
            boolean invalid = callbackDirty == 32 | selectedDirty == 4;
            Object remembered = impl.K();
            if (invalid || remembered == gk0.a) {
                remembered = new sd0((byte) 2, onSelected, selected);
                impl.g0(remembered);
            }
            tt2 clickableModifier = gn2.k(fillWidth, false, null, (sm1) remembered, 15);
            fw3 rowPolicy = ew3.a(rowArrangement, centerVertically, impl, 54);
            int hashCode = Long.hashCode(impl.T);
            pf3 locals = impl.l();
            tt2 materialized = yz.G(impl, clickableModifier);
            ak0.i.getClass();
            impl.Z();
            if (impl.S) {
                impl.k(LayoutNode.L0);
            } else {
                impl.j0();
            }
            ix4.e(impl, w81.v0, rowPolicy);
            ix4.e(impl, w81.u0, locals);
            Integer compositeKey = hashCode;
            ix4.e(impl, w81.w0, compositeKey);
            ix4.d(impl);
            ix4.e(impl, w81.t0, materialized);
            // The flags pass the selected and callback slots through unchanged, with a fixed 0x180
            // for the size modifier slot.
            ry.a(selected, onSelected, androidx.compose.foundation.layout.b.i(emptyModifier, 20.0F), false, null,
                    impl, selectedDirty | 0x180 | callbackDirty);
            it4 textStyle = ((gz4) impl.j(iz4.a)).k;
            long textColor = ((jg0) impl.j(lg0.a)).q;
            rt3[] fonts = {l10.e(R.font.lab_grotesque_regular)};
            ms4.b(label, null, textColor, 0L, null, new kj1(Objects.requireNonNull(Arrays.asList(fonts))), 0L,
                    new wo4(5), 0L, 0, false, 0, 0, textStyle, impl, dirty1 >> 6 & 0xe, 0, 129914);
            impl.p(true);
            modifierValue = emptyModifier;
        } else {
            impl.Q();
            modifierValue = modifier;
        }
        pq3 scope = impl.r();
        if (scope != null) {
            scope.d = new ed3(selected, onSelected, label, modifierValue, changed);
        }
    }

    /**
     * Screen-level wiring for the passphrase flow. It resolves the jd3 view model when none was
     * passed, collects its word list, and registers effects keyed on the connection callback and
     * on whether words exist. It remembers a dialog flag and handlers for reveal, copy, save and
     * continue, then delegates drawing to PassphraseContent. The ON_STOP observer and the tx.t
     * launcher both capture the view model.
     */
    public static final void PassphraseRoute(um1 navController, dy2 prepareAndStartConnection, sm1 disconnectVpn,
            jd3 viewModel, hk0 composer, int changed) {
        navController.getClass();
        disconnectVpn.getClass();
        lo1 impl = (lo1) composer;
        impl.X(-1323443912);
        // 0x400 fixes slot 3 for viewModel, and dirtyAfterDefaults later clears that slot (0x1c00)
        // after defaults are resolved.
        int dirty = changed | (impl.f(prepareAndStartConnection) ? 32 : 16) | 0x400;
        jd3 viewModelValue;
        if (impl.N(dirty & 1, (dirty & 0x493) != 1170)) {
            impl.S();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !impl.x()) {
                impl.Q();
                dirtyAfterDefaults = dirty & ~0x1c00;
                viewModelValue = viewModel;
            } else {
                t65 owner = bg2.a(impl);
                // Without an owner the function returns straight away, before the words state or
                // any effect is created.
                if (owner == null) {
                    iz.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                q65 factory = h10.E(iy4.i(owner), impl);
                br0 extras = iy4.h(owner);
                viewModelValue = (jd3) ey4.g(sr3.a(jd3.class), owner, null, factory, extras, impl);
                dirtyAfterDefaults = dirty & ~0x1c00;
            }
            impl.q();
            ji2.r(impl, 0);
            ii2.j(impl, 0);
            wh4 wordsFlow = viewModelValue.d;
            // The flow's current value is the initial state, so words are available in the first
            // frame.
            qw2 words = collectAsState(wordsFlow, wordsFlow.getValue(), impl, 0, 0);
            boolean hasWords = !((List) words.getValue()).isEmpty();
            Object remembered = impl.K();
            ou4 empty = gk0.a;
            if (remembered == empty) {
                remembered = po2.y(Boolean.FALSE);
                impl.g0(remembered);
            }
            qw2 dialogVisible = (qw2) remembered;
            boolean connectionChanged = (dirtyAfterDefaults & 0x70) == 32;
            Object connectionEffect = impl.K();
            // The fd3 effect is rebuilt, and restarted through mx2.g, when
            // prepareAndStartConnection changes. It shares the dialogVisible state with the dialog
            // shown below.
            if (connectionChanged || connectionEffect == empty) {
                fd3 effect = new fd3(prepareAndStartConnection, disconnectVpn, dialogVisible, null, (byte) 0);
                impl.g0(effect);
                connectionEffect = effect;
            }
            mx2.g(impl, (in1) connectionEffect, prepareAndStartConnection);
            boolean showDialog = (Boolean) dialogVisible.getValue();
            Object dismissDialog = impl.K();
            if (dismissDialog == empty) {
                dismissDialog = new mz2(dialogVisible, (byte) 1);
                impl.g0(dismissDialog);
            }
            ji2.k(showDialog, (sm1) dismissDialog, impl, 48);
            iz2 navigator = (iz2) impl.j(wf2.a);
            Context context = (Context) impl.j(ga.b);
            Object rememberedScope = impl.K();
            if (rememberedScope == empty) {
                rememberedScope = mx2.o(impl);
                impl.g0(rememberedScope);
            }
            eq0 coroutineScope = (eq0) rememberedScope;
            // hasWords is the key for the gd3 effect, so the effect runs again each time the list
            // switches between empty and non-empty.
            Boolean hasWordsKey = hasWords;
            boolean hasWordsChanged = impl.g(hasWords);
            Object wordsEffect = impl.K();
            if (hasWordsChanged || wordsEffect == empty) {
                wordsEffect = new gd3(navController, hasWords, null);
                impl.g0(wordsEffect);
            }
            mx2.g(impl, (in1) wordsEffect, hasWordsKey);
            vc2 stopEvent = vc2.ON_STOP;
            boolean viewModelChanged = impl.h(viewModelValue);
            Object onStop = impl.K();
            if (viewModelChanged || onStop == empty) {
                onStop = new jy1(viewModelValue, (byte) 19);
                impl.g0(onStop);
            }
            ox.o(stopEvent, null, (sm1) onStop, impl, 6);
            boolean viewModelChanged1 = impl.h(viewModelValue);
            Object launcherBlock = impl.K();
            if (viewModelChanged1 || launcherBlock == empty) {
                launcherBlock = new os2(viewModelValue, (byte) 7);
                impl.g0(launcherBlock);
            }
            q01 launcher = tx.t(null, (in1) launcherBlock, impl, 0, 1);
            List wordList = (List) words.getValue();
            boolean launcherChanged = impl.h(launcher);
            Object onReveal = impl.K();
            if (launcherChanged || onReveal == empty) {
                onReveal = new y2(launcher, (byte) 5);
                impl.g0(onReveal);
            }
            sm1 revealAction = (sm1) onReveal;
            // The copy and save handlers depend on the words state, so a new list rebuilds them;
            // save also depends on the remembered coroutine scope.
            boolean copyChanged = impl.h(context) | impl.f(words);
            Object onCopy = impl.K();
            if (copyChanged || onCopy == empty) {
                onCopy = new eq(context, words, (byte) 2);
                impl.g0(onCopy);
            }
            sm1 copyAction = (sm1) onCopy;
            boolean saveChanged = impl.h(coroutineScope) | impl.h(context) | impl.f(words);
            Object onSave = impl.K();
            if (saveChanged || onSave == empty) {
                onSave = new fm(coroutineScope, context, words, (byte) 17);
                impl.g0(onSave);
            }
            sm1 saveAction = (sm1) onSave;
            boolean navigatorChanged = impl.h(navigator);
            Object onContinue = impl.K();
            if (navigatorChanged || onContinue == empty) {
                onContinue = new hy2(navigator, (byte) 17);
                impl.g0(onContinue);
            }
            PassphraseContent(wordList, hasWords, revealAction, copyAction, saveAction, (sm1) onContinue, impl, 0);
        } else {
            impl.Q();
            viewModelValue = viewModel;
        }
        pq3 scope = impl.r();
        if (scope != null) {
            scope.d = new t2(navController, prepareAndStartConnection, disconnectVpn, viewModelValue, changed,
                    (byte) 10);
        }
    }

    /**
     * Passphrase body in a column: a title, a description in two styled parts, the words view
     * (ii2.h) and the copy and save controls (ai2.g). When hasWords is true, a footer follows: a
     * weighted spacer, a confirm row bound to a remembered flag, and a continue button. The button
     * is fully opaque when confirmed and half transparent otherwise.
     */
    public static final void PassphraseContent(List words, boolean hasWords, sm1 onReveal, sm1 onCopy, sm1 onSave,
            sm1 onContinue, hk0 composer, int changed) {
        words.getClass();
        onReveal.getClass();
        onCopy.getClass();
        onSave.getClass();
        onContinue.getClass();
        lo1 impl = (lo1) composer;
        impl.X(987575703);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(words) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(hasWords) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(onReveal) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.h(onCopy) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.h(onSave) ? 16384 : 8192;
        }
        int dirty1 = (0x30000 & changed) == 0 ? dirty | (impl.h(onContinue) ? 131072 : 65536) : dirty;
        if (impl.N(dirty1 & 1, (dirty1 & 0x12493) != 74898)) {
            Object remembered = impl.K();
            ou4 empty = gk0.a;
            if (remembered == empty) {
                remembered = po2.y(Boolean.FALSE);
                impl.g0(remembered);
            }
            // Starts false on each first composition and is kept only while this content stays
            // composed.
            qw2 savedConfirmed = (qw2) remembered;
            tt2 columnModifier = lp.z(fa.v(gn2.F(androidx.compose.foundation.layout.b.c, gn2.P), fa.u(impl), true),
                    l05.o(16.0F), 24.0F);
            no topArrangement = gn2.h;
            lw startAlignment = w81.g0;
            ug0 columnPolicy = sg0.a(topArrangement, startAlignment, impl, 0);
            int hashCode = Long.hashCode(impl.T);
            pf3 locals = impl.l();
            tt2 materialized = yz.G(impl, columnModifier);
            ak0.i.getClass();
            impl.Z();
            boolean inserting = impl.S;
            up1 nodeFactory = LayoutNode.L0;
            if (inserting) {
                impl.k(nodeFactory);
            } else {
                impl.j0();
            }
            gj0 setMeasurePolicy = w81.v0;
            ix4.e(impl, setMeasurePolicy, columnPolicy);
            gj0 setLocals = w81.u0;
            ix4.e(impl, setLocals, locals);
            Integer compositeKey = hashCode;
            gj0 setCompositeKey = w81.w0;
            ix4.e(impl, setCompositeKey, compositeKey);
            ix4.d(impl);
            gj0 setModifier = w81.t0;
            ix4.e(impl, setModifier, materialized);
            String title = jj2.N(impl, R.string.passphrase_title);
            it4 titleStyle = ly4.b.h;
            x71 colorScheme = lg0.a;
            long titleColor = ((jg0) impl.j(colorScheme)).o;
            rt3[] fonts = {l10.e(R.font.lab_grotesque_regular)};
            kj1 fontFamily = new kj1(Objects.requireNonNull(Arrays.asList(fonts)));
            qt2 emptyModifier = qt2.a;
            ms4.b(title, androidx.compose.foundation.layout.b.c(emptyModifier, 1.0F), titleColor, 0L, null,
                    fontFamily, 0L, null, 0L, 0, false, 0, 0, titleStyle, impl, 48, 0, 130936);
            impl.V(817557527);
            qi description = new qi();
            int firstStyle = description.g(new vf4(((jg0) impl.j(colorScheme)).A, 0L, null, null, null, null, null,
                    0L, null, null, null, 0L, null, null, 65534));
            // The try/finally pops each style with e(index) even if reading the string throws, so
            // the builder never keeps an open style.
            try {
                description.c(jj2.N(impl, R.string.passphrase_description_first));
            } finally {
                description.e(firstStyle);
            }
            description.c(" ");
            // The second part differs from the first only by the hk1.a0 weight.
            int lastStyle = description.g(new vf4(((jg0) impl.j(colorScheme)).A, 0L, hk1.a0, null, null, null, null,
                    0L, null, null, null, 0L, null, null, 65530));
            try {
                description.c(jj2.N(impl, R.string.passphrase_description_last));
            } finally {
                description.e(lastStyle);
            }
            si descriptionText = description.h();
            impl.p(false);
            tt2 descriptionModifier = lp.C(emptyModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            it4 bodyStyle = ((gz4) impl.j(iz4.a)).k;
            rt3[] bodyFonts = {l10.e(R.font.lab_grotesque_regular)};
            ms4.c(descriptionText, descriptionModifier, 0L, 0L, new kj1(Objects.requireNonNull(Arrays.asList(
                    bodyFonts))), 0L, null, 0L, 0, false, 0, 0, null, null, bodyStyle, impl, 48, 0, 262012);
            // Remaps slots for ii2.h: words stays in slot 0, hasWords moves from slot 1 to 2, and
            // onReveal from slot 2 to 3.
            int shifted3 = dirty1 << 3;
            ii2.h(words, null, hasWords, onReveal, impl, dirty1 & 0xe | shifted3 & 0x380 | shifted3 & 0x1c00);
            // For ai2.g, hasWords moves from slot 1 to 0, onCopy from 3 to 1, and onSave from 4 to
            // 2.
            int shifted6 = dirty1 >> 6;
            ai2.g(hasWords, onCopy, onSave, impl, dirty1 >> 3 & 0xe | shifted6 & 0x70 | shifted6 & 0x380);
            if (hasWords) {
                impl.V(-424762456);
                // The j82(1.0F, true) spacer sits before the footer, so the footer is placed after
                // whatever space remains in the column.
                qh2.n(impl, new j82(1.0F, true));
                tt2 footerModifier = lp.C(androidx.compose.foundation.layout.b.c(emptyModifier, 1.0F), 0.0F, 24.0F,
                        0.0F, 0.0F, 13);
                ug0 footerPolicy = sg0.a(topArrangement, startAlignment, impl, 0);
                int footerHash = Long.hashCode(impl.T);
                pf3 footerLocals = impl.l();
                tt2 footerMaterialized = yz.G(impl, footerModifier);
                impl.Z();
                if (impl.S) {
                    impl.k(nodeFactory);
                } else {
                    impl.j0();
                }
                ix4.e(impl, setMeasurePolicy, footerPolicy);
                ix4.e(impl, setLocals, footerLocals);
                io0.q(footerHash, impl, setCompositeKey, impl);
                ix4.e(impl, setModifier, footerMaterialized);
                // The confirm row writes the same savedConfirmed state through re(...), so
                // toggling it changes both the checkbox and the button opacity.
                boolean confirmed = (Boolean) savedConfirmed.getValue();
                Object onConfirmedChange = impl.K();
                if (onConfirmedChange == empty) {
                    onConfirmedChange = new re(savedConfirmed, (byte) 17);
                    impl.g0(onConfirmedChange);
                }
                SelectableRow(confirmed, (um1) onConfirmedChange, jj2.N(impl, R.string.passphrase_saved), null, impl,
                        48);
                boolean continueChanged = (dirty1 & 0x70000) == 131072;
                Object continueAction = impl.K();
                if (continueChanged || continueAction == empty) {
                    continueAction = new t31(onContinue, savedConfirmed, (byte) 3);
                    impl.g0(continueAction);
                }
                // Colour example: with colour a and the box unchecked, cg0.b(a, 0.5F) gives the
                // button colour. The button height comes from l05.n(54.0F).
                p83.f((sm1) continueAction, op2.o,
                        cg0.b(((jg0) impl.j(colorScheme)).a,
                                ((Boolean) savedConfirmed.getValue()).booleanValue() ? 1.0F : 0.5F), 0L, 0L,
                        androidx.compose.foundation.layout.b.d(lp.A(androidx.compose.foundation.layout.b.c(
                                emptyModifier, 1.0F), 0.0F, 16.0F, 1), l05.n(54.0F)), false, null, null, impl, 384,
                        945);
                impl.p(true);
                impl.p(false);
            } else {
                impl.V(-424000383);
                impl.p(false);
            }
            impl.p(true);
        } else {
            impl.Q();
        }
        pq3 scope = impl.r();
        if (scope != null) {
            scope.d = new xv(words, hasWords, onReveal, onCopy, onSave, onContinue, changed, (byte) 6);
        }
    }

    /**
     * Column centred on w81.h0 with padding and window insets from ay4.c(impl).e, holding mf3.a
     * for the given permission and the current navigator.
     */
    public static final void PermissionItem(Permission permission, hk0 composer, int changed) {
        permission.getClass();
        lo1 impl = (lo1) composer;
        impl.X(1620899598);
        // The permission is compared by ordinal through impl.d, not by reference.
        int dirty = (impl.d(permission.ordinal()) ? 4 : 2) | changed;
        if (impl.N(dirty & 1, (dirty & 3) != 2)) {
            iz2 navigator = (iz2) impl.j(wf2.a);
            tt2 paddedModifier = lp.A(lp.A(androidx.compose.foundation.layout.b.c, l05.o(16.0F), 0.0F, 2), 0.0F,
                    24.0F, 1);
            WeakHashMap insetsCache = ga5.w;
            tt2 insetsModifier = mr.B(paddedModifier, ay4.c(impl).e);
            lw centerAlignment = w81.h0;
            ug0 columnPolicy = sg0.a(gn2.j, centerAlignment, impl, 54);
            int hashCode = Long.hashCode(impl.T);
            pf3 locals = impl.l();
            tt2 materialized = yz.G(impl, insetsModifier);
            ak0.i.getClass();
            impl.Z();
            if (impl.S) {
                impl.k(LayoutNode.L0);
            } else {
                impl.j0();
            }
            ix4.e(impl, w81.v0, columnPolicy);
            ix4.e(impl, w81.u0, locals);
            Integer compositeKey = hashCode;
            ix4.e(impl, w81.w0, compositeKey);
            ix4.d(impl);
            ix4.e(impl, w81.t0, materialized);
            mf3.a(permission, navigator, impl, dirty & 0xe);
            impl.p(true);
        } else {
            impl.Q();
        }
        pq3 scope = impl.r();
        if (scope != null) {
            scope.d = new os2(permission, changed, (byte) 9);
        }
    }

    /**
     * Builds one annotated paragraph: the start string, a line break, a "terms" link, the middle
     * string and a "privacy" link, ending with ".". Both links share the underlined style with
     * weight hk1.b0 and colour q, and each has its own nl3 listener.
     */
    public static final void TermsAndPrivacyText(hk0 composer, int changed) {
        lo1 impl = (lo1) composer;
        impl.X(-1946566968);
        // The function has no parameters to compare, so any nonzero changed value makes the body
        // run.
        if (impl.N(changed & 1, changed != 0)) {
            ff uriHandler = (ff) impl.j(cl0.s);
            String termsLink = jj2.N(impl, R.string.terms_link);
            String privacyLink = jj2.N(impl, R.string.privacy_link);
            impl.V(1954891824);
            qi text = new qi();
            text.c(jj2.N(impl, R.string.account_welcome_privacy_start));
            text.c("\n");
            x71 colorScheme = lg0.a;
            long linkColor = ((jg0) impl.j(colorScheme)).q;
            hk1 linkWeight = hk1.b0;
            aq4 underline = aq4.b;
            vf4 termsStyle = new vf4(linkColor, 0L, linkWeight, null, null, null, null, 0L, null, null, null, 0L,
                    underline, null, 61434);
            xs4 termsStyles = new xs4(termsStyle, null, null, null);
            // Each listener is rebuilt only when the uri handler or its own link string changes.
            // The byte argument, 0 or 1, tells the two nl3 listeners apart.
            boolean termsChanged = impl.h(uriHandler) | impl.f(termsLink);
            Object termsListener = impl.K();
            ou4 empty = gk0.a;
            if (termsChanged || termsListener == empty) {
                termsListener = new nl3(uriHandler, termsLink, (byte) 0);
                impl.g0(termsListener);
            }
            me2 termsClick = (me2) termsListener;
            // f(...) pushes the link annotation and returns its index. The finally block pops
            // exactly that index, so only the link text carries the annotation.
            int termsIndex = text.f(new je2("terms", termsStyles, termsClick));
            try {
                text.c(jj2.N(impl, R.string.terms_of_use));
            } finally {
                text.e(termsIndex);
            }
            text.c(" ");
            text.c(jj2.N(impl, R.string.account_welcome_privacy_middle));
            text.c(" ");
            long privacyColor = ((jg0) impl.j(colorScheme)).q;
            vf4 privacyStyle = new vf4(privacyColor, 0L, linkWeight, null, null, null, null, 0L, null, null, null,
                    0L, underline, null, 61434);
            xs4 privacyStyles = new xs4(privacyStyle, null, null, null);
            boolean privacyChanged = impl.h(uriHandler) | impl.f(privacyLink);
            Object privacyListener = impl.K();
            if (privacyChanged || privacyListener == empty) {
                privacyListener = new nl3(uriHandler, privacyLink, (byte) 1);
                impl.g0(privacyListener);
            }
            me2 privacyClick = (me2) privacyListener;
            int privacyIndex = text.f(new je2("privacy", privacyStyles, privacyClick));
            try {
                text.c(jj2.N(impl, R.string.privacy_policy));
            } finally {
                text.e(privacyIndex);
            }
            text.c(".");
            si annotated = text.h();
            impl.p(false);
            it4 bodyStyle = ((gz4) impl.j(iz4.a)).k;
            long textColor = ((jg0) impl.j(colorScheme)).q;
            rt3[] fonts = {l10.e(R.font.lab_grotesque_regular)};
            // The body style gets colour q and the regular font; 16777182 is the presence mask
            // that it.a receives.
            it4 style = it4.a(bodyStyle, textColor, 0L, null, new kj1(Objects.requireNonNull(Arrays.asList(fonts))),
                    0L, 0L, null, 16777182);
            ms4.c(annotated, androidx.compose.foundation.layout.b.c(qt2.a, 1.0F), 0L, 0L, null, 0L, new wo4(3), 0L,
                    0, false, 0, 0, null, null, style, impl, 48, 0, 261116);
        } else {
            impl.Q();
        }
        pq3 scope = impl.r();
        if (scope != null) {
            scope.d = new t43(changed, (byte) 15);
        }
    }

    /**
     * Wraps PulsingCircles with content from so3(color). The 0 and 0.0F arguments have no effect,
     * because PulsingCircles fixes those slots and uses 2 and 10.
     */
    public static final void PulsingRing(long color, hk0 composer, int changed) {
        lo1 impl = (lo1) composer;
        impl.X(-2046220060);
        int dirty = (impl.e(color) ? 4 : 2) | changed;
        if (impl.N(dirty & 1, (dirty & 3) != 2)) {
            // The colour moves from slot 0 to slot 2 (0x380), and content gets a fixed 0xc00 in
            // slot 3.
            PulsingCircles(0, 0.0F, color, ay.Z(438453293, new so3(color), impl), impl, dirty << 6 & 0x380 | 0xc00);
        } else {
            impl.Q();
        }
        pq3 scope = impl.r();
        if (scope != null) {
            scope.d = new a7(color, changed, (byte) 3);
        }
    }

    /**
     * Full-width card with shape tv3.b(14.0F) and a container colour from the scheme's c, whose
     * content v00 receives both click handlers.
     */
    public static final void ActionCard(sm1 onPrimaryClick, sm1 onSecondaryClick, hk0 composer, int changed) {
        onPrimaryClick.getClass();
        onSecondaryClick.getClass();
        lo1 impl = (lo1) composer;
        impl.X(1668491058);
        // No comparisons are made, so skipping depends only on the caller's changed bits: mask
        // 0x13 must equal 18.
        if (impl.N(changed & 1, (changed & 0x13) != 18)) {
            sv3 cardShape = tv3.b(14.0F);
            dc0 cardColors = ox.u(((jg0) impl.j(lg0.a)).c, impl, 24576);
            tx.b(androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.b.c(qt2.a, 1.0F)),
                    cardShape, cardColors, null, null,
                    ay.Z(1275024676, new v00(onPrimaryClick, onSecondaryClick, (byte) 8), impl), impl, 196614, 24);
        } else {
            impl.Q();
        }
        pq3 scope = impl.r();
        if (scope != null) {
            scope.d = new gy2((byte) 9, changed, onPrimaryClick, onSecondaryClick);
        }
    }

    /**
     * Finds the first o34 node on this LayoutNode's node chain and builds a q34 from it. The
     * result uses the o34's T as the outer node, the mergingEnabled flag, the layout node, and
     * node.x() or a new k34 when that is null. The search is depth-first. It walks head nodes
     * through Y and descends into each dy0 delegate's i0 children.
     */
    public static final q34 createSemanticsNode(LayoutNode node, boolean mergingEnabled) {
        st2 head = (st2) node.y0.g;
        // Bit 8 of W summarises the nodes below the head; if it is clear at the start, the search
        // is skipped and found stays null.
        int aggregateMask = head.W & 8;
        st2 found = null;
        if (aggregateMask != 0) {
            search: for (; head != null; head = head.Y) {
                if ((head.V & 8) != 0) {
                    st2 current = head;
                    vw2 stack = null;
                    while (current != null) {
                        // The first o34 reached stops both loops, so later matches are never seen.
                        if (current instanceof o34) {
                            found = current;
                            break search;
                        }
                        // Only delegates whose own V has bit 8 set are opened, and only their
                        // children whose V has bit 8 set are followed.
                        if ((current.V & 8) != 0 && current instanceof dy0) {
                            st2 child = ((dy0) current).i0;
                            int count = 0;
                            for (; child != null; child = child.Y) {
                                if ((child.V & 8) != 0) {
                                    // The first matching child replaces current in place. A second
                                    // match moves current and every later match onto the vw2
                                    // stack, which starts with room for 16 nodes.
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new vw2(new st2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            // With exactly one matching child, the loop goes on with that child
                            // without touching the stack.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // ry.P(stack) gives the next node to visit; the inner loop ends when it
                        // gives null.
                        current = ry.P(stack);
                    }
                }
                // Stops walking head nodes once W shows that no further node down the chain has
                // bit 8.
                if ((head.W & 8) == 0) {
                    break;
                }
            }
        }
        // A node chain with no o34 leaves found null, and getClass() then throws
        // NullPointerException.
        found.getClass();
        st2 outerNode = ((st2) (o34) found).T;
        k34 configuration = node.x();
        k34 config = configuration == null ? new k34() : configuration;
        return new q34(outerNode, mergingEnabled, node, config);
    }

    /**
     * Column with 24 spacing and padding from l05.n and l05.o, holding a title through qh2.m,
     * description text in colour o, and then ji2.u.
     */
    public static final void SupportProtectSection(hk0 composer, int changed) {
        lo1 impl = (lo1) composer;
        impl.X(1267464524);
        if (impl.N(changed & 1, changed != 0)) {
            lw startAlignment = w81.g0;
            mw topAlignment = w81.d0;
            // Spacing is 24 with w81.d0 alignment; the false argument differs from the true that
            // other arrangements here pass.
            po columnArrangement = new po(24.0F, false, new lp0(topAlignment, (byte) 3));
            tt2 columnModifier = lp.A(lp.A(fa.v(qt2.a, fa.u(impl), true).e(androidx.compose.foundation.layout.b.c),
                    0.0F, l05.n(24.0F), 1), l05.o(24.0F), 0.0F, 2);
            ug0 columnPolicy = sg0.a(columnArrangement, startAlignment, impl, 54);
            int hashCode = Long.hashCode(impl.T);
            pf3 locals = impl.l();
            tt2 materialized = yz.G(impl, columnModifier);
            ak0.i.getClass();
            impl.Z();
            if (impl.S) {
                impl.k(LayoutNode.L0);
            } else {
                impl.j0();
            }
            ix4.e(impl, w81.v0, columnPolicy);
            ix4.e(impl, w81.u0, locals);
            Integer compositeKey = hashCode;
            ix4.e(impl, w81.w0, compositeKey);
            ix4.d(impl);
            ix4.e(impl, w81.t0, materialized);
            qh2.m(jj2.N(impl, R.string.support_protect_title), impl, 0);
            ms4.b(jj2.N(impl, R.string.support_protect_description), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, it4.a(((gz4) impl.j(iz4.a)).k, ((jg0) impl.j(lg0.a)).o, 0L, null, null, 0L, 0L,
                            null, 16777214), impl, 0, 0, 131070);
            ji2.u(impl, 0);
            impl.p(true);
        } else {
            impl.Q();
        }
        pq3 scope = impl.r();
        if (scope != null) {
            scope.d = new zk4(changed, (byte) 0);
        }
    }

    /**
     * Packs start into the high 32 bits and end into the low 32 bits. Start 3 and end 7 give
     * 0x0000000300000007. Negative values go to wy1.a with both numbers in the message.
     */
    public static final long packRange(int start, int end) {
        if (start < 0 || end < 0) {
            wy1.a("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        // Masking end stops a negative end from sign-extending over start.
        long packed = (long) start << 32 | end & 0xffffffffL;
        int rangeMarker = bt4.c;
        return packed;
    }

    /**
     * Finds, for each axis, where the midpoint of the overlap between bounds and other lies along
     * other, as a fraction of other.d() for X and other.b() for Y. Take bounds (0,0,100,100) and
     * other (50,50,150,150) with other.d() equal to 100. The X overlap runs from 50 to 100, its
     * midpoint is (100 + 50) / 2 = 75, and (75 - 50) / 100 gives 0.25. The two fractions are
     * packed by ow4.a.
     */
    public static final long computeOverlapFractions(t02 bounds, t02 other) {
        int otherLeft = other.a;
        int otherBottom = other.d;
        int otherStart = other.a;
        int otherRight = other.c;
        int otherTop = other.b;
        int right = bounds.c;
        int top = bounds.b;
        int bottom = bounds.d;
        int left = bounds.a;
        float fractionY = 1.0F;
        float fractionX;
        // When other starts at or after the right edge of bounds, X is 0.
        if (otherLeft < right) {
            // When other ends at or before the left edge of bounds, X is 1.
            if (otherRight <= left) {
                fractionX = 1.0F;
            } else if (other.d() != 0) {
                int max = Math.max(left, otherStart);
                // The midpoint is found in integer arithmetic before the float division, so odd
                // sums round toward zero. A zero other.d() gives 0 instead of dividing.
                fractionX = (float) ((Math.min(bounds.c, otherRight) + max) / 2 - otherStart) / other.d();
            } else {
                fractionX = 0.0F;
            }
        } else {
            fractionX = 0.0F;
        }
        // Y follows the same rule with different branches. Starting at or below the bottom gives
        // 0, ending at or above the top keeps the starting 1, and a zero other.b() gives 0.
        if (otherTop < bottom) {
            if (otherBottom > top) {
                if (other.b() != 0) {
                    int max = Math.max(top, otherTop);
                    fractionY = (float) ((Math.min(bottom, otherBottom) + max) / 2 - otherTop) / other.b();
                } else {
                    fractionY = 0.0F;
                }
            }
        } else {
            fractionY = 0.0F;
        }
        return ow4.a(fractionX, fractionY);
    }

    /**
     * Rounds up to the next whole number. 2.1 gives 3, -0.5 gives 0 (ceil gives -0.0), NaN gives
     * 0, and values beyond the int range saturate at Integer.MAX_VALUE or MIN_VALUE.
     */
    public static final int ceilToInt(float value) {
        return Math.round((float) Math.ceil(value));
    }

    /**
     * Clamps both halves of a packed range into 0..max. With max 5, the range (3, 9) becomes (3,
     * 5). If max is negative, both halves end up at max, which packRange then reports through
     * wy1.a.
     */
    public static final long coerceRange(int max, long range) {
        int rangeMarker = bt4.c;
        int start = (int) (range >> 32);
        int coercedStart;
        if (start < 0) {
            coercedStart = 0;
        } else {
            coercedStart = start;
        }
        if (coercedStart > max) {
            coercedStart = max;
        }
        int end = (int) (0xffffffffL & range);
        int coercedEnd = 0;
        if (end >= 0) {
            coercedEnd = end;
        }
        if (coercedEnd > max) {
            coercedEnd = max;
        }
        // When nothing changed, the same long is returned without repacking.
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        return packRange(coercedStart, coercedEnd);
    }

    /**
     * Turns a flow into a state that starts at initial. The hc producer is rebuilt when the flow
     * or the ga1.T context changes. The cf4 effect that feeds the state is rebuilt when the
     * producer changes, and mx2.h is keyed on the flow and the context. The state object is
     * created once, on first use, so a later call with a different initial does not reset it.
     */
    public static final qw2 collectAsState(wa4 flow, Object initial, hk0 composer, int changed, int defaults) {
        lo1 impl = (lo1) composer;
        ga1 context = ga1.T;
        boolean invalid = impl.h(context) | impl.h(flow);
        Object remembered = impl.K();
        ou4 empty = gk0.a;
        if (invalid || remembered == empty) {
            remembered = new hc(flow, null, (byte) 8);
            impl.g0(remembered);
        }
        in1 producer = (in1) remembered;
        Object rememberedState = impl.K();
        if (rememberedState == empty) {
            rememberedState = po2.y(initial);
            impl.g0(rememberedState);
        }
        qw2 state = (qw2) rememberedState;
        boolean producerChanged = impl.h(producer);
        Object effect = impl.K();
        if (producerChanged || effect == empty) {
            effect = new cf4(producer, state, null, (byte) 1);
            impl.g0(effect);
        }
        mx2.h(flow, context, (in1) effect, impl);
        return state;
    }

    /**
     * Seeds the state with the flow's current value, so the first frame never shows a placeholder.
     */
    public static final qw2 rememberValueState(uh4 flow, hk0 composer) {
        return collectAsState(flow, flow.getValue(), composer, 0, 0);
    }

    /**
     * Chooses a nav type for a descriptor. It first looks for a typeMap key with the same
     * nullability whose serializer descriptor equals this one. If none matches, it falls back to a
     * built-in type chosen by getTypeCategory's ordinal. The b05.r marker, meaning no supported
     * type, becomes null. A key whose serializer cannot be found is reported through bz2.i and
     * null is returned at once, even if a later key would match.
     */
    public static final a03 findNavType(p44 descriptor, Map typeMap) {
        Iterator iterator = ((Iterable) typeMap.keySet()).iterator();
        Object candidate;
        boolean matches;
        do {
            // Keys are tried in the map's iteration order, and the first match wins; an empty map
            // goes straight to the fallback.
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
            l52 type = (l52) candidate;
            descriptor.getClass();
            type.getClass();
            // A nullability mismatch rejects the key without looking up its serializer.
            if (descriptor.g() != ((m52) type).d()) {
                matches = false;
            } else {
                k52 serializer = qh2.O(op2.I, type);
                if (serializer == null) {
                    bz2.i(io0.k("Cannot find KSerializer for [", descriptor.b(),
                            "]. If applicable, custom KSerializers for custom and third-party KType is currently not supported when declared directly on a class field via @Serializable(with = ...). Please use @Serializable or @Serializable(with = ...) on the class or object declaration."));
                    return null;
                }
                matches = descriptor.equals(serializer.getDescriptor());
            }
        } while (!matches);
        l52 key = (l52) candidate;
        a03 navType;
        if (key != null) {
            navType = (a03) typeMap.get(key);
        } else {
            navType = null;
        }
        b05 unsupported = b05.r;
        if (navType == null) {
            descriptor.getClass();
            switch (getTypeCategory(descriptor).ordinal()) {
                case 0:
                    navType = a03.b;
                    break;
                case 1:
                    navType = a22.h0;
                    break;
                case 2:
                    navType = a03.k;
                    break;
                case 3:
                    navType = a22.i0;
                    break;
                case 4:
                    navType = a22.j0;
                    break;
                case 5:
                    navType = a22.k0;
                    break;
                case 6:
                    navType = a03.h;
                    break;
                case 7:
                    navType = a22.l0;
                    break;
                case 8:
                    navType = a03.e;
                    break;
                case 9:
                    navType = a22.m0;
                    break;
                case 10:
                    navType = a22.n0;
                    break;
                case 11:
                    navType = a03.n;
                    break;
                case 12:
                    navType = a03.c;
                    break;
                case 13:
                    navType = a03.l;
                    break;
                case 14:
                    navType = a22.q0;
                    break;
                case 15:
                    navType = a03.i;
                    break;
                case 16:
                    navType = a03.f;
                    break;
                case 17: {
                    // For category 17, the element category decides the type: ordinals 10 and 11
                    // have their own types, and any other element is unsupported.
                    int elementOrdinal = getTypeCategory(descriptor.i(0)).ordinal();
                    if (elementOrdinal == 10) {
                        navType = a03.o;
                    } else if (elementOrdinal == 11) {
                        navType = a22.o0;
                    } else {
                        navType = unsupported;
                    }
                    break;
                }
                case 18: {
                    // For category 18, element 0's category picks a matching type. Element
                    // category 19 gets a g12 built from the element's class, and unlisted element
                    // categories are unsupported.
                    int elementOrdinal = getTypeCategory(descriptor.i(0)).ordinal();
                    if (elementOrdinal == 0) {
                        navType = a03.d;
                    } else if (elementOrdinal == 2) {
                        navType = a03.m;
                    } else if (elementOrdinal == 4) {
                        navType = a22.r0;
                    } else if (elementOrdinal == 6) {
                        navType = a03.j;
                    } else if (elementOrdinal == 8) {
                        navType = a03.g;
                    } else if (elementOrdinal == 19) {
                        navType = new g12(po2.m(descriptor.i(0)));
                    } else if (elementOrdinal == 10) {
                        navType = a03.p;
                    } else if (elementOrdinal == 11) {
                        navType = a22.p0;
                    } else {
                        navType = unsupported;
                    }
                    break;
                }
                case 19: {
                    // The checks run in order: Parcelable, then Enum, then Serializable. Every
                    // Java enum implements Serializable, so a class that is both enum and
                    // Serializable gets xz2, and a Parcelable class gets yz2 even if it is also
                    // Serializable.
                    Class<Parcelable> parcelableClass = Parcelable.class;
                    Class valueClass = po2.m(descriptor);
                    if (parcelableClass.isAssignableFrom(valueClass)) {
                        navType = new yz2(valueClass);
                    } else if (Enum.class.isAssignableFrom(valueClass)) {
                        navType = new xz2(valueClass);
                    } else if (Serializable.class.isAssignableFrom(valueClass)) {
                        navType = new zz2(valueClass);
                    } else {
                        navType = null;
                    }
                    if (navType == null) {
                        navType = unsupported;
                    }
                    break;
                }
                // Category 20 accepts only enum classes, wrapped in h12; any other class is
                // unsupported.
                case 20: {
                    Class<Enum> enumClass = Enum.class;
                    Class valueClass = po2.m(descriptor);
                    if (enumClass.isAssignableFrom(valueClass)) {
                        navType = new h12(valueClass);
                        break;
                    }
                    navType = unsupported;
                    break;
                }
                default:
                    navType = unsupported;
                    break;
            }
        }
        // equals is used, so any type equal to b05.r is treated as unsupported as well.
        if (navType.equals(unsupported)) {
            return null;
        }
        return navType;
    }

    /**
     * Runs an xr0 block over source and collector through dx.q. If dx.q suspends, its suspension
     * marker is returned so the caller suspends too. On normal completion, x05.a is returned and
     * the block's own result is discarded.
     */
    public static final Object collectInto(oi3 source, eq4 collector, no0 continuation) {
        Object result = dx.q(new xr0(source, collector, null, (byte) 4), continuation);
        if (result == fq0.COROUTINE_SUSPENDED) {
            return result;
        }
        return x05.a;
    }

    public static final boolean areLongsEqual(long first, long second) {
        return first == second;
    }

    /**
     * Keeps items whose om.d equals flag, in their original order; an empty list gives an empty
     * list.
     */
    public static final ArrayList filterByFlag(List items, boolean flag) {
        items.getClass();
        ArrayList matching = new ArrayList<>();
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (((om) item).d == flag) {
                matching.add(item);
            }
        }
        return matching;
    }

    /**
     * Mirrors getPrecedingCharacterIndex in the forward direction. The emoji processor is asked
     * for the end of a sequence covering offset, and BreakIterator.following is used when there is
     * none. following returns DONE (-1) at the last boundary and throws IllegalArgumentException
     * for an offset outside the text.
     */
    public static final int getFollowingCharacterIndex(int offset, String text) {
        i91 emojiCompat = getEmojiCompat();
        Integer index = null;
        if (emojiCompat != null) {
            // th2.w receives "Not initialized yet" with whether c() is 1, and th2.v receives the
            // text with its null message, before the processor is read.
            th2.w("Not initialized yet", emojiCompat.c() == 1);
            th2.v("charSequence cannot be null", text);
            pm processor = emojiCompat.e.b;
            processor.getClass();
            int spanEnd;
            search: {
                // Offsets outside 0..length-1 skip the emoji search and fall back to
                // BreakIterator.
                if (offset >= 0 && offset < text.length()) {
                    if ((Object) text instanceof Spanned) {
                        Spanned spanned = (Spanned) (Object) text;
                        az4[] spans = spanned.getSpans(offset, offset + 1, az4.class);
                        if (spans.length > 0) {
                            spanEnd = spanned.getSpanEnd(spans[0]);
                            break search;
                        }
                    }
                    // Scans a window of up to 16 characters on each side of offset, clamped to the
                    // text. For offset 20 in a 30-character text the window is 4..30. The u91
                    // marker's V after the scan gives the end.
                    spanEnd = ((u91) processor.N(text, Math.max(0, offset - 16), Math.min(text.length(), offset + 16),
                            Integer.MAX_VALUE, true, new u91(offset))).V;
                } else {
                    spanEnd = -1;
                }
            }
            Integer emojiEnd = spanEnd;
            if (spanEnd != -1) {
                index = emojiEnd;
            }
        }
        if (index != null) {
            return index;
        }
        // Reached when the emoji path is off or found nothing, so plain text uses standard
        // grapheme boundaries.
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text);
        return characterInstance.following(offset);
    }

    /**
     * collectAsState(initial) on a flow (the content root's current back-stack entry): its latest value as a state.
     * A StateFlow starts at its current value, any other flow at null; the initial argument is null at the call.
     */
    public static MutableValue rememberBoundState(Object flow, Object initial, Object composer, int changed,
            int defaults) {
        return ModifierUtils.collectState(flow, null, composer);
    }
}
