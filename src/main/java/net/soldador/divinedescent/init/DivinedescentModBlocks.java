/*
 * Builds the block registry for the "divinedescent" namespace: one deferred register plus one
 * RegistryObject handle per block, each pairing a registry path with a supplier that constructs
 * the block class. Nothing here makes a block when the class loads. The blocks are only
 * constructed once the register has been attached to the mod event bus and Forge fires block
 * registration. After that, other code reads them through the handles' get().
 */
package net.soldador.divinedescent.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.soldador.divinedescent.block.AntiGravronBlock;
import net.soldador.divinedescent.block.DillarBlock;
import net.soldador.divinedescent.block.ElectroLiquidBlock;
import net.soldador.divinedescent.block.GravitronBlock;
import net.soldador.divinedescent.block.IcedddBlock;
import net.soldador.divinedescent.block.ShibirekusaBlock;
import net.soldador.divinedescent.block.TerraCoreBlockBlock;
import net.soldador.divinedescent.block.TerraCoreOreBlock;
import net.soldador.divinedescent.block.TerraFrameBlock;
import net.soldador.divinedescent.block.TerraPortalBlock;
import net.soldador.divinedescent.block.TerraliumBlockBlock;
import net.soldador.divinedescent.block.TerraliumOreBlock;
import net.soldador.divinedescent.block.u30b4u30eau30a2u30b9BlockBlock;
import net.soldador.divinedescent.block.u30b4u30eau30a2u30b9OreBlock;
import net.soldador.divinedescent.block.u30c6u30e9u30c4u30eau30fcButtonBlock;
import net.soldador.divinedescent.block.u30c6u30e9u30c4u30eau30fcFenceBlock;
import net.soldador.divinedescent.block.u30c6u30e9u30c4u30eau30fcFenceGateBlock;
import net.soldador.divinedescent.block.u30c6u30e9u30c4u30eau30fcLeavesBlock;
import net.soldador.divinedescent.block.u30c6u30e9u30c4u30eau30fcLogBlock;
import net.soldador.divinedescent.block.u30c6u30e9u30c4u30eau30fcPlanksBlock;
import net.soldador.divinedescent.block.u30c6u30e9u30c4u30eau30fcPressurePlateBlock;
import net.soldador.divinedescent.block.u30c6u30e9u30c4u30eau30fcWoodBlock;

public class DivinedescentModBlocks {
	/**
	 * The namespace string becomes the first half of every block's registry id. The register does
	 * nothing until register(IEventBus) is called on it, and each handle's get() fails before
	 * registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "divinedescent");
	/**
	 * Each supplier is a lambda, so the block instance is created at registry time rather than at
	 * class load. The path string, not the field name, identifies the block in saves, commands and
	 * resource files. Renaming a path therefore orphans placed blocks and their models. A second
	 * entry with the same path is rejected by the register.
	 */
	public static final RegistryObject<Block> DILLAR = REGISTRY.register("dillar", () -> new DillarBlock());
	/**
	 * The path "electro_liquid" is also used by the fluid and fluid-type registers. This causes no
	 * clash because each registry keeps its own ids.
	 */
	public static final RegistryObject<Block> ELECTRO_LIQUID = REGISTRY.register("electro_liquid", () -> new ElectroLiquidBlock());
	public static final RegistryObject<Block> TERRALIUM_ORE = REGISTRY.register("terralium_ore", () -> new TerraliumOreBlock());
	public static final RegistryObject<Block> TERRALIUM_BLOCK = REGISTRY.register("terralium_block", () -> new TerraliumBlockBlock());
	public static final RegistryObject<Block> TERRA_FRAME = REGISTRY.register("terra_frame", () -> new TerraFrameBlock());
	public static final RegistryObject<Block> TERRA_PORTAL = REGISTRY.register("terra_portal", () -> new TerraPortalBlock());
	public static final RegistryObject<Block> TERRA_CORE_ORE = REGISTRY.register("terra_core_ore", () -> new TerraCoreOreBlock());
	public static final RegistryObject<Block> TERRA_CORE_BLOCK = REGISTRY.register("terra_core_block", () -> new TerraCoreBlockBlock());
	/**
	 * Field name, path and class name differ here. Only the path "goriasu_ore" matters to the
	 * game, so the class can be renamed freely but the string cannot.
	 */
	public static final RegistryObject<Block> GORIASU_ORE = REGISTRY.register("goriasu_ore", () -> new u30b4u30eau30a2u30b9OreBlock());
	public static final RegistryObject<Block> GORIASU_BLOCK = REGISTRY.register("goriasu_block", () -> new u30b4u30eau30a2u30b9BlockBlock());
	/**
	 * "gravitron" and "anti_gravron" likewise reappear as fluid and fluid-type ids in their own
	 * registries.
	 */
	public static final RegistryObject<Block> GRAVITRON = REGISTRY.register("gravitron", () -> new GravitronBlock());
	public static final RegistryObject<Block> ANTI_GRAVRON = REGISTRY.register("anti_gravron", () -> new AntiGravronBlock());
	/**
	 * The teraturi entries take their ids solely from the path strings. The class names play no
	 * part in lookup.
	 */
	public static final RegistryObject<Block> TERATURI_WOOD = REGISTRY.register("teraturi_wood", () -> new u30c6u30e9u30c4u30eau30fcWoodBlock());
	public static final RegistryObject<Block> TERATURI_LOG = REGISTRY.register("teraturi_log", () -> new u30c6u30e9u30c4u30eau30fcLogBlock());
	public static final RegistryObject<Block> TERATURI_PLANKS = REGISTRY.register("teraturi_planks", () -> new u30c6u30e9u30c4u30eau30fcPlanksBlock());
	public static final RegistryObject<Block> TERATURI_LEAVES = REGISTRY.register("teraturi_leaves", () -> new u30c6u30e9u30c4u30eau30fcLeavesBlock());
	public static final RegistryObject<Block> TERATURI_FENCE = REGISTRY.register("teraturi_fence", () -> new u30c6u30e9u30c4u30eau30fcFenceBlock());
	public static final RegistryObject<Block> TERATURI_FENCE_GATE = REGISTRY.register("teraturi_fence_gate", () -> new u30c6u30e9u30c4u30eau30fcFenceGateBlock());
	public static final RegistryObject<Block> TERATURI_PRESSURE_PLATE = REGISTRY.register("teraturi_pressure_plate", () -> new u30c6u30e9u30c4u30eau30fcPressurePlateBlock());
	public static final RegistryObject<Block> TERATURI_BUTTON = REGISTRY.register("teraturi_button", () -> new u30c6u30e9u30c4u30eau30fcButtonBlock());
	public static final RegistryObject<Block> ICEDDD = REGISTRY.register("iceddd", () -> new IcedddBlock());
	public static final RegistryObject<Block> SHIBIREKUSA = REGISTRY.register("shibirekusa", () -> new ShibirekusaBlock());
}
