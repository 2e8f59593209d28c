// Stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
public class World {
	static final BlockState AIR = new Block(null).setRegistryName("minecraft:air").func_176223_P(), STONE = new Block(null).setRegistryName("minecraft:stone").func_176223_P();
	public boolean field_72995_K;
	public List<Entity> entities = new ArrayList<>();
	Map<String, BlockState> blocks = new HashMap<>();
	public World(boolean remote) { field_72995_K = remote; }
	/**
	 * Unset positions read as stone below y 64 and air above here, whereas the game reads chunk
	 * data.
	 */
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos.toString(), pos.func_177956_o() < 64 ? STONE : AIR); }
	public void func_175656_a(BlockPos pos, BlockState state) { blocks.put(pos.toString(), state); }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos) == AIR; }
	public void func_217376_c(Entity entity) { entities.add(entity); }
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			entity.func_70071_h_();
	}
	/**
	 * Prints a line here instead of playing the sound as the game does.
	 */
	public void func_184148_a(net.minecraft.entity.player.PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		System.out.println("sound " + sound.getRegistryName() + " " + category + " volume " + volume + " pitch " + pitch);
	}
}
