/*
 * Root activity of the app; it adds nothing to TiRootActivity's behaviour.
 */
package com.GalteDex;

import org.appcelerator.titanium.TiRootActivity;

public final class Selldor2Activity extends TiRootActivity
{
}
