/*
 * Declares one operation that turns a LuminanceFrame into decoded String text.
 */
package net.wellavel.qrscanner.decoder;

public interface QrDecoder {

    String decode(LuminanceFrame frame);
}
