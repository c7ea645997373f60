// Stand-in for Minecraft 1.12.2 (not the game): one model part with its boxes, rotation point, angles and
// children; rendering draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	// rotateAngleX, rotateAngleY, rotateAngleZ
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	// rotationPointX, rotationPointY, rotationPointZ
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	/** cubeList */
	public List<ModelBox> field_78804_l = new ArrayList<>();
	/** childModels */
	public List<ModelRenderer> field_78805_m = new ArrayList<>();

	public final ModelBase baseModel;
	public final int textureOffsetX;
	public final int textureOffsetY;

	public ModelRenderer(ModelBase model) {
		this(model, 0, 0);
	}

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		this.baseModel = model;
		this.textureOffsetX = texOffX;
		this.textureOffsetY = texOffY;
		model.boxList.add(this);
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	/** render: draws nothing here. */
	public void func_78785_a(float scale) {
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child) {
		// The list starts empty in this stub. Minecraft's childModels stays null until the first
		// child is added.
		field_78805_m.add(child);
	}
}
