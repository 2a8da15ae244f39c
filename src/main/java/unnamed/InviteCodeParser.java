/*
 * Pulls an invite code out of user text and returns null when none is found. Input that already
 * matches the code pattern of 4 to 30 word characters is returned trimmed. Otherwise the input is
 * read as a URL, which must use https, carry no user info or explicit port, and name one of the
 * two allowed hosts. The code comes from the query of /account/freepass or the fragment of
 * /download, in the first parameter that begins with code=.
 */
package unnamed;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Iterator;
import java.util.Set;

public abstract class InviteCodeParser {
    public static final Set allowedHosts = ep.F0(
            new String[]{
                    "service.example",
                    "www.service.example"
            }
    );
    public static final PatternMatcher codePattern = new PatternMatcher("\\w{4,30}");

    public static String extractCode(final String input) {
        final String trimmed = mj4.p0(input).toString();
        // Trimmed input longer than 512 characters is rejected before any pattern match or URI
        // parsing.
        if (trimmed.length() <= 512) {
            if (codePattern.matches(trimmed)) {
                //already pure code
                return trimmed;
            }

            // url
            final URI uri;
            try {
                uri = new URI(mj4.S(trimmed, "://", false) ? trimmed : "https://" + trimmed);
            } catch (URISyntaxException e) {
                return null;
            }

            if (mr.h(uri.getScheme(), "https")
                    && uri.getRawUserInfo() == null // no user info
                    && allowedHosts.contains(uri.getHost()) // allowed host
                    && uri.getPort() == -1 //standard port
            ) {
                final String rawPath = uri.getRawPath();

                final String queryParams;
                final String pathPart = rawPath != null
                        ? mj4.U(rawPath, "/")
                        ? rawPath.substring(0, rawPath.length() - 1)
                        : rawPath
                        : null;

                if (mr.h(pathPart, "/account/freepass")) {
                    // code in query params
                    queryParams = (uri.getRawQuery() != null && uri.getRawFragment() == null)
                            ? uri.getRawQuery()
                            : null;

                } else if (mr.h(pathPart, "/download")) {
                    // code in fragment
                    queryParams = uri.getRawFragment();
                } else {
                    queryParams = null;
                }

                if (queryParams != null) {
                    // first parameter starting with "code="
                    String codeParam = null;
                    // Only the first code= parameter counts: if its value fails the pattern, null
                    // is returned even when a later parameter would match.
                    final Iterator iterator = mj4.l0(queryParams, new char[]{'&'}).iterator();
                    while (iterator.hasNext()) {
                        final Object param = iterator.next();
                        if (uj4.R((String) param, "code=", false)) {
                            codeParam = (String) param;
                            break;
                        }
                    }

                    if (codeParam != null) {
                        final String code = mj4.h0(codeParam, "code=");
                        // The raw query or fragment is not percent-decoded, so a value such as
                        // ab%20cd fails the word-character pattern.
                        if (codePattern.matches(code)) {
                            return code;
                        }
                    }
                }
            }
        }
        return null;
    }
}
