// Stand-in for Minecraft, to build and run the mod here.
package net.minecraft.block.material;

public class Material
{
	public static final Material AIR = new Material();
	public static final Material field_151576_e = new Material();
}
