/*
 * Client-side proxy that forwards renderer registration to every element in
 * shrinaritesurvival.elements.
 */
package mod.mcreator;

public class ClientProxyshrinaritesurvival extends CommonProxyshrinaritesurvival {
	@Override public void registerRenderers(shrinaritesurvival instance) {
		shrinaritesurvival.elements.forEach(element -> element.registerRenderers());
	}
}
