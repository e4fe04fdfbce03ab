/*
 * On the client, answers Forge's model registry event by having ModBlocks set the models; the
 * inherited preInit puts it on the event bus.
 */
package com.garlarix.netherblocks.proxy;

import com.garlarix.netherblocks.ModBlocks;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ClientProxy extends CommonProxy
{
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event)
	{
		ModBlocks.initModels();
	}
}
