package net.wellavel.nymvpn;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.ConnectivityManager;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import net.wellavel.nymvpn.ui.MainActivity;
import net.wellavel.vpn.backend.service.ShadowVpnBuilder;
import net.wellavel.vpn.backend.service.VpnService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowVpnService;

import unnamed.CameraFrames;
import unnamed.UiHost;

/**
 * The app's start (README): Robolectric is the host. Binds the VPN service as the system would, builds
 * MainActivity, prints its screen and reads commands from stdin: tap TEXT (or #N, the control the screen marks #N),
 * type FIELD TEXT (or #N, the screen's N-th text field), back, grant or deny (the answer to the pending VPN permission request), camera IMAGE (the camera
 * sees that image file), auth ok|cancel (the device has a lock screen; its open credential prompt is answered),
 * document FILE (the open document picker creates that file), screen, quit.
 * Not a test (surefire's default includes skip it); run with surefire:test -Dtest=StartApp -DforkCount=0, so that
 * it reads the terminal.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowVpnBuilder.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        ActivityController<MainActivity> controller = launch();
        MainActivity activity = controller.get();
        UiHost ui = activity.content();
        System.out.println(ui.dump());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+", 3);
            try {
                switch (words[0]) {
                    case "quit" -> {
                        return;
                    }
                    case "tap" -> ui.click(line.trim().substring(3).trim());
                    case "type" -> ui.type(words[1], words.length > 2 ? words[2] : "");
                    case "back" -> activity.getOnBackPressedDispatcher().onBackPressed();
                    case "grant", "deny" -> answerPermission(activity, words[0].equals("grant"));
                    case "camera" -> camera(controller, line.trim().substring(6).trim());
                    case "auth" -> auth(activity, "ok".equals(words.length > 1 ? words[1] : ""));
                    case "document" -> document(activity, line.trim().substring(8).trim());
                    case "screen", "" -> { }
                    default -> System.out.println("commands: tap TEXT | tap #N | type FIELD TEXT | type #N TEXT | back | grant | deny"
                            + " | camera IMAGE | auth ok|cancel | document FILE | screen | quit");
                }
                List<String> passed = settle(ui, new ArrayList<>());
                Intent next = activity.isFinishing() ? shadowOf(activity).peekNextStartedActivity() : null;
                if (next != null && MainActivity.class.getName().equals(next.getComponent().getClassName())) {
                    // The app relaunched itself (a language applied): the system starts the new activity.
                    shadowOf(activity).getNextStartedActivity();
                    controller.pause().stop().destroy();
                    controller = Robolectric.buildActivity(MainActivity.class, next).setup();
                    activity = controller.get();
                    ui = activity.content();
                    settle(ui);
                }
                String screen = ui.dump();
                // What showed while the command ran and is gone now (the connecting steps, say).
                passed.stream().flatMap(String::lines).filter(l -> l.contains("\"") && !screen.lines().toList().contains(l)).distinct()
                        .forEach(l -> System.out.println("(passed) " + l.trim()));
                System.out.println(screen);
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
        }
    }

    /**
     * Plays the system's VPN permission dialog: answers the pending request (VpnService.prepare's intent) with
     * granted, after which prepare returns null, or denied.
     */
    static void answerPermission(MainActivity activity, boolean granted) {
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        if (request == null) {
            throw new IllegalStateException("no permission request is pending");
        }
        if (granted) {
            ShadowVpnService.setPrepareResult(null);
        }
        shadowOf(activity).receiveResult(request.intent, granted ? Activity.RESULT_OK : Activity.RESULT_CANCELED, null);
    }

    /**
     * The camera stand-in is pointed at an image file, and the system's camera permission dialog is answered with
     * allow (the activity pauses for it and resumes).
     */
    static void camera(ActivityController<MainActivity> controller, String image) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        CameraFrames.show(new java.io.File(image));
        controller.pause().resume();
    }

    /**
     * The device's lock screen and its credential prompt: the device has a secure lock screen, and the prompt that
     * is open (the confirm-credentials screen started for a result) is answered, confirmed or cancelled.
     */
    static void auth(MainActivity activity, boolean confirm) {
        shadowOf(activity.getSystemService(android.app.KeyguardManager.class)).setIsDeviceSecure(true);
        org.robolectric.shadows.ShadowActivity.IntentForResult prompt = shadowOf(activity)
                .getNextStartedActivityForResult();
        if (prompt != null) {
            shadowOf(activity).receiveResult(prompt.intent, confirm ? android.app.Activity.RESULT_OK
                    : android.app.Activity.RESULT_CANCELED, null);
        }
    }

    /** Plays the system's document picker: the open create-document request is answered with the file at path. */
    static void document(MainActivity activity, String path) {
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        if (request == null || !Intent.ACTION_CREATE_DOCUMENT.equals(request.intent.getAction())) {
            throw new IllegalStateException("no document picker is open");
        }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK,
                new Intent().setData(android.net.Uri.fromFile(new java.io.File(path).getAbsoluteFile())));
    }

    /** The activity the last launch built: a test destroys it at its end (its message host would take the messages). */
    private static ActivityController<MainActivity> last;
    private static org.robolectric.android.controller.ServiceController<VpnService> service;

    /** Taps what shows the text once the screen shows it (a user waits for it), then lets the screen settle. */
    static void tap(UiHost ui, String text) throws InterruptedException {
        for (int i = 0; i < 20 && ui.find(text) == null; i++) {
            settle(ui);
        }
        ui.click(text);
        settle(ui);
    }

    /** Runs the screen in short rounds until done holds, for at most five seconds (a connecting step lasts a moment). */
    static boolean waitFor(UiHost ui, java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            ui.recompose();
            if (done.getAsBoolean()) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }

    static boolean waitFor(UiHost ui, String text) throws InterruptedException {
        return waitFor(ui, () -> ui.find(text) != null);
    }

    static void finish() {
        if (last != null && !last.get().isDestroyed()) {
            last.pause().stop().destroy();
        }
        last = null;
        // The VPN service the start made stops its core, as the system destroys it, so that no state of this
        // test's tunnel reaches the next one.
        if (service != null) {
            service.destroy();
            service = null;
        }
    }

    /** Binds the VPN service for the app, tells it a network is available, builds MainActivity and lets it settle. */
    static ActivityController<MainActivity> launch() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        service = Robolectric.buildService(VpnService.class).create();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, VpnService.class),
                service.get().onBind(new Intent(app, VpnService.class)));
        // The host plays the system's part: a network is available to the service's network monitor.
        shadowOf(app.getSystemService(ConnectivityManager.class)).getNetworkCallbacks()
                .forEach(callback -> callback.onAvailable(ShadowNetwork.newInstance(1)));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        last = controller;
        settle(controller.get().content());
        return controller;
    }

    /**
     * Runs the main looper and the composition until both are idle, waiting a little for background work; the
     * looper's clock moves on 100 ms a round, so that delays on the main thread pass.
     */
    static void settle(UiHost ui) throws InterruptedException {
        settle(ui, null);
    }

    /** settle, keeping each round's screen in seen when it is given. */
    static List<String> settle(UiHost ui, List<String> seen) throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            ui.recompose();
            if (seen != null) {
                seen.add(ui.dump());
            }
            Thread.sleep(25);
        }
        ShadowLooper.idleMainLooper();
        ui.recompose();
        return seen;
    }
}
