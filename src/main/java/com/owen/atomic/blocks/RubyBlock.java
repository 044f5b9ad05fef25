/*
 * Defines a block type with no behaviour of its own; all of its settings come from the property
 * chain: material, two floats, sound type, Forge harvest level 4 and pickaxe as the harvest tool.
 */
package com.owen.atomic.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class RubyBlock extends Block {
	public RubyBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(8.0f, 12.0f).func_200947_a(SoundType.field_185852_e).harvestLevel(4).func_235861_h_().harvestTool(ToolType.PICKAXE));
	}
}
