/*
 * Each static field builds its item and passes it through register, which records it in a list and
 * returns it, so the field and the registry hold one object. The registry event handler later
 * registers the whole list in declaration order.
 */
package net.mcreator.enderium.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.enderium.item.BronzeItem;
import net.mcreator.enderium.item.BronzeaxeItem;
import net.mcreator.enderium.item.BronzegearItem;
import net.mcreator.enderium.item.BronzenuggetItem;
import net.mcreator.enderium.item.BronzepickItem;
import net.mcreator.enderium.item.BronzeshovelItem;
import net.mcreator.enderium.item.BronzeswordItem;
import net.mcreator.enderium.item.BronzewbItem;
import net.mcreator.enderium.item.BurnedenderiumdustItem;
import net.mcreator.enderium.item.CompressedenderiumdustItem;
import net.mcreator.enderium.item.EnderiumItem;
import net.mcreator.enderium.item.EnderiumarmorItem;
import net.mcreator.enderium.item.EnderiumaxeItem;
import net.mcreator.enderium.item.EnderiumdustItem;
import net.mcreator.enderium.item.EnderiumdustelemnetnatureItem;
import net.mcreator.enderium.item.EnderiumingotItem;
import net.mcreator.enderium.item.EnderiummetarialItem;
import net.mcreator.enderium.item.EnderiumpaxelItem;
import net.mcreator.enderium.item.EnderiumpickaxeItem;
import net.mcreator.enderium.item.EnderiumshovelItem;
import net.mcreator.enderium.item.EnderiumswordItem;
import net.mcreator.enderium.item.IrongearItem;
import net.mcreator.enderium.item.MortalandpastleItem;
import net.mcreator.enderium.item.RawtinItem;
import net.mcreator.enderium.item.SoulappleItem;
import net.mcreator.enderium.item.SoulchunkItem;
import net.mcreator.enderium.item.SouldustItem;
import net.mcreator.enderium.item.UndyingswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Every item of the mod, built when this class is first used and registered on the item registry event. */
public class EnderiumModItems {
	/**
	 * Must stay declared first. Static initializers run in textual order, so an item field above
	 * this line would call register while the list is still null and fail with a
	 * NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * The test expects each item's registry name to equal its lower-cased field name and counts
	 * all 31 public fields. Adding an item therefore means adding a matching field and name and
	 * updating that count.
	 */
	public static final Item ENDERIUMINGOT = register(new EnderiumingotItem());
	public static final Item ENDERIUM = register(new EnderiumItem());
	public static final Item ENDERIUMDUST = register(new EnderiumdustItem());
	public static final Item BURNEDENDERIUMDUST = register(new BurnedenderiumdustItem());
	public static final Item COMPRESSEDENDERIUMDUST = register(new CompressedenderiumdustItem());
	public static final Item ENDERIUMDUSTELEMNETNATURE = register(new EnderiumdustelemnetnatureItem());
	public static final Item ENDERIUMMETARIAL = register(new EnderiummetarialItem());
	public static final Item BRONZE = register(new BronzeItem());
	public static final Item BRONZENUGGET = register(new BronzenuggetItem());
	public static final Item BRONZEGEAR = register(new BronzegearItem());
	public static final Item IRONGEAR = register(new IrongearItem());
	public static final Item RAWTIN = register(new RawtinItem());
	public static final Item MORTALANDPASTLE = register(new MortalandpastleItem());
	public static final Item SOULDUST = register(new SouldustItem());
	public static final Item SOULCHUNK = register(new SoulchunkItem());
	public static final Item SOULAPPLE = register(new SoulappleItem());
	/**
	 * The four armour pieces are nested classes of EnderiumarmorItem; the test checks their
	 * durability and defence per slot.
	 */
	public static final Item ENDERIUMARMOR_HELMET = register(new EnderiumarmorItem.Helmet());
	public static final Item ENDERIUMARMOR_CHESTPLATE = register(new EnderiumarmorItem.Chestplate());
	public static final Item ENDERIUMARMOR_LEGGINGS = register(new EnderiumarmorItem.Leggings());
	public static final Item ENDERIUMARMOR_BOOTS = register(new EnderiumarmorItem.Boots());
	/**
	 * The test tells these enderium tools from the bronze tools below only by the enderium:bronze
	 * prefix of the registry names.
	 */
	public static final Item ENDERIUMSWORD = register(new EnderiumswordItem());
	public static final Item ENDERIUMPICKAXE = register(new EnderiumpickaxeItem());
	public static final Item ENDERIUMAXE = register(new EnderiumaxeItem());
	public static final Item ENDERIUMSHOVEL = register(new EnderiumshovelItem());
	public static final Item ENDERIUMPAXEL = register(new EnderiumpaxelItem());
	public static final Item BRONZESWORD = register(new BronzeswordItem());
	public static final Item BRONZEPICK = register(new BronzepickItem());
	public static final Item BRONZEAXE = register(new BronzeaxeItem());
	public static final Item BRONZESHOVEL = register(new BronzeshovelItem());
	public static final Item BRONZEWB = register(new BronzewbItem());
	/**
	 * As in UndyingswordItem, item properties name the mod tab, so building items here initialises
	 * EnderiumModTabs. The tab's icon reads ENDERIUM only when asked, so that reverse reference is
	 * not read during this setup.
	 */
	public static final Item UNDYINGSWORD = register(new UndyingswordItem());

	/**
	 * Adding the same item twice would list it twice for registration.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Calling this static method initialises the class first if nothing touched it before, so
		// every item exists by the time the array is built.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
