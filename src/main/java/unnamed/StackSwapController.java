/*
 * Tracks a drag over the navigator's back stack. c and d record the dragging flag, offset and
 * index from each event, and d first hands the top entries to the navigator. b finishes by passing
 * the remembered entry to navigator.e, and both a and b reset the state to not dragging, offset 0
 * and index 2.
 */
package unnamed;

public final class StackSwapController extends d03 {
   public final nj0 navigator;
   public final yc3 isDragging;
   public final uc3 offset;
   public final vc3 index;
   public rx2 selected;

   public StackSwapController(nj0 navigator) {
      // The base class receives an sx2 built from vf0.F0 of the navigator's current back stack
      // list.
      super(new sx2((rx2)vf0.F0((java.util.List)navigator.b().e.T.getValue())), true);
      this.navigator = navigator;
      this.isDragging = po2.y(Boolean.FALSE);
      this.offset = new yc3(0.0F);
      this.index = new vc3(2);
   }

   @Override
   public final void a() {
      this.isDragging.setValue(false);
      this.offset.i(0.0F);
      this.index.i(2);
      this.selected = null;
   }

   @Override
   public final void b() {
      // If no drag event was seen, the top entries are prepared here so that selected can be set
      // before navigator.e runs.
      if (!(Boolean)this.isDragging.getValue()) {
         this.prepareTopEntries();
      }

      rx2 current = this.selected;
      if (current != null) {
         this.navigator.e(current, false);
      }

      this.isDragging.setValue(false);
      this.offset.i(0.0F);
      this.index.i(2);
      this.selected = null;
   }

   @Override
   public final void c(b03 event) {
      this.isDragging.setValue(true);
      this.offset.i(event.b);
      this.index.i(event.a);
   }

   @Override
   public final void d(b03 event) {
      this.prepareTopEntries();
      this.isDragging.setValue(true);
      this.offset.i(event.b);
      this.index.i(event.a);
   }

   // Hands the two topmost back stack entries to the navigator and remembers the top one.
   public final void prepareTopEntries() {
      java.util.List stack = (java.util.List)this.navigator.b().e.T.getValue();
      // With fewer than two entries nothing is handed over and selected keeps its previous value,
      // so b may find it null and skip navigator.e.
      if (stack.size() < 2) {
         return;
      }

      rx2 second = (rx2)vf0.E0(stack);
      rx2 first = (rx2)stack.get(stack.size() - 2);
      this.navigator.g(second);
      this.navigator.g(first);
      this.selected = second;
   }
}
