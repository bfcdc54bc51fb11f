/*
 * Supplies the shared base for every monster renderer. It works out the texture location from each
 * entity's registered type, so subclasses only pass the context through.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.PathogenMonsterEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Draws each monster with the texture named after its type: pathogen:textures/entities/<registry name>.png. */
public abstract class PathogenMonsterRenderer<T extends PathogenMonsterEntity> extends EntityRenderer<T> {
	protected PathogenMonsterRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		// The location is rebuilt on every call from the type's registry key. The namespace is
		// fixed to pathogen and the folder to textures/entities, so each subclass's type needs a
		// matching file under that folder.
		return new ResourceLocation("pathogen", "textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).m_135815_() + ".png");
	}
}
