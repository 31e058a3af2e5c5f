/*
 * Single-method contract that takes an orientation value as a plain string.
 */
package com.zenlanex.smart.gzlminiapp.core.api.page;

public interface IMiniAppPageOrientation {
    void setOrientation(String orientation);
}
