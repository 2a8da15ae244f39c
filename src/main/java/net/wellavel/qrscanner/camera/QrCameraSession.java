/*
 * Drives one camera for scanning. The constructor obtains a provider future and builds the preview
 * and image-analysis use cases, and start waits on that future on the main executor. The ready
 * path then binds both use cases to the lifecycle, deferring through LayoutChangeListener until
 * the preview view has been laid out. Frames are decoded by QrCodeAnalyzer on a single-thread
 * executor, and results are posted to the main executor before reaching the Listener. The paused
 * and released flags are shared with LayoutChangeListener and checked at each hop; pause and
 * resume unbind and rebind, while release is final and shuts the analysis executor down.
 */
package net.wellavel.qrscanner.camera;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Trace;
import android.util.Size;
import android.view.View;

import androidx.camera.view.PreviewView;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.wellavel.qrscanner.decoder.QrDecoder;
import net.wellavel.qrscanner.decoder.ZxingQrDecoder;

import unnamed.AnalyzerSlot;
import unnamed.Api34Helper;
import unnamed.AppContextCache;
import unnamed.BoundCamera;
import unnamed.CameraComponents;
import unnamed.CameraControl;
import unnamed.CameraInfoCandidate;
import unnamed.CameraInfoProvider;
import unnamed.CameraInfoWrapper;
import unnamed.CameraInstance;
import unnamed.CameraProvider;
import unnamed.CameraProviderCache;
import unnamed.CameraProviderInstance;
import unnamed.CameraRegistry;
import unnamed.CameraSelector;
import unnamed.CameraTask;
import unnamed.CollectionUtils;
import unnamed.ComposeHost;
import unnamed.ConfigBundle;
import unnamed.ContextExecutors;
import unnamed.DefaultConstructorMarker;
import unnamed.DeliverCodeScanTask;
import unnamed.DispatchingHandler;
import unnamed.ForwardingListenableFuture;
import unnamed.FutureStage;
import unnamed.FutureTransform;
import unnamed.ImageAnalysisConfig;
import unnamed.ImageAnalysisUseCase;
import unnamed.ImageConfigs;
import unnamed.InternalUtils;
import unnamed.ListenableFuture;
import unnamed.ListenerWrapper;
import unnamed.PanelConfig;
import unnamed.Placeholder;
import unnamed.Preconditions;
import unnamed.PreviewConfig;
import unnamed.PreviewUseCase;
import unnamed.ProviderHolder;
import unnamed.ProviderInitializer;
import unnamed.RegistryCallback;
import unnamed.ResolutionSpec;
import unnamed.ResolutionStrategy;
import unnamed.ScrollDispatcher;
import unnamed.TaskExecutor;
import unnamed.TreeRegistry;
import kotlin.Unit;
import unnamed.UseCaseBuilder;
import unnamed.UseCaseGroup;
import unnamed.UseCaseGroupBuilder;
import unnamed.ViewPort;

public final class QrCameraSession {
    /**
     * Same divisor as the literal in toStill; changing this constant does not change that method.
     */
    @Deprecated
    public static final int STILL_SCALE_DOWN = 40;
    private static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public static final int $stable = 8;
    /**
     * Requested size for analysis frames, fed into the ResolutionSpec built in the constructor.
     */
    private static final Size ANALYSIS_RESOLUTION = new Size(1280, 720);
    private final QrCodeAnalyzer analyzer;
    private final ImageAnalysisUseCase analysis;
    private final ExecutorService analysisExecutor;
    /**
     * Set by bind and cleared by pause and release. It is null whenever no camera is bound, which
     * makes setTorchEnabled a no-op.
     */
    private CameraInstance camera;
    private final LifecycleOwner lifecycleOwner;
    private final Listener listener;
    private final Executor mainExecutor;
    /**
     * Package-private so LayoutChangeListener can read these flags. released never returns to
     * false once set, while paused toggles between pause and resume.
     */
    boolean paused;
    private final PreviewUseCase preview;
    private final PreviewView previewView;
    /**
     * Null until the ready path has read the provider future; resume rebinds only when it is set.
     */
    private CameraProvider provider;
    private final ListenableFuture providerFuture;
    boolean released;

    public interface Listener {
        void onCameraError();

        void onCodeScan(String str);

        void onTorchAvailabilityChange(boolean z);
    }

    /**
     * All five arguments must be non-null, and nothing is bound until start is called.
     */
    public QrCameraSession(Context context, LifecycleOwner lifecycleOwner2, PreviewView previewView2, Listener listener2, QrDecoder qrDecoder) {
        context.getClass();
        lifecycleOwner2.getClass();
        previewView2.getClass();
        listener2.getClass();
        qrDecoder.getClass();
        this.lifecycleOwner = lifecycleOwner2;
        this.previewView = previewView2;
        this.listener = listener2;
        Executor fromContext = ContextExecutors.fromContext(context);
        fromContext.getClass();
        this.mainExecutor = fromContext;
        CameraComponents components = CameraProvider.HOLDER.components;
        ListenableFuture instanceFuture;
        // Provider setup runs under the shared components lock, so the initialization chain is
        // built only once. Later sessions reuse cachedFuture.
        synchronized (components.lock) {
            Object appContextCache = AppContextCache.INSTANCE;
            // Provider instances are cached per key: the value of
            // Api34Helper.resolveRotation(context) on API 34 and later, and 0 before it.
            int deviceKey = Build.VERSION.SDK_INT >= 34 ? Api34Helper.resolveRotation(context) : 0;
            LinkedHashMap instances = CameraProviderCache.INSTANCES;
            CameraProviderInstance providerInstance;
            // Get-or-create under the map's own lock, so two sessions with the same key share one
            // CameraProviderInstance.
            synchronized (instances) {
                Integer key = deviceKey;
                Object obj = instances.get(key);
                if (obj == null) {
                    obj = new CameraProviderInstance();
                    instances.put(key, obj);
                }
                providerInstance = (CameraProviderInstance) obj;
            }
            components.providerInstance = providerInstance;
            instanceFuture = (ForwardingListenableFuture) components.cachedFuture;
            // Only when nothing is cached yet: registry creation and provider initialization are
            // chained on TaskExecutor, the chain is cached, and a listener holding components is
            // attached. The caller receives ComposeHost.nonCancelling applied to the chain rather
            // than the cached future itself.
            if (instanceFuture == null) {
                CameraRegistry cameraRegistry = new CameraRegistry(context, null);
                ForwardingListenableFuture wrapped = ForwardingListenableFuture.wrap((ListenableFuture) components.future);
                RegistryCallback registryCallback = new RegistryCallback(cameraRegistry, (byte) 15);
                FutureStage chain = ComposeHost.chain(wrapped, new DispatchingHandler(registryCallback, (byte) 9), TaskExecutor.getInstance());
                ProviderInitializer initializer = new ProviderInitializer(components, cameraRegistry, context, (byte) 15);
                DispatchingHandler initHandler = new DispatchingHandler(initializer, (byte) 10);
                TaskExecutor initExecutor = TaskExecutor.getInstance();
                ForwardingListenableFuture chain2 = ComposeHost.chain(chain, new FutureTransform(initHandler, (byte) 15), initExecutor);
                components.cachedFuture = chain2;
                FutureTransform cacheListener = new FutureTransform(components, (byte) 26);
                TaskExecutor listenerExecutor = TaskExecutor.getInstance();
                chain2.addListener(new ListenerWrapper(chain2, cacheListener, (byte) 0), listenerExecutor);
                instanceFuture = ComposeHost.nonCancelling(chain2);
            }
        }
        new Placeholder((byte) 24);
        ProviderHolder providerHolder = new ProviderHolder();
        TaskExecutor providerExecutor = TaskExecutor.getInstance();
        // providerFuture maps the instance future through ProviderHolder; start attaches its ready
        // task to it.
        providerFuture = ComposeHost.chain(instanceFuture, new FutureTransform(providerHolder, (byte) 15), providerExecutor);
        // A single thread keeps analysis frames and the task queued by release in strict order.
        this.analysisExecutor = Executors.newSingleThreadExecutor();
        this.analyzer = new QrCodeAnalyzer(qrDecoder, new ScrollDispatcher(this, (byte) 5));
        UseCaseBuilder previewBuilder = new UseCaseBuilder((byte) 5);
        PreviewConfig previewConfig = new PreviewConfig(ConfigBundle.from(previewBuilder.mutableConfig));
        ImageConfigs.markCompleted(previewConfig);
        // The surface provider is attached later, in bind, from the preview view.
        PreviewUseCase previewUseCase = new PreviewUseCase(previewConfig);
        previewUseCase.surfaceExecutor = PreviewUseCase.DEFAULT_EXECUTOR;
        this.preview = previewUseCase;
        // Analysis is configured for the 1280x720 target through a resolution spec with the
        // default strategy.
        UseCaseBuilder analysisBuilder = new UseCaseBuilder((byte) 3);
        analysisBuilder.mutableConfig.insertOption(ImageAnalysisConfig.STRATEGY_OPTION, 0);
        ResolutionStrategy resolutionStrategy = ResolutionStrategy.DEFAULT;
        ResolutionSpec resolutionSpec = new ResolutionSpec(ANALYSIS_RESOLUTION);
        PanelConfig panelConfig = new PanelConfig(resolutionStrategy, resolutionSpec, null);
        analysisBuilder.mutableConfig.insertOption(ImageConfigs.OPTION, panelConfig);
        ImageAnalysisConfig imageAnalysisConfig = new ImageAnalysisConfig(ConfigBundle.from(analysisBuilder.mutableConfig));
        ImageConfigs.markCompleted(imageAnalysisConfig);
        this.analysis = new ImageAnalysisUseCase(imageAnalysisConfig);
    }

    // Entry points used by the callback objects created in this class.
    public static Unit handleScan(QrCameraSession qrCameraSession, String str) {
        return analyzer$lambda$0(qrCameraSession, str);
    }

    public static void handleProviderReady(QrCameraSession qrCameraSession) {
        start$lambda$0(qrCameraSession);
    }

    public static void wipeAnalyzer(QrCodeAnalyzer qrCodeAnalyzer) {
        release$wipe(qrCodeAnalyzer);
    }

    public static void deliverCodeScan(QrCameraSession qrCameraSession, String str) {
        analyzer$lambda$0$0(qrCameraSession, str);
    }

    /**
     * The decoded string must be non-null; delivery is posted to mainExecutor as a
     * DeliverCodeScanTask rather than made here.
     */
    private static final Unit analyzer$lambda$0(QrCameraSession qrCameraSession, String str) {
        str.getClass();
        qrCameraSession.mainExecutor.execute(new DeliverCodeScanTask(qrCameraSession, str, (byte) 28));
        return Unit.INSTANCE;
    }

    private static final void analyzer$lambda$0$0(QrCameraSession qrCameraSession, String str) {
        // The flags are checked again at delivery time, so a code decoded just before pause or
        // release is dropped.
        if (!qrCameraSession.released && !qrCameraSession.paused) {
            qrCameraSession.listener.onCodeScan(str);
        }
    }

    /**
     * Logs through TreeRegistry.FOREST and reports onCameraError only while the session is not
     * released; a paused session still reports.
     */
    private final void fail(Exception exc) {
        TreeRegistry.FOREST.w(exc, "QR scanner camera failed to start");
        if (!this.released) {
            this.listener.onCameraError();
        }
    }

    private final CameraSelector preferredCamera(CameraProvider cameraProvider) {
        // Falls back in this order: back camera, front camera, then the first camera info listed
        // by the registry that yields a selector. If none of these applies, it returns the back
        // selector again.
        CameraSelector backCamera = CameraSelector.DEFAULT_BACK_CAMERA;
        backCamera.getClass();
        if (!cameraProvider.hasCamera(backCamera)) {
            CameraSelector frontCamera = CameraSelector.DEFAULT_FRONT_CAMERA;
            frontCamera.getClass();
            if (cameraProvider.hasCamera(frontCamera)) {
                return frontCamera;
            }
            CameraComponents components = cameraProvider.components;
            // The try/finally keeps the trace section balanced even when listing the cameras
            // throws.
            Trace.beginSection("CX:getAvailableCameraInfos");
            ArrayList arrayList;
            try {
                arrayList = new ArrayList<>();
                CameraRegistry cameraRegistry = (CameraRegistry) components.registry;
                cameraRegistry.getClass();
                Iterator iterator = cameraRegistry.source.getCameraInfos().iterator();
                while (iterator.hasNext()) {
                    CameraInfoCandidate info = ((CameraInfoProvider) iterator.next()).getInfo();
                    info.getClass();
                    arrayList.add(info);
                }
            } finally {
                Trace.endSection();
            }
            CameraInfoCandidate firstCamera = (CameraInfoCandidate) CollectionUtils.firstOrNull(arrayList);
            if (firstCamera != null) {
                CameraSelector selector = firstCamera.getSelector();
                if (selector != null) {
                    return selector;
                }
            }
        }
        return backCamera;
    }

    private static final void release$wipe(QrCodeAnalyzer qrCodeAnalyzer) {
        qrCodeAnalyzer.getClass();
        qrCodeAnalyzer.wipe();
    }

    private static final void start$lambda$0(QrCameraSession qrCameraSession) {
        // released is sampled once before the provider is read; paused is not checked until
        // binding.
        boolean released = qrCameraSession.released;
        try {
            if (!released) {
                // get() rethrows a failed provider initialization as an exception, which is caught
                // below and passed to fail.
                CameraProvider cameraProvider = (CameraProvider) qrCameraSession.providerFuture.get();
                qrCameraSession.provider = cameraProvider;
                View previewView = qrCameraSession.previewView;
                // When the view has not been laid out, or has a layout pending, binding is handed
                // to LayoutChangeListener, which rechecks both flags itself.
                if (!previewView.isLaidOut() || previewView.isLayoutRequested()) {
                    previewView.addOnLayoutChangeListener(new LayoutChangeListener(qrCameraSession, cameraProvider));
                    return;
                }
                // Rechecked because pause or release may have run while the future was pending.
                if (!qrCameraSession.released && !qrCameraSession.paused) {
                    cameraProvider.getClass();
                    qrCameraSession.bind(cameraProvider);
                }
            }
        } catch (Exception e) {
            qrCameraSession.fail(e);
        }
    }

    /**
     * Called on the first bind and on each resume. Any exception from attaching the analyzer or
     * binding goes to fail instead of propagating.
     */
    final void bind(CameraProvider cameraProvider) {
        try {
            this.preview.setSurfaceProvider(this.previewView.getSurfaceProvider());
            ImageAnalysisUseCase imageAnalysisUseCase = this.analysis;
            ExecutorService executorService = this.analysisExecutor;
            QrCodeAnalyzer qrCodeAnalyzer = this.analyzer;
            // Attachment happens under the use case's lock, mirroring stopScanning. State 1 and a
            // refresh apply only when no analyzer was attached; then the executor and analyzer are
            // stored.
            synchronized (imageAnalysisUseCase.lock) {
                AnalyzerSlot abstractAnalyzer = imageAnalysisUseCase.abstractAnalyzer;
                if (abstractAnalyzer != null) {
                    abstractAnalyzer.setAnalyzer(executorService, new DispatchingHandler(qrCodeAnalyzer, (byte) 6));
                }
                if (imageAnalysisUseCase.analyzer == null) {
                    imageAnalysisUseCase.state = 1;
                    imageAnalysisUseCase.refresh();
                }
                imageAnalysisUseCase.executor = executorService;
                imageAnalysisUseCase.analyzer = qrCodeAnalyzer;
            }
            UseCaseGroupBuilder builder = new UseCaseGroupBuilder();
            PreviewUseCase previewUseCase = this.preview;
            builder.useCases.add(previewUseCase);
            ImageAnalysisUseCase imageAnalysisUseCase2 = this.analysis;
            builder.useCases.add(imageAnalysisUseCase2);
            ViewPort viewPort = this.previewView.getViewPort();
            if (viewPort != null) {
                builder.viewPort = viewPort;
            }
            ArrayList useCases = builder.useCases;
            // The group needs at least one use case; here it always holds preview and analysis.
            Preconditions.checkState("UseCase must not be empty.", !useCases.isEmpty());
            ArrayList effects = builder.effects;
            Iterator it = effects.iterator();
            // No effects are added, so any element in the list makes this call throw.
            if (it.hasNext()) {
                throw InternalUtils.unexpectedElement(it);
            }
            UseCaseGroup useCaseGroup = new UseCaseGroup(builder.viewPort, useCases, effects);
            // Ties both use cases to lifecycleOwner on the camera chosen by preferredCamera; the
            // listener then learns whether that camera has a torch.
            BoundCamera bindToLifecycle = cameraProvider.bindToLifecycle(this.lifecycleOwner, preferredCamera(cameraProvider), useCaseGroup);
            this.camera = bindToLifecycle;
            this.listener.onTorchAvailabilityChange(((CameraInfoWrapper) bindToLifecycle.getCameraInfo()).info.isTorchAvailable());
        } catch (Exception e) {
            fail(e);
        }
    }

    /**
     * Returns a downscaled snapshot of the preview. It returns null when already paused or
     * released, or when the view yields no bitmap.
     */
    public final Bitmap pause() {
        Bitmap bitmap = null;
        if (this.released || this.paused) {
            return null;
        }
        // Set first, so codes delivered from now on and a pending layout-triggered bind are
        // ignored.
        this.paused = true;
        // The snapshot is taken before unbinding, while the preview is still attached.
        Bitmap bitmap2 = this.previewView.getBitmap();
        if (bitmap2 != null) {
            bitmap = toStill(bitmap2);
        }
        stopScanning();
        // The torch is turned off before camera is cleared, because setTorchEnabled does nothing
        // once camera is null.
        setTorchEnabled(false);
        CameraProvider cameraProvider = this.provider;
        if (cameraProvider != null) {
            cameraProvider.unbind(this.preview, this.analysis);
        }
        this.camera = null;
        return bitmap;
    }

    /**
     * Idempotent and final: afterwards pause returns null, resume does nothing and the ready path
     * skips binding.
     */
    public final void release() {
        if (!this.released) {
            this.released = true;
            stopScanning();
            setTorchEnabled(false);
            CameraProvider cameraProvider = this.provider;
            if (cameraProvider != null) {
                cameraProvider.unbind(this.preview, this.analysis);
            }
            this.camera = null;
            // Queued on the single analysis thread, so it runs after any frame already submitted.
            // shutdown then rejects new tasks but lets queued ones finish.
            this.analysisExecutor.execute(new CameraTask(this.analyzer, (byte) 27));
            this.analysisExecutor.shutdown();
        }
    }

    /**
     * Only a paused, unreleased session resumes. If the provider has not resolved yet, binding is
     * left to the ready path, which checks paused again.
     */
    public final void resume() {
        if (!this.released && this.paused) {
            this.paused = false;
            // Re-arms the active flag that stopScanning cleared; bind then reattaches the analyzer
            // to the use case.
            this.analyzer.start();
            CameraProvider cameraProvider = this.provider;
            if (cameraProvider != null) {
                bind(cameraProvider);
            }
        }
    }

    /**
     * No-op unless a camera is bound and reports a torch.
     */
    public final void setTorchEnabled(boolean z) {
        CameraInstance cameraInstance = this.camera;
        if (cameraInstance != null && cameraInstance.getCameraInfo().isTorchAvailable()) {
            CameraControl cameraControl = cameraInstance.getCameraControl();
            if (cameraControl != null) {
                cameraControl.enableTorch(z);
            }
        }
    }

    /**
     * Nothing binds until this is called; the ready task runs on the main executor once the
     * provider future completes.
     */
    public final void start() {
        this.providerFuture.addListener(new CameraTask(this, (byte) 26), this.mainExecutor);
    }

    public final void stopScanning() {
        // The active flag goes off first, so a frame already being decoded is not reported.
        this.analyzer.stop();
        ImageAnalysisUseCase imageAnalysisUseCase = this.analysis;
        synchronized (imageAnalysisUseCase.lock) {
            AnalyzerSlot abstractAnalyzer = imageAnalysisUseCase.abstractAnalyzer;
            if (abstractAnalyzer != null) {
                abstractAnalyzer.setAnalyzer(null, null);
            }
            // State 2 and a refresh apply only when an analyzer was attached, so a repeated call
            // only clears the two fields.
            if (imageAnalysisUseCase.analyzer != null) {
                imageAnalysisUseCase.state = 2;
                imageAnalysisUseCase.refresh();
            }
            imageAnalysisUseCase.executor = null;
            imageAnalysisUseCase.analyzer = null;
        }
    }

    /**
     * Divides each side by 40 with a floor of 1: a 1080x2400 snapshot becomes 27x60, and a
     * 30-pixel side becomes 1.
     */
    private final Bitmap toStill(Bitmap bitmap) {
        int width = bitmap.getWidth() / 40;
        int height = bitmap.getHeight() / 40;
        if (width < 1) {
            width = 1;
        }
        if (height < 1) {
            height = 1;
        }
        Bitmap createScaledBitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
        createScaledBitmap.getClass();
        // createScaledBitmap can return the same object when the size is unchanged, as for a 1x1
        // source; recycling it then would destroy the result.
        if (createScaledBitmap != bitmap) {
            bitmap.recycle();
        }
        return createScaledBitmap;
    }

    /**
     * Passes mask 16, so the defaulting constructor substitutes a ZxingQrDecoder for the missing
     * decoder.
     */
    public QrCameraSession(Context context, LifecycleOwner lifecycleOwner2, PreviewView previewView2, Listener listener2) {
        this(context, lifecycleOwner2, previewView2, listener2, null, 16, null);
    }

    // Uses the ZXing decoder when no decoder is passed.
    public QrCameraSession(Context context, LifecycleOwner lifecycleOwner2, PreviewView previewView2, Listener listener2, QrDecoder qrDecoder, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, lifecycleOwner2, previewView2, listener2, (i & 16) != 0 ? new ZxingQrDecoder() : qrDecoder);
    }

    private static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final Size getANALYSIS_RESOLUTION() {
            return QrCameraSession.ANALYSIS_RESOLUTION;
        }
    }
}
