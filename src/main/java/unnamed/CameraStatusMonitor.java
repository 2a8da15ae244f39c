/*
 * Watches the status of one camera in a scope that this monitor owns. The constructor builds that
 * scope from a ChildJob over parentJob, the holder's dispatcher and a fixed scope name. It then
 * passes a CoroutineTask to ComposeEffects.launch on that scope and keeps the returned job, so
 * monitoring starts as soon as the object exists. Status is kept in a mutable flag that starts at
 * CameraStatus.INITIAL and is exposed through a read-only reader. Events go through a state
 * channel exposed as a read-only flow. close shuts this down once, guarded by the closed flag.
 */
package unnamed;

import android.hardware.camera2.CameraManager;

public final class CameraStatusMonitor implements AutoCloseable, CameraMonitor {
   public final CameraManager cameraManager;
   public final CameraHolder cameraManagerHolder;
   public final String cameraId;
   public final LaunchScope scope;
   public final StateFlag closed;
   public final MutableFlag statusState;
   public final StateReader status;
   public final StateChannel eventsChannel;
   public final ReadOnlyFlow events;
   public final MonitorJob statusTask;
   public final LaunchedJob monitorJob;

   public CameraStatusMonitor(CameraManagerProvider cameraManagerProvider, CameraHolder cameraManagerHolder, String cameraId, JobControl parentJob) {
      super();
      this.cameraManagerHolder = cameraManagerHolder;
      this.cameraId = cameraId;
      this.cameraManager = (CameraManager) cameraManagerProvider.get();
      // The scope's context joins a ChildJob over parentJob with the holder's dispatcher and the
      // name "CXCP-CameraStatusMonitor".
      this.scope = CloseableUtil.createScope(AnimationProperty.plusContext(new ChildJob(parentJob), AnimationProperty.plusContext(cameraManagerHolder.dispatcher, new ScopeName("CXCP-CameraStatusMonitor"))));
      this.closed = ScopeSupport.newFlag(false);
      this.statusState = ObjectEquality.newMutableFlag(CameraStatus.INITIAL);
      // Callers read status through this reader; only the monitor holds statusState and can write
      // it.
      this.status = FlowUtils.asStateReader(this.statusState);
      this.eventsChannel = ComposeHost.newStateChannel(0, 0, null, 7);
      this.events = FlowUtils.asReadOnlyFlow(this.eventsChannel);
      this.statusTask = LazyTasks.create(new SuspendingTaskContinuation(null, this, (byte) 13));
      this.monitorJob = ComposeEffects.launch(this.scope, null, null, new CoroutineTask(this, null, (byte) 5), 3);
   }

   @Override
   public CameraThreads getThreads() {
      // The holder passed in at construction also serves as this monitor's CameraThreads.
      return cameraManagerHolder;
   }

   @Override
   public CameraManager getCameraManager() {
      return cameraManager;
   }

   @Override
   public final void close() {
      // only the first call shuts the monitor down
      if (this.closed.trySet()) {
         // The monitor job is cancelled first, then the whole scope it was launched in.
         this.monitorJob.cancel(null);
         CloseableUtil.cancelScope(this.scope, null);
      }
   }
}
