/*
 * JUnit checks that run the loader from DivinedescentModExample and compare what it produced with
 * fixed expectations: entry counts and ids, creative tab contents, the wiring of each liquid, mob
 * types with their attributes, placements and renderers, and the resource files that name
 * registered things. Each test calls load again, so the static maps reflect the latest run.
 */
package net.soldador.divinedescent;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.soldador.divinedescent.DivinedescentModExample.*;
import static net.soldador.divinedescent.init.DivinedescentModEntities.*;
import static net.soldador.divinedescent.init.DivinedescentModFluidTypes.*;
import static net.soldador.divinedescent.init.DivinedescentModFluids.*;
import static net.soldador.divinedescent.init.DivinedescentModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import net.soldador.divinedescent.entity.*;
import net.soldador.divinedescent.init.*;
import org.junit.jupiter.api.Test;

class DivinedescentModTest {
	/**
	 * Translation key of the mod tab's title; a later test also looks for it in the English lang
	 * file.
	 */
	static final String TITLE = "item_group.divinedescent.divine_descent";

	@Test
	void loadingCreatesEveryEntry() throws Exception {
		load();
		// Counts in REGISTERS order: 1 sound, 22 blocks, 42 items, 5 entity types, 1 tab, 1
		// effect, 6 fluids and 3 fluid types.
		assertEquals(List.of(1, 22, 42, 5, 1, 1, 6, 3), REGISTERS.stream().map(register -> register.getEntries().size()).toList());
		for (DeferredRegister<?> register : REGISTERS)
			for (RegistryObject<?> entry : register.getEntries()) {
				String id = entry.getId().toString();
				assertTrue(id.startsWith("divinedescent:"), id);
				// A non-null get() shows the registry event really created the entry, not just
				// declared it.
				assertNotNull(entry.get(), id);
			}
	}

	@Test
	void tabsShowItemsAndBlocksThroughTheirItems() throws Exception {
		load();
		// The mod tab must carry the TITLE translation, a DILLAR stack from m_40787_, and exactly
		// these six displayed items in this order.
		CreativeModeTab tab = DivinedescentModTabs.DIVINE_DESCENT.get();
		assertEquals(Component.m_237115_(TITLE), tab.m_40786_());
		assertSame(DILLAR.get(), tab.m_40787_().m_41720_());
		assertEquals(List.of(ELECTRO_LIQUID_BUCKET.get(), TERRA_FRAME.get(), GRAVITRON_BUCKET.get(), ANTI_GRAVRON_BUCKET.get(), ICEDDD.get(), DILLAR.get()),
				items(tab.m_260957_()));
		// Each row holds a vanilla tab key, how many mod items that tab gets, and the expected
		// first and last item; the first row expects 3 items, running from TERRALIUM_INGOT to
		// GORIASU_DUST.
		Object[][] vanilla = {{f_256968_, 3, TERRALIUM_INGOT, GORIASU_DUST}, {f_256788_, 13, TERRALIUM_ORE, TERATURI_BUTTON},
				{f_256869_, 10, TERRALIUM_PICKAXE, GORIASU_HOE}, {f_256797_, 4, TERRALIUM_SWORD, GOLIAS_G},
				{f_256731_, 4, TERRA_ZOMBIE_SPAWN_EGG, TERRA_VINE_SPAWN_EGG}, {f_256776_, 2, TERATURI_LEAVES, SHIBIREKUSA}};
		Map<String, Item> registered = new HashMap<>();
		DivinedescentModItems.REGISTRY.getEntries().forEach(item -> registered.put(item.getId().toString(), item.get()));
		for (Object[] row : vanilla) {
			List<Item> items = items(tabs.get(row[0]));
			assertEquals(row[1], items.size());
			// Every stack in a vanilla tab must be one of this mod's items.
			assertTrue(registered.values().containsAll(items));
			assertSame(((RegistryObject<?>) row[2]).get(), items.get(0));
			assertSame(((RegistryObject<?>) row[3]).get(), items.get(items.size() - 1));
		}
		// Each block's m_5456_ must be the item registered under the block's own id, liquid blocks
		// included.
		for (RegistryObject<Block> block : DivinedescentModBlocks.REGISTRY.getEntries())
			assertSame(registered.get(block.getId().toString()), block.get().m_5456_(), block.getId().toString());
	}

	@Test
	void liquidsPointAtEachOther() throws Exception {
		load();
		// One row per liquid: source, flowing, fluid type, placed block and bucket.
		RegistryObject<?>[][] liquids = {{ELECTRO_LIQUID, FLOWING_ELECTRO_LIQUID, ELECTRO_LIQUID_TYPE, DivinedescentModBlocks.ELECTRO_LIQUID, ELECTRO_LIQUID_BUCKET},
				{GRAVITRON, FLOWING_GRAVITRON, GRAVITRON_TYPE, DivinedescentModBlocks.GRAVITRON, GRAVITRON_BUCKET},
				{ANTI_GRAVRON, FLOWING_ANTI_GRAVRON, ANTI_GRAVRON_TYPE, DivinedescentModBlocks.ANTI_GRAVRON, ANTI_GRAVRON_BUCKET}};
		for (RegistryObject<?>[] liquid : liquids) {
			ForgeFlowingFluid source = (ForgeFlowingFluid) liquid[0].get(), flowing = (ForgeFlowingFluid) liquid[1].get();
			assertSame(source, ((LiquidBlock) liquid[3].get()).getFluid());
			assertSame(source, ((BucketItem) liquid[4].get()).getFluid());
			assertSame(liquid[2].get(), source.getFluidType());
			// Source and flowing fluid must each hand back the other, and the source must name its
			// bucket.
			assertSame(source, flowing.m_5613_());
			assertSame(flowing, source.m_5615_());
			assertSame(liquid[4].get(), source.m_6859_());
			// Both forms must map, in f_109276_, to the same object that m_110466_ returns.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.f_109276_.get(source));
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.f_109276_.get(flowing));
		}
	}

	@Test
	void mobsSpawnWithAttributesPlacementsAndRenderers() throws Exception {
		// Rows hold the entity type, its expected class and its texture name; a null name marks
		// the projectile, which gets no attributes and no spawn placement.
		Object[][] mobs = {{PHOTON, PhotonEntity.class, null}, {TERRA_ZOMBIE, TerraZombieEntity.class, "terra_zombie"},
				{TERRA_DOMINATOR, TerraDominatorEntity.class, "terra_dominator"}, {TERRA_SNIPER, TerraSniperEntity.class, "terra_sniper"},
				{TERRA_VINE, TerraVineEntity.class, "terra_vine"}};
		// register alone fires no setup events, so placements are expected to still be
		// NO_RESTRICTIONS here; load below must turn them into ON_GROUND.
		register();
		for (Object[] mob : mobs)
			assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(((RegistryObject<EntityType<?>>) mob[0]).get()));
		load();
		for (Object[] mob : mobs) {
			EntityType<?> type = ((RegistryObject<EntityType<?>>) mob[0]).get();
			// Both the normal factory and the client spawn path must build the expected class with
			// the expected type, which catches a packet constructor wired to another type.
			for (Entity entity : List.of(type.m_20615_(null), type.customClientSpawn(new PlayMessages.SpawnEntity(), null))) {
				assertSame(mob[1], entity.getClass());
				assertSame(type, entity.m_6095_());
			}
			assertEquals(mob[2] != null, attributes.containsKey(type));
			assertEquals(mob[2] != null ? SpawnPlacements.Type.ON_GROUND : SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type));
			EntityRenderer<?> renderer = renderers.get(type).m_174009_(null);
			if (mob[2] == null) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				assertSame(MOONLIGHT.get(), ((ItemSupplier) type.m_20615_(null)).m_7846_().m_41720_());
			} else {
				// Passing null works because each renderer ignores its entity argument and returns
				// a fixed path.
				assertEquals("divinedescent:textures/entities/" + mob[2] + ".png", renderer.m_5478_(null).toString());
				// The texture must also exist as a resource, not only as a path.
				assertNotNull(getClass().getResource("/assets/divinedescent/textures/entities/" + mob[2] + ".png"));
			}
		}
	}

	@Test
	void filesTheGameReadsNameWhatIsRegistered() throws Exception {
		load();
		// mods.toml must declare the same mod id as the @Mod annotation.
		assertTrue(read("/META-INF/mods.toml").contains("modId=\"" + DivinedescentMod.class.getAnnotation(Mod.class).value() + "\""));
		assertTrue(read("/assets/divinedescent/sounds.json").contains("\"coral\""));
		assertTrue(read("/assets/divinedescent/lang/en_us.json").contains("\"" + TITLE + "\""));
		assertEquals("divinedescent:coral", DivinedescentModSounds.CORAL.get().m_11660_().toString());
		assertSame(MobEffectCategory.HARMFUL, DivinedescentModMobEffects.KANDEN.get().m_19483_());
	}

	static List<Item> items(Collection<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * Reads a classpath resource into a string; for a missing resource getResourceAsStream returns
	 * null, and the test fails with an exception.
	 */
	String read(String name) throws Exception {
		return new String(getClass().getResourceAsStream(name).readAllBytes());
	}
}
