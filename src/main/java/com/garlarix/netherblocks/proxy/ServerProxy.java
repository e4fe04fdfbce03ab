/*
 * Empty subclass of CommonProxy, so it behaves exactly like CommonProxy.
 */
package com.garlarix.netherblocks.proxy;

public class ServerProxy extends CommonProxy
{
}
