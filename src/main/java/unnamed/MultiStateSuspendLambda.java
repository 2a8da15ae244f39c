/*
 * Packs many small suspend bodies into one class, numbered 0 to 26 plus a default that create tags
 * as 27. invoke never runs the receiving instance: it calls create to get a new instance bound to
 * the continuation, and for some selectors to the incoming value, then runs invokeSuspend on that
 * instance with x05.a as the result. create either copies firstArg from the current instance or
 * stores the incoming value as firstArg. invokeSuspend casts firstArg and secondArg to the types
 * its branch expects, so an argument that does not fit the selector fails with a
 * ClassCastException in create or invokeSuspend.
 */
package unnamed;

import android.content.Intent;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CaptureRequest;
import android.os.Build;
import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import net.wellavel.nymvpn.ui.MainActivity;

import welleza.GatewayType;

// Several two-argument suspend lambdas share this class; the selector picks the body.
public final class MultiStateSuspendLambda extends nm4 implements BiCallable {
	/**
	 * Fixed at construction and read by create, invoke and invokeSuspend; any value outside 0 to
	 * 26 falls to the default branch of each switch.
	 */
	public final byte selector;
	/**
	 * Not final because create assigns it after construction for the selectors built with the
	 * two-argument constructor, which leaves it null until then.
	 */
	public Object firstArg;
	public final Object secondArg;
	public MultiStateSuspendLambda(no0 continuation,Object firstArg,Object secondArg,byte selector){
		super(2, continuation);
		this.selector = selector;
		this.firstArg = firstArg;
		this.secondArg = secondArg;
	}
	/**
	 * Leaves firstArg null; create sets it to the value passed to invoke right after calling this.
	 */
	public MultiStateSuspendLambda(Object secondArg,no0 continuation,byte selector){
		super(2, continuation);
		this.selector = selector;
		this.secondArg = secondArg;
	}
	/**
	 * Sets the same fields as the first constructor with a different parameter order; create uses
	 * the first form only for selectors 24 and 25.
	 */
	public MultiStateSuspendLambda(Object firstArg,Object secondArg,no0 continuation,byte selector){
		super(2, continuation);
		this.selector = selector;
		this.firstArg = firstArg;
		this.secondArg = secondArg;
	}
	@Override
	public final no0 create(Object value,no0 continuation) {
		Object o = this.secondArg;
		switch(this.selector){
			case 0:
				// This and the other branches that use the two-argument constructor bind value as
				// firstArg, so each call gets its own value while secondArg carries over.
				MultiStateSuspendLambda lambda = new MultiStateSuspendLambda((TrafficMode)o, continuation, (byte)0);
				lambda.firstArg = value;
				return lambda;
			case 1:
				return new MultiStateSuspendLambda((p8)this.firstArg, (cq)o, continuation, (byte)1);
			case 2:
				return new MultiStateSuspendLambda((bq)this.firstArg, (cq)o, continuation, (byte)2);
			case 3:
				return new MultiStateSuspendLambda((TunnelClient)this.firstArg, (CompletionCallback)o, continuation, (byte)3);
			case 4:
				return new MultiStateSuspendLambda((String)this.firstArg, (i40)o, continuation, (byte)4);
			case 5:
				return new MultiStateSuspendLambda((q40)this.firstArg, (String)o, continuation, (byte)5);
			case 6:
				lambda = new MultiStateSuspendLambda((ProbeState)o ,continuation ,(byte)6);
				lambda.firstArg = value;
				return lambda;
			case 7:
				return new MultiStateSuspendLambda((um1)this.firstArg, (th4)o, continuation, (byte)7);
			case 8:
				lambda = new MultiStateSuspendLambda((SuccessResult)o ,continuation ,(byte)8);
				lambda.firstArg = value;
				return lambda;
			case 9:
				lambda = new MultiStateSuspendLambda((ConfigKey)o ,continuation ,(byte)9);
				lambda.firstArg = value;
				return lambda;
			case 10:
				lambda = new MultiStateSuspendLambda((FetchCallback)o ,continuation ,(byte)10);
				lambda.firstArg = value;
				return lambda;
			case 11:
				return new MultiStateSuspendLambda((ResourceReader)this.firstArg, (String)o, continuation, (byte)11);
			case 12:
				lambda = new MultiStateSuspendLambda((dd2)o ,continuation ,(byte)12);
				lambda.firstArg = value;
				return lambda;
			case 13:
				lambda = new MultiStateSuspendLambda((StringSink)o ,continuation ,(byte)13);
				lambda.firstArg = value;
				return lambda;
			case 14:
				return new MultiStateSuspendLambda((gl2)this.firstArg, (List)o, continuation, (byte)14);
			case 15:
				return new MultiStateSuspendLambda((MainActivity)this.firstArg, (StateHolder2)o, continuation, (byte)15);
			case 16:
				return new MultiStateSuspendLambda((MainActivity)this.firstArg, (qw2)o, continuation, (byte)16);
			case 17:
				return new MultiStateSuspendLambda((ConfigDetails)this.firstArg, (MainActivity)o, continuation, (byte)17);
			case 18:
				return new MultiStateSuspendLambda((ResultHolder)this.firstArg, (String)o, continuation, (byte)18);
			case 19:
				return new MultiStateSuspendLambda((jg3)this.firstArg, (s20)o, continuation, (byte)19);
			case 20:
				lambda = new MultiStateSuspendLambda((mk)o ,continuation ,(byte)20);
				lambda.firstArg = value;
				return lambda;
			case 21:
				lambda = new MultiStateSuspendLambda((ParamsHolder)o ,continuation ,(byte)21);
				lambda.firstArg = value;
				return lambda;
			case 22:
				return new MultiStateSuspendLambda((um1)this.firstArg, (qw2)o, continuation, (byte)22);
			case 23:
				return new MultiStateSuspendLambda((AccountStore)this.firstArg, (qw2)o, continuation, (byte)23);
			case 24:
				return new MultiStateSuspendLambda(continuation, (Set)this.firstArg, (sh4)o, (byte)24);
			case 25:
				return new MultiStateSuspendLambda(continuation, (sh4)this.firstArg, (pr3)o, (byte)25);
			case 26:
				return new MultiStateSuspendLambda((h84)this.firstArg, (px0)o, continuation, (byte)26);
			default:
				// Any selector outside 0 to 26 lands here, and the new instance is tagged 27,
				// which again reaches the default branch of each switch.
				lambda = new MultiStateSuspendLambda((ServiceTimeoutTask)o ,continuation ,(byte)27);
				lambda.firstArg = value;
				return lambda;
		}
		
	}
	@Override
	public final Object invoke(Object value, Object continuation) {
		x05 unit = x05.a;
		switch(this.selector){
			case 0:
				return ((MultiStateSuspendLambda)this.create((ConfigState)value, (no0)continuation)).invokeSuspend(unit);
			case 1:
				MultiStateSuspendLambda lambda = (MultiStateSuspendLambda)this.create((eq0)value, (no0)continuation);
				lambda.invokeSuspend(unit);
				return unit;
			case 2:
				lambda = (MultiStateSuspendLambda)this.create((eq0)value, (no0)continuation);
				lambda.invokeSuspend(unit);
				return unit;
			case 3:
				lambda = (MultiStateSuspendLambda)this.create((eq0)value, (no0)continuation);
				lambda.invokeSuspend(unit);
				return unit;
			case 4:
				return ((MultiStateSuspendLambda)this.create((eq0)value, (no0)continuation)).invokeSuspend(unit);
			case 5:
				return ((MultiStateSuspendLambda)this.create((eq0)value, (no0)continuation)).invokeSuspend(unit);
			case 6:
				return ((MultiStateSuspendLambda)this.create((eq0)value, (no0)continuation)).invokeSuspend(unit);
			case 7:
				lambda = (MultiStateSuspendLambda)this.create((eq0)value, (no0)continuation);
				lambda.invokeSuspend(unit);
				return unit;
			case 8:
				return ((MultiStateSuspendLambda)this.create((DataResult)value, (no0)continuation)).invokeSuspend(unit);
			case 9:
				lambda = (MultiStateSuspendLambda)this.create((CacheResult)value, (no0)continuation);
				lambda.invokeSuspend(unit);
				return unit;
			case 10:
				lambda = (MultiStateSuspendLambda)this.create((CacheResult)value, (no0)continuation);
				lambda.invokeSuspend(unit);
				return unit;
			case 11:
				return ((MultiStateSuspendLambda)this.create((eq0)value, (no0)continuation)).invokeSuspend(unit);
			case 12:
				lambda = (MultiStateSuspendLambda)this.create((eq0)value, (no0)continuation);
				lambda.invokeSuspend(unit);
				return unit;
			case 13:
				lambda = (MultiStateSuspendLambda)this.create((String)value, (no0)continuation);
				lambda.invokeSuspend(unit);
				return unit;
			case 14:
				return ((MultiStateSuspendLambda)this.create((eq0)value, (no0)continuation)).invokeSuspend(unit);
			case 15:
				lambda = (MultiStateSuspendLambda)this.create((eq0)value, (no0)continuation);
				lambda.invokeSuspend(unit);
				return unit;
			case 16:
				lambda = (MultiStateSuspendLambda)this.create((eq0)value, (no0)continuation);
				lambda.invokeSuspend(unit);
				return unit;
			case 17:
				lambda = (MultiStateSuspendLambda)this.create((eq0)value, (no0)continuation);
				lambda.invokeSuspend(unit);
				return unit;
			case 18:
				lambda = (MultiStateSuspendLambda)this.create((eq0)value, (no0)continuation);
				lambda.invokeSuspend(unit);
				return unit;
			case 19:
				lambda = (MultiStateSuspendLambda)this.create((eq0)value, (no0)continuation);
				lambda.invokeSuspend(unit);
				return unit;
			case 20:
				// Only selector 20 passes value without a cast, because its body uses firstArg as
				// a plain Object.
				lambda = (MultiStateSuspendLambda)this.create(value, (no0)continuation);
				lambda.invokeSuspend(unit);
				return unit;
			case 21:
				lambda = (MultiStateSuspendLambda)this.create((List)value, (no0)continuation);
				lambda.invokeSuspend(unit);
				return unit;
			case 22:
				lambda = (MultiStateSuspendLambda)this.create((eq0)value, (no0)continuation);
				lambda.invokeSuspend(unit);
				return unit;
			case 23:
				lambda = (MultiStateSuspendLambda)this.create((eq0)value, (no0)continuation);
				lambda.invokeSuspend(unit);
				return unit;
			case 24:
				lambda = (MultiStateSuspendLambda)this.create((eq0)value, (no0)continuation);
				lambda.invokeSuspend(unit);
				return unit;
			case 25:
				lambda = (MultiStateSuspendLambda)this.create((eq0)value, (no0)continuation);
				lambda.invokeSuspend(unit);
				return unit;
			case 26:
				lambda = (MultiStateSuspendLambda)this.create((eq0)value, (no0)continuation);
				lambda.invokeSuspend(unit);
				return unit;
			default:
				lambda = (MultiStateSuspendLambda)this.create((eq0)value, (no0)continuation);
				lambda.invokeSuspend(unit);
				return unit;
		}
	}
	@Override
	public final Object invokeSuspend(Object result) {
		try {
			switch(this.selector){
				case 0: {
					ConfigState configState = (ConfigState)this.firstArg;
					qh2.Q(result);
					// Compares by reference, so this is true only when the current mode is the
					// very TrafficMode object held in secondArg.
					return configState.current.mode == (TrafficMode)this.secondArg;
				}
				case 1:
					qh2.Q(result);
					((p8)this.firstArg).R(((cq)this.secondArg).a);
					return x05.a;
				case 2: {
					qh2.Q(result);
					// Calls R with the same secondArg.a on each element of e in iteration order;
					// an empty e does nothing.
					Iterator iterator = ((bq)this.firstArg).e.iterator();
					while (iterator.hasNext()) {
						((i60)iterator.next()).R(((cq)this.secondArg).a);
					}
					return x05.a;
				}
				case 3: {
					qh2.Q(result);
					TunnelClient tunnelClient = (TunnelClient)this.firstArg;
					// Either argument may be null and is then skipped; the client is closed before
					// the callback completes with null.
					if (tunnelClient != null) {
						tunnelClient.close();
					}
					CompletionCallback completionCallback = (CompletionCallback)this.secondArg;
					if (completionCallback != null) {
						completionCallback.complete(null);
					}
					return x05.a;
				}
				case 4: {
					qh2.Q(result);
					String cameraId = (String)this.firstArg;
					Log.d("CXCP", "Initializing CameraDeviceSetupCompat for " + h70.b(cameraId));
					i40 setup = (i40)this.secondArg;
					n40 errorReporter = setup.c;
					Object setupCompat = null;
					try {
						h60 setupSource = (h60)setup.l.getValue();
						// Collects up to two entries for cameraId; an
						// UnsupportedOperationException while adding the second is ignored, so the
						// first still reaches c6.
						ArrayList<o30> entries = new ArrayList<>();
						p30 firstEntry = setupSource.a;
						if (firstEntry != null) {
							entries.add(new o30(firstEntry.a, cameraId));
						}
						p30 secondEntry = setupSource.b;
						if (secondEntry != null) {
							try {
								entries.add(new o30(secondEntry.a, cameraId));
							} catch (UnsupportedOperationException ignored){}
						}
						setupCompat = new c6(entries);
					}catch(Exception e){
						if (e instanceof CameraAccessException) {
							Log.w("CXCP", "Failed to execute call: Camera encountered an error: " + e.getMessage());
							int errorCode;
							// Maps the reason to the code sent to errorReporter.a with true:
							// reason 2 gives 6 and reason 4 gives 1, while any reason outside 1 to
							// 5 is logged again and gives 11.
							switch(((CameraAccessException)e).getReason()){
								case 1:
									errorCode = 3;
									break;
								case 2:
									errorCode = 6;
									break;
								case 3:
									errorCode = 0;
									break;
								case 4:
									errorCode = 1;
									break;
								case 5:
									errorCode = 2;
									break;
								default:
									Log.w("CXCP", "Unexpected CameraAccessException: " + e);
									errorCode = 11;
									break;
							}
							errorReporter.a(errorCode, cameraId, true);
						}else if(e instanceof IllegalArgumentException || e instanceof SecurityException
								|| e instanceof UnsupportedOperationException || e instanceof NullPointerException){
							// These four exception types report code 9 with false instead of
							// failing the call.
							Log.w("CXCP", "Failed to execute call: Unexpected exception: " + e.getMessage());
							errorReporter.a(9, cameraId, false);
						}else if(!(e instanceof IllegalStateException)){
							throw e;
						}else{
							Log.d("CXCP", "Failed to execute call: Camera may be closed");
						}
					}
					return setupCompat;
				}
				case 5:
					qh2.Q(result);
					return ((q40)this.firstArg).a((String)this.secondArg);
				case 6: {
					qh2.Q(result);
					eq0 scope = (eq0)this.firstArg;
					ProbeState probeState = (ProbeState)this.secondArg;
					// Emptying the slot first hands the earlier job to the new SuspendTask and
					// leaves the slot free for the compareAndSet loop below.
					w22 previousJob = (w22)probeState.jobRef.getAndSet(null);
					AtomicReference jobRef = probeState.jobRef;
					hh4 job = k10.M(scope, null, null, new SuspendTask(previousJob, probeState, null, (byte)2), 3);
					boolean stored = true;
					// Retries only while the slot is still empty; if another job was stored after
					// the getAndSet, the loop stops and false is returned, otherwise true once the
					// new job is stored.
					while (!jobRef.compareAndSet(null, job)) {
						if (jobRef.get() != null) {
							stored = false;
							break;
						}
					}
					return stored;
				}
				case 7:
					qh2.Q(result);
					((um1)this.firstArg).invoke((List)((th4)this.secondArg).getValue());
					return x05.a;
				case 8: {
					DataResult dataResult = (DataResult)this.firstArg;
					qh2.Q(result);
					boolean matches = true;
					if (dataResult instanceof SuccessResult) {
						// True only for a SuccessResult whose version is not above secondArg's:
						// version 4 against 5 matches, 6 against 5 does not, and any other
						// DataResult never matches.
						if (((SuccessResult)dataResult).version > ((SuccessResult)this.secondArg).version) {
							matches = false;
						}
					} else {
						matches = false;
					}
					return matches;
				}
				case 9: {
					CacheResult cacheResult = (CacheResult)this.firstArg;
					qh2.Q(result);
					ConfigKey configKey = (ConfigKey)this.secondArg;
					// ensureOpen runs before the entry for configKey is removed.
					cacheResult.ensureOpen();
					cacheResult.entries.remove(configKey);
					return x05.a;
				}
				case 10: {
					CacheResult cacheResult = (CacheResult)this.firstArg;
					qh2.Q(result);
					((FetchCallback)this.secondArg).invoke(cacheResult);
					return x05.a;
				}
				case 11: {
					qh2.Q(result);
					// Reads the named asset whole into a String with an 8192-char buffer, decoded
					// with pd0.a; an empty asset gives an empty string.
					InputStream stream = ((ResourceReader)this.firstArg).getContext().getAssets().open((String)this.secondArg);
					String text;
					try {
						// requireNonNull turns a null stream into a NullPointerException, which
						// the outer handler passes to dx.o with the stream and rethrows.
						BufferedReader reader = new BufferedReader(new InputStreamReader(Objects.requireNonNull(stream), pd0.a), 8192);
						try {
							StringWriter writer = new StringWriter();
							char[] buffer = new char[8192];
							// read returns -1 at the end of the stream, ending the loop; each
							// write copies only the count actually read.
							for(int read = reader.read(buffer); read >= 0; read = reader.read(buffer)){
								writer.write(buffer, 0, read);
							}
							text = writer.toString();
						}catch(Throwable e){
							dx.o(reader, e);
							throw e;
						}
						// On success the reader is closed first, then the stream.
						reader.close();
					}catch(Throwable e){
						dx.o(stream, e);
						throw e;
					}
					stream.close();
					return text;
				}
				case 12: {
					qh2.Q(result);
					eq0 scope = (eq0)this.firstArg;
					dd2 registration = (dd2)this.secondArg;
					xc2 lifecycle = registration.T;
					// compareTo on the wc2 enum compares declaration order, so this branch runs
					// for INITIALIZED and every constant declared after it.
					if (((nd2)lifecycle).i.compareTo(wc2.INITIALIZED) >= 0) {
						lifecycle.a(registration);
					} else {
						ry.w(scope.getCoroutineContext(), null);
					}
					return x05.a;
				}
				case 13: {
					String text = (String)this.firstArg;
					qh2.Q(result);
					((StringSink)this.secondArg).accept(text);
					return x05.a;
				}
				case 14: {
					qh2.Q(result);
					Iterable items = (List)this.secondArg;
					e84 builder = new e84();
					// Feeds each item's o into the builder in list order; the result is whether
					// the upper value from builder.b().g.a() exceeds 30, so 31 gives true and 30
					// false.
					for (w15 item : (Iterable<w15>)items) {
						builder.a(item.o);
					}
					return ((Number)builder.b().g.a().getUpper()).intValue() > 30;
				}
				case 15: {
					qh2.Q(result);
					MainActivity activity = (MainActivity)this.firstArg;
					// The holder is assigned before applyState, so applyState sees the new value.
					activity.stateHolder = (StateHolder2)this.secondArg;
					activity.applyState();
					return x05.a;
				}
				case 16: {
					MainActivity activity = (MainActivity)this.firstArg;
					qh2.Q(result);
					th4 restartState = (qw2)this.secondArg;
					// Runs only when the state holds true; the new MainActivity is started before
					// this one finishes, and then FALSE is written to restartRequested through h.
					if ((Boolean)restartState.getValue()) {
						Intent intent = new Intent(activity, MainActivity.class);
						intent.addFlags(335544320);
						activity.startActivity(intent);
						activity.finish();
						wh4 restartFlag = activity.getViewModel().restartRequested;
						Boolean value = Boolean.FALSE;
						restartFlag.h(null, value);
					}
					return x05.a;
				}
				case 17: {
					x05 unit = x05.a;
					qh2.Q(result);
					boolean enabled = ((ConfigDetails)this.firstArg).enabled;
					ShortcutManagerHolder shortcutManager = ((MainActivity)this.secondArg).shortcutManager;
					// Both branches need shortcutManager set even below API 25, where neither does
					// anything more; a null value calls mr.x, and if that returns, throw null
					// raises a NullPointerException.
					if (!enabled) {
						if(shortcutManager == null){
							mr.x("shortcutManager");
							throw null;
						}
						if(Build.VERSION.SDK_INT >= 25){
							sw0 dispatcher = i21.a;
							// The disabled path launches ShortcutTask through k10.M on the scope
							// from dx.b(lm2.a), while the enabled path below calls yb4.f directly
							// with buildShortcuts.
							k10.M(dx.b(lm2.a), null, null, new ShortcutTask(shortcutManager, null, (byte)5), 3);
						}
					} else{
						if(shortcutManager == null){
							mr.x("shortcutManager");
							throw null;
						}
						if(Build.VERSION.SDK_INT >= 25){
							yb4.f(shortcutManager.context, shortcutManager.buildShortcuts());
						}
					}
					return unit;
				}
				case 18:
					qh2.Q(result);
					// Only a FailedResult shows a message, using secondArg as its text and the
					// Negative style.
					if((ResultHolder)this.firstArg instanceof FailedResult){
						wh4 messages = MessageController.messages;
						MessageController.show(new MessageEvent(MessageStyle.Negative, (String)this.secondArg, null, null, 0L, null, null, 252));
					}
					return x05.a;
				case 19: {
					s20 completer = (s20)this.secondArg;
					jg3 presenceSource = (jg3)this.firstArg;
					qh2.Q(result);
					try {
						// An exception from listing cameras, or from a later step, replaces the
						// whole result: presenceSource.d gets null with the error and completer.c
						// gets the error.
						String[] cameraIdList = presenceSource.c0.getCameraIdList();
						ArrayList list = new ArrayList<>();
						int length = cameraIdList.length;
						for (int index = 0; index < length; index++) {
							String cameraId = cameraIdList[index];
							i70 identifier;
							// An ID that ox.v rejects with IllegalArgumentException is logged and
							// left out; three IDs with only the middle one rejected yield two
							// identifiers.
							try {
								identifier = ox.v(cameraId, null, null);
							}
							catch (IllegalArgumentException e) {
								Log.w("PipePresenceSrc", "Could not create CameraIdentifier for system ID: " + cameraId, e);
								identifier = null;
							}
							if (identifier != null) {
								list.add(identifier);
							}
						}
						Log.d("PipePresenceSrc", "[FetchData] Refreshed camera list from hardware: " + list);
						// presenceSource.d is updated before completer receives the same list.
						presenceSource.d(list, null);
						completer.a(list);
					}
					catch (Exception e) {
						Log.e("PipePresenceSrc", "[FetchData] Failed to refresh camera list from hardware.", e);
						presenceSource.d(null, e);
						completer.c(e);
					}
					return x05.a;
				}
				case 20: {
					qh2.Q(result);
					Object element = this.firstArg;
					mk processingQueue = (mk)this.secondArg;
					// Appends the element first, then drains e through o until it returns an fd0
					// instance, appending each drained item after gd0.b, so the deque holds the
					// element and then channel order.
					uo pending = (uo)processingQueue.f;
					pending.addLast(element);
					d10 channel = (d10)processingQueue.e;
					for (Object next = channel.o(); !(next instanceof fd0); next = channel.o()) {
						gd0.b(next);
						pending.addLast(next);
					}
					Log.d("CXCP", "PruningProcessingQueue: Pruning " + pending);
					((um1)processingQueue.a).invoke(pending);
					return x05.a;
				}
				case 21: {
					List list = (List)this.firstArg;
					qh2.Q(result);
					wh4 uiState = ((ParamsHolder)this.secondArg).uiState;
					Object current;
					// Loops while f returns false, rereading uiState each time, so the copy with
					// list is always built from the latest value read.
					do {
						current = uiState.getValue();
					} while (!uiState.f(current, ParamsState.copy$default((ParamsState)current, list, null, null, false, 30)));
					return x05.a;
				}
				case 22:
					qh2.Q(result);
					((um1)this.firstArg).invoke((MixnetTuningUiState)((qw2)this.secondArg).getValue());
					return x05.a;
				case 23: {
					qh2.Q(result);
					qw2 trigger = (qw2)this.secondArg;
					// The trigger is reset to FALSE after this block in every case, including when
					// gatewayType is null and no job starts.
					if((Boolean)trigger.getValue()){
						AccountStore store = (AccountStore)this.firstArg;
						GatewayType gatewayType = (GatewayType)store.gatewayType.getValue();
						if(gatewayType != null){
							// Any earlier gatewayJob gets i(null) before the new job replaces it
							// in the field; the RecentGatewayTask job below is launched but not
							// kept.
							AnyJob previousJob = store.gatewayJob;
							if(previousJob != null){
								previousJob.i(null);
							}
							store.gatewayJob = k10.M(lp.s(store), null, null, new GatewayTask(store, gatewayType, true, null), 3);
							if(((AccountSnapshot)store.snapshot.getValue()).mode == RecentMode.RECENT){
								k10.M(lp.s(store), null, null, new RecentGatewayTask(store, null), 3);
							}
						}
					}
					trigger.setValue(Boolean.FALSE);
					return x05.a;
				}
				case 24:
					qh2.Q(result);
					// An empty set leaves the controller untouched.
					if(!((Set)this.firstArg).isEmpty()){
						Set set = (Set)this.firstArg;
						h84 options = new h84((Collection)set, true);
						f84 resolved;
						if(((e84)options.e.getValue()).c()){
							resolved = (f84)options.f.getValue();
						}else{
							resolved = null;
						}
						// mode is resolved.g.c unless nothing resolved or c is -1, in which case
						// it is 1: c of 3 gives 3, c of -1 gives 1.
						int mode;
						if(resolved != null){
							int requested = resolved.g.c;
							Integer requestedMode = requested != -1 ? Integer.valueOf(requested) : null;
							if(requestedMode != null){
								mode = requestedMode;
							}else{
								mode = 1;
							}
						}else{
							mode = 1;
						}
						boolean changed = true;
						sh4 controller;
						// The comparison and the write of i happen under the d lock, while f runs
						// after the lock is released and only when i changed.
						synchronized (((sh4)this.secondArg).d) {
							controller = (sh4)this.secondArg;
							if (controller.i != mode) {
								controller.i = mode;
							} else {
								changed = false;
							}
						}
						if (changed) {
							controller.f();
						}
					}
					return x05.a;
				case 25: {
					qh2.Q(result);
					sh4 controller = (sh4)this.firstArg;
					long requestId = ((pr3)this.secondArg).T;
					Integer autoMode = 1;
					f25 session = controller.e;
					// With no session the error goes to controller.c and no parameters are sent.
					if(session == null){
						controller.c(new w50("Camera is not active."));
					}else{
						boolean isCurrent;
						// A request whose id no longer equals g ends the branch without sending
						// anything.
						synchronized (controller.d) {
							isCurrent = requestId == controller.g;
						}
						if (isCurrent) {
							int aeSetting;
							int afSetting;
							boolean aeFlag;
							Integer aeOverride;
							// Reads h, i, j and k in one locked section so they are taken
							// together.
							synchronized (controller.d) {
								aeSetting = controller.h;
								afSetting = controller.i;
								aeFlag = controller.j;
								aeOverride = controller.k;
							}
							int aeMode = controller.d(aeSetting, aeFlag, aeOverride);
							// The condition holds for every afSetting except 3, so only 3 keeps
							// preferredAfMode at 3; a setting of 1 gives 4.
							int preferredAfMode = 3;
							if (afSetting == 1 || afSetting != 3) {
								preferredAfMode = 4;
							}
							CaptureRequest.Key<Integer> aeKey = CaptureRequest.CONTROL_AE_MODE;
							Integer aeValue = ay.N(controller.a.b, aeMode);
							mb3 aePair = new mb3(aeKey, aeValue);
							CaptureRequest.Key<Integer> afKey = CaptureRequest.CONTROL_AF_MODE;
							w70 afMetadata = controller.a.b;
							// Falls back in order: the preferred mode if ay.J lists it, else 4,
							// else 1 if listed, else 0; preferring 3 with only 1 and 4 listed
							// gives 4.
							int afMode = 4;
							if (ay.J(afMetadata).contains(preferredAfMode)) {
								afMode = preferredAfMode;
							} else if (!ay.J(afMetadata).contains(4)) {
								afMode = ay.J(afMetadata).contains(autoMode) ? 1 : 0;
							}
							Integer afValue = afMode;
							mb3 afPair = new mb3(afKey, afValue);
							CaptureRequest.Key<Integer> awbKey = CaptureRequest.CONTROL_AWB_MODE;
							w70 awbMetadata = controller.a.b;
							// awbMode is 1 when ay.K lists 1 and 0 otherwise.
							int awbMode = !ay.K(awbMetadata).contains(autoMode) && !ay.K(awbMetadata).contains(autoMode) ? 0 : 1;
							mb3[] pairs = new mb3[3];
							pairs[0] = aePair;
							pairs[1] = afPair;
							Integer awbValue = awbMode;
							pairs[2] = new mb3(awbKey, awbValue);
							// The three key and value pairs go through po2.w to form the map
							// passed to session.e with d25.b.
							Map parameters = po2.w(pairs);
							try {
								sx0 update = session.e(parameters, d25.b);
								List listeners;
								synchronized (controller.d) {
									// Listeners are read from f under the lock through vf0.V0 and
									// handed to the completion task attached with W.
									listeners = vf0.V0(controller.f);
								}
								SelectionHolderTask completion = new SelectionHolderTask(listeners, controller, (byte)2);
								((i32)update).W(completion);
							} catch (Exception e) {
								controller.c(e);
							}
						}
					}
					return x05.a;
				}
				case 26: {
					qh2.Q(result);
					h84 options = (h84)this.firstArg;
					rx0 request = ((px0)this.secondArg).T;
					options.a(request);
					return x05.a;
				}
				default: {
					x05 unit = x05.a;
					eq0 scope = (eq0)this.firstArg;
					qh2.Q(result);
					ServiceTimeoutTask timeoutHelper = (ServiceTimeoutTask)this.secondArg;
					Object outcome;
					// Any Throwable from execute is wrapped in cu3 instead of thrown; when du3.a
					// yields a throwable for the outcome, fail receives it, and x05.a is returned
					// either way.
					try {
						timeoutHelper.execute();
						outcome = unit;
					} catch (Throwable e) {
						outcome = new cu3(e);
					}
					Throwable failure = du3.a(outcome);
					if (failure != null) {
						timeoutHelper.fail(failure);
					}
					return unit;
				}
			}
		} catch (Throwable thrown) {
			// Rethrows the original throwable unchanged, so checked exceptions such as the
			// IOException from opening an asset escape without a throws clause.
			throw sneakyThrow(thrown);
		}
	}
	// Rethrows checked exceptions without declaring them.
	private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
		// The cast to E is unchecked and erased, so it never fails and the throwable leaves as it
		// is.
		throw (E) thrown;
	}
}
