// Stand-in for Minecraft, to build and run the mod here.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;

// Plays the game's mod loader for one mod, and no more: each load is a fresh game
public class Loader
{
	public final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
	public final ForgeRegistry<Item> items = new ForgeRegistry<>();
	private final Object mod;

	/**
	 * Unlike FML's Loader, which finds mods by scanning, this builds a fresh game from one given
	 * class: it resets the shared bus and the model and item maps, fills the instance and proxy
	 * fields, then posts pre-init, block and item registration, models on the client only, then
	 * init and post-init.
	 */
	public Loader(Class<?> modClass, Side side) throws ReflectiveOperationException
	{
		MinecraftForge.EVENT_BUS = new EventBus();
		ModelLoader.MODELS.clear();
		Item.BLOCK_TO_ITEM.clear();
		mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		handle(new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(Block.class, blocks));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(Item.class, items));
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(new FMLInitializationEvent());
		handle(new FMLPostInitializationEvent());
	}

	// Calls the mod's @Mod.EventHandler methods that take this lifecycle event
	private void handle(Object event) throws ReflectiveOperationException
	{
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// The sub-blocks of each block in the tab that has an item
	public NonNullList<ItemStack> tabStacks(CreativeTabs tab)
	{
		NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
		for (Block block : blocks.getValuesCollection())
			if (block.getCreativeTab() == tab && Item.func_150898_a(block) != Item.AIR)
				block.func_149666_a(tab, stacks);
		return stacks;
	}

	public static void main(String[] args) throws Exception
	{
		if (args.length != 2 || !args[1].matches("client|server"))
		{
			System.err.println("usage: java net.minecraftforge.fml.common.Loader <mod class> client|server");
			System.exit(2);
		}
		Loader loader = new Loader(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
		Mod mod = loader.mod.getClass().getAnnotation(Mod.class);
		System.out.println(mod.modid() + ", " + mod.name() + " " + mod.version() + ", on the " + args[1]);
		for (Block block : loader.blocks.getValuesCollection())
			System.out.println("block " + block.getRegistryName() + " " + block.getUnlocalizedName());
		CreativeTabs tab = loader.blocks.getValuesCollection().iterator().next().getCreativeTab();
		System.out.println("tab " + tab.getTabLabel() + ", icon " + tab.func_78016_d().getItem().getRegistryName());
		for (ItemStack stack : loader.tabStacks(tab))
			System.out.println("  " + stack.getItem().getRegistryName() + " @" + stack.getMetadata() + " " + stack.getUnlocalizedName() + (args[1].equals("client") ? " " + ModelLoader.getModel(stack.getItem(), stack.getMetadata()) : ""));
	}
}
