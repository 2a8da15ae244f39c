/*
 * Defers one of many small tasks, mostly for Sentry's Android integrations, as a single Runnable.
 * Each constructor fixes a kind plus two untyped values, payload and extra, and run casts them to
 * the types that kind expects. A mismatched pair fails with ClassCastException only when run
 * executes. Several branches release a latch, a thread-local or a lock in finally, or they log
 * failures instead of rethrowing.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewTreeObserver;

import io.sentry.ILogger;
import io.sentry.SentryLevel;
import io.sentry.android.core.ActivityLifecycleIntegration;
import io.sentry.android.core.AnrIntegration;
import io.sentry.android.core.FeedbackShakeIntegration;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.android.core.anr.AnrProfilingIntegration;
import io.sentry.android.replay.ReplayIntegration;
import io.sentry.ndk.NativeScope;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

/** Runs one of several small tasks; {@code kind} selects the task and how payload and extra are read. */
public final class SentryTaskRunner implements Runnable {
   /**
    * Selects the branch in run. Kinds 0 to 21 each have their own branch, and any other value
    * takes the default branch.
    */
   public final byte kind;
   public final Object payload;
   public final Object extra;

   /**
    * Builds a kind-8 runner with first as payload and second as extra.
    */
   public SentryTaskRunner(ActivityLifecycleIntegration activityLifecycleIntegration, io.sentry.q1 first, io.sentry.q1 second) {
      this.kind = (byte)8;
      this.payload = first;
      this.extra = second;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0: {
            PendingRequest request = (PendingRequest)this.payload;
            ((RequestEventConsumer)((AtomicReference)this.extra).get()).accept(new RequestEvent(request));
            break;
         }
         case 1: {
            SessionTracker tracker = (SessionTracker)this.payload;
            TrackedSession session = (TrackedSession)this.extra;
            TrackedSession current = tracker.currentSession;
            // The session and its state are cleared only when the tracked session is the very same
            // object. The pending job is cancelled either way and its field set to null.
            if (current != null && current == session) {
               tracker.currentSession = null;
               tracker.currentState = null;
            }

            CancellableJob pending = tracker.pendingJob;
            if (pending != null) {
               pending.cancel();
               tracker.pendingJob = null;
            }
            break;
         }
         case 2: {
            JobHolder first = (JobHolder)this.payload;
            JobHolder second = (JobHolder)this.extra;
            // Cancels the first scope and then the second, both with a null cause.
            CloseableUtil.cancel((JobScope)first.scope, null);
            CloseableUtil.cancel((JobScope)second.scope, null);
            break;
         }
         case 3: {
            SyncTask task = (SyncTask)this.payload;
            CountDownLatch latch = (CountDownLatch)this.extra;

            // countDown is in finally, so a thread waiting on the latch is released even when the
            // task throws; the exception still propagates.
            try {
               task.run();
            } finally {
               latch.countDown();
            }
            break;
         }
         case 4: {
            FlaggedExecutor executor = (FlaggedExecutor)this.payload;
            Runnable task = (Runnable)this.extra;
            ThreadLocal running = executor.running;
            // The thread-local flag is true only while the task runs. remove in finally clears it
            // even on failure, so a reused thread does not keep it.
            running.set(Boolean.TRUE);

            try {
               task.run();
            } finally {
               running.remove();
            }
            break;
         }
         case 5: {
            Registration registration = (Registration)this.payload;
            RegistrationTarget target = (RegistrationTarget)this.extra;
            // A closed registration is left untouched. Otherwise the target is stored before
            // attach is called.
            if (!registration.closed) {
               registration.target = target;
               target.attach(registration);
            }
            break;
         }
         case 6: {
            io.sentry.n4 hub = (io.sentry.n4)this.payload;
            ((io.sentry.m1)this.extra).a(hub.m().getShutdownTimeoutMillis());
            break;
         }
         case 7: {
            ShutdownHookIntegration integration = (ShutdownHookIntegration)this.payload;
            io.sentry.u6 options = (SentryAndroidOptions)this.extra;
            // Installs the integration's shutdown hook before logging at DEBUG.
            integration.T.addShutdownHook(integration.U);
            options.getLogger().log(SentryLevel.DEBUG, "ShutdownHookIntegration installed.");
            io.sentry.util.b.a("ShutdownHook");
            break;
         }
         case 8:
            ActivityLifecycleIntegration.i((io.sentry.q1)this.payload, (io.sentry.q1)this.extra);
            break;
         case 9: {
            AnrIntegration integration = (AnrIntegration)this.payload;
            SentryAndroidOptions options = (SentryAndroidOptions)this.extra;
            io.sentry.android.core.a sharedState = AnrIntegration.X;
            io.sentry.util.a lock = integration.V;
            // The lock is closed on both paths. On failure it is closed before the rethrow, and
            // any close error is added as suppressed to the original. On success it is closed
            // after the try.
            lock.g();

            try {
               if (!integration.U) {
                  integration.g(options);
               }
            } catch (Throwable e) {
               try {
                  lock.close();
               } catch (Throwable closeError) {
                  e.addSuppressed(closeError);
               }

               throw e;
            }

            lock.close();
            break;
         }
         case 10:
            ((io.sentry.android.core.f0)this.payload).i((ILogger)this.extra);
            break;
         case 11: {
            FeedbackShakeIntegration integration = (FeedbackShakeIntegration)this.payload;
            io.sentry.u6 options = (SentryAndroidOptions)this.extra;
            io.sentry.android.core.y1 detector = integration.U;
            Application application = integration.T;
            ILogger logger = options.getLogger();
            // Both writes to the detector happen under its monitor, so the logger is assigned
            // before the next call with the application runs.
            synchronized (detector) {
               detector.f = logger;
               detector.b(application);
            }
            break;
         }
         case 12: {
            FeedbackShakeIntegration integration = (FeedbackShakeIntegration)this.payload;
            Activity activity = (Activity)this.extra;
            // The dialog is shown only if both integration checks pass and the activity is neither
            // finishing nor destroyed. If construction or show throws, a dialog that was created
            // is handed back to the integration and the error is logged, not rethrown.
            if (integration.W && !integration.g(activity) && !activity.isFinishing() && !activity.isDestroyed()) {
               io.sentry.android.core.d2 dialog = null;
               try {
                  dialog = new io.sentry.android.core.d2(activity);
                  dialog.show();
                  break;
               } catch (Throwable e) {
                  if (dialog != null) {
                     integration.k(dialog);
                  }

                  integration.V.getLogger().log(SentryLevel.ERROR, "Failed to show feedback dialog on shake.", e);
                  break;
               }
            }
            break;
         }
         case 13: {
            io.sentry.android.core.d2 dialog = (io.sentry.android.core.d2)this.payload;
            Activity activity = (Activity)this.extra;
            // A finishing or destroyed activity cannot host a dialog, so show is skipped then.
            if (!activity.isFinishing() && !activity.isDestroyed()) {
               dialog.show();
            }
            break;
         }
         case 14: {
            AnrProfilingIntegration integration = (AnrProfilingIntegration)this.payload;
            io.sentry.android.core.anr.d profileManager = (io.sentry.android.core.anr.d)this.extra;
            // A null manager does nothing. IOException from close is logged as a warning, while
            // other exceptions propagate.
            if (profileManager != null) {
               try {
                  profileManager.close();
                  break;
               } catch (IOException e) {
                  integration.b0.log(SentryLevel.WARNING, "Failed to close AnrProfileManager");
               }
            }
            break;
         }
         case 15: {
            io.sentry.android.core.internal.util.l drawListener = (io.sentry.android.core.internal.util.l)this.payload;
            ViewTreeObserver viewTreeObserver = ((View)this.extra).getViewTreeObserver();
            // removeOnDrawListener throws IllegalStateException on an observer that is no longer
            // alive, hence the check.
            if (viewTreeObserver.isAlive()) {
               viewTreeObserver.removeOnDrawListener(drawListener);
            }
            break;
         }
         case 16: {
            io.sentry.android.core.internal.util.u collector = (io.sentry.android.core.internal.util.u)this.payload;
            ILogger logger = (ILogger)this.extra;

            // The two lookups are independent, so failing to get the Choreographer does not skip
            // the field lookup. Only NoSuchFieldException is caught around the reflection.
            try {
               collector.d0 = Choreographer.getInstance();
            } catch (Throwable e) {
               logger.log(SentryLevel.ERROR, "Error retrieving Choreographer instance. Slow and frozen frames will not be reported.", e);
            }

            try {
               collector.e0 = Choreographer.class.getDeclaredField("mLastFrameTimeNanos");
               collector.e0.setAccessible(true);
            } catch (NoSuchFieldException e) {
               logger.log(SentryLevel.ERROR, "Unable to get the frame timestamp from the choreographer: ", e);
            }
            break;
         }
         case 17: {
            io.sentry.android.ndk.b scopeObserver = (io.sentry.android.ndk.b)this.payload;
            io.sentry.f breadcrumb = (io.sentry.f)this.extra;
            io.sentry.u6 options = scopeObserver.a;
            SentryLevel level = breadcrumb.b0;
            // Locale.ROOT keeps the lowercase level name independent of the device language; a
            // null level gives a null name.
            String levelName = level != null ? level.name().toLowerCase(Locale.ROOT) : null;
            String timestamp = io.sentry.vendor.a.f(breadcrumb.c().getTime());
            String data = null;

            try {
               Map map = breadcrumb.b();
               // An empty map leaves data null. A serialization failure is logged and also leaves
               // data null, and the breadcrumb is still added.
               if (!map.isEmpty()) {
                  data = options.getSerializer().d(map);
               }
            } catch (Throwable e) {
               options.getLogger().log(SentryLevel.ERROR, e, "Breadcrumb data is not serializable.");
            }

            NativeScope.nativeAddBreadcrumb(levelName, breadcrumb.W, breadcrumb.Z, breadcrumb.X, timestamp, data);
            break;
         }
         case 18: {
            ReplayIntegration integration = (ReplayIntegration)this.payload;
            CountDownLatch latch = (CountDownLatch)this.extra;
            CopyOnWriteArraySet callbacks = ReplayIntegration.i0;

            try {
               integration.U();
            } finally {
               // The flag reset and countDown run in finally, so a waiting thread is released even
               // when the call throws.
               integration.i0(false);
               latch.countDown();
            }
            break;
         }
         case 19:
            ((io.sentry.android.replay.capture.c)this.payload).n((Date)this.extra);
            break;
         case 20: {
            File file = (File)this.payload;
            io.sentry.android.replay.capture.c captureStrategy = (io.sentry.android.replay.capture.f)this.extra;
            List frames = io.sentry.android.replay.l.d0;
            io.sentry.config.a.c(file);
            // Calls the capture strategy with -1 after the file call returns.
            captureStrategy.l(-1);
            break;
         }
         case 21: {
            ReplayFinalizer finalizer = (ReplayFinalizer)this.payload;
            io.sentry.u6 options = (SentryAndroidOptions)this.extra;

            // Failures are logged at ERROR and not rethrown, so the calling thread continues.
            try {
               finalizer.run();
            } catch (Throwable e) {
               options.getLogger().log(SentryLevel.ERROR, "Failed to execute task ReplayIntegration.finalize_previous_replay", e);
            }
            break;
         }
         default: {
            Runnable task = (Runnable)this.payload;
            io.sentry.android.replay.util.g executor = (io.sentry.android.replay.util.g)this.extra;

            try {
               task.run();
            } catch (Throwable e) {
               // The message gets a suffix taken from the task only when the task is that helper
               // type; otherwise an empty string is appended.
               executor.U.getLogger().log(SentryLevel.ERROR,
                     "Failed to execute task ".concat(task instanceof io.sentry.android.replay.util.h
                           ? ((io.sentry.android.replay.util.h)task).T : ""), e);
            }
            break;
         }
      }
   }

   /**
    * General constructor; the caller must pair kind with payload and extra of the types that
    * kind's branch casts to.
    */
   public SentryTaskRunner(Object payload, Object extra, byte kind) {
      this.kind = kind;
      this.payload = payload;
      this.extra = extra;
   }
}
