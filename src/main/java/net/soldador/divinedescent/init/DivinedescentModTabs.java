/*
 * Places the divinedescent content in the creative menu. A DeferredRegister creates one custom tab
 * whose contents are a fixed list, and a mod-bus event handler appends the remaining items and
 * blocks to vanilla tabs as each tab's contents are built. Both paths only call get() on
 * RegistryObjects from the item and block classes. They work because tab contents are built after
 * those registries are filled.
 */
package net.soldador.divinedescent.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The handler must be on the MOD bus, because BuildCreativeModeTabContentsEvent is posted there;
 * on the Forge bus it would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DivinedescentModTabs {
	/**
	 * The CreativeModeTab type parameter ties this to the creative-tab registry. REGISTRY still
	 * has to be attached to the mod bus for the tab to exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "divinedescent");
	/**
	 * The title comes from a translation key, and the icon is a supplier, so DILLAR's block is
	 * looked up only when the icon is needed rather than at class load.
	 */
	public static final RegistryObject<CreativeModeTab> DIVINE_DESCENT = REGISTRY.register("divine_descent",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.divinedescent.divine_descent"))
					.m_257737_(() -> new ItemStack(DivinedescentModBlocks.DILLAR.get())).m_257501_((parameters, tabData) -> {
						// Only these six entries appear in the mod tab; every other item is
						// placed into vanilla tabs by the handler below, so a new item shows up in
						// neither place unless it is added to one list.
						tabData.m_246326_(DivinedescentModItems.ELECTRO_LIQUID_BUCKET.get());
						// Blocks are added through their item form. This entry and the other block
						// entries depend on the matching BlockItem registered in
						// DivinedescentModItems.
						tabData.m_246326_(DivinedescentModBlocks.TERRA_FRAME.get().m_5456_());
						tabData.m_246326_(DivinedescentModItems.GRAVITRON_BUCKET.get());
						tabData.m_246326_(DivinedescentModItems.ANTI_GRAVRON_BUCKET.get());
						tabData.m_246326_(DivinedescentModBlocks.ICEDDD.get().m_5456_());
						tabData.m_246326_(DivinedescentModBlocks.DILLAR.get().m_5456_());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs once for each tab being built. ResourceKeys are interned, so == matches
		// the vanilla tab key, and at most one branch adds entries per call. Tabs with no branch
		// get nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DivinedescentModItems.TERRALIUM_INGOT.get());
			tabData.m_246326_(DivinedescentModItems.TERRA_CORE.get());
			tabData.m_246326_(DivinedescentModItems.GORIASU_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(DivinedescentModBlocks.TERRALIUM_ORE.get().m_5456_());
			tabData.m_246326_(DivinedescentModBlocks.TERRALIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(DivinedescentModBlocks.TERRA_CORE_ORE.get().m_5456_());
			tabData.m_246326_(DivinedescentModBlocks.TERRA_CORE_BLOCK.get().m_5456_());
			tabData.m_246326_(DivinedescentModBlocks.GORIASU_ORE.get().m_5456_());
			tabData.m_246326_(DivinedescentModBlocks.GORIASU_BLOCK.get().m_5456_());
			// The teraturi wood set shares this tab with the ores and storage blocks, while its
			// leaves go to the last branch instead.
			tabData.m_246326_(DivinedescentModBlocks.TERATURI_WOOD.get().m_5456_());
			tabData.m_246326_(DivinedescentModBlocks.TERATURI_LOG.get().m_5456_());
			tabData.m_246326_(DivinedescentModBlocks.TERATURI_PLANKS.get().m_5456_());
			tabData.m_246326_(DivinedescentModBlocks.TERATURI_FENCE.get().m_5456_());
			tabData.m_246326_(DivinedescentModBlocks.TERATURI_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DivinedescentModBlocks.TERATURI_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(DivinedescentModBlocks.TERATURI_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Each set's sword is left out here and added in the next branch, alongside PLACEBO
			// and GOLIAS_G.
			tabData.m_246326_(DivinedescentModItems.TERRALIUM_PICKAXE.get());
			tabData.m_246326_(DivinedescentModItems.TERRALIUM_AXE.get());
			tabData.m_246326_(DivinedescentModItems.TERRALIUM_SHOVEL.get());
			tabData.m_246326_(DivinedescentModItems.TERRALIUM_HOE.get());
			tabData.m_246326_(DivinedescentModItems.TERRA.get());
			tabData.m_246326_(DivinedescentModItems.MOONLIGHT.get());
			tabData.m_246326_(DivinedescentModItems.GORIASU_PICKAXE.get());
			tabData.m_246326_(DivinedescentModItems.GORIASU_AXE.get());
			tabData.m_246326_(DivinedescentModItems.GORIASU_SHOVEL.get());
			tabData.m_246326_(DivinedescentModItems.GORIASU_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DivinedescentModItems.TERRALIUM_SWORD.get());
			tabData.m_246326_(DivinedescentModItems.PLACEBO.get());
			tabData.m_246326_(DivinedescentModItems.GORIASU_SWORD.get());
			tabData.m_246326_(DivinedescentModItems.GOLIAS_G.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DivinedescentModItems.TERRA_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(DivinedescentModItems.TERRA_DOMINATOR_SPAWN_EGG.get());
			tabData.m_246326_(DivinedescentModItems.TERRA_SNIPER_SPAWN_EGG.get());
			tabData.m_246326_(DivinedescentModItems.TERRA_VINE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(DivinedescentModBlocks.TERATURI_LEAVES.get().m_5456_());
			tabData.m_246326_(DivinedescentModBlocks.SHIBIREKUSA.get().m_5456_());
		}
	}
}
