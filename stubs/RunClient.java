// Stand-in for the game: loads the mod as Forge would and prints what came back.
import java.util.*;
import net.mcreator.theultramegastrammod.TheUltraMegastramModMod;
import net.mcreator.theultramegastrammod.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class RunClient {
	static final Map<Item, String> NAMES = new LinkedHashMap<>(), VANILLA = Map.of(Items.f_42616_, "emerald", Items.f_42415_, "diamond");
	static final List<String> ENTRIES = new ArrayList<>();
	static final List<VillagerTrades.ItemListing> ARMORER = new ArrayList<>(), NONE = new ArrayList<>();
	static final String TAB, TRADES, RENDERER;

	static {
		new TheUltraMegastramModMod();
		// Posts the shared mod bus once, running each register's listener in the order the
		// constructor added them; Forge instead fires a separate registry event per registry.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		TheUltraMegastramModModItems.REGISTRY.getEntries().forEach(e -> NAMES.put(e.get(), e.getId().m_135815_()));
		var tab = TheUltraMegastramModModTabs.MEGASTRAMTHINGS.get();
		tab.displayItems().m_257865_(null, item -> ENTRIES.add(NAMES.get(item.m_5456_())));
		TAB = tab.title().key() + ", icon " + show(tab.icon().get()) + ": " + ENTRIES;
		TheUltraMegastramModModTrades.registerTrades(new VillagerTradesEvent(Map.of(1, ARMORER), VillagerProfession.f_35586_));
		TheUltraMegastramModModTrades.registerTrades(new VillagerTradesEvent(Map.of(1, NONE), VillagerProfession.f_35585_));
		TRADES = "armorer " + ARMORER.stream().map(BasicItemListing.class::cast).map(t -> show(t.price()) + " -> " + show(t.forSale()) + ", " + t.maxTrades() + " uses, " + t.xp() + " xp, x" + t.priceMult()).toList() + ", none " + NONE;
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		TheUltraMegastramModModEntityRenderers.registerEntityRenderers(renderers);
		var type = TheUltraMegastramModModEntities.MOON_BALL_BLUE.get();
		RENDERER = renderers.renderers.get(type).m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName() + " of " + show(type.m_20615_(null).m_7846_());
	}

	static String show(ItemStack stack) {
		return stack.count() + " " + NAMES.getOrDefault(stack.item(), VANILLA.get(stack.item()));
	}

	public static void main(String[] args) {
		System.out.println("items: " + NAMES.values() + "\ntab " + TAB + "\nnovice trades: " + TRADES + "\nmoon_ball_blue: " + RENDERER);
	}
}
