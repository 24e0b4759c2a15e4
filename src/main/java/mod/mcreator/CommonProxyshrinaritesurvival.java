/*
 * Default proxy whose renderer registration does nothing, leaving rendering to the client
 * subclass.
 */
package mod.mcreator;

public class CommonProxyshrinaritesurvival {
	public void registerRenderers(shrinaritesurvival instance) {
	}
}
