/*
 * Holds the deferred item register for the mod namespace and a handle for each item. Each handle
 * is created by a supplier, so no item is built until Forge fires registration. Each armor set
 * registers one entry per slot, using nested classes of its item class. The transformer block's
 * item goes through the block helper, which names the item from the block's id and wraps the block
 * in a plain BlockItem. The creative tab class reads many of these handles with get(), which only
 * works after this register has been attached to the mod bus and fired.
 */
package net.mcreator.theultramegastrammod.init;

import net.mcreator.theultramegastrammod.item.ClubItem;
import net.mcreator.theultramegastrammod.item.EmoraldPickaxeItem;
import net.mcreator.theultramegastrammod.item.EmoraldRuestungItem;
import net.mcreator.theultramegastrammod.item.EmoraldSwordItem;
import net.mcreator.theultramegastrammod.item.EmoraldaxeItem;
import net.mcreator.theultramegastrammod.item.HuehnerSuppeItem;
import net.mcreator.theultramegastrammod.item.KornflakesItem;
import net.mcreator.theultramegastrammod.item.LampItem;
import net.mcreator.theultramegastrammod.item.MoonBallItem;
import net.mcreator.theultramegastrammod.item.MuesliItem;
import net.mcreator.theultramegastrammod.item.OneDollarItem;
import net.mcreator.theultramegastrammod.item.SpidermanarmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUltraMegastramModModItems {
	/**
	 * Uses the same namespace string as the blocks and tabs registers, so every full id here is
	 * that namespace joined to the entry's path.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_ultra_megastram_mod");
	/**
	 * Each slot is a separate nested class of EmoraldRuestungItem, so the four entries are
	 * independent items sharing one outer class.
	 */
	public static final RegistryObject<Item> EMORALD_RUESTUNG_HELMET = REGISTRY.register("emorald_ruestung_helmet", () -> new EmoraldRuestungItem.Helmet());
	public static final RegistryObject<Item> EMORALD_RUESTUNG_CHESTPLATE = REGISTRY.register("emorald_ruestung_chestplate", () -> new EmoraldRuestungItem.Chestplate());
	public static final RegistryObject<Item> EMORALD_RUESTUNG_LEGGINGS = REGISTRY.register("emorald_ruestung_leggings", () -> new EmoraldRuestungItem.Leggings());
	public static final RegistryObject<Item> EMORALD_RUESTUNG_BOOTS = REGISTRY.register("emorald_ruestung_boots", () -> new EmoraldRuestungItem.Boots());
	public static final RegistryObject<Item> HUEHNER_SUPPE = REGISTRY.register("huehner_suppe", () -> new HuehnerSuppeItem());
	/**
	 * The helper reads only the block handle's id at class load. The block itself is fetched
	 * inside the supplier, because Forge registers blocks before items.
	 */
	public static final RegistryObject<Item> TRANSFORMER_BLOCK = block(TheUltraMegastramModModBlocks.TRANSFORMER_BLOCK);
	public static final RegistryObject<Item> MOON_BALL = REGISTRY.register("moon_ball", () -> new MoonBallItem());
	public static final RegistryObject<Item> EMORALDAXE = REGISTRY.register("emoraldaxe", () -> new EmoraldaxeItem());
	public static final RegistryObject<Item> LAMP = REGISTRY.register("lamp", () -> new LampItem());
	public static final RegistryObject<Item> EMORALD_PICKAXE = REGISTRY.register("emorald_pickaxe", () -> new EmoraldPickaxeItem());
	public static final RegistryObject<Item> EMORALD_SWORD = REGISTRY.register("emorald_sword", () -> new EmoraldSwordItem());
	public static final RegistryObject<Item> CLUB = REGISTRY.register("club", () -> new ClubItem());
	public static final RegistryObject<Item> MUESLI = REGISTRY.register("muesli", () -> new MuesliItem());
	public static final RegistryObject<Item> KORNFLAKES = REGISTRY.register("kornflakes", () -> new KornflakesItem());
	/**
	 * The same per-slot pattern as the Emorald armor: four nested classes of SpidermanarmorItem
	 * give four separate items.
	 */
	public static final RegistryObject<Item> SPIDERMANARMOR_HELMET = REGISTRY.register("spidermanarmor_helmet", () -> new SpidermanarmorItem.Helmet());
	public static final RegistryObject<Item> SPIDERMANARMOR_CHESTPLATE = REGISTRY.register("spidermanarmor_chestplate", () -> new SpidermanarmorItem.Chestplate());
	public static final RegistryObject<Item> SPIDERMANARMOR_LEGGINGS = REGISTRY.register("spidermanarmor_leggings", () -> new SpidermanarmorItem.Leggings());
	public static final RegistryObject<Item> SPIDERMANARMOR_BOOTS = REGISTRY.register("spidermanarmor_boots", () -> new SpidermanarmorItem.Boots());
	/**
	 * CLUB, MUESLI, KORNFLAKES and ONE_DOLLAR are registered here but are not added to the
	 * creative tab's contents list.
	 */
	public static final RegistryObject<Item> ONE_DOLLAR = REGISTRY.register("one_dollar", () -> new OneDollarItem());

	/**
	 * Registers a BlockItem whose name is the string m_135815_ returns for the given block's id,
	 * with default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is deferred into the supplier because the block handle holds nothing until
		// the block register fires, and calling it eagerly would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
