/*
 * Extracts a public key string from a scanned pairing URL, returning null on any mismatch. The
 * input must be at most 512 characters long and parse as a URI. It must use https, the fixed host
 * and path, with no user info, explicit port or fragment. Its query must pass the pubkey= check,
 * and the extracted value must match BASE58_PATTERN.
 */
package unnamed;

import java.net.URI;
import java.net.URISyntaxException;

/*
 * Accepted form: https://<pairing host>/qr-pairing?pubkey=<base58 encoded public key>
 */
public abstract class PairingUrlParser {
    public static final ur3 BASE58_PATTERN = new ur3("[1-9A-HJ-NP-Za-km-z]{32,44}");

    public static String parsePubkey(String barcodeString) {
        // A null input throws NullPointerException here rather than returning null.
        barcodeString.getClass();
        // The length limit is checked before parsing, so oversized input never reaches the URI
        // parser.
        if (barcodeString.length() > 512) {
            return null;
        }

        URI uri;
        try {
            uri = new URI(barcodeString);
        } catch (URISyntaxException e) {
            return null;
        }

        if (!(mr.h(uri.getScheme(), "https") &&
                uri.getRawUserInfo() == null &&
                mr.h(uri.getHost(), "pairing.example") &&
                uri.getPort() == -1 &&
                mr.h(uri.getRawPath(), "/qr-pairing") &&
                uri.getRawFragment() == null)) {
            // URL does not match pattern.
            return null;
        }

        String query = uri.getRawQuery();
        // A missing query returns null, as does one that fails the pubkey= check.
        if (query == null || !uj4.R(query, "pubkey=", false)) {
            return null;
        }

        String pubkey = mj4.h0(query, "pubkey=");
        if (!BASE58_PATTERN.c(pubkey)) {
            return null;
        }

        return pubkey;
    }
}
