/*
 * Checks that the address-bar and internal-WebView link lists share exactly "shaparak" and
 * "shaparak.ir".
 */
package com.brivenex.brivenex;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class WebViewAppConfigTest {
    @Test
    public void addressBarSharesOnlyShaparakHostsWithTheInternalList() {
        Set<String> shared = new HashSet<>(Arrays.asList(WebViewAppConfig.LINKS_OPENED_BY_ADDRESSBAR));
        // retainAll leaves only the intersection, so duplicates and order in either array do not
        // affect the result.
        shared.retainAll(Arrays.asList(WebViewAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW));
        assertEquals(new HashSet<>(Arrays.asList("shaparak", "shaparak.ir")), shared);
    }
}
