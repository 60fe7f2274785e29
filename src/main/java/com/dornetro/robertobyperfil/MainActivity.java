/*
 * Inherits every behavior from Capacitor's BridgeActivity, adding no members of its own.
 */
package com.dornetro.robertobyperfil;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
