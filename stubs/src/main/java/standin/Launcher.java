// Stand-in of Forge's loading and of the player's hands.
package standin;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
public class Launcher {
	static final ClassLoader LOADER = Launcher.class.getClassLoader();
	public static World world;
	public static ServerPlayerEntity player;
	public static void load() throws Exception {
		ModFileScanData data = new ModFileScanData();
		ModList.get().getAllScanData().add(data);
		Path root = Paths.get(LOADER.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator)
			if (file.toString().endsWith(".class")) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, LOADER);
				classes.add(type);
				for (Annotation annotation : type.getAnnotations())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				ForgeRegistryEntry.activeNamespace = type.getAnnotation(Mod.class).value();
				type.newInstance();
			}
		FMLJavaModLoadingContext bus = FMLJavaModLoadingContext.get();
		// Only blocks, items and entity types get Register events here, in that order, while Forge
		// fires one for every registry.
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		// Unsafe fills the final holders.
		Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		// Every annotated field is looked up in the item registry alone, while Forge uses the
		// registry that matches the field's type. An id that is not found leaves the field null.
		for (Class<?> type : classes)
			for (Field field : Class.forName(type.getName()).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafeType.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, type,
							unsafeType.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		bus.post(new net.minecraftforge.client.event.ModelRegistryEvent());
	}
	public static void start() {
		player = new ServerPlayerEntity(world = new World(false));
		player.x = player.z = 0.5;
		player.y = 64;
		world.func_217376_c(player);
	}
	public static void main(String[] args) throws Exception {
		load();
		start();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			System.out.println(run(in.nextLine().trim().split(" +")));
	}
	/** Runs a typed command; ids without a namespace are the mod's. */
	public static String run(String... words) {
		try {
			ItemStack held = player.hands[0];
			String out = "";
			switch (words[0]) {
				case "give" :
					Item item = registered(ForgeRegistries.ITEMS, words[1]);
					List<ITextComponent> lines = new ArrayList<>();
					item.func_77624_a(held = player.hands[0] = new ItemStack(item, 1), world, lines, null);
					for (ITextComponent line : lines)
						out += ", " + line.getString();
					return describe(held) + ", tab " + item.group.label + out + ", main hand " + item.func_111205_h(EquipmentSlotType.MAINHAND) + ", off hand " + item.func_111205_h(EquipmentSlotType.OFFHAND);
				case "useon" :
					BlockPos pos = new BlockPos(number(words[1]), number(words[2]), number(words[3]));
					Direction face = Direction.valueOf(words[4].toUpperCase());
					out = held.item.func_195939_a(new ItemUseContext(player, pos, face)) + "; at " + (pos = pos.func_177972_a(face));
					return out + " " + world.func_180495_p(pos).block.getRegistryName().path + "; " + describe(held);
				case "use" :
					return "" + held.item.func_77659_a(world, player, Hand.MAIN_HAND).type;
				case "look" :
					player.look = new Vector3d(number(words[1]), number(words[2]), number(words[3]));
					return "ok";
				case "summon" :
					Entity entity = registered(ForgeRegistries.ENTITIES, words[1]).create(world);
					entity.x = number(words[2]);
					entity.y = number(words[3]);
					entity.z = number(words[4]);
					world.func_217376_c(entity);
					return "ok";
				case "tick" :
					for (int tick = Integer.parseInt(words[1]); tick > 0; tick--)
						world.tick();
					return "ok";
				case "entities" :
					for (Entity each : world.entities) {
						EntityRenderer renderer = RenderingRegistry.renderer(each.type);
						out += (each.type == null ? "player" : each.type.getRegistryName().path) + " at " + each.x + " " + each.y + " " + each.z;
						if (each instanceof LivingEntity)
							out += ", health " + ((LivingEntity) each).health + ", arrows " + ((LivingEntity) each).func_85035_bI() + ", holding " + describe(((LivingEntity) each).hands[0]);
						out += (renderer instanceof SpriteRenderer ? ", a sprite of " + describe(((IRendersAsItem) each).func_184543_l()) : renderer == null ? "" : ", " + renderer.func_110775_a(each).path) + "\n";
					}
					return out.trim();
				case "armor" :
					ArmorItem armor = (ArmorItem) held.item;
					return armor.slot + ": durability " + armor.maxDamage + ", defence " + armor.material.func_200902_b(armor.slot) + ", toughness " + armor.material.func_200901_e() + ", enchantability "
							+ armor.material.func_200900_a() + ", knockback resistance " + armor.material.func_230304_f_() + ", " + armor.getArmorTexture(held, player, armor.slot, null);
			}
			return "unknown command " + words[0];
		} catch (RuntimeException e) {
			return "error: " + e;
		}
	}
	static <V extends ForgeRegistryEntry<V>> V registered(IForgeRegistry<V> registry, String id) {
		return Objects.requireNonNull(registry.getValue(ForgeRegistryEntry.checkPrefix(id)), "unknown id " + id);
	}
	static double number(String text) {
		return Double.parseDouble(text);
	}
	static String describe(ItemStack stack) {
		return stack == null ? "nothing" : stack.item.getRegistryName().path + " damage " + stack.damage + "/" + stack.item.maxDamage;
	}
}
