// Stand-in for the game's part: loads the mod as Forge does and prints its tab; reads a world, "x y z log|planks|stone|bedrock"
// a line; a player holding the cutter args[0], facing args[1] (NORTH, SOUTH, EAST, WEST) at pitch args[2] mines its block at 0 0 0.
import java.util.*;
import net.torsaro.TorsaRoMod;
import net.torsaro.init.TorsaRoModTabs;
import net.minecraft.core.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void main(String[] args) {
		new TorsaRoMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		CreativeModeTab tab = TorsaRoModTabs.TAB_LOG_CUTTERS_CREATIVE_TAB;
		Item icon = tab.m_6976_().m_41720_();
		System.out.println("tab " + tab.m_40783_() + ", search bar " + tab.hasSearchBar() + ", background " + tab.m_40788_());
		ForgeRegistries.ITEMS.forEach((name, item) -> {
			if (item.m_41471_() == tab)
				System.out.println("  " + name + (item == icon ? " (icon)" : ""));
		});
		Map<String, Block> blocks = Map.of("log", Blocks.f_49999_, "planks", Blocks.f_50705_, "stone", Blocks.f_50069_, "bedrock", Blocks.f_50752_);
		Level level = new Level();
		Scanner in = new Scanner(System.in);
		while (in.hasNextInt())
			level.m_46597_(new BlockPos(in.nextInt(), in.nextInt(), in.nextInt()), blocks.get(in.next()).m_49966_());
		LivingEntity player = new LivingEntity();
		// NORTH gives 2 × 90 = 180 only with this stub's Direction order; Minecraft's Direction
		// lists DOWN and UP first.
		player.m_146922_(Direction.valueOf(args[1]).ordinal() * 90);
		player.m_146926_(Float.parseFloat(args[2]));
		Item cutter = ForgeRegistries.ITEMS.get("log_cutters:" + args[0]);
		BlockPos pos = new BlockPos(0, 0, 0);
		cutter.m_6813_(new ItemStack(cutter), level, level.m_8055_(pos), pos, player);
		level.m_46961_(pos, true);
		level.blocks.forEach((at, state) -> System.out.println("left " + state.m_60734_() + " at " + at));
		level.drops.forEach(drop -> System.out.println("dropped " + drop.getValue() + " at " + drop.getKey()));
	}
}
