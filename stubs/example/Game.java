// Stand-in: plays the game's part.
package example;

import net.mcreator.massdestruction.MassDestructionMod;
import net.mcreator.massdestruction.init.MassDestructionModTabs;
import net.minecraft.world.item.CreativeModeTab;

public class Game {
	public static void main(String[] args) {
		new MassDestructionMod();
		CreativeModeTab tab = MassDestructionModTabs.MASS_DESTRUCTION.get();
		System.out.println(tab.title + " " + tab.displayItems());
	}
}
