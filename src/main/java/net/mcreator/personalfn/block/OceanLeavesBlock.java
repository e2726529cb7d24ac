/*
 * A plain block whose settings hold just a material, unlike the dirt, grass and wood ones.
 */
package net.mcreator.personalfn.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_3614;

public class OceanLeavesBlock extends class_2248 {
	
	public OceanLeavesBlock() {
	    super(FabricBlockSettings.of(class_3614.field_15923));
	}
}
