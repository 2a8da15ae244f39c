/*
 * Renders the camera-permission prompt by choosing an icon, three resource strings and a button
 * action from the CameraPermissionStatus, then passing them to QrScannerMessage. A
 * PERMANENTLY_DENIED status shows a no-photography icon, and its button calls onOpenSettings. Any
 * other status shows a camera icon, and its button calls onPrimaryAction. Both branches also pass
 * on onSecondaryAction. Each icon is built from path commands on first use and kept in a static
 * field, so later compositions reuse it. The function follows the Compose restart protocol: it
 * compares its arguments to the previous call, skips when nothing changed, and registers a block
 * that reruns it with the same arguments.
 */
package net.wellavel.qrscanner.ui.components;

import net.wellavel.qrscanner.R;
import net.wellavel.qrscanner.model.QrScanAction;
import net.wellavel.qrscanner.ui.permission.CameraPermissionStatus;

import unnamed.Action;
import unnamed.Applier;
import unnamed.ColorConstants;
import unnamed.ColorValue;
import unnamed.ComposeUtils3;
import unnamed.Composer;
import unnamed.IconCache;
import unnamed.ModifierKey;
import unnamed.ModifierNode;
import unnamed.PathBuilderHolder;
import unnamed.PathData;
import unnamed.RectUtils;
import unnamed.Releasable;
import kotlin.Unit;
import unnamed.VectorBuilder;
import unnamed.VectorImage;

public final class QrPermissionContentKt {

   public static final void QrPermissionContent(CameraPermissionStatus status, Action onPrimaryAction, Action onOpenSettings, QrScanAction onSecondaryAction,
                                                ModifierNode modifier, Applier applier, int changed, int defaults) {
      // Compose change flags: records which arguments differ from the last composition.
      int flags = changed;
      Composer composer = (Composer) applier;
      // Opens the restart group that endRestartGroup closes at the end. The scope it returns is
      // what allows this function to be rerun on its own.
      composer.startRestartGroup(442768823);
      // When the caller gives no change bits for status, its ordinal is compared to the stored
      // value. Bit 4 means changed and bit 2 means unchanged. Each parameter gets its own slot
      // three bits higher, so onPrimaryAction uses 32/16 and onOpenSettings uses 256/128.
      if ((changed & 6) == 0) {
         flags = (composer.changedInt(status.ordinal()) ? 4 : 2) | changed;
      }
      if ((changed & 0x30) == 0) {
         flags |= composer.changedInstance(onPrimaryAction) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         flags |= composer.changedInstance(onOpenSettings) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         // Caller bit 0x1000 selects an instance comparison for onSecondaryAction. Without it, the
         // value is compared with changed().
         flags |= ((changed & 0x1000) == 0 ? composer.changed(onSecondaryAction) : composer.changedInstance(onSecondaryAction)) ? 2048 : 1024;
      }
      // Bit 0x10 of defaults means the caller left modifier out. Its slot is then marked static
      // (0x6000), and ModifierKey.DEFAULT is put in place once the body runs.
      int useDefaults = defaults & 0x10;
      ModifierNode currentModifier;
      if (useDefaults != 0) {
         flags |= 0x6000;
         currentModifier = modifier;
      } else if ((changed & 0x6000) == 0) {
         currentModifier = modifier;
         flags |= composer.changed(modifier) ? 16384 : 8192;
      } else {
         currentModifier = modifier;
      }

      // 0x2493 keeps the force bit plus the first bit of each slot, and 9362 (0x2492) is every
      // "unchanged" bit set with no force bit. The body therefore runs unless all five arguments
      // match the last call and no rerun is forced.
      if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
         if (useDefaults != 0) {
            currentModifier = ModifierKey.DEFAULT;
         }

         if (status == CameraPermissionStatus.PERMANENTLY_DENIED) {
            composer.startReplaceableGroup(681693280);
            VectorImage imageVector = IconCache.noPhotographyIcon;
            // The icon is built only when the cache field is still null. After that, every
            // composition reuses the stored VectorImage.
            if (imageVector == null) {
               VectorBuilder builder = new VectorBuilder("Outlined.NoPhotography", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int pathFillType = ColorConstants.DEFAULT;
               PathBuilderHolder pathBuilder = new PathBuilderHolder(ColorValue.DEFAULT);
               PathData pathData = new PathData((byte) 2);
               pathData.moveTo(8.9F, 6.07F);
               pathData.lineTo(7.48F, 4.66F);
               pathData.lineTo(9.0F, 3.0F);
               pathData.verticalLineTo(6.0F);
               pathData.quadTo(1.83F, 2.0F);
               pathData.horizontalLineTo(20.0F);
               pathData.arcTo(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
               pathData.relativeVerticalLineTo(12.0F);
               pathData.arcTo(0.0F, 0.05F, -0.01F, 0.1F, -0.02F, 0.16F);
               pathData.lineTo(20.0F, 17.17F);
               pathData.relativeHorizontalLineTo(7.0F);
               pathData.verticalLineTo(-4.05F);
               pathData.quadTo(-1.83F, -2.0F);
               pathData.horizontalLineTo(9.88F);
               pathData.lineTo(8.9F, 6.07F);
               pathData.close();
               pathData.moveTo(20.49F, 23.31F);
               pathData.lineTo(18.17F, 21.0F);
               pathData.horizontalLineTo(4.0F);
               pathData.arcTo(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
               pathData.relativeHorizontalLineTo(7.0F);
               pathData.arcTo(0.0F, -0.59F, 0.27F, -1.12F, 0.68F, -1.49F);
               pathData.quadTo(-2.0F, -2.0F);
               pathData.lineTo(2.1F, 2.1F);
               pathData.quadTo(19.8F, 19.8F);
               pathData.lineTo(20.49F, 23.31F);
               pathData.close();
               pathData.moveTo(9.19F, 12.02F);
               pathData.curveTo(9.08F, 12.33F, 9.0F, 12.65F, 9.0F, 13.0F);
               pathData.arcTo(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
               pathData.arcTo(0.35F, 0.0F, 0.67F, -0.08F, 0.98F, -0.19F);
               pathData.lineTo(9.19F, 12.02F);
               pathData.close();
               pathData.moveTo(16.17F, 19.0F);
               pathData.quadTo(-1.68F, -1.68F);
               pathData.curveTo(13.76F, 17.75F, 12.91F, 18.0F, 12.0F, 18.0F);
               pathData.arcTo(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
               pathData.arcTo(0.0F, -0.91F, 0.25F, -1.76F, 0.68F, -2.49F);
               pathData.lineTo(4.17F, 7.0F);
               pathData.horizontalLineTo(4.0F);
               pathData.relativeVerticalLineTo(12.0F);
               pathData.horizontalLineTo(16.17F);
               pathData.close();
               pathData.moveTo(14.81F, 11.98F);
               pathData.quadTo(2.07F, 2.07F);
               pathData.curveTo(16.96F, 13.71F, 17.0F, 13.36F, 17.0F, 13.0F);
               pathData.arcTo(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
               pathData.arcTo(-0.36F, 0.0F, -0.71F, 0.04F, -1.06F, 0.12F);
               pathData.quadTo(2.07F, 2.07F);
               pathData.curveTo(13.85F, 10.49F, 14.51F, 11.15F, 14.81F, 11.98F);
               pathData.close();
               // The path commands recorded above become the single path of the builder, and the
               // finished image is stored so this block runs at most once while the field stays
               // set.
               VectorBuilder.addPath(builder, pathData.nodes, pathBuilder);
               imageVector = builder.build();
               IconCache.noPhotographyIcon = imageVector;
            }

            VectorImage icon = imageVector;
            String s = RectUtils.resourceString(composer, R.string.qr_scanner_permission_denied_title);
            String s1 = RectUtils.resourceString(composer, R.string.qr_scanner_permission_denied_body);
            String s2 = RectUtils.resourceString(composer, R.string.qr_scanner_open_settings);
            // Moves this function's change slots into the callee's slot positions. Icon and the
            // three strings get no bits. The modifier bits (0xe000) shift right 3 into 0x1c00, the
            // callee's fourth slot. The onOpenSettings bits (0x380) shift left 9 into 0x70000, its
            // sixth slot. The onSecondaryAction bits (0x1c00) shift left 9 into 0x380000, its
            // seventh slot. QrScanAction.$stable is added at bit 18.
            int shifted = flags << 9;
            QrScannerMessageKt.QrScannerMessage(icon, s, s1, currentModifier, s2, onOpenSettings, onSecondaryAction, composer,
                  flags >> 3 & 0x1c00 | shifted & 0x70000 | QrScanAction.$stable << 18 | shifted & 0x380000, 0);
            composer.endGroup(false);
         } else {
            // A separate replaceable group key keeps the two branches' slot contents apart, so
            // switching status replaces one group's content instead of mixing it with the other's.
            composer.startReplaceableGroup(682066024);
            VectorImage imageVector = RectUtils.photoCameraIcon;
            // Same lazy build-and-cache pattern as the other icon, but it is stored in
            // RectUtils.photoCameraIcon.
            if (imageVector == null) {
               VectorBuilder builder = new VectorBuilder("Outlined.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int pathFillType = ColorConstants.DEFAULT;
               PathBuilderHolder pathBuilder = new PathBuilderHolder(ColorValue.DEFAULT);
               PathData pathData = new PathData((byte) 2);
               pathData.moveTo(14.12F, 4.0F);
               pathData.quadTo(1.83F, 2.0F);
               pathData.lineTo(20.0F, 6.0F);
               pathData.relativeVerticalLineTo(12.0F);
               pathData.lineTo(4.0F, 18.0F);
               pathData.lineTo(4.0F, 6.0F);
               pathData.verticalLineTo(4.05F);
               pathData.quadTo(1.83F, -2.0F);
               pathData.verticalLineTo(4.24F);
               pathData.moveTo(15.0F, 2.0F);
               pathData.lineTo(9.0F, 2.0F);
               pathData.lineTo(7.17F, 4.0F);
               pathData.lineTo(4.0F, 4.0F);
               pathData.arcTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               pathData.relativeVerticalLineTo(12.0F);
               pathData.arcTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               pathData.verticalLineTo(16.0F);
               pathData.arcTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               pathData.lineTo(22.0F, 6.0F);
               pathData.arcTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
               pathData.verticalLineTo(-3.17F);
               pathData.lineTo(15.0F, 2.0F);
               pathData.close();
               pathData.moveTo(12.0F, 9.0F);
               pathData.arcTo(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
               pathData.relativeQuadTo(-1.35F, 3.0F, -3.0F, 3.0F);
               pathData.relativeQuadTo(-3.0F, -1.35F, -3.0F, -3.0F);
               pathData.relativeQuadTo(1.35F, -3.0F, 3.0F, -3.0F);
               pathData.relativeMoveTo(0.0F, -2.0F);
               pathData.arcTo(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
               pathData.relativeQuadTo(2.24F, 5.0F, 5.0F, 5.0F);
               pathData.relativeQuadTo(5.0F, -2.24F, 5.0F, -5.0F);
               pathData.relativeQuadTo(-2.24F, -5.0F, -5.0F, -5.0F);
               pathData.close();
               VectorBuilder.addPath(builder, pathData.nodes, pathBuilder);
               imageVector = builder.build();
               RectUtils.photoCameraIcon = imageVector;
            }

            VectorImage icon = imageVector;
            String s = RectUtils.resourceString(composer, R.string.qr_scanner_permission_title);
            String s1 = RectUtils.resourceString(composer, R.string.qr_scanner_permission_body);
            String s2 = RectUtils.resourceString(composer, R.string.qr_scanner_permission_allow);
            // The encoding matches the other branch, except that onPrimaryAction's slot (0x70)
            // moves left 12 into 0x70000. For example, an unchanged onPrimaryAction contributes
            // 16, which arrives as 0x10000, the callee's "unchanged" bit for that slot.
            QrScannerMessageKt.QrScannerMessage(icon, s, s1, currentModifier, s2, onPrimaryAction, onSecondaryAction, composer,
                  flags >> 3 & 0x1c00 | flags << 12 & 0x70000 | QrScanAction.$stable << 18 | flags << 9 & 0x380000, 0);
            composer.endGroup(false);
         }
      } else {
         // Skipping leaves the previously emitted message in place, and the restart block below is
         // still registered.
         composer.skipToGroupEnd();
      }

      // A null scope means there is nothing that could rerun this group, so no block is set.
      Releasable scope = composer.endRestartGroup();
      if (scope != null) {
         ModifierNode finalModifier = currentModifier;
         scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nextApplier, ignored) -> {
            // The rerun reuses the captured arguments and the chosen modifier, and ORs 1 into the
            // original changed value so the next pass is forced. The defaults mask is passed on
            // unchanged.
            QrPermissionContent(status, onPrimaryAction, onOpenSettings, onSecondaryAction, finalModifier, (Applier) nextApplier, ComposeUtils3.updateFlags(changed | 1), defaults);
            return Unit.INSTANCE;
         };
      }
   }

}
