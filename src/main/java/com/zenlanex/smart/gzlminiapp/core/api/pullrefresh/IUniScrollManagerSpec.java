/*
 * Scroll operations, each addressed by a web view identifier string.
 */
package com.zenlanex.smart.gzlminiapp.core.api.pullrefresh;

public interface IUniScrollManagerSpec {
    void scrollTo(String webViewId);

    boolean isScrollEnabled(String webViewId);
    void stopScroll(String webViewId);
}
