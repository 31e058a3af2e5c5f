/*
 * Mutable holder for a rectangle's four edges plus its width and height.
 */
package com.zenlanex.smart.gzlminiapp.core.api.miniapp;

public class CapsuleButtonRect {
    public int left;
    public int top;
    public int right;
    public int bottom;
    public int width;
    public int height;
}
