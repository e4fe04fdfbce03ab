// Stand-in for Minecraft, to build and run the mod here.
package net.minecraft.util;

public class ResourceLocation
{
	public final String domain, path;

	public ResourceLocation(String domain, String path)
	{
		this.domain = domain;
		this.path = path;
	}

	@Override public String toString() { return domain + ":" + path; }
	@Override public int hashCode() { return toString().hashCode(); }
	@Override public boolean equals(Object other) { return other != null && other.getClass() == getClass() && toString().equals(other.toString()); }
}
