/*
 * Has no members, and the private constructor blocks any instances.
 */
package com.calverex.smart.sharedevice.constant;

public class ConstantUtils {
    private ConstantUtils() {
    }
}
