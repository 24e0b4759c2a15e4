package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Entry point of the shrinaritesurvival mod. Its static block builds one instance of each element
 * class, which loads those classes so the item elements register their items before any lifecycle
 * event. preInit then hands each element the mod object and calls its preInit, and init calls each
 * element's load. Only after every load does the side-specific proxy register renderers, and
 * elements run in list order in both phases.
 */
@Mod(modid = "shrinaritesurvival", version = "1.0")
public class shrinaritesurvival {

	/**
	 * Forge fills this with the client or server proxy class named in these strings, so the names
	 * must stay in step with the real class names.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyshrinaritesurvival", serverSide = "mod.mcreator.CommonProxyshrinaritesurvival")
	public static CommonProxyshrinaritesurvival proxy;

	/**
	 * Forge sets this to the mod object it created.
	 */
	@Mod.Instance
	public static shrinaritesurvival instance;

	/**
	 * Building each element loads its class, and the item elements register their items then.
	 */
	public static final List<ModElement> elements = new ArrayList<>();
	static {
		// An element class left out of this list is not built here, so its preInit and load hooks
		// are not called.
		elements.add(new mcreator_aeefgr());
		elements.add(new mcreator_axeofGem());
		elements.add(new mcreator_b43());
		elements.add(new mcreator_b43r());
		elements.add(new mcreator_bAybFlamingo());
		elements.add(new mcreator_bb());
		elements.add(new mcreator_betterPlanks2());
		elements.add(new mcreator_bju());
		elements.add(new mcreator_black2());
		elements.add(new mcreator_blueGlow());
		elements.add(new mcreator_blueGlowR());
		elements.add(new mcreator_coca());
		elements.add(new mcreator_creative());
		elements.add(new mcreator_darkReaper());
		elements.add(new mcreator_de());
		elements.add(new mcreator_defgr());
		elements.add(new mcreator_defrft());
		elements.add(new mcreator_der());
		elements.add(new mcreator_dgtdefdc());
		elements.add(new mcreator_doritos());
		elements.add(new mcreator_ee());
		elements.add(new mcreator_f234());
		elements.add(new mcreator_f4r());
		elements.add(new mcreator_ffeh());
		elements.add(new mcreator_ffff());
		elements.add(new mcreator_food1());
		elements.add(new mcreator_frdfr());
		elements.add(new mcreator_frty());
		elements.add(new mcreator_gem());
		elements.add(new mcreator_gervb());
		elements.add(new mcreator_howto());
		elements.add(new mcreator_machadao());
		elements.add(new mcreator_nufr());
		elements.add(new mcreator_penguin());
		elements.add(new mcreator_planks());
		elements.add(new mcreator_powerGem());
		elements.add(new mcreator_r2());
		elements.add(new mcreator_r3());
		elements.add(new mcreator_r45());
		elements.add(new mcreator_rb());
		elements.add(new mcreator_rbig());
		elements.add(new mcreator_rcola());
		elements.add(new mcreator_realistic());
		elements.add(new mcreator_recipe1());
		elements.add(new mcreator_rt());
		elements.add(new mcreator_s());
		elements.add(new mcreator_s2());
		elements.add(new mcreator_s4());
		elements.add(new mcreator_sdefvtb());
		elements.add(new mcreator_shrinarite());
		elements.add(new mcreator_shrinarite2());
		elements.add(new mcreator_shrinarite3());
		elements.add(new mcreator_swodrg());
		elements.add(new mcreator_t1());
		elements.add(new mcreator_t4());
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// instance is assigned before the element's preInit runs, so that preInit can already use
		// it.
		for (ModElement element : elements) {
			element.instance = this;
			element.preInit(event);
		}
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Forge runs init after preInit, so every element already holds instance here.
		elements.forEach(element -> element.load(event));
		// Renderers need the client's render manager, which exists from init on.
		proxy.registerRenderers(this);
	}

	/**
	 * Base for each element, with empty hooks: a subclass overrides only the phases it needs and
	 * inherits the no-op for the rest.
	 */
	public static class ModElement {
		/**
		 * The mod object, handed over in preInit; the mobs register with it.
		 */
		protected shrinaritesurvival instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
