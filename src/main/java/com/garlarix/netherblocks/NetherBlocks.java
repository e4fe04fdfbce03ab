/*
 * Declares the mod's entry point, its id, name and version constants, and its creative tab. It
 * forwards each of the three lifecycle events to a proxy chosen for the running side.
 */
package com.garlarix.netherblocks;

import com.garlarix.netherblocks.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(
		modid = NetherBlocks.MODID, 
		name = NetherBlocks.MODNAME, 
		version= NetherBlocks.MODVERSION,
		dependencies = "required-after:forge@[14.23.5.2847,)",
		useMetadata = true, 
		acceptedMinecraftVersions = "[1.12.2]"
		)

public class NetherBlocks
{
    public static final String MODID = "netherblocks";
    public static final String MODNAME = "Backported Nether Blocks";
    public static final String MODVERSION = "0.0.1";
    
    /**
     * FML fills this field with a ClientProxy on the client and a ServerProxy on a dedicated
     * server. The three event handlers below can then run side-specific setup through one
     * CommonProxy reference.
     */
    @SidedProxy(
    		clientSide = "com.garlarix.netherblocks.proxy.ClientProxy", 
    		serverSide = "com.garlarix.netherblocks.proxy.ServerProxy"
    		)
    
	public static CommonProxy proxy;
    	
	/**
	 * Block constructors pass this tab to func_149647_a, so the tab is built when this class
	 * loads, before any block exists. The override reads ModBlocks.blockBlackstone on each call,
	 * and that field holds null until registerBlocks assigns it.
	 */
	public static CreativeTabs creativeTab = new CreativeTabs(NetherBlocks.MODID) {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ModBlocks.blockBlackstone);
		}
	};
    
    public static @Mod.Instance NetherBlocks instance;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	proxy.preInit(event);
 
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent e)
    {
    	proxy.init(e);
    }
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e)
    {
    	proxy.postInit(e);
    }
    
    
    
    
}
