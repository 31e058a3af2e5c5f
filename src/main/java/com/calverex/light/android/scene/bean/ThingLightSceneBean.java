package com.calverex.light.android.scene.bean;

/**
 * The created scene that createScene's callback receives.
 */
public class ThingLightSceneBean {
}
