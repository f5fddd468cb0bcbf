/*
 * Declares the divinedescent items as static RegistryObjects in one DeferredRegister: items with
 * their own classes, spawn eggs built on ForgeSpawnEggItem, and plain block items made by the
 * block helper at the bottom. Each field records only a name and a supplier. The item objects are
 * built later, when Forge fills the item registry, and that happens only once REGISTRY is attached
 * to the mod event bus. Other classes, such as the creative tab setup, read the items through
 * these fields' get(), which works only after that registration has run.
 */
package net.soldador.divinedescent.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.soldador.divinedescent.item.AntiGravronItem;
import net.soldador.divinedescent.item.ElectroLiquidItem;
import net.soldador.divinedescent.item.GoliasGItem;
import net.soldador.divinedescent.item.GravitronItem;
import net.soldador.divinedescent.item.MoonlightItem;
import net.soldador.divinedescent.item.PlaceboItem;
import net.soldador.divinedescent.item.TerraCoreItem;
import net.soldador.divinedescent.item.TerraItem;
import net.soldador.divinedescent.item.TerraliumAxeItem;
import net.soldador.divinedescent.item.TerraliumHoeItem;
import net.soldador.divinedescent.item.TerraliumIngotItem;
import net.soldador.divinedescent.item.TerraliumPickaxeItem;
import net.soldador.divinedescent.item.TerraliumShovelItem;
import net.soldador.divinedescent.item.TerraliumSwordItem;
import net.soldador.divinedescent.item.u30b4u30eau30a2u30b9AxeItem;
import net.soldador.divinedescent.item.u30b4u30eau30a2u30b9DustItem;
import net.soldador.divinedescent.item.u30b4u30eau30a2u30b9HoeItem;
import net.soldador.divinedescent.item.u30b4u30eau30a2u30b9PickaxeItem;
import net.soldador.divinedescent.item.u30b4u30eau30a2u30b9ShovelItem;
import net.soldador.divinedescent.item.u30b4u30eau30a2u30b9SwordItem;

public class DivinedescentModItems {
	/**
	 * This must stay the first field. Static fields initialise in source order, so every register
	 * call below would hit a null REGISTRY if this line moved further down.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "divinedescent");
	/**
	 * Block items go through the helper, which reads the block's RegistryObject only inside the
	 * supplier. Calling get() here instead would fail, because the block is not yet registered
	 * when this class loads.
	 */
	public static final RegistryObject<Item> DILLAR = block(DivinedescentModBlocks.DILLAR);
	/**
	 * Items with their own class register under a literal name. A repeated name is rejected by the
	 * register, and each name must be a valid resource path (lower case, no spaces).
	 */
	public static final RegistryObject<Item> ELECTRO_LIQUID_BUCKET = REGISTRY.register("electro_liquid_bucket",
			() -> new ElectroLiquidItem());
	public static final RegistryObject<Item> TERRALIUM_INGOT = REGISTRY.register("terralium_ingot",
			() -> new TerraliumIngotItem());
	public static final RegistryObject<Item> TERRALIUM_ORE = block(DivinedescentModBlocks.TERRALIUM_ORE);
	public static final RegistryObject<Item> TERRALIUM_BLOCK = block(DivinedescentModBlocks.TERRALIUM_BLOCK);
	public static final RegistryObject<Item> TERRALIUM_PICKAXE = REGISTRY.register("terralium_pickaxe",
			() -> new TerraliumPickaxeItem());
	public static final RegistryObject<Item> TERRALIUM_AXE = REGISTRY.register("terralium_axe",
			() -> new TerraliumAxeItem());
	public static final RegistryObject<Item> TERRALIUM_SWORD = REGISTRY.register("terralium_sword",
			() -> new TerraliumSwordItem());
	public static final RegistryObject<Item> TERRALIUM_SHOVEL = REGISTRY.register("terralium_shovel",
			() -> new TerraliumShovelItem());
	public static final RegistryObject<Item> TERRALIUM_HOE = REGISTRY.register("terralium_hoe",
			() -> new TerraliumHoeItem());
	public static final RegistryObject<Item> TERRA_FRAME = block(DivinedescentModBlocks.TERRA_FRAME);
	public static final RegistryObject<Item> TERRA = REGISTRY.register("terra", () -> new TerraItem());
	public static final RegistryObject<Item> PLACEBO = REGISTRY.register("placebo", () -> new PlaceboItem());
	public static final RegistryObject<Item> TERRA_CORE = REGISTRY.register("terra_core", () -> new TerraCoreItem());
	public static final RegistryObject<Item> TERRA_CORE_ORE = block(DivinedescentModBlocks.TERRA_CORE_ORE);
	public static final RegistryObject<Item> TERRA_CORE_BLOCK = block(DivinedescentModBlocks.TERRA_CORE_BLOCK);
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than a resolved type, so the
	 * entity registry need not be filled before this supplier runs. The two ints are the egg's
	 * base and spot colours as packed ARGB values.
	 */
	public static final RegistryObject<Item> TERRA_ZOMBIE_SPAWN_EGG = REGISTRY.register("terra_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(DivinedescentModEntities.TERRA_ZOMBIE, -10066432, -1, new Item.Properties()));
	public static final RegistryObject<Item> TERRA_DOMINATOR_SPAWN_EGG = REGISTRY.register("terra_dominator_spawn_egg",
			() -> new ForgeSpawnEggItem(DivinedescentModEntities.TERRA_DOMINATOR, -10066432, -1, new Item.Properties()));
	/**
	 * The sniper and vine eggs share one colour pair and the zombie and dominator eggs share
	 * another, so eggs within a pair look identical in the inventory.
	 */
	public static final RegistryObject<Item> TERRA_SNIPER_SPAWN_EGG = REGISTRY.register("terra_sniper_spawn_egg",
			() -> new ForgeSpawnEggItem(DivinedescentModEntities.TERRA_SNIPER, -1, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> MOONLIGHT = REGISTRY.register("moonlight", () -> new MoonlightItem());
	public static final RegistryObject<Item> GORIASU_DUST = REGISTRY.register("goriasu_dust", () -> new u30b4u30eau30a2u30b9DustItem());
	public static final RegistryObject<Item> GORIASU_ORE = block(DivinedescentModBlocks.GORIASU_ORE);
	public static final RegistryObject<Item> GORIASU_BLOCK = block(DivinedescentModBlocks.GORIASU_BLOCK);
	public static final RegistryObject<Item> GORIASU_PICKAXE = REGISTRY.register("goriasu_pickaxe",
			() -> new u30b4u30eau30a2u30b9PickaxeItem());
	public static final RegistryObject<Item> GORIASU_AXE = REGISTRY.register("goriasu_axe",
			() -> new u30b4u30eau30a2u30b9AxeItem());
	public static final RegistryObject<Item> GORIASU_SWORD = REGISTRY.register("goriasu_sword",
			() -> new u30b4u30eau30a2u30b9SwordItem());
	public static final RegistryObject<Item> GORIASU_SHOVEL = REGISTRY.register("goriasu_shovel",
			() -> new u30b4u30eau30a2u30b9ShovelItem());
	public static final RegistryObject<Item> GORIASU_HOE = REGISTRY.register("goriasu_hoe",
			() -> new u30b4u30eau30a2u30b9HoeItem());
	public static final RegistryObject<Item> GOLIAS_G = REGISTRY.register("golias_g", () -> new GoliasGItem());
	public static final RegistryObject<Item> TERRA_VINE_SPAWN_EGG = REGISTRY.register("terra_vine_spawn_egg",
			() -> new ForgeSpawnEggItem(DivinedescentModEntities.TERRA_VINE, -1, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> GRAVITRON_BUCKET = REGISTRY.register("gravitron_bucket",
			() -> new GravitronItem());
	public static final RegistryObject<Item> ANTI_GRAVRON_BUCKET = REGISTRY.register("anti_gravron_bucket",
			() -> new AntiGravronItem());
	/**
	 * From here every entry is a block item, and each name must exist as a field of
	 * DivinedescentModBlocks.
	 */
	public static final RegistryObject<Item> TERATURI_WOOD = block(DivinedescentModBlocks.TERATURI_WOOD);
	public static final RegistryObject<Item> TERATURI_LOG = block(DivinedescentModBlocks.TERATURI_LOG);
	public static final RegistryObject<Item> TERATURI_PLANKS = block(DivinedescentModBlocks.TERATURI_PLANKS);
	public static final RegistryObject<Item> TERATURI_LEAVES = block(DivinedescentModBlocks.TERATURI_LEAVES);
	public static final RegistryObject<Item> TERATURI_FENCE = block(DivinedescentModBlocks.TERATURI_FENCE);
	public static final RegistryObject<Item> TERATURI_FENCE_GATE = block(DivinedescentModBlocks.TERATURI_FENCE_GATE);
	public static final RegistryObject<Item> TERATURI_PRESSURE_PLATE = block(DivinedescentModBlocks.TERATURI_PRESSURE_PLATE);
	public static final RegistryObject<Item> TERATURI_BUTTON = block(DivinedescentModBlocks.TERATURI_BUTTON);
	public static final RegistryObject<Item> ICEDDD = block(DivinedescentModBlocks.ICEDDD);
	public static final RegistryObject<Item> SHIBIREKUSA = block(DivinedescentModBlocks.SHIBIREKUSA);

	/**
	 * Convenience overload: it builds a fresh Item.Properties on every call, so no two block items
	 * share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under a name derived from the block's registry id, so the item needs
	 * no separately typed name. block.get() is deferred into the supplier, and the Properties
	 * passed in are captured and used as they are when the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
