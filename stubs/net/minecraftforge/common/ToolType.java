// Stand-in for Forge's ToolType: the tool a block is harvested with.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType();

	private ToolType() {
	}
}
