/*
 * Points GeckoLib at the cave dweller's animation, geometry and texture files; only the texture
 * path varies, following each entity's texture name.
 */
package net.mcreator.dwellerofthecave.entity.model;

import net.mcreator.dwellerofthecave.entity.CaveDwellerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CaveDwellerModel extends GeoModel<CaveDwellerEntity> {
	@Override
	public ResourceLocation getAnimationResource(CaveDwellerEntity entity) {
		return ResourceLocation.parse("dweller_of_the_cave:animations/dweller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaveDwellerEntity entity) {
		return ResourceLocation.parse("dweller_of_the_cave:geo/dweller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CaveDwellerEntity entity) {
		// For a texture name of "x" this yields dweller_of_the_cave:textures/entities/x.png.
		return ResourceLocation.parse("dweller_of_the_cave:textures/entities/" + entity.getTexture() + ".png");
	}
}
