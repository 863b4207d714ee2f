/*
 * Creates a creative-menu tab when initElements runs and publishes it through the static tab
 * field.
 */
package net.mcreator.compressed.creativetab;

import net.mcreator.compressed.ElementsCompressedMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCompressedMod.ModElement.Tag
public class TabAsfeygiuqwefqw extends ElementsCompressedMod.ModElement {

	public TabAsfeygiuqwefqw(ElementsCompressedMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Each call replaces the static tab with a new instance; the string is the tab's label.
		tab = new CreativeTabs("tabasfeygiuqwefqw") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab's icon is a one-item stack of that block, built on the client only.
				return new ItemStack(Blocks.field_150339_S, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// False leaves this tab without a search bar.
				return false;
			}
		};
	}

	/**
	 * Stays null until initElements runs, so anything reading it earlier gets null.
	 */
	public static CreativeTabs tab;

}
