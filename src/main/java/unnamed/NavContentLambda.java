/*
 * Bundles three unrelated callbacks behind one um1 invoke, chosen by the classId each constructor
 * fixes: 0 fills a navigation builder with a destination for each listed Route class, 1 forwards
 * to the QR camera preview's startSessionEffect, and 2 runs one frame of recomposition work. The
 * nine Object fields are shared slots whose meaning depends on the constructor, so each case must
 * cast them back in the same order its constructor stored them. The frame case works through
 * caller-supplied lists and sets in a fixed order: recompose invalidated compositions, insert
 * pending content, then apply, late-apply and complete inside a snapshot. When a recompose, insert
 * or apply stage throws, the error goes to recomposer.J, all eight collections go to tq3.i, and
 * the frame returns early.
 */
package unnamed;

import android.content.Context;
import android.os.Trace;

import androidx.camera.view.PreviewView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.wellavel.nymvpn.ui.MainActivity;
import net.wellavel.nymvpn.ui.Route;
import net.wellavel.qrscanner.ui.components.QrCameraPreviewKt;

public final class NavContentLambda implements um1 {
   // Selects which of the merged lambda bodies invoke runs.
   public final byte classId;
   public final Object objView;
   public final Object Eobj;
   /**
    * obj holds toComplete, the PreviewView or the StateHolder2, and Gobj holds the modified-values
    * view, the last qw2 or the Action, depending on which constructor ran.
    */
   public final Object obj;
   public final Object Aobj;
   public final Object Bobj;
   public final Object Cobj;
   public final Object Dobj;
   public final Object Fobj;
   public final Object Gobj;

   /**
    * Frame variant (classId 2); process reads and mutates these collections in place and never
    * replaces them, so the caller keeps ownership of them between calls.
    */
   public NavContentLambda(Recomposer recomposer, kw2 modifiedValues, kw2 alreadyComposed, ArrayList toRecompose, ArrayList toInsert, kw2 toLateApply, ArrayList toApply, kw2 toComplete, ly3 modifiedValuesView) {
      this.classId = (byte)2;
      this.objView = recomposer;
      this.Eobj = modifiedValues;
      this.Aobj = alreadyComposed;
      this.Bobj = toRecompose;
      this.Cobj = toInsert;
      this.Dobj = toLateApply;
      this.Fobj = toApply;
      this.obj = toComplete;
      this.Gobj = modifiedValuesView;
   }

   /**
    * QR preview variant (classId 1); the PreviewView goes into obj rather than Aobj, and case 1
    * reads it back from there.
    */
   public NavContentLambda(Context var1, kd2 var2, PreviewView var3, qw2 var4, qw2 var5, qw2 var6, qw2 var7, qw2 var8, qw2 var9) {
      this.classId = (byte)1;
      this.objView = var1;
      this.Eobj = var2;
      this.obj = var3;
      this.Aobj = var4;
      this.Bobj = var5;
      this.Cobj = var6;
      this.Dobj = var7;
      this.Fobj = var8;
      this.Gobj = var9;
   }

   /**
    * Navigation variant (classId 0); StateHolder2 lands in obj and Action in Gobj, matching the
    * casts in case 0.
    */
   public NavContentLambda(MainActivity var1, ma3 var2, qw2 var3, StateHolder2 var4, Action var5, qw2 var6, qw2 var7, qw2 var8, qw2 var9) {
      this.classId = (byte)0;
      this.objView = var1;
      this.Eobj = var2;
      this.Aobj = var3;
      this.obj = var4;
      this.Gobj = var5;
      this.Bobj = var6;
      this.Cobj = var7;
      this.Dobj = var8;
      this.Fobj = var9;
   }

   @Override
   public final Object invoke(Object var1) {
      // Any classId other than 0 or 1 falls to the default branch and process; only the frame
      // constructor sets 2.
      switch (this.classId) {
         case 0: {
            MainActivity activity = (MainActivity)this.objView;
            ma3 navController = (ma3)this.Eobj;
            qw2 settingsState = (qw2)this.Aobj;
            StateHolder2 stateHolder = (StateHolder2)this.obj;
            Action action = (Action)this.Gobj;
            qw2 applicationState = (qw2)this.Bobj;
            qw2 accountState = (qw2)this.Cobj;
            qw2 dnsState = (qw2)this.Dobj;
            qw2 passphraseState = (qw2)this.Fobj;
            // The argument must be the fz2 builder; each following pair builds a destination and
            // hands it to qh2.s keyed by sr3.a of one Route class.
            fz2 builder = (fz2)var1;
            pi0 splash = new pi0(-1876718797, true, new ActivityNavLambda(activity, navController, settingsState, (byte)3));
            qh2.s(builder, sr3.a(Route.Splash.class), splash);
            // Screens that capture no state reuse shared pi0 instances from
            // MainActivityComposables instead of building new ones on each call.
            pi0 onboarding = MainActivityComposables.onboardingScreen;
            qh2.s(builder, sr3.a(Route.Onboarding.class), onboarding);
            pi0 main = new pi0(-1533535621, true, new ActivityRouteLambda(activity, settingsState, (byte)3));
            qh2.s(builder, sr3.a(Route.Main.class), main);
            pi0 permission = new pi0(-1675815462, true, new StateHolderRouteLambda(stateHolder, (byte)1));
            qh2.s(builder, sr3.a(Route.Permission.class), permission);
            pi0 settings = new pi0(-1818095303, true, new ActivityRouteLambda(activity, settingsState, (byte)5));
            qh2.s(builder, sr3.a(Route.Settings.class), settings);
            pi0 entryServer = new pi0(-1960375144, true, new ServerRouteLambda(action, settingsState, applicationState, accountState, (byte)0));
            qh2.s(builder, sr3.a(Route.EntryServer.class), entryServer);
            pi0 exitServer = new pi0(-2102654985, true, new ServerRouteLambda(action, settingsState, applicationState, accountState, (byte)1));
            qh2.s(builder, sr3.a(Route.ExitServer.class), exitServer);
            pi0 logs = new pi0(2050032470, true, new ActionRouteLambda(action, settingsState, applicationState, (byte)2));
            qh2.s(builder, sr3.a(Route.Logs.class), logs);
            pi0 support = MainActivityComposables.supportScreen;
            qh2.s(builder, sr3.a(Route.Support.class), support);
            pi0 legal = MainActivityComposables.legalScreen;
            qh2.s(builder, sr3.a(Route.Legal.class), legal);
            pi0 licenses = MainActivityComposables.licensesScreen;
            qh2.s(builder, sr3.a(Route.Licenses.class), licenses);
            pi0 censorship = new pi0(-1275166363, true, new StateRouteLambda(settingsState, (byte)7));
            qh2.s(builder, sr3.a(Route.Censorship.class), censorship);
            pi0 dns = new pi0(-1417446204, true, new PairedRouteLambda(settingsState, dnsState));
            qh2.s(builder, sr3.a(Route.Dns.class), dns);
            pi0 appearance = MainActivityComposables.appearanceScreen;
            qh2.s(builder, sr3.a(Route.Appearance.class), appearance);
            pi0 privacy = new pi0(-1702005886, true, new StateRouteLambda(settingsState, (byte)8));
            qh2.s(builder, sr3.a(Route.Privacy.class), privacy);
            pi0 display = new pi0(-1844285727, true, new StateRouteLambda(settingsState, (byte)0));
            qh2.s(builder, sr3.a(Route.Display.class), display);
            pi0 appIcon = new pi0(-1986565568, true, new StateRouteLambda(settingsState, (byte)1));
            qh2.s(builder, sr3.a(Route.AppIcon.class), appIcon);
            pi0 language = new pi0(-2128845409, true, new ActivityRouteLambda(activity, settingsState, (byte)0));
            qh2.s(builder, sr3.a(Route.Language.class), language);
            pi0 developer = new pi0(2023842046, true, new ActivityRouteLambda(activity, settingsState, (byte)1));
            qh2.s(builder, sr3.a(Route.Developer.class), developer);
            pi0 selectPlan = new pi0(1881562205, true, new ActivityLambda(activity, (byte)2));
            qh2.s(builder, sr3.a(Route.SelectPlan.class), selectPlan);
            pi0 generating = MainActivityComposables.generatingScreen;
            qh2.s(builder, sr3.a(Route.Generating.class), generating);
            pi0 serverDetails = new pi0(-1390874138, true, new PairedRouteLambda(stateHolder, settingsState, (byte)0));
            qh2.s(builder, sr3.a(Route.ServerDetails.class), serverDetails);
            pi0 payment = new pi0(-1533153979, true, new PairedRouteLambda(stateHolder, settingsState, (byte)1));
            qh2.s(builder, sr3.a(Route.Payment.class), payment);
            pi0 passphrase = new pi0(-1675433820, true, new ActionRouteLambda(action, passphraseState, applicationState, (byte)0));
            qh2.s(builder, sr3.a(Route.Passphrase.class), passphrase);
            pi0 account = new pi0(-1817713661, true, new ActivityRouteLambda(activity, settingsState, (byte)2));
            qh2.s(builder, sr3.a(Route.Account.class), account);
            pi0 deleteAccount = MainActivityComposables.deleteAccountScreen;
            qh2.s(builder, sr3.a(Route.DeleteAccount.class), deleteAccount);
            pi0 deletedAccount = MainActivityComposables.deletedAccountScreen;
            qh2.s(builder, sr3.a(Route.DeletedAccount.class), deletedAccount);
            pi0 qrScan = new pi0(2050414112, true, new StateRouteLambda(settingsState, (byte)2));
            qh2.s(builder, sr3.a(Route.QrScan.class), qrScan);
            pi0 pairingSignIn = MainActivityComposables.pairingSignInScreen;
            qh2.s(builder, sr3.a(Route.PairingSignIn.class), pairingSignIn);
            pi0 splitTunneling = new pi0(1765854430, true, new ActionRouteLambda(action, dnsState, applicationState, (byte)1));
            qh2.s(builder, sr3.a(Route.SplitTunneling.class), splitTunneling);
            pi0 mixnetTuning = new pi0(-1364302072, true, new StateRouteLambda(settingsState, (byte)3));
            qh2.s(builder, sr3.a(Route.MixnetTuning.class), mixnetTuning);
            pi0 diagnostic = MainActivityComposables.diagnosticScreen;
            qh2.s(builder, sr3.a(Route.Diagnostic.class), diagnostic);
            pi0 notifications = new pi0(-1648861754, true, new StateRouteLambda(settingsState, (byte)4));
            qh2.s(builder, sr3.a(Route.Notifications.class), notifications);
            pi0 geoExclusion = new pi0(-1791141595, true, new StateRouteLambda(settingsState, (byte)5));
            qh2.s(builder, sr3.a(Route.GeoExclusion.class), geoExclusion);
            pi0 setup = new pi0(-1933421436, true, new StateRouteLambda(settingsState, (byte)6));
            qh2.s(builder, sr3.a(Route.Setup.class), setup);
            pi0 profiles = new pi0(-2075701277, true, new ActivityRouteLambda(activity, settingsState, (byte)4));
            qh2.s(builder, sr3.a(Route.Profiles.class), profiles);
            // Both the navigation and frame branches return x05.a; the QR branch returns whatever
            // startSessionEffect yields.
            return x05.a;
         }
         case 1:
            // Passes the nine captures in constructor order, followed by the argument cast to t21.
            return QrCameraPreviewKt.startSessionEffect(
               (Context)this.objView,
               (kd2)this.Eobj,
               (PreviewView)this.obj,
               (qw2)this.Aobj,
               (qw2)this.Bobj,
               (qw2)this.Cobj,
               (qw2)this.Dobj,
               (qw2)this.Fobj,
               (qw2)this.Gobj,
               (t21)var1
            );
         default:
            process(this, var1);
            return x05.a;
      }
   }

   /**
    * Runs one frame for a Recomposer: optional frame callbacks, then recomposition and insertion
    * until no work remains, then apply, late-apply and completion passes. frameTime must be a
    * boxed Long; anything else fails the cast before any work starts.
    */
   private static void process(NavContentLambda lambda, Object frameTime) {
      Recomposer recomposer = (Recomposer)lambda.objView;
      kw2 modifiedValues = (kw2)lambda.Eobj;
      kw2 alreadyComposed = (kw2)lambda.Aobj;
      ArrayList toRecompose = (ArrayList)lambda.Bobj;
      ArrayList toInsert = (ArrayList)lambda.Cobj;
      kw2 toLateApply = (kw2)lambda.Dobj;
      ArrayList toApply = (ArrayList)lambda.Fobj;
      kw2 toComplete = (kw2)lambda.obj;
      ly3 modifiedValuesView = (ly3)lambda.Gobj;
      long frameTimeNanos = (Long)frameTime;
      boolean hasFrameWork;
      // z() is read while holding recomposer.c; the call on recomposer.a.V that follows runs only
      // after the lock is released.
      synchronized (recomposer.c) {
         hasFrameWork = recomposer.z();
      }

      if (hasFrameWork) {
         Trace.beginSection("Recomposer:animation");
         try {
            ((jg)recomposer.a.V).h(new ta(frameTimeNanos, (byte)1));
            boolean hasPendingChanges;
            // ve4.j.h is inspected under ve4.c, and ve4.c() runs outside that lock, only when the
            // set is non-null and its h() is true.
            synchronized (ve4.c) {
               kw2 pending = ve4.j.h;
               hasPendingChanges = pending != null && pending.h();
            }
            if (hasPendingChanges) {
               ve4.c();
            }
         } finally {
            Trace.endSection();
         }
      }

      // This section runs whether or not frame work was found, and its endSection in finally also
      // covers every early return below.
      Trace.beginSection("Recomposer:recompose");
      try {
         recomposer.K();
         // Copies the first V entries of recomposer.i into toRecompose, then calls g() on it, both
         // while holding recomposer.c.
         synchronized (recomposer.c) {
            vw2 invalidations = recomposer.i;
            Object[] content = invalidations.T;
            int count = invalidations.V;
            for (int i = 0; i < count; i++) {
               toRecompose.add((uk0)content[i]);
            }
            recomposer.i.g();
         }

         modifiedValues.b();
         alreadyComposed.b();

         // Repeats until a pass leaves both lists empty: a recompose pass can queue more
         // compositions, and inserts run only once toRecompose has been drained.
         while (!toRecompose.isEmpty() || !toInsert.isEmpty()) {
            try {
               // size is fixed before the loop; toRecompose is not changed again until the clear
               // below.
               int size = toRecompose.size();
               for (int i = 0; i < size; i++) {
                  uk0 composition = (uk0)toRecompose.get(i);
                  // A null result is skipped and non-null ones are queued in toApply; each
                  // composition tried is recorded in alreadyComposed, which the later filters
                  // check so it is not queued again this frame.
                  uk0 recomposed = recomposer.I(composition, modifiedValues);
                  if (recomposed != null) {
                     toApply.add(recomposed);
                  }
                  alreadyComposed.a(composition);
               }
            } catch (Throwable e) {
               // Hands the error to J and all collections to tq3.i; toRecompose is cleared even if
               // those calls throw, and the frame stops here.
               try {
                  recomposer.J(e, null);
                  tq3.i(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
               } finally {
                  toRecompose.clear();
               }
               return;
            }

            toRecompose.clear();
            // Another scan is needed only when modifiedValues.h() is true or recomposer.i has
            // entries again after the earlier g().
            if (modifiedValues.h() || recomposer.i.V != 0) {
               synchronized (recomposer.c) {
                  List known = recomposer.D();
                  int knownCount = known.size();
                  for (int i = 0; i < knownCount; i++) {
                     uk0 composition = (uk0)known.get(i);
                     // A known composition joins the next pass only if it was not composed this
                     // frame and v accepts the modified-values view.
                     if (!alreadyComposed.c(composition) && composition.v(modifiedValuesView)) {
                        toRecompose.add(composition);
                     }
                  }

                  // Moves pending invalidations into toRecompose and compacts the rest in place.
                  vw2 invalidations = recomposer.i;
                  // Example: entries [A, B, C] with B already composed: A moves out (removed 1), B
                  // shifts to index 0, C moves out (removed 2), so V becomes 1 and indexes 1 and 2
                  // are nulled. Entries already composed or already queued stay in the list.
                  int count = invalidations.V;
                  int removed = 0;
                  Object[] content = invalidations.T;
                  for (int i = 0; i < count; i++) {
                     uk0 composition = (uk0)content[i];
                     if (!alreadyComposed.c(composition) && !toRecompose.contains(composition)) {
                        toRecompose.add(composition);
                        removed++;
                     } else if (removed > 0) {
                        content[i - removed] = content[i];
                     }
                  }
                  int newCount = count - removed;
                  // Nulling the vacated tail drops references beyond the new count.
                  Arrays.fill(content, newCount, count, null);
                  invalidations.V = newCount;
               }
            }

            // Inserts wait until no recomposition is queued; tq3.j runs before each H call, and
            // every composition H returns is added to toLateApply. The inner loop ends only when
            // toInsert is empty after tq3.j.
            if (toRecompose.isEmpty()) {
               try {
                  tq3.j(toInsert, recomposer);
                  while (!toInsert.isEmpty()) {
                     Iterable inserted = recomposer.H(toInsert, modifiedValues);
                     for (Object composition : inserted) {
                        toLateApply.k(composition);
                     }
                     tq3.j(toInsert, recomposer);
                  }
               } catch (Throwable e) {
                  recomposer.J(e, null);
                  tq3.i(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                  return;
               }
            }
         }

         // Apply passes run inside a new snapshot built from the current one: ex4 when it is an
         // ow2, fx4 otherwise.
         oe4 current = ve4.h();
         oe4 snapshot;
         if (current instanceof ow2) {
            snapshot = new ex4((ow2)current, null, null, true, false);
         } else {
            snapshot = new fx4(current, null, true, false);
         }

         try {
            // j() returns the previous value, which oe4.q gets back in the inner finally before
            // snapshot.c() runs in the outer one, including on early returns.
            oe4 previous = snapshot.j();
            try {
               if (!toApply.isEmpty()) {
                  try {
                     // Every result is added to toComplete before any d() runs, so toComplete
                     // already holds all of them when tq3.i receives it after a failing d().
                     int size = toApply.size();
                     for (int i = 0; i < size; i++) {
                        toComplete.a((uk0)toApply.get(i));
                     }
                     int applyCount = toApply.size();
                     for (int i = 0; i < applyCount; i++) {
                        ((uk0)toApply.get(i)).d();
                     }
                  } catch (Throwable e) {
                     try {
                        recomposer.J(e, null);
                        tq3.i(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                     } finally {
                        toApply.clear();
                     }
                     return;
                  }
                  toApply.clear();
               }

               // toComplete is given the whole late-apply set through j first, then f() runs on
               // each occupied element.
               if (toLateApply.h()) {
                  try {
                     toComplete.j(toLateApply);
                     // Walks the set's occupied slots group by group.
                     Object[] elements = toLateApply.b;
                     long[] metadata = toLateApply.a;
                     // Each long in metadata covers eight one-byte entries, the element index is
                     // (i << 3) + j, and a low byte below 128 selects an element to visit before
                     // the slot shifts right by 8.
                     int lastIndex = metadata.length - 2;
                     if (lastIndex >= 0) {
                        for (int i = 0; ; i++) {
                           long slot = metadata[i];
                           // A group whose masked value equals the mask is skipped without reading
                           // its bytes, and the walk still stops at lastIndex.
                           if ((~slot << 7 & slot & 0x8080808080808080L) != 0x8080808080808080L) {
                              // bitCount is 8 before lastIndex and 7 at it, since ~(i - lastIndex)
                              // >>> 31 is 1 only when i equals lastIndex; with a metadata length
                              // of 3, lastIndex is 1, giving 8 for i 0 and 7 for i 1.
                              int bitCount = 8 - (~(i - lastIndex) >>> 31);
                              for (int j = 0; j < bitCount; j++) {
                                 if ((slot & 0xffL) < 128L) {
                                    ((uk0)elements[(i << 3) + j]).f();
                                 }
                                 slot >>= 8;
                              }
                              // A count below 8 means the final group was just scanned.
                              if (bitCount != 8) {
                                 break;
                              }
                           }
                           if (i == lastIndex) {
                              break;
                           }
                        }
                     }
                  } catch (Throwable e) {
                     try {
                        recomposer.J(e, null);
                        tq3.i(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                     } finally {
                        toLateApply.b();
                     }
                     return;
                  }
                  toLateApply.b();
               }

               // Same slot walk as the late-apply pass, calling g() on each entry of toComplete,
               // which received the toApply entries via a and the late-apply set via j.
               if (toComplete.h()) {
                  try {
                     Object[] elements = toComplete.b;
                     long[] metadata = toComplete.a;
                     int lastIndex = metadata.length - 2;
                     if (lastIndex >= 0) {
                        for (int i = 0; ; i++) {
                           long slot = metadata[i];
                           if ((~slot << 7 & slot & 0x8080808080808080L) != 0x8080808080808080L) {
                              int bitCount = 8 - (~(i - lastIndex) >>> 31);
                              for (int j = 0; j < bitCount; j++) {
                                 if ((slot & 0xffL) < 128L) {
                                    ((uk0)elements[(i << 3) + j]).g();
                                 }
                                 slot >>= 8;
                              }
                              if (bitCount != 8) {
                                 break;
                              }
                           }
                           if (i == lastIndex) {
                              break;
                           }
                        }
                     }
                  } catch (Throwable e) {
                     try {
                        recomposer.J(e, null);
                        tq3.i(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                     } finally {
                        toComplete.b();
                     }
                     return;
                  }
                  toComplete.b();
               }
            } finally {
               oe4.q(previous);
            }
         } finally {
            snapshot.c();
         }

         // y() is checked under recomposer.c only after all apply passes have finished; a non-null
         // result leads to lk0.a.
         synchronized (recomposer.c) {
            if (recomposer.y() != null) {
               lk0.a("unexpected to get continuation here");
            }
         }

         // Reached only when no stage failed; the early returns skip these steps and leave
         // recomposer.q unchanged.
         ve4.h().m();
         alreadyComposed.b();
         modifiedValues.b();
         recomposer.q = null;
      } finally {
         Trace.endSection();
      }
   }
}
