/*
 * Empty model with nothing beyond what ModelBase provides.
 */
package library.entities.mobs.models;

import net.minecraft.client.model.ModelBase;

public class LibModelCentaur extends ModelBase
{
}
