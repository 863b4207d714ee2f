/*
 * Builds a creative item group with a vanilla block icon and no search bar, storing it in a static
 * field for other code to read.
 */
package net.mcreator.compressed.itemgroup;

import net.mcreator.compressed.CompressedModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CompressedModElements.ModElement.Tag
public class AsfeygiuqwefqwItemGroup extends CompressedModElements.ModElement {
	/**
	 * Stays null until initElements runs, so readers must come after element setup.
	 */
	public static ItemGroup tab = null;

	public AsfeygiuqwefqwItemGroup(CompressedModElements instance) {
		super(instance, 1);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabasfeygiuqwefqw") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on each call.
				return new ItemStack(Blocks.field_150339_S, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
