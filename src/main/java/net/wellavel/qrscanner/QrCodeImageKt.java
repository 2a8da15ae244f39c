package net.wellavel.qrscanner;

import androidx.compose.ui.node.LayoutNode;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import unnamed.ComposeContextImpl;

/**
 * The QR code image of a text (ComposeUtils2.PairDeviceContent): the code is encoded once per text and shown as an
 * image node of its modules, described by contentDescription.
 */
public final class QrCodeImageKt {

    private QrCodeImageKt() {
    }

    public static void QrCodeImage(String text, String contentDescription, Object modifier, Object composer, int changed,
            int defaults) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        boolean textChanged = c.changed(text);
        Object matrix = c.rememberedValue();
        if (textChanged || !(matrix instanceof BitMatrix)) {
            matrix = encode(text);
            c.updateRememberedValue(matrix);
        }
        LayoutNode node = c.startLeaf("image");
        node.contentDescription = contentDescription;
        node.image = matrix;
        node.modifier = modifier;
        c.end(true);
    }

    /** The QR code of text as a matrix of dark and light modules. */
    public static BitMatrix encode(String text) {
        try {
            return new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 0, 0);
        } catch (WriterException e) {
            throw new IllegalArgumentException("text cannot be encoded as a QR code", e);
        }
    }
}
