/*
 * Static helpers with no shared state beyond the DEFAULT_IDS table. They cover composer group and
 * node steps, releasing closeable platform objects, tables from small integer codes to names or
 * indices, hash and string builders, and error factories. Most are independent; closeQuietly uses
 * sneakyThrow, and finishBuilder uses appendTwo.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.os.SystemClock;
import android.os.Trace;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class InternalUtils implements UtilityMarker {
    /**
     * Consecutive ids 1 through 29; copyDefaultIds copies a leading part of it.
     */
    public static final int[] DEFAULT_IDS = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29};

    /** Updater.set for the composite key hash, once its slot was found to differ: stores it and sets it on the node. */
    public static void applyKeyHash(int keyHash, Object composer, int key, Object setter) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        c.updateRememberedValue(key);
        c.apply(keyHash, setter);
    }

    /** A box's content, composed in the box's scope, and the end of the box's node. */
    public static void runContent(int changed, Object content, Object composer, boolean isNode) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        // Content that takes a scope also receives BoxScopeImpl.INSTANCE, and other non-null
        // content gets only the composer. Null content is skipped, but the node is ended in every
        // case.
        if (content instanceof kotlin.jvm.functions.Function3) {
            ComposeContextImpl.invoke(content, BoxScopeImpl.INSTANCE, c, changed);
        } else if (content != null) {
            ComposeContextImpl.invoke(content, c, changed);
        }
        c.endNode(isNode);
    }

    /**
     * Releases an object according to the first type that matches. AutoCloseable is tested first,
     * so any type that implements it is closed rather than reaching a later branch. An unmatched
     * type goes to ResourceFallback.unsupported. Checked exceptions from close or release are
     * rethrown unchanged.
     */
    public static void closeQuietly(Object object) {
        if (object instanceof AutoCloseable) {
            try {
                ((AutoCloseable) object).close();
            } catch (Exception e) {
                throw sneakyThrow(e);
            }
            return;
        }
        if (object instanceof ExecutorService) {
            ExecutorService executor = (ExecutorService) object;
            // The common pool is never shut down, and an already terminated executor needs no
            // work.
            if (executor == ForkJoinPool.commonPool()) return;
            if (executor.isTerminated()) return;
            executor.shutdown();
            boolean interrupted = false;
            boolean terminated = false;
            // Waits in one-day steps until the executor terminates. The first interrupt triggers
            // shutdownNow and later ones are ignored. The thread's interrupt flag is restored
            // after the loop.
            while (!terminated) {
                try {
                    terminated = executor.awaitTermination(1L, TimeUnit.DAYS);
                } catch (InterruptedException e) {
                    if (!interrupted) {
                        executor.shutdownNow();
                        interrupted = true;
                    }
                }
            }
            if (interrupted) Thread.currentThread().interrupt();
            return;
        }
        if (object instanceof TypedArray) {
            ((TypedArray) object).recycle();
            return;
        }
        if (object instanceof MediaMetadataRetriever) {
            try { ((MediaMetadataRetriever) object).release(); } catch (java.io.IOException e) { throw sneakyThrow(e); }
            return;
        }
        if (object instanceof MediaDrm) {
            ((MediaDrm) object).release();
            return;
        }
        ResourceFallback.unsupported();
    }

    public static boolean bundleHasKey(Bundle bundle, String namespace, String key) {
        return bundle.containsKey(key);
    }

    /** The error for an element that a collection expected to be empty still holds (it is consumed). */
    public static IllegalArgumentException unexpectedElement(java.util.Iterator<?> iterator) {
        return new IllegalArgumentException("Unexpected element: " + iterator.next());
    }

    /**
     * Turns a 1-based code into a 0-based index (3 gives 2); 0 throws NullPointerException through
     * throw null.
     */
    public static int toZeroBased(int index) {
        if (index == 0) {
            throw null;
        }
        return index - 1;
    }

    /**
     * Codes 1 to 5 map to the state names in order; any other code yields the text "null", not a
     * null reference.
     */
    public static String stateName(int state) {
        if (state == 1) {
            return "PENDING_OPEN";
        }
        if (state == 2) {
            return "OPENING";
        }
        if (state == 3) {
            return "OPEN";
        }
        if (state == 4) {
            return "CLOSING";
        }
        if (state != 5) return "null";
        return "CLOSED";
    }

    /**
     * count 3 gives {1, 2, 3}. A count above 29 makes arraycopy throw IndexOutOfBoundsException,
     * and a negative count fails when the array is created.
     */
    public static int[] copyDefaultIds(int count) {
        int[] result = new int[count];
        System.arraycopy(DEFAULT_IDS, 0, result, 0, count);
        return result;
    }

    /**
     * An itemAxis of 0 throws NullPointerException; any other value is compared directly with
     * axis.
     */
    public static boolean matchesOrdinal(int itemAxis, int axis) {
        if (itemAxis == 0) {
            throw null;
        }
        return itemAxis == axis;
    }

    /**
     * Codes 1 to 6 become byte indices 0 to 5; any other code throws NullPointerException.
     */
    public static byte toByteIndex(int itemAxis) {
        switch (itemAxis) {
            case 1: return 0;
            case 2: return 1;
            case 3: return 2;
            case 4: return 3;
            case 5: return 4;
            case 6: return 5;
            default: throw null;
        }
    }

    /**
     * Computes (start - end) * fraction + default_; for example, 4, 2, 0.5 and 1 give 2.0.
     */
    public static float lerp(float start, float end, float fraction, float default_) {
        return (start - end) * fraction + default_;
    }

    /**
     * Folds a long into a running hash; seed 0, multiplier 31 and value 5 give (5 + 0) * 31 = 155.
     */
    public static int hashLongSeed(int seed, int multiplier, long value) {
        return (Long.hashCode(value) + seed) * multiplier;
    }

    /**
     * Same folding as hashLongSeed, using the list's own hashCode.
     */
    public static int hashListSeed(List list, int seed, int multiplier) {
        return (list.hashCode() + seed) * multiplier;
    }

    /**
     * Ends the current trace section before reading the clock; startTime must come from
     * elapsedRealtimeNanos for the difference to mean elapsed time.
     */
    public static long elapsedSinceNanos(long startTime) {
        Trace.endSection();
        return SystemClock.elapsedRealtimeNanos() - startTime;
    }

    public static NamedHolder createNamed(String name) {
        Preconditions.checkNotNull(name);
        return new NamedHolder();
    }

    public static ComposerSink createWith(Composer otherComposer) {
        ComposerSink sink = new ComposerSink();
        // The sink is registered with otherComposer before it is handed back.
        otherComposer.register(sink);
        return sink;
    }

    public static ClassCastException classCastError(Object object) {
        // getClass makes a null object fail with NullPointerException before the exception is
        // built.
        object.getClass();
        return new ClassCastException();
    }

    public static ClassCastException nextClassCastError(Iterator iterator) {
        // Consumes one element; a null element throws NullPointerException instead of returning.
        iterator.next().getClass();
        return new ClassCastException();
    }

    /**
     * Builds prefix, first, suffix, second; for example, (2, 5, "a", "-") gives "a2-5".
     */
    public static String formatPair(int first, int second, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(suffix);
        sb.append(second);
        return sb.toString();
    }

    public static String readWithFlag(Composer composer, int key, int slot, Composer otherComposer, boolean flag) {
        composer.startGroup(key);
        String result = RectUtils.readString(otherComposer, slot);
        composer.endGroup(flag);
        return result;
    }

    public static String concat(String prefix, String suffix) {
        return new StringBuilder(prefix).append(suffix).toString();
    }

    /**
     * The caller's builder is modified, as well as being returned as a string.
     */
    public static String appendIntAndString(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendTwo(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /** The last value and closing text of a toString (ExtraColors). */
    public static String finishBuilder(StringBuilder builder, String value, String closing) {
        return appendTwo(builder, value, closing);
    }

    public static String formatInto(Object[] args, int length, Locale locale, String template, StringBuilder builder) {
        // Only the first length arguments are formatted; a length beyond args.length pads the copy
        // with nulls.
        Object[] copied = Arrays.copyOf(args, length);
        builder.append(String.format(locale, template, copied));
        return builder.toString();
    }

    /**
     * For example, (3, 4, "[", ",", "]") yields a builder holding "[3,4]".
     */
    public static StringBuilder buildFive(int a, int b, String prefix, String mid, String suffix) {
        return new StringBuilder(prefix).append(a).append(mid).append(b).append(suffix);
    }

    public static StringBuilder concatToBuilder(String prefix, String suffix) {
        return new StringBuilder(prefix).append(suffix);
    }

    public static StringBuilder concatThree(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    public static StringBuilder concatFive(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void invokeAndFlag(int offset, ValueInvoker invoker, Composer composer, boolean flag) {
        invoker.invoke(composer, offset);
        composer.endGroup(flag);
    }

    public static void writeAndInvoke(int offset, Composer composer, int slot, ArgWriter writer) {
        composer.pushKey(offset);
        composer.write(writer, slot);
    }

    public static void appendFormattedTime(long timeNanos, StringBuilder builder, String unit) {
        builder.append((Object) ColorValue.toText(timeNanos));
        builder.append(unit);
    }

    public static void stopAndSeek(PlayerControl player, long positionMs) {
        MediaControllerListener controller = player.getController();
        controller.stop();
        player.seekTo(positionMs);
    }

    public static void postWrapped(DeferredJob job, String message) {
        // The job is completed with a ConfigurationException built from message, never with a
        // normal result.
        job.completeExceptionally(new ConfigurationException(message));
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable passes unchecked. Callers write throw
        // sneakyThrow(e) only so the compiler sees the branch end, because this method never
        // returns.
        throw (T) thrown;
    }
}
