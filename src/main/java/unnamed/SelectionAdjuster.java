/*
 * Computes a text selection in one of four modes. Mode 0 spans the raw handle offsets. Modes 1 and
 * 2 use the default selection bounded at the start or at the end. Any other mode adjusts the
 * previous selection by moving only the handle being dragged, and when one selection is active a
 * result that collapses to nothing is pushed to a neighbouring break in the current text.
 */
package unnamed;

public final class SelectionAdjuster {
   public static final int MODE_NONE = 0;
   public final byte mode;

   public SelectionAdjuster(byte mode) {
      this.mode = mode;
   }

   public final SelectionResult adjustSelection(SelectionContext context) {
      byte mode = this.mode;
      CrossingMode crossed = CrossingMode.CROSSED;
      boolean previousCrossed = false;
      switch (mode) {
         case 0:
            // The start anchor comes from the start handle's start offset and the end anchor from
            // the end handle's end offset. The result is crossed only when crossing is CROSSED.
            return new SelectionResult(context.startHandle().resolve(context.startHandle().startOffset),
                  context.endHandle().resolve(context.endHandle().endOffset), context.crossing() == crossed);
         case 1:
            return SelectionUtils.defaultSelection(context, SelectionBound.START);
         case 2:
            return SelectionUtils.defaultSelection(context, SelectionBound.END);
         default: {
            SelectionResult result = context.previousSelection();
            // Without a previous selection, this falls back to the start-bounded default.
            if (result == null) {
               result = SelectionUtils.defaultSelection(context, SelectionBound.START);
            } else {
               AnchorInfo previousAnchor = result.end;
               AnchorInfo startAnchor = result.start;
               AnchorInfo newAnchor;
               AnchorInfo endAnchor;
               // A forward move re-resolves only the start anchor and compares it with the old
               // start. A backward move re-resolves only the end anchor and compares it with the
               // old end.
               if (context.isForward()) {
                  newAnchor = SelectionUtils.resolveAnchor(context, context.startHandle(), startAnchor);
                  endAnchor = previousAnchor;
                  previousAnchor = startAnchor;
                  startAnchor = newAnchor;
               } else {
                  endAnchor = SelectionUtils.resolveAnchor(context, context.endHandle(), previousAnchor);
                  newAnchor = endAnchor;
               }

               // An unchanged anchor keeps the previous selection.
               if (!ObjectEquality.areEqual(newAnchor, previousAnchor)) {
                  // The result is crossed when the handles crossed, or when they are collapsed
                  // with the start offset past the end offset, for example start 7 and end 3.
                  boolean handlesCrossed = context.crossing() == crossed
                        || context.crossing() == CrossingMode.COLLAPSED && startAnchor.offset > endAnchor.offset;
                  // The new result keeps the anchor that was not moved from the previous
                  // selection.
                  result = new SelectionResult(startAnchor, endAnchor, handlesCrossed);
                  AnchorInfo start = result.start;
                  long startId = start.selectableId;
                  AnchorInfo end = result.end;
                  boolean collapsed;
                  // Within one selectable, the selection counts as collapsed when both offsets are
                  // equal.
                  if (startId == end.selectableId) {
                     if (start.offset == end.offset) {
                        collapsed = true;
                     } else {
                        collapsed = false;
                     }
                  } else {
                     boolean resultCrossed = result.crossed;
                     // Across selectables the selection can still be empty, when the leading
                     // anchor sits at offset 0 and the other anchor at the text's full length. In
                     // that case the edit applied through the context decides, starting from true.
                     if ((resultCrossed ? start : end).offset == 0) {
                        AnchorInfo other = resultCrossed ? end : start;
                        if (context.textLayout().layoutResult.layoutInput.text.text.length() == other.offset) {
                           BooleanHolder holder = new BooleanHolder();
                           holder.value = true;
                           context.apply(new SelectionEdit(holder, (byte) 2));
                           collapsed = holder.value;
                        } else {
                           collapsed = false;
                        }
                     } else {
                        collapsed = false;
                     }
                  }

                  // A collapsed selection is moved to the next or previous break.
                  if (collapsed) {
                     String currentText = context.currentText().layoutResult.layoutInput.text.text;
                     // Widening happens only when there is at most one selection, a previous
                     // selection exists and the current text is non-empty.
                     if (context.selectionCount() <= 1 && context.previousSelection() != null && currentText.length() != 0) {
                        SelectableText info = context.currentText();
                        String infoText = info.layoutResult.layoutInput.text.text;
                        int offset = info.startOffset;
                        int length = infoText.length();
                        // At offset 0, the moved anchor jumps to the first break after 0. A
                        // forward move sets crossed to true and a backward move sets it to false.
                        if (offset == 0) {
                           int boundary = ComposeHelpers2.followingBreak(0, infoText);
                           if (context.isForward()) {
                              result = SelectionResult.copyWith(result, SelectionUtils.buildAnchor(start, info, boundary), null, true, 2);
                           } else {
                              result = SelectionResult.copyWith(result, null, SelectionUtils.buildAnchor(end, info, boundary), false, 1);
                           }
                        } else if (offset == length) {
                           int boundary = ComposeHelpers2.precedingBreak(length, infoText);
                           if (context.isForward()) {
                              result = SelectionResult.copyWith(result, SelectionUtils.buildAnchor(start, info, boundary), null, false, 2);
                           } else {
                              result = SelectionResult.copyWith(result, null, SelectionUtils.buildAnchor(end, info, boundary), true, 1);
                           }
                        } else {
                           SelectionResult previous = context.previousSelection();
                           if (previous != null && previous.crossed) {
                              previousCrossed = true;
                           }

                           int boundary;
                           // In the middle, direction xor previous crossing picks the side.
                           // Forward and not crossed takes the preceding break; backward and not
                           // crossed takes the following break.
                           if (context.isForward() ^ previousCrossed) {
                              boundary = ComposeHelpers2.precedingBreak(offset, infoText);
                           } else {
                              boundary = ComposeHelpers2.followingBreak(offset, infoText);
                           }

                           if (context.isForward()) {
                              result = SelectionResult.copyWith(result, SelectionUtils.buildAnchor(start, info, boundary), null, previousCrossed, 2);
                           } else {
                              result = SelectionResult.copyWith(result, null, SelectionUtils.buildAnchor(end, info, boundary), previousCrossed, 1);
                           }
                        }
                     }
                  }
               }
            }

            return result;
         }
      }
   }
}
