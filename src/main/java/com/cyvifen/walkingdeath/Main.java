/*
 * Declares the app's entry class, which adds no members and inherits all its behaviour from
 * MMFRuntime.
 */
package com.cyvifen.walkingdeath;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
}
