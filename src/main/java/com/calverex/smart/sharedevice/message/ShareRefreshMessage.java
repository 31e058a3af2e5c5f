/*
 * Has no fields or methods, so the type alone is the message.
 */
package com.calverex.smart.sharedevice.message;

public class ShareRefreshMessage {
}
