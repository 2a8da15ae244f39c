/*
 * Runs one of many small deferred tasks chosen by the byte kind, using two untyped operands that
 * each case casts to the types it expects. The tasks include updating state holders, launching
 * coroutines, building serialization descriptors and name maps, walking layout node chains,
 * trimming a list under a lock, and visiting every element of an open-addressed set. The caller
 * must pair each kind with operands of the right types, because a mismatch only fails, with
 * ClassCastException, when run() executes. Most cases return UnitValue.INSTANCE; the rest return
 * the object they build, or Boolean.TRUE.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.node.LayoutNode;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import welleza.BridgeMode;

public final class DispatchingLambda2 implements Action {
   /**
    * Operand whose type depends on kind; run() casts it with no check.
    */
   public final Object first;
   public final Object second;
   /**
    * Picks the branch in run(); 0 through 28 have their own cases, and any other value reaches the
    * default set traversal.
    */
   public final byte kind;

   /**
    * The boolean is never read and only tells this overload apart; it fixes kind to 22, so run()
    * trims the holder's list at state.
    */
   public DispatchingLambda2(SyncHolder holder, SystemMessageState state, boolean marker) {
      this.kind = 22;
      this.first = holder;
      this.second = state;
   }

   public DispatchingLambda2(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public Object run() {
      byte kind = this.kind;
      switch (kind) {
         case 0:
            ((TextHelper)this.first).update((SystemMessageState)this.second, false);
            return UnitValue.INSTANCE;
         case 1:
            ((AnchorSelector)this.first).invoke((TrafficMode)this.second);
            return UnitValue.INSTANCE;
         case 2: {
            EnumSource source = (EnumSource)this.first;
            String serialName = (String)this.second;
            Enum[] entries = source.entries;
            // The builder is sized to the entry count, and each entry is added by its name() in
            // array order.
            GeneratedSerialBuilder builder = new SerialBuilder(serialName, entries.length);

            for (Enum entry : entries) {
               builder.addElement(entry.name(), false);
            }

            return builder;
         }
         case 3:
            ((JobHolder)this.first).job = SourceReader.readAll((ValueSource)this.second, DefaultSchedulers.IO);
            return UnitValue.INSTANCE;
         case 4:
            ((JobHolder)this.first).job = ((ResultSource)this.second).resolve();
            return UnitValue.INSTANCE;
         case 5:
            ((JobHolder)this.first).job = SourceReader.readAll((FlowSource)this.second, DefaultSchedulers.IO);
            return UnitValue.INSTANCE;
         case 6: {
            AccountMode mode = (AccountMode)this.first;
            MutableValue flag = (MutableValue)this.second;
            // Only CreateAccount sets the flag, and no case resets it to false, so other modes
            // leave its value unchanged.
            if (mode == AccountMode.CreateAccount) {
               flag.setValue(Boolean.TRUE);
            }

            return UnitValue.INSTANCE;
         }
         case 7: {
            TaskScope scope = (TaskScope)this.first;
            LocalConfig config = (LocalConfig)this.second;
            // Launches, in the given scope, a suspend task built from the config and the loopback
            // address.
            ComposeEffects.launch(scope, null, null, new MultiCaseSuspendLambda2(config, "127.0.0.1", null, (byte)1), 3);
            return UnitValue.INSTANCE;
         }
         case 8:
            ((LayoutObserver)this.first).onAttached((LayoutNode2)this.second);
            return UnitValue.INSTANCE;
         case 9: {
            DescriptorSpec descriptor = (DescriptorSpec)this.first;
            SerialContext context = (SerialContext)this.second;
            // Maps each alternative name to its element index; LinkedHashMap keeps the order in
            // which names were added.
            Map names = new LinkedHashMap<>();
            ContextTool tool = context.tool;
            Validator.validate(context, descriptor);
            int count = descriptor.elementCount();

            for (int index = 0; index < count; ++index) {
               Iterable annotations = descriptor.getAnnotations(index);
               ArrayList matches = new ArrayList<>();

               for (Object annotation : annotations) {
                  if (annotation instanceof AlternativeNames) {
                     matches.add(annotation);
                  }
               }

               // Alternative names are used only when exactly one AlternativeNames annotation is
               // present; with zero or several, the element adds no names.
               AlternativeNames alternative = (AlternativeNames)(matches.size() == 1 ? matches.get(0) : null);
               if (alternative != null) {
                  String[] suggested = alternative.names();
                  if (suggested != null) {
                     for (String name : suggested) {
                        String label;
                        // The label only changes the wording of the error message, depending on
                        // whether the descriptor is an enum.
                        if (ObjectEquality.equals(descriptor.getKind(), DescriptorKinds.ENUM)) {
                           label = "enum value";
                        } else {
                           label = "property";
                        }

                        // A repeated name throws, whether it comes from another element or from
                        // the same one. Example: element 0 suggests "a", then element 1 suggests
                        // "a", so the message cites element 0, the index stored for "a".
                        if (names.containsKey(name)) {
                           String message = "The suggested name '" + name + "' for " + label + " " + descriptor.getElementName(index) + " is already one of the names for " + label + " " + descriptor.getElementName(((Number)UiHelpersKt.getOrThrow(name, names)).intValue()) + " in " + descriptor;
                           throw new SerialNameException(ModifierUtils.create(-1, message, null, null, null), null);
                        }

                        names.put(name, index);
                     }
                  }
               }
            }

            // An empty result returns the shared empty map instead of the fresh LinkedHashMap.
            return names.isEmpty() ? EmptyMapValue.INSTANCE : names;
         }
         case 10: {
            LayoutNode node = (LayoutNode)this.first;
            JobHolder holder = (JobHolder)this.second;
            TailNode chain = node.y0;
            // The head's aggregate mask tells whether any node in the chain has bit 8, so the walk
            // is skipped entirely when none does.
            if ((((LayoutNode2)chain.head).aggregateMask & 8) != 0) {
               for (LayoutNode2 current = (EndNode)chain.tail; current != null; current = current.next) {
                  if ((current.kindMask & 8) != 0) {
                     LayoutNode2 visited = current;
                     ListenerRegistry pending = null;

                     // Depth-first walk over the node and its delegates, using pending as an explicit stack.
                     while (visited != null) {
                        if (visited instanceof ResultAwareNode) {
                           ResultAwareNode resultNode = (ResultAwareNode)visited;
                           // A node that needs a result replaces the holder's job with a new
                           // ResultHolder; later nodes then attach to that one.
                           if (resultNode.getNeedsResult()) {
                              ResultHolder result = new ResultHolder();
                              holder.job = result;
                              result.created = true;
                           }

                           // The cast assumes that an earlier node, or the caller, already put a
                           // ResultHolder in the job.
                           if (resultNode.getNeedsCancel()) {
                              ((ResultHolder)holder.job).cancelled = true;
                           }

                           resultNode.attachCallback((ResultCallback)holder.job);
                        } else if ((visited.kindMask & 8) != 0 && visited instanceof DelegatingNode) {
                           // Scans the delegate's sibling chain for nodes that carry bit 8.
                           LayoutNode2 delegate = ((DelegatingNode)visited).delegate;
                           int matched = 0;

                           for (; delegate != null; delegate = delegate.nextSibling) {
                              if ((delegate.kindMask & 8) != 0) {
                                 // The first match becomes the next node directly. At the second
                                 // match, that first match is pushed, then every further match is
                                 // pushed onto the lazily created stack, which starts with
                                 // capacity 16.
                                 if (++matched == 1) {
                                    visited = delegate;
                                 } else {
                                    if (pending == null) {
                                       pending = new ListenerRegistry(new LayoutNode2[16]);
                                    }

                                    if (visited != null) {
                                       pending.add(visited);
                                       visited = null;
                                    }

                                    pending.add(delegate);
                                 }
                              }
                           }

                           // With exactly one match, the walk descends into it without touching
                           // the stack; with zero or several, it falls through to pop.
                           if (matched == 1) {
                              continue;
                           }
                        }

                        // Takes the next node from the stack, and the walk ends once this yields
                        // null.
                        visited = CoroutineUtilsKt.pop(pending);
                     }
                  }
               }
            }

            return UnitValue.INSTANCE;
         }
         case 11: {
            LazyValue lazyResult = (LazyValue)this.first;
            StateOwner stateOwner = (StateOwner)this.second;
            // Resolves the lazy value, then pairs it with the owner's current state flow value.
            // Case 12 does the same for an indexed entry.
            LoadResult result = (LoadResult)lazyResult.getValue();
            Combined combined = new Combined((StateSource)stateOwner.owner.stateFlow.getValue(), result);
            return new LoadedState(stateOwner, result, combined);
         }
         case 12: {
            LazyValue lazyEntry = (LazyValue)this.first;
            IndexedList list = (IndexedList)this.second;
            IndexedEntry entry = (IndexedEntry)lazyEntry.getValue();
            Combined combined = new Combined((StateSource)list.owner.stateFlow.getValue(), entry);
            return new IndexedState(list, entry, combined);
         }
         case 13: {
            SaveableRegistry registry = (SaveableRegistry)this.first;
            ComposeContext composeContext = (ComposeContext)this.second;
            return new ViewModelHolder(registry, EmptyMapValue.INSTANCE, composeContext);
         }
         case 14: {
            ActionCallback callback = (ActionCallback)this.first;
            ((MutableValue)this.second).setValue(Boolean.FALSE);
            callback.invoke();
            return UnitValue.INSTANCE;
         }
         case 15: {
            ActionCallback callback = (ActionCallback)this.first;
            ((MutableValue)this.second).setValue(Boolean.FALSE);
            callback.invoke();
            return UnitValue.INSTANCE;
         }
         case 16: {
            ActionCallback callback = (ActionCallback)this.first;
            ((MutableValue)this.second).setValue(Boolean.FALSE);
            callback.invoke();
            return UnitValue.INSTANCE;
         }
         case 17: {
            Session session = (Session)this.first;
            MutableValue visible = (MutableValue)this.second;
            // Starts the session's work in its lifecycle scope, then hides the view without
            // waiting for that work.
            ComposeEffects.launch(LifecycleKt.getScope(session), null, null, new StateMachineContinuation(session, null, (byte)26), 3);
            visible.setValue(Boolean.FALSE);
            return UnitValue.INSTANCE;
         }
         case 18: {
            Context context = (Context)this.first;
            // Asks the system, through the helper and the given context, to open its screen for
            // setting a new password.
            ContextHolder.launch(context, new Intent("android.app.action.SET_NEW_PASSWORD"));
            return UnitValue.INSTANCE;
         }
         case 19: {
            BottomSheetModel sheet = (BottomSheetModel)this.first;
            TaskScope scope = (TaskScope)this.second;
            // Expansion starts only if the selector accepts PartiallyExpanded, but the case
            // returns TRUE either way.
            if ((Boolean)((AnchorSelector)sheet.host.selector).invoke(SheetPosition.PartiallyExpanded)) {
               ComposeEffects.launch(scope, null, null, new ExpandSuspend(sheet, null, (byte)7), 3);
            }

            return Boolean.TRUE;
         }
         case 20:
            ((AnchorSelector)this.first).invoke((Selection)this.second);
            return UnitValue.INSTANCE;
         case 21: {
            ToggleOwner owner = (ToggleOwner)this.first;
            MutableValue toggled = (MutableValue)this.second;
            // Acts once: the first run sets the value to true and invokes the action, and later
            // runs do nothing until something resets it.
            if (!(Boolean)toggled.getValue()) {
               toggled.setValue(Boolean.TRUE);
               ((ToggleOwnerImpl)owner).action.invoke();
            }

            return UnitValue.INSTANCE;
         }
         case 22: {
            SyncHolder holder = (SyncHolder)this.first;
            SystemMessageState target = (SystemMessageState)this.second;
            // Holding the lock makes the read, filter and write of the cell one step for other
            // code that also locks it.
            synchronized (holder.lock) {
               MutableStateCell cell = holder.flag;
               Iterable entries = (Iterable)cell.getValue();
               ArrayList kept = new ArrayList<>();

               // Keep every entry before the first one equal to the target.
               for (Object entry : entries) {
                  if (ObjectEquality.equals((SystemMessageState)entry, target)) {
                     break;
                  }

                  kept.add(entry);
               }

               // If the target is absent, every entry is kept. Example: with [A, B, C] and target
               // B, the cell becomes [A]; with target A, it becomes empty.
               cell.set(null, kept);
            }

            return UnitValue.INSTANCE;
         }
         case 23: {
            StackSwapControllerImpl controller = (StackSwapControllerImpl)this.first;
            ViewState stack = (MutableValue)this.second;
            // Dragging is enabled only when the stack holds more than one state.
            controller.setDragging(((List)stack.getValue()).size() > 1);
            StackItem top = new StackItem((SystemMessageState)ListOps.first((List)stack.getValue()));
            // The reversed copy still contains the first element. Example: [A, B, C] gives current
            // A and items [C, B, A].
            List rest = ListOps.toList(ListOps.reversed((List)stack.getValue()));
            ArrayList items = new ArrayList<>(rest.size());
            int size = rest.size();

            for (int i = 0; i < size; ++i) {
               SystemMessageState state = (SystemMessageState)rest.get(i);
               items.add(new StackItem(state));
            }

            EmptyCollectionValue none = EmptyCollectionValue.INSTANCE;
            controller.current = top;
            controller.items = items;
            controller.extra = none;
            SwapListener listener = controller.listener;
            // The renderer is notified only after current, items and extra are all assigned, so it
            // sees the finished state.
            if (listener != null) {
               ((StackRenderer)listener.target).onStackChanged(controller);
            }

            return UnitValue.INSTANCE;
         }
         case 24: {
            ContextTool tool = (ContextTool)this.first;
            Completion completion = (Completion)this.second;
            // Completes only when the counter has reached zero, so a nonzero count leaves the
            // completion pending.
            if (((AtomicCounter)tool.counter).get() == 0) {
               completion.complete();
            }

            return UnitValue.INSTANCE;
         }
         case 25: {
            String serialName = (String)this.first;
            DescriptorSource source = (DescriptorSource)this.second;
            // Builds a string-kind descriptor with no type parameters, whose elements are filled
            // in by a builder action over the source.
            return DescriptorFactory.build(serialName, PrimitiveKinds.STRING, new DescriptorSpec[0], new SerialBuilderAction(source, (byte)23));
         }
         case 26: {
            ResultKind result = (ResultKind)this.first;
            Action action = (Action)this.second;
            // The action runs for every result except SUCCESS.
            if (!ObjectEquality.equals(result, ResultKinds.SUCCESS)) {
               action.run();
            }

            return UnitValue.INSTANCE;
         }
         case 27: {
            Context context = (Context)this.first;
            String fileName = ((StoreConfig)this.second).fileName.concat(".preferences_pb");
            // Resolves the file under the application's files directory. Example: fileName
            // "settings" gives datastore/settings.preferences_pb.
            return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
         }
         case 28:
            ((AnchorSelector)this.first).invoke((BridgeMode)this.second);
            return UnitValue.INSTANCE;
         default: {
            ListenerSet set = (ListenerSet)this.first;
            Visitor visitor = (Visitor)this.second;
            Object[] values = set.values;
            long[] control = set.control;
            int lastGroup = control.length - 2;
            // A control array shorter than 2 visits nothing.
            if (lastGroup >= 0) {
               int group = 0;

               // Visit every occupied slot of the open-addressed table, one control word per group of 8 slots.
               while (true) {
                  long word = control[group];
                  // Skips a group whose control word marks no slot as occupied.
                  if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                     // Groups before lastGroup visit 8 slots. When group equals lastGroup, ~0 >>>
                     // 31 is 1, so only 7 slots are visited.
                     int slots = 8 - (~(group - lastGroup) >>> 31);

                     for (int slot = 0; slot < slots; ++slot) {
                        // A control byte below 128 marks an occupied slot.
                        if ((word & 255L) < 128L) {
                           // The slot's value index is group * 8 + slot.
                           visitor.visit(values[(group << 3) + slot]);
                        }

                        word >>= 8;
                     }

                     // A group of fewer than 8 slots can only be the last one, so the walk stops
                     // after it.
                     if (slots != 8) {
                        break;
                     }
                  }

                  if (group == lastGroup) {
                     break;
                  }

                  ++group;
               }
            }

            return UnitValue.INSTANCE;
         }
      }
   }
}
