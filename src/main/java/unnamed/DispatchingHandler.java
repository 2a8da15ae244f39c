/*
 * One class serves many unrelated callbacks. Each instance pairs a kind byte with a target object,
 * and every interface method casts target to the type that use needs, switching on kind where one
 * method serves several uses. Its uses include checking a picked screenshot Uri against Sentry's
 * maximum attachment size, filtering camera frames by focus, exposure and white-balance state into
 * a small image buffer, shutting down camera resources through completer-based futures, applying
 * actions to Sentry scopes, and passing IME content to a view. Instances hold no other state, so
 * each creator must pair kind and target correctly.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.widget.Button;
import android.widget.Toast;

import io.sentry.android.core.ActivityLifecycleIntegration;
import io.sentry.android.core.FeedbackShakeIntegration;
import io.sentry.android.core.SentryPerformanceProvider;
import io.sentry.android.replay.ReplayIntegration;

import java.lang.ref.Reference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public final class DispatchingHandler implements CompleterResolver, ItemFetcher, ImageAnalyzer,
        VoidFunction, AsyncTransform, ImageAvailableListener, io.sentry.i7, io.sentry.k4, io.sentry.android.core.w1,
        io.sentry.util.e {
    /**
     * Selects the branch in methods that switch on it. Methods without a switch ignore it and
     * depend only on the target's runtime type.
     */
    public final byte kind;
    /**
     * Cast on every call to the type the invoked callback expects, so a wrong kind and target
     * pairing fails with ClassCastException when the callback runs, not at construction.
     */
    public final Object target;

    /**
     * Fixes kind at 19, so d(scope) schedules a ScopeTask for the given span. The integration
     * argument is not stored.
     */
    public DispatchingHandler(ActivityLifecycleIntegration activityLifecycleIntegration, io.sentry.s1 span) {
        this.kind = 19;
        this.target = span;
    }

    @Override
    public final void onResult(Object obj) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 1:
                ((AnchorSelector) ((MutableValue) target).getValue()).invoke(obj);
                return;
            default:
                // Any kind other than 1 treats target as the io.sentry.android.core.d holder whose
                // T, U and V fields supply the form, options and button. A null Uri returns
                // without changing anything.
                io.sentry.android.core.d dialog = (io.sentry.android.core.d) target;
                Uri uri = (Uri) obj;
                if (uri != null) {
                    io.sentry.android.core.d2 form = (io.sentry.android.core.d2) dialog.T;
                    io.sentry.SentryOptions options = (io.sentry.SentryOptions) dialog.U;
                    Button button = (Button) dialog.V;
                    io.sentry.p5 strings = form.W;

                    ContentResolver contentResolver = form.getContext().getContentResolver();
                    // -1 stands for an unknown size. It stays -1 if the cursor is null or empty,
                    // lacks the _size column or holds null there. The check below only rejects
                    // sizes greater than the limit, so -1 passes for any limit of -1 or more.
                    long fileSize = -1;
                    try {
                        Cursor cursor = contentResolver.query(uri, null, null, null, null);
                        if (cursor != null) {
                            try {
                                if (cursor.moveToFirst()) {
                                    int columnIndex = cursor.getColumnIndex("_size");
                                    if (columnIndex != -1 && !cursor.isNull(columnIndex)) {
                                        fileSize = cursor.getLong(columnIndex);
                                    }
                                }
                            } catch (Throwable th) {
                                // Closes the cursor on failure, attaching any close error as
                                // suppressed, then rethrows to the outer catch. This mirrors
                                // try-with-resources.
                                try {
                                    cursor.close();
                                } catch (Throwable th2) {
                                    th.addSuppressed(th2);
                                }
                                throw th;
                            }
                            // Normal-path close; the failure path already closed the cursor above.
                            cursor.close();
                        }
                    } catch (Throwable th) {
                        io.sentry.util.b.t(th);
                        options.getLogger().log(io.sentry.SentryLevel.WARNING, "Unable to determine the size of the selected screenshot, the attachment size limit is applied when the feedback is captured.", th);
                        // Any failure during the lookup, including one thrown by query itself,
                        // falls back to an unknown size so the selection still goes ahead.
                        fileSize = -1;
                    }
                    // With a limit of 20971520 bytes, a 26214400-byte file is dropped with a toast
                    // showing strings.v, and form.a0 keeps its previous value. An 8388608-byte
                    // file or an unknown size is accepted.
                    if (fileSize > options.getMaxAttachmentSize()) {
                        options.getLogger().log(io.sentry.SentryLevel.WARNING, "Selected screenshot is larger than the maxAttachmentSize of %d bytes, dropping it.", Long.valueOf(options.getMaxAttachmentSize()));
                        Toast.makeText(form.getContext(), strings.v, 0).show();
                        return;
                    } else {
                        // form.a0 and the button text change only for accepted files.
                        form.a0 = uri;
                        button.setText(strings.u);
                        return;
                    }
                }
                return;
        }
    }

    @Override
    public final Object applyVoid(Object obj) {
        // Casts the callback's result to Void. Any result that is neither null nor a Void throws
        // ClassCastException.
        return (Void) ((CallbackFunction) this.target).invoke(obj);
    }

    /**
     * Forwards every frame unchanged to the wrapped analyzer, whatever the kind.
     */
    @Override
    public final void analyze(CameraImage image) {
        ((ImageAnalyzer) this.target).analyze(image);
    }

    @Override
    public final PendingResult apply(Object obj) {
        return (PendingResult) ((FutureFunction) this.target).invoke(obj);
    }

    /**
     * Posts a SentryTaskRunner of kind 12 to the activity's UI thread only when all of these hold:
     * the activity reference still resolves, V is set, W is true, g(activity) is false and the
     * f0.X.W flag is not TRUE.
     */
    @Override
    public final void b() {
        FeedbackShakeIntegration feedbackShakeIntegration = (FeedbackShakeIntegration) this.target;

        Reference reference = feedbackShakeIntegration.X;
        // A null reference and a cleared one both give a null activity, which skips the post.
        Activity activity = reference != null ? (Activity) reference.get() : null;
        // Read through Boolean.TRUE.equals below, so a null flag counts as not TRUE.
        Boolean bool = io.sentry.android.core.f0.X.W;
        if (activity != null && feedbackShakeIntegration.V != null && feedbackShakeIntegration.W && !feedbackShakeIntegration.g(activity) && !Boolean.TRUE.equals(bool)) {
            activity.runOnUiThread(new SentryTaskRunner(feedbackShakeIntegration, activity, (byte) 12));
        }
    }

    /**
     * Notifies tracer.q if present. Then, when tracerOptions.g is set, it may call tracer.m();
     * when g is not set, it calls tracer.s only if finishStatus.a is true, passing finishStatus.b.
     */
    @Override
    public final void c(io.sentry.g7 span) {
        io.sentry.d7 tracer = (io.sentry.d7) this.target;
        io.sentry.n listener = tracer.q;
        if (listener != null) {
            listener.d(span);
        }
        io.sentry.c7 finishStatus = tracer.f;
        io.sentry.q7 tracerOptions = tracer.r;
        if (tracerOptions.g != null) {
            if (tracerOptions.f) {
                // Returns at the first child span in tracer.c_2 whose f is false and whose b_2 is
                // null. That leaves tracer.m() uncalled for this invocation.
                ListIterator listIterator = tracer.c_2.listIterator();
                while (listIterator.hasNext()) {
                    io.sentry.g7 childSpan = (io.sentry.g7) listIterator.next();
                    // wait until every child span has finished
                    if (!childSpan.f && childSpan.b_2 == null) {
                        return;
                    }
                }
            }
            // Reached when tracerOptions.f is false or when no child blocked the scan.
            tracer.m();
            return;
        }
        if (finishStatus.a) {
            tracer.s(finishStatus.b, null);
        }
    }

    @Override
    public final void onImageAvailable(ImageReaderSource imageReader) {
        try {
            byte kind = this.kind;
            Object obj = this.target;
            switch (kind) {
                // Increments pendingCount under the counter's lock before delegating, so the count
                // already includes this image when the counter's own onImageAvailable runs.
                case 12:
                    PendingImageCounter counter = (PendingImageCounter) obj;
                    synchronized (counter.lock) {
                        counter.pendingCount++;
                    }
                    counter.onImageAvailable(imageReader);
                    return;
                default:
                    // Keeps an image only when its metadata shows autofocus locked or passively
                    // focused and both exposure and white balance converged. Any other image,
                    // including one without CaptureResultDetails metadata, is closed at once.
                    FrameCollector collector = (FrameCollector) obj;
                    try {
                        CameraImage image = imageReader.acquireLatestImage();
                        if (image != null) {
                            Owner owner = collector.ringBuffer;
                            // Throws NullPointerException here if the ring buffer is null.
                            owner.getClass();
                            ImageDetails imageDetails = image.getImageInfo();
                            CaptureMetadata snapshot = imageDetails instanceof CaptureResultDetails ? ((CaptureResultDetails) imageDetails).metadata : null;
                            if (snapshot == null || (snapshot.getAfState() != FocusState.LOCKED_FOCUSED && snapshot.getAfState() != FocusState.PASSIVE_FOCUSED) || snapshot.getAeState() != ExposureState.CONVERGED || snapshot.getAwbState() != WhiteBalanceState.CONVERGED) {
                                image.close();
                            } else {
                                Object evicted = null;
                                synchronized (owner.lock) {
                                    // Keeps at most 3 images. With 3 already queued, one is
                                    // dequeued before the new image goes to the front, so the size
                                    // goes 3, then 2, then back to 3.
                                    if (((ArrayDeque) owner.images).size() >= 3) {
                                        evicted = owner.dequeue();
                                    }
                                    ((ArrayDeque) owner.images).addFirst(image);
                                }
                                // The evicted image is closed after the lock is released, so
                                // closing it never runs while holding owner.lock.
                                if (evicted != null) {
                                    ((CameraImage) evicted).close();
                                }
                            }
                        }
                        return;
                    } catch (IllegalStateException e) {
                        if (CameraIdentifiers.isErrorLoggable()) {
                            Log.e("CXCP", "Failed to acquire latest image");
                            return;
                        }
                        return;
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows any other throwable unchanged, checked ones included, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The value read from SentryPerformanceProvider.Y is unused. The result is always just the
     * target.
     */
    @Override
    public final Object e() {
        io.sentry.n5 result = (io.sentry.n5) this.target;
        // touches SentryPerformanceProvider's static state
        int providerState = SentryPerformanceProvider.Y;
        return result;
    }

    /**
     * Kind 2 uses the horizontal aligner with source. Any other kind uses the vertical aligner,
     * which is not given source. Both pass 0 as the first argument.
     */
    @Override
    public final int fetchItem(int index, Source source) {
        byte kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 2:
                return ((HorizontalAligner) obj).align(0, index, source);
            default:
                return ((VerticalAligner) obj).align(0, index);
        }
    }

    /**
     * Under SnapshotRegistry.LOCK, it replaces observers with a new list that lacks the first
     * entry equal to the target. Later duplicates remain, and with no match the list is copied
     * unchanged. For example, [a, b, a] minus a gives [b, a].
     */
    public final void removeFromRegistry() {
        ApplyObserver observer = (ApplyObserver) this.target;
        synchronized (SnapshotRegistry.LOCK) {
            Iterable observers = SnapshotRegistry.observers;
            observers.getClass();
            Iterator it = observers.iterator();
            ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(observers, 10));
            boolean encountered = false;
            while (it.hasNext()) {
                Object item = it.next();
                boolean b = false;
                // only the first matching entry is dropped
                if (!encountered && ObjectEquality.areEqual(item, observer)) {
                    encountered = b = true;
                }
                if (!b) {
                    arrayList.add(item);
                }
            }
            SnapshotRegistry.observers = arrayList;
        }
    }

    /**
     * Each branch hands completer to a different owner and returns a fixed label string for that
     * branch.
     */
    @Override
    public final Object shutdown(FutureCompleter completer) {
        Object target;
        byte kind = this.kind;
        target = this.target;
        switch (kind) {
            case 0:
                ((JobHandle) target).invokeOnCompletion(new TaggedCallback(completer, (byte) 20));
                return "Job.asListenableFuture";
            case 4:
                CameraRegistry cameraRegistry = (CameraRegistry) target;
                // Only stores completer as deinitCompleter under cameraRegistry.lock; nothing here
                // completes it.
                synchronized (cameraRegistry.lock) {
                    cameraRegistry.deinitCompleter = completer;
                }
                return "CameraRepository-deinit";
            default:
                // Stops the lifecycle handle, resets the rotation tracker if it exists, releases
                // every registered camera, and defers the rest until deinitFuture finishes.
                CameraRuntime contextHolder = (CameraRuntime) target;
                contextHolder.lifecycleHandle.stop();
                // Checking isInitialized first avoids creating the rotation tracker just to reset
                // it, because getValue on an uninitialized lazy would build it.
                if (contextHolder.rotationTrackerLazy.isInitialized()) {
                    RotationTracker resetWorker = (RotationTracker) contextHolder.rotationTrackerLazy.getValue();
                    // Disabling the listener, clearing listeners and setting rotation to -1 happen
                    // together under resetWorker.lock.
                    synchronized (resetWorker.lock) {
                        resetWorker.orientationListener.disable();
                        resetWorker.listeners.clear();
                        resetWorker.rotation = -1;
                    }
                }
                CameraRegistry repo = contextHolder.cameraRegistry;
                Object lock;
                lock = repo.lock;
                PendingResult deinitFuture;
                synchronized (lock) {
                    // With no cameras, it uses the existing deinitFuture, or DoneFuture.EMPTY if
                    // there is none, and releases nothing.
                    boolean empty = repo.cameras.isEmpty();
                    deinitFuture = repo.deinitFuture;
                    if (empty) {
                        if (deinitFuture == null) {
                            deinitFuture = DoneFuture.EMPTY;
                        }
                    } else {
                        // Creates the deinit future once and caches it, so a second shutdown while
                        // cameras remain reuses it. The future wraps a kind-4 handler, whose
                        // shutdown branch stores the completer as deinitCompleter.
                        if (deinitFuture == null) {
                            deinitFuture = CoroutineUtilsKt.futureOf(new DispatchingHandler(repo, (byte) 4));
                            repo.deinitFuture = deinitFuture;
                        }
                        // Every camera moves to releasingCameras before any release starts. Each
                        // release completion runs a TaggedRunnable of kind 8 on the direct
                        // executor. The map is cleared only after the loop, so iterating values()
                        // stays valid.
                        repo.releasingCameras.addAll(repo.cameras.values());
                        for (CameraHandle camera : (Collection<CameraHandle>) repo.cameras.values()) {
                            camera.release().addListener(new TaggedRunnable(repo, camera, (byte) 8), CameraExecutors.directExecutor());
                        }
                        repo.cameras.clear();
                    }
                }
                // completer is not completed here. A TaggedRunnable of kind 10 receives it on
                // contextHolder.executor once deinitFuture finishes.
                deinitFuture.addListener(new TaggedRunnable(contextHolder, completer, (byte) 10), contextHolder.executor);
                return "CameraX shutdownInternal";
        }
    }

    /**
     * Applies one scope action chosen by kind. Kinds 18, 19, 21, 22 and 25 to 28 have cases; any
     * other kind runs the replay-capture branch.
     */
    @Override
    public final void d(io.sentry.g1 scope) {
        Object target;
        io.sentry.f7 transaction;
        byte kind = this.kind;
        target = this.target;
        switch (kind) {
            case 18:
                scope.F((String) target);
                return;
            case 19:
                // Kind 19 is the value set by the ActivityLifecycleIntegration constructor.
                scope.u(new ScopeTask((io.sentry.s1) target, scope, (byte) 9));
                return;
            case 21:
                AtomicLong atomicLong = ((io.sentry.android.core.y0) target).T;
                // Records the transaction time only once. A nonzero value means it is already
                // recorded, and a null transaction leaves it at 0 for a later call.
                if (atomicLong.get() != 0) {
                    return;
                }
                transaction = scope.y();
                if (transaction != null) {
                    atomicLong.set(transaction.T.getTime());
                    return;
                }
                return;
            case 22:
                // Sets the flag when scope.y() returns a transaction and never clears it. Across
                // several scopes it ends up true if any of them had one.
                AtomicBoolean found = (AtomicBoolean) target;
                if (scope.y() != null) {
                    found.set(true);
                    return;
                }
                return;
            case 25:
                io.sentry.android.core.internal.gestures.f gestureListener = (io.sentry.android.core.internal.gestures.f) target;
                scope.u(new ScopeTask(gestureListener, scope, (byte) 14));
                return;
            case 26:
                ((io.sentry.s1[]) target)[0] = scope.b();
                return;
            case 27:
                io.sentry.android.replay.p replay = (io.sentry.android.replay.p) target;
                CopyOnWriteArraySet activeIntegrations = ReplayIntegration.i0;
                // Throws NullPointerException here if scope is null.
                scope.getClass();
                scope.l(replay.c);
                return;
            case 28:
                io.sentry.protocol.w user = (io.sentry.protocol.w) target;
                CopyOnWriteArraySet knownIntegrations = ReplayIntegration.i0;
                scope.getClass();
                // Calls scope.l(w.U) only when scope.g() still equals target, so a different value
                // already in the scope is kept.
                if (ObjectEquality.areEqual(scope.g(), user)) {
                    scope.l(io.sentry.protocol.w.U);
                    return;
                }
                return;
            default:
                // Sets scope.l from capture.d(), then passes scope.t() to substringAfterLast on
                // '.', with the tag itself as the fallback. The resulting tag is swapped into
                // screenProvider.b.
                io.sentry.android.replay.capture.c capture = (io.sentry.android.replay.capture.n) target;
                scope.getClass();
                scope.l(capture.d());
                String tag = scope.t();
                if (tag != null) {
                    tag = StringHelpers.substringAfterLast('.', tag, tag);
                } else {
                    tag = null;
                }
                io.sentry.android.replay.capture.b screenProvider = capture.m;
                PropertyRef property = io.sentry.android.replay.capture.c.v[3];
                screenProvider.getClass();
                property.getClass();
                // getAndSet swaps atomically and returns the old value, so a task is built only
                // when the stored value actually changes. Equal values, including two nulls,
                // schedule nothing.
                Object previousState = screenProvider.b.getAndSet(tag);
                if (!ObjectEquality.areEqual(previousState, tag)) {
                    io.sentry.android.replay.capture.a task = new io.sentry.android.replay.capture.a(previousState, tag, screenProvider.d, (byte) 7);
                    io.sentry.android.replay.capture.c strategy = screenProvider.c;
                    io.sentry.SentryOptions sentryOptions = strategy.a_2;
                    // On the main thread, the task is submitted to strategy.e under the name
                    // CaptureStrategy.runInBackground. Off the main thread it runs inline, and any
                    // throwable is logged at ERROR instead of propagating.
                    if (sentryOptions.getThreadChecker().isMainThread()) {
                        strategy.e.submit(new io.sentry.android.replay.util.h(new io.sentry.t2(task, (byte) 8), "CaptureStrategy.runInBackground"));
                    } else {
                        try {
                            task.a();
                        } catch (Throwable th) {
                            sentryOptions.getLogger().log(io.sentry.SentryLevel.ERROR, "Failed to execute task CaptureStrategy.runInBackground", th);
                        }
                    }
                }
        }
    }

    /**
     * Pairs any target with a kind. Callers must choose a kind that matches the target's type for
     * the methods they will call.
     */
    public DispatchingHandler(Object obj, byte b2) {
        this.kind = b2;
        this.target = obj;
    }

    /**
     * Wraps committed IME content as a ClipData with source 2 and passes it to
     * ViewContentHelper.performReceiveContent with callback. Returns true only when that call
     * returns null.
     */
    public final boolean onCommitContent(InputContentHolder content, int flags, Bundle opts) {
        ContentReceiverView callback = (ContentReceiverView) this.target;
        // On API 25 and up with flag bit 1 set, read permission is requested first, and a failure
        // logs and returns false. On success, opts is copied (or an empty Bundle is created)
        // before the input-content info is added, so the caller's bundle is not altered.
        if (Build.VERSION.SDK_INT >= 25 && (flags & 1) != 0) {
            try {
                ((InputContentImpl) content.impl).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            Parcelable inputContentInfo = (Parcelable) ((InputContentImpl) content.impl).getInputContentInfo();
            Bundle inputConnectionInfoCompat = opts == null ? new Bundle() : new Bundle(opts);
            inputConnectionInfoCompat.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfo);
            opts = inputConnectionInfoCompat;
        }
        InputContentImpl impl = (InputContentImpl) content.impl;
        ClipData clipData = new ClipData(impl.getDescription(), new ClipData.Item(impl.getContentUri()));
        ContentBuilder builder;
        // API 31 and up uses the platform builder; older versions fill the compat builder's fields
        // directly. Both builders then get the link Uri and the possibly replaced extras.
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new PlatformContentBuilder(clipData, 2);
        } else {
            CompatContentBuilder compatBuilder = new CompatContentBuilder();
            builder = compatBuilder;
            compatBuilder.clip = clipData;
            compatBuilder.source = 2;
        }
        builder.setLinkUri(impl.getLinkUri());
        builder.setExtras(opts);
        return ViewContentHelper.performReceiveContent(callback, builder.build()) == null;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable is thrown as is, and no value is
        // ever returned.
        throw (T) thrown;
    }
}
