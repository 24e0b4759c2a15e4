// Stand-in for Minecraft 1.12.2's LayerBipedArmor: only what this mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor implements LayerRenderer {
	protected ModelBiped field_177189_c, field_177186_d;

	public LayerBipedArmor(RenderLivingBase<?> renderer) {
		func_177177_a();
	}

	/** Sets the two armour models. */
	protected void func_177177_a() {
		field_177189_c = new ModelBiped();
		field_177186_d = new ModelBiped();
	}

	public ModelBiped[] getModels() {
		return new ModelBiped[] { field_177189_c, field_177186_d };
	}
}
