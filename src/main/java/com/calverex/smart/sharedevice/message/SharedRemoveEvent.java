/*
 * Carries a share type and a home id together as one event object.
 */
package com.calverex.smart.sharedevice.message;

public class SharedRemoveEvent {

    /**
     * Public, non-final fields can be changed after construction.
     */
    public int shareType;

    public long homeId;


    public SharedRemoveEvent(int shareType, long homeId) {
        this.shareType = shareType;
        this.homeId = homeId;
    }
}
