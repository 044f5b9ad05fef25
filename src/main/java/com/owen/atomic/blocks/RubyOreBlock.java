/*
 * Defines the ore block type, set up like RubyBlock except for its material and sound constants;
 * its harvest level is also 4 with a pickaxe.
 */
package com.owen.atomic.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class RubyOreBlock extends Block {
	public RubyOreBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(8.0f, 12.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
	}
}
