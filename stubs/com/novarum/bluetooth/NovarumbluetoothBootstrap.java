// Stand-in for the com.novarum.bluetooth module's bootstrap, a Bluetooth device module.
package com.novarum.bluetooth;

public final class NovarumbluetoothBootstrap
{
}
