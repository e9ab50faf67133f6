/*
 * Tests Cordova's Whitelist and the WhitelistPlugin built from three lists. An empty list accepts
 * no URL, while the ALL entry makes a list accept any string, even text that is not a URL, and
 * later narrower entries do not undo it. Entries that the entry expression does not parse leave
 * the list empty. In the plugin, the first list governs navigation and also allows requests, the
 * second governs external URLs, and the third governs requests only. A null answer means the
 * plugin gives no ruling.
 */
package org.apache.cordova;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.cordova.whitelist.WhitelistPlugin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WhitelistTest {
    /**
     * The wildcard entry text; adding it makes a list accept every string.
     */
    private static final String ALL = HiddenCordovaValues.CordovaResourceApi.schwas();

    @Test
    public void anEmptyListRejectsEveryUrl() {
        Whitelist whitelist = new Whitelist();
        assertFalse(whitelist.isUrlWhiteListed("https://portal.example.com/"));
        assertFalse(whitelist.isUrlWhiteListed("file:///android_asset/www/index.html"));
    }

    @Test
    public void theWildcardEntryAllowsEveryUrlForGood() {
        Whitelist whitelist = new Whitelist();
        // The boolean is the subdomains flag, which has no bearing on the wildcard entry.
        whitelist.addWhiteListEntry(ALL, false);
        assertTrue(whitelist.isUrlWhiteListed("https://portal.example.com/a?b=c"));
        assertTrue(whitelist.isUrlWhiteListed("not a url"));
        // A narrower entry added afterwards does not narrow the list; mailto still passes.
        whitelist.addWhiteListEntry("https://portal.example.com/*", false);
        assertTrue(whitelist.isUrlWhiteListed("mailto:someone@example.com"));
    }

    @Test
    public void entriesThatTheEntryExpressionDoesNotParseAddNothing() {
        Whitelist whitelist = new Whitelist();
        // The expression that splits an entry into scheme, host, port and path is a hidden value
        // that this project does not hold, so its stand-in takes none of these apart.
        for (String entry : new String[] {"https://portal.example.com/*", "*.example.com", "http://host:80/path", "http://host:x", "",
                HiddenCordovaValues.PluginResult.intents()}) {
            // Each entry is added with subdomains allowed, and none of them is taken apart, so
            // both checks below still fail.
            whitelist.addWhiteListEntry(entry, true);
        }
        assertFalse(whitelist.isUrlWhiteListed("https://portal.example.com/a"));
        assertFalse(whitelist.isUrlWhiteListed("http://host:80/path"));
    }

    private static final String NAVIGATION = "https://portal.example.com/home";
    private static final String REQUEST = "https://api.example.com/v1";
    private static final String INTENT = "mailto:someone@example.com";
    private static final String NOTHING = "https://elsewhere.example.org/";

    /**
     * Returns a new list with only the wildcard, so that each plugin below gets its own list
     * instances.
     */
    private static Whitelist all() {
        Whitelist whitelist = new Whitelist();
        whitelist.addWhiteListEntry(ALL, false);
        return whitelist;
    }

    @Test
    public void navigationAllowsRequestsTooAndIntentsAreCheckedAlone() {
        WhitelistPlugin navigation = new WhitelistPlugin(all(), new Whitelist(), new Whitelist());
        assertEquals(Boolean.TRUE, navigation.shouldAllowNavigation(NOTHING));
        // A URL allowed for navigation is allowed as a request too, with no request list involved.
        assertEquals(Boolean.TRUE, navigation.shouldAllowRequest(NOTHING));
        // Null rather than FALSE: the navigation list has no say over external URLs.
        assertNull(navigation.shouldOpenExternalUrl(NOTHING));

        WhitelistPlugin requests = new WhitelistPlugin(new Whitelist(), new Whitelist(), all());
        // The request list grants requests only; navigation stays unanswered.
        assertNull(requests.shouldAllowNavigation(REQUEST));
        assertEquals(Boolean.TRUE, requests.shouldAllowRequest(REQUEST));

        WhitelistPlugin intents = new WhitelistPlugin(new Whitelist(), all(), new Whitelist());
        assertEquals(Boolean.TRUE, intents.shouldOpenExternalUrl(INTENT));
        // The external URL list does not extend to requests.
        assertNull(intents.shouldAllowRequest(INTENT));
    }
}
